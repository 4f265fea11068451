/*
 * Binds a phone-rebinding screen to a view model that exposes three string state flows: phone
 * number, verification code and area code. Each flow is registered as an observed local field, so
 * a new value raises a dirty bit and requests a rebind. executeBindings then copies the current
 * values into the text views. Text typed into the verification code field goes back into the view
 * model's flow through an inverse listener. Whether that code is empty decides the confirm
 * button's text colour, background and clickability, and the underline colour. A confirm click
 * reaches the view model through a numbered callback.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylelin.accountant.app.usercenter.bindphone.viewmodel.BindNewPhoneViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentBindNewPhoneBindingImpl extends FragmentBindNewPhoneBinding
        implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 6 to 11 are views located by id,
        // while slots 1 to 5 are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylelin.app.R.id.tv_new_phone, 6);
        sViewsWithIds.put(com.sylelin.app.R.id.phone, 7);
        sViewsWithIds.put(com.sylelin.app.R.id.phone_under_line, 8);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_verification, 9);
        sViewsWithIds.put(com.sylelin.app.R.id.scope_verification_code, 10);
        sViewsWithIds.put(com.sylelin.app.R.id.get_verification_code, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mConfirmVerifyClickListener;
    /**
     * Two-way path for the verification code: copies the field's current text into
     * viewModel.verification_code. When the view model or its flow is null, the typed text is
     * dropped.
     */
    private InverseBindingListener verificationCodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verification_code.value
            String verificationCodeVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCode);
            // viewModel
            BindNewPhoneViewModel viewModel = mViewModel;
            // viewModel.verification_code != null
            boolean androidXDatabindingViewDataBindingCurrentStateFlowNull = false;
            // viewModel.verification_code
            MutableStateFlow<String> verification_code = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                verification_code = viewModel.getVerification_code();

                androidXDatabindingViewDataBindingCurrentStateFlowNull = (verification_code) != (null);
                if (androidXDatabindingViewDataBindingCurrentStateFlowNull) {



                    // Setting the flow value makes the registered flow report to onFieldChange
                    // with local field 1. That raises dirty bit 0x2, and the next pass writes the
                    // same text back into the field.
                    verification_code.setValue(((String) (verificationCodeVal)));
                }
            }
        }
    };

    /**
     * The bindings array has 12 slots: index 0 is the root layout, 1 to 5 are tagged views, and 6
     * to 11 come from sViewsWithIds.
     */
    public FragmentBindNewPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBindNewPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The count 3 reserves one observed local field per state flow: 0 for phone number, 1 for
        // verification code and 2 for area code. These match the indexes passed to
        // updateStateFlowRegistration and handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // Clears the tags that were used to locate these views during mapBindings.
        this.areaCode.setTag(null);
        this.confirm.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneNumber.setTag(null);
        this.verificateUnderLine.setTag(null);
        this.verificationCode.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmVerifyClickListener = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // The click listener is created before this call, so the first binding pass has it to
        // attach to the confirm button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. 0x10 alone satisfies every mask in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10), so every view is rebound and the
                // text watcher is attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised while a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 75 is accepted and routed to setViewModel; any other id leaves the binding
        // unchanged and returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.bindphone.viewmodel.BindNewPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.bindphone.viewmodel.BindNewPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of each per-flow mask, so a new view model re-reads all three flows
            // and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateStateFlowRegistration; an unknown index returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAreaCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true after raising bit 0x1 tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelVerificationCode, int fieldId) {
        // Same rule for the verification code flow, raising bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAreaCode, int fieldId) {
        // Same rule for the area code flow, raising bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the shared flags and clears them under the lock. A change that
        // arrives during this pass therefore sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAreaCodeValue = null;
        java.lang.String viewModelPhoneNumberValue = null;
        java.lang.String viewModelVerificationCodeValue = null;
        com.sylelin.accountant.app.usercenter.bindphone.viewmodel.BindNewPhoneViewModel viewModel = mViewModel;
        int verificateUnderLineJavaLangObjectAndroidColorRedVerificateUnderLineAndroidColorBlackIntViewModelIsEmptyVerificationCodeColorColor = 0;
        int confirmAndroidComAndroidMaterialRadiusMaterialShapeDrawableViewModelIsEmptyVerificationCodeAndroidDatabindingBindingAdapterDrawableConfirmViewModelIsEmptyVerificationCodeJavaLangObjectAndroidDrawableGreenAndroidComAndroidMaterialRadiusMaterialShapeDrawableViewModelIsEmptyVerificationCodeAndroidDatabindingBindingAdapterDrawableConfirmViewModelIsEmptyVerificationCodeJavaLangObjectAndroidDrawableGoldOrange = 0;
        int viewModelVerificationCodeLength = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhoneNumber = null;
        boolean viewModelVerificationCodeLengthColorBlack0 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAreaCode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVerificationCode1 = null;
        boolean viewModelVerificationCodeLengthEqualsColorBlack1 = false;
        int viewModelIsEmptyVerificationCodeColorColorsWhite0 = 0;



        // 0x1f covers all five tracked bits, so the value reads run whenever any of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the phone flow bit plus the view model and full-invalidate bits. For
            // example, after only a phone number change (0x1) this block runs, while the 0x1a and
            // 0x1c blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone_number
                        viewModelPhoneNumber = viewModel.getPhone_number();
                    }

                    // Re-registering moves the observer to the current flow; when the view model
                    // is null, the flow passed is null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phone_number.value
                    viewModelPhoneNumberValue = viewModelPhoneNumber.getValue();
                }
            }
            // 0x1a is the verification code bit plus the view model and full-invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.verification_code
                        viewModelVerificationCode1 = viewModel.getVerification_code();
                    }

                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelVerificationCode1);


                if (viewModelVerificationCode1 != null) {
                    // read viewModel.verification_code.value
                    viewModelVerificationCodeValue = viewModelVerificationCode1.getValue();
                }


                // A null flow or a null value leaves the length at 0, so the code is treated as
                // empty.
                if (viewModelVerificationCodeValue != null) {
                    // read viewModel.verification_code.getValue().length()
                    viewModelVerificationCodeLength = viewModelVerificationCodeValue.length();
                }


                // read (viewModel.verification_code.getValue().length()) == (0)
                viewModelVerificationCodeLengthEqualsColorBlack1 = (viewModelVerificationCodeLength) == (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelVerificationCodeLengthEqualsColorBlack1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read (viewModel.verification_code.getValue().length()) == (0) ? @color/empty_input_underline_color : @color/input_underline_color
                verificateUnderLineJavaLangObjectAndroidColorRedVerificateUnderLineAndroidColorBlackIntViewModelIsEmptyVerificationCodeColorColor = ((viewModelVerificationCodeLengthEqualsColorBlack1) ? (com.sylelin.app.R.color.empty_input_underline_color) : (com.sylelin.app.R.color.input_underline_color));
                // read !((viewModel.verification_code.getValue().length()) == (0))
                viewModelVerificationCodeLengthColorBlack0 = !(viewModelVerificationCodeLengthEqualsColorBlack1);
                // read (viewModel.verification_code.getValue().length()) == (0) ? @drawable/intro_btn_black : @drawable/intro_btn_gold
                confirmAndroidComAndroidMaterialRadiusMaterialShapeDrawableViewModelIsEmptyVerificationCodeAndroidDatabindingBindingAdapterDrawableConfirmViewModelIsEmptyVerificationCodeJavaLangObjectAndroidDrawableGreenAndroidComAndroidMaterialRadiusMaterialShapeDrawableViewModelIsEmptyVerificationCodeAndroidDatabindingBindingAdapterDrawableConfirmViewModelIsEmptyVerificationCodeJavaLangObjectAndroidDrawableGoldOrange = ((viewModelVerificationCodeLengthEqualsColorBlack1) ? (com.sylelin.app.R.drawable.intro_btn_black) : (com.sylelin.app.R.drawable.intro_btn_gold));
                // read (viewModel.verification_code.getValue().length()) == (0) ? @color/black5 : @color/white
                viewModelIsEmptyVerificationCodeColorColorsWhite0 = ((viewModelVerificationCodeLengthEqualsColorBlack1) ? (com.sylelin.app.R.color.black5) : (com.sylelin.app.R.color.white));
            }
            // 0x1c is the area code bit plus the view model and full-invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.area_code
                        viewModelAreaCode = viewModel.getArea_code();
                    }

                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelAreaCode);


                if (viewModelAreaCode != null) {
                    // read viewModel.area_code.value
                    viewModelAreaCodeValue = viewModelAreaCode.getValue();
                }
            }
        }
        // Each setter block repeats the mask of its read block, so a view is written only when a
        // value it depends on was read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaCode, viewModelAreaCodeValue);
        }
        // With an empty code, the confirm button gets black5 text, the intro_btn_black background
        // and is made non-clickable, and the underline gets empty_input_underline_color. With a
        // code such as "1234", the button gets white text, intro_btn_gold and is made clickable,
        // and the underline gets input_underline_color.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setButtonTextColor(this.confirm, viewModelIsEmptyVerificationCodeColorColorsWhite0);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.confirm, confirmAndroidComAndroidMaterialRadiusMaterialShapeDrawableViewModelIsEmptyVerificationCodeAndroidDatabindingBindingAdapterDrawableConfirmViewModelIsEmptyVerificationCodeJavaLangObjectAndroidDrawableGreenAndroidComAndroidMaterialRadiusMaterialShapeDrawableViewModelIsEmptyVerificationCodeAndroidDatabindingBindingAdapterDrawableConfirmViewModelIsEmptyVerificationCodeJavaLangObjectAndroidDrawableGoldOrange);
            // The third argument is the clickable flag, the negation of the empty test, so clicks
            // reach the listener only once a code has been typed.
            ViewBindingAdapter.setOnClick(this.confirm, mConfirmVerifyClickListener, viewModelVerificationCodeLengthColorBlack0);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.verificateUnderLine, verificateUnderLineJavaLangObjectAndroidColorRedVerificateUnderLineAndroidColorBlackIntViewModelIsEmptyVerificationCodeColorColor);
            // Writes the flow value back into the field that feeds it; this block runs again after
            // each edit that the inverse listener pushes into the flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCode, viewModelVerificationCodeValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelPhoneNumberValue);
        }
        // Only a full invalidate (0x10) attaches the watcher. Setting a new view model keeps the
        // existing watcher, which reads mViewModel at each change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sylelin.accountant.app.usercenter.bindphone.viewmodel.BindNewPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The source id is not checked since there is one click source; a click with no view model
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onConfirmVerifcateClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone_number
        flag 1 (0x2L): viewModel.verification_code
        flag 2 (0x4L): viewModel.area_code
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-12 (0x20L-0x1000L): branches of (viewModel.verification_code.getValue().length()) == (0)
    flag mapping end*/
}
