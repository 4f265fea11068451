/*
 * Connects the security settings screen's views to a SecuritySettingViewModel. The constructor
 * takes ten views from the mapped layout array, creates seven click forwarders and forces a first
 * full bind. Four StateFlows on the view model (verify status, biometric flag and two title ids)
 * are observed through local field slots 0–3. A change to one of them sets its bit in mDirtyFlags,
 * and executeBindings later reads and clears those bits under the object's lock, then re-reads
 * only the flows whose groups are dirty. Clicks come back through _internalCallbackOnClick, which
 * dispatches by source id to view-model methods and does nothing while no view model is set.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as its own click listener, so each forwarder created in the constructor calls back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentSecuritySettingsBindingImpl extends FragmentSecuritySettingsBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is told there are no included layouts and no id-only
     * views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final com.sylelin.accountant.app.common.view.ListItem row1;
    @NonNull
    private final com.sylelin.accountant.app.common.view.ListItem row2;
    @NonNull
    private final com.sylelin.accountant.app.common.view.ListItem row3;
    @NonNull
    private final com.sylelin.accountant.app.common.view.ListItem row4;
    @NonNull
    private final com.sylelin.accountant.app.common.view.ListItem row5;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout biometricRow;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat biometricSwitch;
    @NonNull
    private final android.widget.Button deleteButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentSecuritySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is mapped into 10 slots, matching indexes 0–9 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSecuritySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching slots 0–3 that onFieldChange and
        // executeBindings use.
        super(bindingComponent, root, 4
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from the array, so the layout's
        // binding tags do not stay on the views.
        this.container.setTag(null);
        this.row1 = (com.sylelin.accountant.app.common.view.ListItem) bindings[1];
        this.row1.setTag(null);
        this.row2 = (com.sylelin.accountant.app.common.view.ListItem) bindings[2];
        this.row2.setTag(null);
        this.row3 = (com.sylelin.accountant.app.common.view.ListItem) bindings[3];
        this.row3.setTag(null);
        this.row4 = (com.sylelin.accountant.app.common.view.ListItem) bindings[4];
        this.row4.setTag(null);
        this.row5 = (com.sylelin.accountant.app.common.view.ListItem) bindings[5];
        this.row5.setTag(null);
        this.statusText = (android.widget.TextView) bindings[6];
        this.statusText.setTag(null);
        this.biometricRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.biometricRow.setTag(null);
        this.biometricSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.biometricSwitch.setTag(null);
        this.deleteButton = (android.widget.Button) bindings[9];
        this.deleteButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        // Runs last so the listener fields already exist when the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough for a full bind, because every group mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) includes it, and it is the only bit
                // that attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the only variable id this binding accepts; any other id returns false and changes
        // nothing, while an object of the wrong type under id 75 fails the cast.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel ViewModel) {
        // The field is written before the dirty bit, so a bind triggered by that bit reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four group masks, so every flow is fetched again from the new
            // model and its registration is replaced.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 verify status, 1
        // biometric flag, 2 row2Title, 3 row3Title. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyStatus((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.VerifyStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBiometricOn((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRow2Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRow3Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifyStatus(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.VerifyStatus> ViewModelVerifyStatus, int fieldId) {
        // Only fieldId 0 marks slot 0 dirty; returning true lets the base class request a rebind,
        // and any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
                private boolean onChangeViewModelIsBiometricOn(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsBiometricOn, int fieldId) {
        // Same rule as the verify status handler, but it marks bit 0x2 for the biometric flag.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
                private boolean onChangeViewModelRow2Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow2Title, int fieldId) {
        // Same rule as the verify status handler, but it marks bit 0x4 for row2Title.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
                private boolean onChangeViewModelRow3Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow3Title, int fieldId) {
        // Same rule as the verify status handler, but it marks bit 0x8 for row3Title.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Every value starts at its empty default (0, false or null), so a missing model or flow
        // binds those defaults.
        long dirtyFlags = 0;
        int viewModelRow2TitleGet = 0;
        int viewModelRow3TitleGet = 0;
        java.lang.Boolean viewModelIsBiometricOnGetValue = null;
        com.sylelin.accountant.app.usercenter.model.VerifyStatus viewModelVerifyStatusGetValue = null;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change arriving mid-bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so every step in this pass uses the same instance, even if
        // setViewModel runs meanwhile.
        com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.VerifyStatus> viewModelVerifyStatus = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsBiometricOn = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow2Title = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow3Title = null;
        boolean androidxLifecycleMutableLiveDataOfBooleanViewModelIsBiometricActiveGetValue = false;

        // 0x3f covers all six bits, so this block is skipped only when nothing observable is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is verify status (0x1), model (0x10) and full bind (0x20). For example, a
            // change only to the biometric flow leaves dirty = 0x2; 0x2 & 0x31 = 0 skips this
            // group, and 0x2 & 0x32 = 0x2 re-reads the biometric flag.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyStatus
                        viewModelVerifyStatus = viewModel.getVerifyStatus();
                    }
                    // Registration runs even when the flow is null, so slot 0 is re-pointed at
                    // whatever flow the current model provides.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelVerifyStatus);


                    // With no model or no flow, the status stays null and is still passed to
                    // bindKycStatus below.
                    if (viewModelVerifyStatus != null) {
                        // read viewModel.verifyStatus.getValue()
                        viewModelVerifyStatusGetValue = viewModelVerifyStatus.getValue();
                    }
            }
            // 0x32 is the biometric flag (0x2) plus the model and full-bind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBiometricOn
                        viewModelIsBiometricOn = viewModel.isBiometricOn();
                    }
                    // Slot 1 is re-pointed at the current model's biometric flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsBiometricOn);


                    // A null model, flow or value ends up as false after the unboxing below.
                    if (viewModelIsBiometricOn != null) {
                        // read viewModel.isBiometricOn.getValue()
                        viewModelIsBiometricOnGetValue = viewModelIsBiometricOn.getValue();
                    }


                    // unbox viewModel.isBiometricOn.getValue(), null becomes false
                    androidxLifecycleMutableLiveDataOfBooleanViewModelIsBiometricActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBiometricOnGetValue);
            }
            // 0x34 is row2Title (0x4) plus the model and full-bind bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row2Title
                        viewModelRow2Title = viewModel.getRow2Title();
                    }
                    // Slot 2 is re-pointed at the current model's row2Title flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelRow2Title);


                    if (viewModelRow2Title != null) {
                        // read viewModel.row2Title.getValue()
                        viewModelRow2TitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow2Title.getValue());
                    }
            }
            // 0x38 is row3Title (0x8) plus the model and full-bind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row3Title
                        viewModelRow3Title = viewModel.getRow3Title();
                    }
                    // Slot 3 is re-pointed at the current model's row3Title flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelRow3Title);


                    if (viewModelRow3Title != null) {
                        // read viewModel.row3Title.getValue()
                        viewModelRow3TitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow3Title.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full bind, since the forwarders never change.
            this.row1.setOnClickListener(mCallback11);
            this.row2.setOnClickListener(mCallback12);
            this.row3.setOnClickListener(mCallback13);
            this.row4.setOnClickListener(mCallback14);
            this.row5.setOnClickListener(mCallback15);
            this.biometricRow.setOnClickListener(mCallback16);
            this.deleteButton.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // row1 shows the value read from row2Title and shares the 0x34 group, so it updates
            // whenever that flow or the model changes.
            com.sylelin.accountant.extensions.DatabindingKt.bindTextTransaction(this.row1, viewModelRow2TitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // row2 shows the value read from row3Title and follows the 0x38 group.
            com.sylelin.accountant.extensions.DatabindingKt.bindTextTransaction(this.row2, viewModelRow3TitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when there is no model or flow.
            com.sylelin.accountant.extensions.DatabindingKt.bindKycStatus(this.statusText, viewModelVerifyStatusGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Sets the switch from the unboxed flag, so a missing value shows it as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.biometricSwitch, androidxLifecycleMutableLiveDataOfBooleanViewModelIsBiometricActiveGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 (row1) → onRow2Click, 2 (row2) → onRow3Click, 3 (row3) →
        // mobileNumberModifyClick, 4 (row4) → mailModifyClick, 5 (row5) → onRow5Click, 6
        // (biometricRow) → onBiometricClick, 7 (deleteButton) → onDeleteButtonClick. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set, or after it is cleared, is
                // dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRow2Click();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRow3Click();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.mobileNumberModifyClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.mailModifyClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRow5Click();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBiometricClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached only from deleteButton, through the forwarder with source id 7.
                    viewModel.onDeleteButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyStatus
        flag 1 (0x2L): viewModel.isBiometricOn
        flag 2 (0x4L): viewModel.row2Title
        flag 3 (0x8L): viewModel.row3Title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
