/*
 * Connects a KYC first-step form layout to a KYCFirstStepViewModel. Three text views are bound
 * both ways to the view model's nationality, realName and passportNumber string flows. The confirm
 * button's enabled state follows the isFormValid flow, and three clickable views forward to
 * view-model actions. A flow emission reaches onFieldChange, which sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, re-reads only the flows
 * whose bits are set, re-registers observation on them and pushes the values into the views. Text
 * the user types travels back through the three inverse listeners into the same flows.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

/**
 * Implementing the callback Listener lets the three click wrappers built in the constructor report
 * back through _internalCallbackOnClick, each with its own id from 1 to 3.
 */
public class FragmentKYCFirstStepBindingImpl extends FragmentKYCFirstStepBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to resolve while mapping views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 20 of the bindings array are views found only by resource id, with no
        // expressions bound to them; slots 0 to 6 are the tagged views that take bound values or
        // listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepNumber, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.yellowDot1, 9);
        sViewsWithIds.put(R.id.tvUploadPassportCover, 10);
        sViewsWithIds.put(R.id.grayDot2, 11);
        sViewsWithIds.put(R.id.tvUploadPassportPhoto, 12);
        sViewsWithIds.put(R.id.grayDot3, 13);
        sViewsWithIds.put(R.id.tvSubmit, 14);
        sViewsWithIds.put(R.id.yellowDot4, 15);
        sViewsWithIds.put(R.id.grayDot4, 16);
        sViewsWithIds.put(R.id.tvAuditResults, 17);
        sViewsWithIds.put(R.id.divider2, 18);
        sViewsWithIds.put(R.id.linearLayout17, 19);
        sViewsWithIds.put(R.id.linearLayout18, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text view's current string into the nationality flow. If either the view
        // model or its flow is null, the typed text is dropped and goes nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationality.value
            //         is viewModel.nationality.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.nationality
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNationality = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationality != null
            boolean viewModelNationalityJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationality = viewModel.getNationality();

                viewModelNationalityJavaLangObjectNull = (viewModelNationality) != (null);
                if (viewModelNationalityJavaLangObjectNull) {




                    // Emitting here marks flag 0x8 through the flow registration, so the new value
                    // is bound back into the same view on the next pass.
                    viewModelNationality.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same inverse path as the nationality listener, but it reads the first EditText and
        // writes the realName flow, which sets flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.realName.value
            //         is viewModel.realName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.realName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRealName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel viewModel = mViewModel;
            // viewModel.realName != null
            boolean viewModelRealNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRealName = viewModel.getRealName();

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {




                    viewModelRealName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Inverse path for the second EditText into passportNumber; a write here sets flag 0x2
        // through slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.passportNumber.value
            //         is viewModel.passportNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.passportNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassportNumber = null;
            // viewModel.passportNumber != null
            boolean viewModelPassportNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassportNumber = viewModel.getPassportNumber();

                viewModelPassportNumberJavaLangObjectNull = (viewModelPassportNumber) != (null);
                if (viewModelPassportNumberJavaLangObjectNull) {




                    viewModelPassportNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentKYCFirstStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 through 20, the highest index put
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentKYCFirstStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, one per flow. It matches slots 0 to 3 used by
        // updateStateFlowRegistration and by the switch in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            );
        // Clearing the tags drops the markers that mapBindings used to locate these views, so the
        // views keep no binding-specific tag values.
        this.confirm.setTag(null);
        this.linearLayout16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view, so later lookups from that view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback314 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // The id given to each wrapper picks the branch in _internalCallbackOnClick: 1 is
        // linearLayout16, 2 is mboundView3 and 3 is confirm.
        mCallback316 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback315 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Needed so the first executeBindings attaches the click listeners and text watchers, and
        // also reads every flow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x20 instead of OR-ing it in. That is enough,
                // because every per-flow mask contains 0x20. For example, 0x20 & 0x31 = 0x20, so
                // realName is re-read.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one still waiting from a flow emission, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the id this binding uses for its viewModel variable. Any other id returns false,
        // so a caller can tell the variable was not accepted here.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel ViewModel) {
        // The field is written before the bit is set. Bit 0x10 is part of masks 0x31, 0x32, 0x34
        // and 0x38, so all four flows are re-read from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewModel property changed, using the same id
        // 75.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a flow was registered under in executeBindings. Returning true
        // means a dirty bit was set and a rebind should follow. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassportNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNationality((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRealName, int fieldId) {
        // Only fieldId 0, a whole-value change of the flow, marks the field dirty; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPassportNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationality(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNationality, int fieldId) {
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
        // Taking and clearing the flags under the lock means a flow that emits during this pass
        // sets fresh bits. Those bits lead to another pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFormValid0 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNationality = null;
        java.lang.String viewModelPassportNumberOne = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassportNumber = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRealName = null;
        com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel viewModel = mViewModel;
        java.lang.String viewModelRealNameOne = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;
        boolean viewModelIsFormValidSafeUnbox = false;
        java.lang.String viewModelNationalityOne = null;

        // 0x3f covers all six flags. With none set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is realName (0x1), viewModel (0x10) and full invalidation (0x20). So a new view
            // model alone, 0x10, also forces this read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.getRealName();
                    }
                    // Called even when the flow is null, so slot 0 drops its observation of any
                    // earlier flow once the model or flow goes away.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRealName);
                    if (viewModelRealName != null) {
                        // read viewModel.realName.value
                        viewModelRealNameOne = viewModelRealName.getValue();
                    }
            }
            // 0x32 combines passportNumber (0x2) with the viewModel and invalidate-all bits;
            // observation goes in slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportNumber
                        viewModelPassportNumber = viewModel.getPassportNumber();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPassportNumber);
                    if (viewModelPassportNumber != null) {
                        // read viewModel.passportNumber.value
                        viewModelPassportNumberOne = viewModelPassportNumber.getValue();
                    }
            }
            // 0x34 combines isFormValid (0x4) with the viewModel and invalidate-all bits; the flow
            // is observed in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsFormValid);
                    if (viewModelIsFormValid != null) {
                        // read viewModel.isFormValid.value
                        viewModelIsFormValid0 = viewModelIsFormValid.getValue();
                    }
                    // read safeUnbox(viewModel.isFormValid.value)
                    viewModelIsFormValidSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValid0);
            }
            // 0x38 combines nationality (0x8) with the viewModel and invalidate-all bits, in slot
            // 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationality
                        viewModelNationality = viewModel.getNationality();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelNationality);
                    if (viewModelNationality != null) {
                        // read viewModel.nationality.value
                        viewModelNationalityOne = viewModelNationality.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.confirm.setEnabled(viewModelIsFormValidSafeUnbox);
        }
        // Listeners are attached only on full invalidation. Swapping the view model does not need
        // to reattach them, because the inverse listeners and the click callbacks read mViewModel
        // at the moment they run.
        if ((dirtyFlags & 0x20L) != 0) {

            this.confirm.setOnClickListener(mCallback316);
            this.linearLayout16.setOnClickListener(mCallback314);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback315);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // When no view model or flow exists, the value passed is null and the view's text is set
        // from that null.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNationalityOne);
        }
        // Shares its mask with the read block above, so the EditText is only touched when realName
        // or the model changed.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRealNameOne);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPassportNumberOne);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback315;
    /**
     * Click wrappers built once in the constructor and kept for the life of the binding.
     */
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Each branch copies mViewModel into a local first, so the null check and the call use the
     * same reference; a null model makes the click do nothing. Ids 1 and 2 both call
     * onNationalityClick, for linearLayout16 and mboundView3, while id 3 calls onNextStep from
     * confirm.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNationalityClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNextStep();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNationalityClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.passportNumber
        flag 2 (0x4L): viewModel.isFormValid
        flag 3 (0x8L): viewModel.nationality
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
