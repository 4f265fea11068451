/*
 * Binds a security-lock screen to a SecurityLockViewModel. Four state flows from the view model
 * (code error, password, current state and lock type) drive the error text, the PIN view's text,
 * the status title and the visibility of mboundView15. Edits typed into the PIN view are written
 * back into the password flow. Each flow change or setViewModel call ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose bits are set, while keypad wiring happens only on a full
 * invalidation.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.app.R;

/**
 * Implements the click listener interface so that mCallback205 can hand clicks back to
 * _internalCallbackOnClick along with its source id.
 */
public class FragmentSecurityLockBindingImpl extends FragmentSecurityLockBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 16 of the bindings array is reserved for the view with id linearLayout3, which has
        // no binding expression; mapBindings fills 17 slots in total, indices 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the PIN view's text changes, because executeBindings installs this
        // listener as pinView's text watcher, and copies the current text into viewModel.password.
        // If no view model is set, or its password flow is null, the edit is dropped and nothing
        // is updated.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String viewModelPassword = TextViewBindingAdapter.getTextString(pinView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword1 = null;
            // viewModel
            com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password.setValue(((java.lang.String) viewModelPassword))
            java.lang.String callbackArg_0 = ((java.lang.String) viewModelPassword);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword1 = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword1) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Setting a new value makes the flow notify onChangeViewModelPassword, which
                    // marks bit 0x2, so the next executeBindings pushes this text back to pinView.
                    viewModelPassword1.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit map: 0x1 isCodeError, 0x2 password, 0x4 currentState, 0x8 securityLockType, 0x10 the
     * view model reference, 0x20 a full invalidation. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback205;

    public FragmentSecurityLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 17-slot array, using their binding tags and the
        // sViewsWithIds map, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the registration slots 0 to 3
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (com.chaos.view.PinView) bindings[2]
            );
        this.errorTextview.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordStatus.setTag(null);
        this.pinView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last so that the first executeBindings sees bit 0x20 and wires every
        // listener and value after all fields, including mCallback205, have been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings,
                // so this bit alone forces every section to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is queued, including before the first executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 75 is recognised. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell that the variable was not accepted.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of each of the four flow masks, so a new view model makes
            // executeBindings re-read every flow from it and re-register each one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration in executeBindings: 0
        // isCodeError, 1 password, 2 currentState, 3 securityLockType. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCodeError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentState((kotlinx.coroutines.flow.StateFlow<com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel.SecurityLockStatus>) object, fieldId);
            case 3 :
                return onChangeViewModelSecurityLockType((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.common.enumClass.SecurityLockType>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the flow's value. Returning true tells the base class
     * that this binding must be rebound.
     */
    private boolean onChangeViewModelIsCodeError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, so the next pass re-reads currentState and resets the passwordStatus text.
     */
    private boolean onChangeViewModelCurrentState(kotlinx.coroutines.flow.StateFlow<com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel.SecurityLockStatus> ViewModelCurrentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, so the next pass recomputes mboundView15's visibility from the lock type.
     */
    private boolean onChangeViewModelSecurityLockType(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.common.enumClass.SecurityLockType> ViewModelSecurityLockType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a change that arrives while
        // views are being updated sets a fresh bit and triggers another pass, rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCurrentStateTitleResId = 0;
        com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel viewModel = mViewModel;
        boolean viewModelCurrentStateJavaLangObjectNullTitleResId = false;
        boolean viewModelSecurityLockTypeStateFlowValueFIRSTSETUP = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeErrorStateFlowValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsCodeError = null;
        java.lang.String viewModelPasswordStateFlowValue = null;
        kotlinx.coroutines.flow.StateFlow<com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel.SecurityLockStatus> viewModelCurrentState = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.common.enumClass.SecurityLockType> viewModelSecurityLockType = null;
        java.lang.Boolean viewModelIsCodeErrorStateFlowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
        com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel.SecurityLockStatus viewModelCurrentStateStateFlowValue = null;
        com.sylelin.accountant.app.common.enumClass.SecurityLockType viewModelSecurityLockTypeStateFlowValue = null;
        int viewModelSecurityLockTypeStateFlowValueFIRSTSETUPMboundView15AndroidViewVISIBLEMboundView15AndroidViewGONE = 0;

        // 0x3f covers all six bits. If none is set, nothing is read, and each update block below
        // also fails its own narrower mask.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a full invalidation, a new view model or an isCodeError change. For
            // example, a view model swap sets 0x10, so this mask and the three below all match. A
            // missing view model, flow or value ends up as false through safeUnbox.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.isCodeError
                    viewModelIsCodeError = (viewModel != null) ? viewModel.isCodeError() : null;
                    // Points observation slot 0 at the flow just read, replacing whatever that
                    // slot observed before. After a view model swap, only the new view model's
                    // flow drives updates.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsCodeError);
                    // read viewModel.isCodeError.getValue()
                    viewModelIsCodeErrorStateFlowValue = (viewModelIsCodeError != null) ? viewModelIsCodeError.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCodeError.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeErrorStateFlowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCodeErrorStateFlowValue);
            }
            // 0x32 re-reads the PIN text. With no view model, or a null flow, the value stays null
            // and null is what gets set on pinView below.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.password
                    viewModelPassword = (viewModel != null) ? viewModel.getPassword() : null;
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPassword);
                    // read viewModel.password.getValue()
                    viewModelPasswordStateFlowValue = (viewModelPassword != null) ? viewModelPassword.getValue() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.currentState
                    viewModelCurrentState = (viewModel != null) ? viewModel.getCurrentState() : null;
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCurrentState);
                    // read viewModel.currentState.getValue()
                    viewModelCurrentStateStateFlowValue = (viewModelCurrentState != null) ? viewModelCurrentState.getValue() : null;

                // read viewModel.currentState.getValue() != null
                viewModelCurrentStateJavaLangObjectNullTitleResId = (viewModelCurrentStateStateFlowValue) != (null);
                // titleResId is read only for a non-null state. Otherwise
                // viewModelCurrentStateTitleResId keeps its initial 0.
                if (viewModelCurrentStateJavaLangObjectNullTitleResId) {

                        // read viewModel.currentState.getValue().titleResId
                        viewModelCurrentStateTitleResId = viewModelCurrentStateStateFlowValue.getTitleResId();
                }
            }
            // mboundView15 becomes VISIBLE only when the lock type equals FIRST_SET_UP. Any other
            // type, a null value or a missing view model gives GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.securityLockType
                    viewModelSecurityLockType = (viewModel != null) ? viewModel.getSecurityLockType() : null;
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelSecurityLockType);
                    // read viewModel.securityLockType.getValue()
                    viewModelSecurityLockTypeStateFlowValue = (viewModelSecurityLockType != null) ? viewModelSecurityLockType.getValue() : null;

                // read viewModel.securityLockType.getValue() == com.sylelin.accountant.app.common.enumClass.SecurityLockType.FIRST_SET_UP
                viewModelSecurityLockTypeStateFlowValueFIRSTSETUP = (viewModelSecurityLockTypeStateFlowValue) == (com.sylelin.accountant.app.common.enumClass.SecurityLockType.FIRST_SET_UP);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelSecurityLockTypeStateFlowValueFIRSTSETUP) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.securityLockType.getValue() == com.sylelin.accountant.app.common.enumClass.SecurityLockType.FIRST_SET_UP ? View.VISIBLE : View.GONE
                    viewModelSecurityLockTypeStateFlowValueFIRSTSETUPMboundView15AndroidViewVISIBLEMboundView15AndroidViewGONE = ((viewModelSecurityLockTypeStateFlowValueFIRSTSETUP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            // errorTextview's visibility follows the unboxed isCodeError value, so a missing view
            // model passes false.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibilityInvisible(this.errorTextview, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeErrorStateFlowValue);
        }
        // Listener wiring happens only on a full invalidation (0x20), not on view model or flow
        // changes, so the keypad and text watcher are set up once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            // mboundView4 to mboundView12 feed the digits 1 to 9 into pinView and mboundView13
            // feeds 0, while mboundView14 is passed -1 instead of a digit.
            com.sylelin.accountant.extensions.DatabindingKt.bindPinViewNumberPress(this.mboundView10, pinView, 7);
            com.sylelin.accountant.extensions.DatabindingKt.bindPinViewNumberPress(this.mboundView11, pinView, 8);
            com.sylelin.accountant.extensions.DatabindingKt.bindPinViewNumberPress(this.mboundView12, pinView, 9);
            com.sylelin.accountant.extensions.DatabindingKt.bindPinViewNumberPress(this.mboundView13, pinView, 0);
            com.sylelin.accountant.extensions.DatabindingKt.bindPinViewNumberPress(this.mboundView14, pinView, -1);
            this.mboundView15.setOnClickListener(mCallback205);
            com.sylelin.accountant.extensions.DatabindingKt.bindPinViewNumberPress(this.mboundView4, pinView, 1);
            com.sylelin.accountant.extensions.DatabindingKt.bindPinViewNumberPress(this.mboundView5, pinView, 2);
            com.sylelin.accountant.extensions.DatabindingKt.bindPinViewNumberPress(this.mboundView6, pinView, 3);
            com.sylelin.accountant.extensions.DatabindingKt.bindPinViewNumberPress(this.mboundView7, pinView, 4);
            com.sylelin.accountant.extensions.DatabindingKt.bindPinViewNumberPress(this.mboundView8, pinView, 5);
            com.sylelin.accountant.extensions.DatabindingKt.bindPinViewNumberPress(this.mboundView9, pinView, 6);
            // Installs pinViewandroidTextAttrChanged as the only text callback. That callback is
            // what writes typed PIN text back into viewModel.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView15.setVisibility(viewModelSecurityLockTypeStateFlowValueFIRSTSETUPMboundView15AndroidViewVISIBLEMboundView15AndroidViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.passwordStatus.setText(viewModelCurrentStateTitleResId);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writing the password flow's value into pinView closes the two-way loop with the
            // inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinView, viewModelPasswordStateFlowValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles clicks from mCallback205, which was created with source id 1 and attached to
        // mboundView15. sourceId is not checked, and with no view model the click does nothing.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
        com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel viewModel = mViewModel;
        androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel != null);
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {


            viewModel.onSkip();
        }
    }
}
