/*
 * Binds a ModifyPhoneNumberViewModel to this layout: eight StateFlows supply text, visibility,
 * underline colours and the country-code picker state. Each flow is watched under a local field id
 * from 0 to 7. When a flow emits, onFieldChange sets the matching dirty bit. executeBindings then
 * copies and clears mDirtyFlags under the lock and refreshes only the sections whose masks share a
 * bit with that copy. Bit 0x100 marks a new view model and bit 0x200 a full invalidation, and both
 * bits are in every section mask. Text typed into three EditTexts goes back into the view model's
 * MutableStateFlows, and three click callbacks pass button taps on to view model methods.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements both callback listener interfaces, so each callback object built in the constructor
 * calls back into this instance with its source id (1 or 2 for debounced clicks, 3 for the plain
 * click).
 */
public class FragmentModifyPhoneNumberBindingImpl extends FragmentModifyPhoneNumberBinding implements com.sylelin.app.generated.callback.DebouncedOnClickListener.Listener, com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots 13 to 17 of the bindings
     * array, so mapBindings can place them next to the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots given here come after 0 to 12, which are the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_modify_title, 13);
        sViewsWithIds.put(R.id.divider1, 14);
        sViewsWithIds.put(R.id.email_verification_title, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.please_enter_the_number_you_want_to_change, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView10 holds the SMS countdown text and mboundView4 the email countdown text; like the
     * root ScrollView, they are not passed to the superclass constructor and so are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener mCallback23;
    /**
     * Debounced callbacks for the two send-code views: mCallback23 sends the email code (source id
     * 1) and mCallback24 sends the SMS code (source id 2).
     */
    @Nullable
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener mCallback24;
    /**
     * Plain click callback for the confirm button (source id 3); it has no debouncing, unlike the
     * two send-code callbacks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        // Runs when the user edits emailVerificationCode and copies the current text into
        // viewModel.emailVerifyCode; this is the reverse direction of the setText call in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailVerifyCode
            //         is viewModel.emailVerifyCode.setValue((java.lang.String) value)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailVerificationCode);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel viewModel = mViewModel;
            // viewModel.emailVerifyCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEmailVerifyCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If no view model is bound yet, or its flow is null, the typed text is dropped and
            // only the EditText holds it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailVerifyCode = viewModel.getEmailVerifyCode();

                boolean viewModelEmailVerifyCodeJavaLangObjectNull = false;
                viewModelEmailVerifyCodeJavaLangObjectNull = (viewModelEmailVerifyCode) != (null);
                if (viewModelEmailVerifyCodeJavaLangObjectNull) {




                    // Writing to the flow makes it emit, which marks field 6 dirty and schedules a
                    // rebind that pushes the same text back into the EditText.
                    viewModelEmailVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mobileVerificationCode: typed text is written into
     * viewModel.mobileVerifyCode, which is observed as local field 1.
     */
    private androidx.databinding.InverseBindingListener mobileVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.mobileVerifyCode
            //         is viewModel.mobileVerifyCode.setValue((java.lang.String) value)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileVerificationCode);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileVerifyCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMobileVerifyCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The flow is read again on each edit rather than cached, so a view model swapped
                // in by setViewModel gets edits from then on.
                viewModelMobileVerifyCode = viewModel.getMobileVerifyCode();

                boolean viewModelMobileVerifyCodeJavaLangObjectNull = false;
                viewModelMobileVerifyCodeJavaLangObjectNull = (viewModelMobileVerifyCode) != (null);
                if (viewModelMobileVerifyCodeJavaLangObjectNull) {




                    viewModelMobileVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of newSafePasswordEditText into viewModel.phoneNumber (local field 0); the
     * same flow drives that field's text and the divider colours in executeBindings.
     */
    private androidx.databinding.InverseBindingListener newSafePasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.phoneNumber.setValue((java.lang.String) value)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newSafePasswordEditText);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                boolean viewModelPhoneNumberJavaLangObjectNull = false;
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // An emission here sets dirty bit 0x1, so the next pass recomputes the
                    // underline colour of divider3 and divider4 from the new length.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Inflated layouts arrive here: mapBindings walks the root and fills an 18-slot array, with
     * slots 0 to 12 taken from the views' binding tags and 13 to 17 from sViewsWithIds.
     */
    public FragmentModifyPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentModifyPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local fields, one per observed StateFlow with ids 0 to 7; each
        // remaining argument is cast from its slot into the matching superclass view field.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[12]
            , (com.sylelin.accountant.app.common.view.CountriesCodeViewPicker) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, so later code that
        // reads view tags does not see the layout's markers.
        this.confirm.setTag(null);
        this.countryCodePicker.setTag(null);
        this.divider3.setTag(null);
        this.divider4.setTag(null);
        this.email.setTag(null);
        this.emailVerificationCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mobileVerificationCode.setTag(null);
        this.newSafePasswordEditText.setTag(null);
        this.sendVerifyEmailCode.setTag(null);
        this.sendVerifySmsCode.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.sylelin.app.generated.callback.DebouncedOnClickListener(this, 1);
        // The numbers passed here are the source ids that the switch in
        // _internalCallbackOnDebouncedClick and _internalCallbackOnClick dispatch on.
        mCallback24 = new com.sylelin.app.generated.callback.DebouncedOnClickListener(this, 2);
        mCallback25 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Replaces the initial all-ones flags with 0x200 and schedules the first executeBindings.
        // That pass also installs the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every section mask (0x3ff, 0x301 to 0x380, 0x200), so this one
                // bit makes the next pass refresh every view and reinstall the listeners.
                mDirtyFlags = 0x200L;
        }
        // Only schedules the pass; mDirtyFlags keeps 0x200 until executeBindings takes and clears
        // it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that has not been bound yet, counts as
            // pending; the flags only return to 0 inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every variable id except the view model's, so the caller can tell that
        // the variable is not part of this layout.
        boolean variableSet = true;
        // 75 is the variable id of viewModel
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so any pass that sees 0x100 reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in all eight section masks, so a new view model makes every flow be fetched
            // again from it and re-registered under its field id.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the view model property itself, in addition to rebinding the views
        // of this layout.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its flow's handler, using the same ids as the
        // updateStateFlowRegistration calls: 0 phoneNumber, 1 mobileVerifyCode, 2 email, 3
        // currentSelectedCountryCode, 4 countryCodeItems, 5 countdownEmailCode, 6 emailVerifyCode,
        // 7 countdownSmsCode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileVerifyCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentSelectedCountryCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCountryCodeItems((kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelCountdownEmailCode((kotlinx.coroutines.flow.StateFlow<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailVerifyCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCountdownSmsCode((kotlinx.coroutines.flow.StateFlow<java.lang.Long>) object, fieldId);
        }
        // An unknown local field id marks nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only fieldId 0 is handled here; it sets bit 0x1 and returns true, and any other property
        // id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileVerifyCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMobileVerifyCode, int fieldId) {
        // Same rule as the other handlers: only fieldId 0 counts, and it marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelEmail, int fieldId) {
        // Each handler owns one bit, doubling with the field id: field 2 sets 0x4, field 3 0x8,
        // field 4 0x10, and so on up to field 7, which sets 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSelectedCountryCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrentSelectedCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCodeItems(kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> ViewModelCountryCodeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownEmailCode(kotlinx.coroutines.flow.StateFlow<java.lang.Long> ViewModelCountdownEmailCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailVerifyCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelEmailVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownSmsCode(kotlinx.coroutines.flow.StateFlow<java.lang.Long> ViewModelCountdownSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and zeroing mDirtyFlags inside one lock means a flow that emits during
        // this pass sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.currentSelectedCountryCode
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectedCountryCode = null;
        // viewModel.phoneNumber.getValue().length()
        int viewModelPhoneNumberGetValueJavaLangObjectNullViewModelPhoneNumberGetValueLength17 = 0;
        // safeUnbox(viewModel.countdownEmailCode.value) == 0
        boolean viewModelCountdownEmailCodeValueEquals0 = false;
        // safeUnbox(viewModel.countdownSmsCode.value) != 0
        boolean viewModelCountdownSmsCodeValueNotEquals0 = false;
        // viewModel.phoneNumber
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhoneNumber = null;
        // safeUnbox(viewModel.countdownSmsCode.value) == 0
        boolean viewModelCountdownSmsCodeValueEquals0 = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countdownEmailCode.value)
        long androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownEmailCodeValue = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countdownSmsCode.value)
        long androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownSmsCodeValue = 0;
        // viewModel.email
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEmail = null;
        // viewModel.countdownEmailCode
        kotlinx.coroutines.flow.StateFlow<java.lang.Long> viewModelCountdownEmailCode = null;
        // viewModel.countryCodeItems.value
        java.util.List<java.lang.String> viewModelCountryCodeItemsValue = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.currentSelectedCountryCode.getValue()
        java.lang.String viewModelCurrentSelectedCountryCodeGetValue = null;
        // java.lang.String.valueOf(unboxed countdown value)
        java.lang.String viewModelDuration = null;
        // viewModel.phoneNumber.getValue()
        java.lang.String viewModelPhoneNumberGetValue = null;
        // mboundView10.getResources().getString(R.string.verification_tick, java.lang.String.valueOf(safeUnbox(viewModel.countdownSmsCode.value)))
        java.lang.String mboundView10JavaLangStringViewModelCountdownSmsCodeValueR = null;
        // safeUnbox(viewModel.countdownEmailCode.value) != 0
        boolean viewModelCountdownEmailCodeValueNotEquals0 = false;
        // viewModel.countdownSmsCode.value
        java.lang.Long viewModelCountdownSmsCodeValue = null;
        // viewModel.phoneNumber.getValue() != null ? viewModel.phoneNumber.getValue().length() : 0 == 0
        boolean viewModelPhoneNumberGetValueJavaLangObjectNullViewModelPhoneNumberGetValueLength170 = false;
        // viewModel.mobileVerifyCode
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMobileVerifyCode = null;
        // viewModel.countryCodeItems
        kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> viewModelCountryCodeItems = null;
        // viewModel
        com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel viewModel = mViewModel;
        // viewModel.countdownEmailCode.value
        java.lang.Long viewModelCountdownEmailCodeValue = null;
        // mboundView4.getResources().getString(R.string.verification_tick, java.lang.String.valueOf(safeUnbox(viewModel.countdownEmailCode.value)))
        java.lang.String viewModelCountdownEmailCodeValueEquals0ViewBoundViewR = null;
        // viewModel.email.getValue() != null ? viewModel.email.getValue().indexOf("@") : 0
        int viewModelEmailGetValueJavaLangObjectNullViewModelEmailGetValueIndexOfJavaLang = 0;
        // viewModel.onSelectedCountryCode
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelOnSelectedCountryCode = null;
        // viewModel.countdownSmsCode
        kotlinx.coroutines.flow.StateFlow<java.lang.Long> viewModelCountdownSmsCode = null;
        // viewModel.phoneNumber.getValue() != null ? viewModel.phoneNumber.getValue().length() : 0 == 0 ? R.color.empty_input_underline_color : R.color.input_underline_color
        int viewModelPhoneNumberGetValueJavaLangObjectNullViewModelPhoneNumberGetValueLength170ColorEmptyInputUnderlineColorAndroidRColorInputUnderlineColor = 0;
        // viewModel.emailVerifyCode
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEmailVerifyCode = null;
        // viewModel.emailVerifyCode.getValue()
        java.lang.String viewModelEmailVerifyCodeGetValue = null;
        // viewModel.email.getValue() != null
        boolean viewModelEmailJavaLangObjectNull = false;
        // viewModel.phoneNumber.getValue() != null
        boolean viewModelPhoneNumberGetValueJavaLangObjectNull = false;
        // viewModel.mobileVerifyCode.getValue()
        java.lang.String viewModelMobileVerifyCodeGetValue = null;

        // 0x3ff covers bits 0 to 9, which are all eight flow bits plus 0x100 and 0x200; if none of
        // them is set, no value is read at all.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The phone section runs for bit 0x1, 0x100 or 0x200. For example, a lone email
            // countdown change (0x20) skips it, because 0x20 & 0x301 is 0.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                // Starts observing this flow under field id 0 and drops any flow observed there
                // before; with a null view model it passes null and so stops observing.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }


                    // read viewModel.phoneNumber.getValue() != null
                    viewModelPhoneNumberGetValueJavaLangObjectNull = (viewModelPhoneNumberGetValue) != (null);
                // A null value counts as length 0, so both null and "" select
                // empty_input_underline_color. A value such as "0912" has length 4 and selects
                // input_underline_color.
                if (viewModelPhoneNumberGetValueJavaLangObjectNull) {
                    // read viewModel.phoneNumber.getValue().length()
                    viewModelPhoneNumberGetValueJavaLangObjectNullViewModelPhoneNumberGetValueLength17 = viewModelPhoneNumberGetValue.length();
                }


                    // read viewModel.phoneNumber.getValue() != null ? viewModel.phoneNumber.getValue().length() : 0 == 0
                    viewModelPhoneNumberGetValueJavaLangObjectNullViewModelPhoneNumberGetValueLength170 = (((viewModelPhoneNumberGetValueJavaLangObjectNull) ? (viewModelPhoneNumberGetValueJavaLangObjectNullViewModelPhoneNumberGetValueLength17) : (0))) == (0);
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelPhoneNumberGetValueJavaLangObjectNullViewModelPhoneNumberGetValueLength170) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.phoneNumber.getValue() != null ? viewModel.phoneNumber.getValue().length() : 0 == 0 ? R.color.empty_input_underline_color : R.color.input_underline_color
                    viewModelPhoneNumberGetValueJavaLangObjectNullViewModelPhoneNumberGetValueLength170ColorEmptyInputUnderlineColorAndroidRColorInputUnderlineColor = ((viewModelPhoneNumberGetValueJavaLangObjectNullViewModelPhoneNumberGetValueLength170) ? (com.sylelin.app.R.color.empty_input_underline_color) : (com.sylelin.app.R.color.input_underline_color));
            }

            // The mobile code section runs for bit 0x2, 0x100 or 0x200 and only reads the value
            // that is written into mobileVerificationCode.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileVerifyCode
                        viewModelMobileVerifyCode = viewModel.getMobileVerifyCode();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelMobileVerifyCode);


                if (viewModelMobileVerifyCode != null) {
                    // read viewModel.mobileVerifyCode.getValue()
                    viewModelMobileVerifyCodeGetValue = viewModelMobileVerifyCode.getValue();
                }
            }

            // The email section computes the text to show and the position of the first "@" in it.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }


                    // read viewModel.email.getValue() != null
                    viewModelEmailJavaLangObjectNull = (viewModelEmailGetValue) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    // read viewModel.email.getValue().indexOf("@")
                    viewModelEmailGetValueJavaLangObjectNullViewModelEmailGetValueIndexOfJavaLang = viewModelEmailGetValue.indexOf("@");
                }


                    // read viewModel.email.getValue() != null ? viewModel.email.getValue().indexOf("@") : 0
                    viewModelEmailGetValueJavaLangObjectNullViewModelEmailGetValueIndexOfJavaLang = ((viewModelEmailJavaLangObjectNull) ? (viewModelEmailGetValueJavaLangObjectNullViewModelEmailGetValueIndexOfJavaLang) : (0));
            }

            // Both the selected code and the view model's selection callback are read here, but
            // only the code flow is observed. A change to the callback alone is picked up only on
            // a new view model or a full invalidation.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSelectedCountryCode
                        viewModelCurrentSelectedCountryCode = viewModel.getCurrentSelectedCountryCode();
                        // read viewModel.onSelectedCountryCode
                        viewModelOnSelectedCountryCode = viewModel.getOnSelectedCountryCode();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelCurrentSelectedCountryCode);


                if (viewModelCurrentSelectedCountryCode != null) {
                    // read viewModel.currentSelectedCountryCode.getValue()
                    viewModelCurrentSelectedCountryCodeGetValue = viewModelCurrentSelectedCountryCode.getValue();
                }
            }

            // The item list for countryCodePicker is passed on as-is; with no view model or no
            // flow it stays null.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCodeItems
                        viewModelCountryCodeItems = viewModel.getCountryCodeItems();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelCountryCodeItems);


                if (viewModelCountryCodeItems != null) {
                    // read viewModel.countryCodeItems.value
                    viewModelCountryCodeItemsValue = viewModelCountryCodeItems.getValue();
                }
            }

            // The email countdown drives three values: its label text and two opposite visibility
            // flags.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdownEmailCode
                        viewModelCountdownEmailCode = viewModel.getCountdownEmailCode();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelCountdownEmailCode);


                // safeUnbox turns a null Long into 0, so a missing view model or value counts as a
                // finished countdown. For example, 42 gives "42" in the label, shows mboundView4
                // and hides sendVerifyEmailCode.
                if (viewModelCountdownEmailCode != null) {
                    // read viewModel.countdownEmailCode.value
                    viewModelCountdownEmailCodeValue = viewModelCountdownEmailCode.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countdownEmailCode.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownEmailCodeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountdownEmailCodeValue);

                    // read safeUnbox(viewModel.countdownEmailCode.value) == 0
                    viewModelCountdownEmailCodeValueEquals0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownEmailCodeValue) == (0L);
                    // read safeUnbox(viewModel.countdownEmailCode.value) != 0
                    viewModelCountdownEmailCodeValueNotEquals0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownEmailCodeValue) != (0L);
                    // read java.lang.String.valueOf(safeUnbox(viewModel.countdownEmailCode.value))
                    viewModelDuration = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownEmailCodeValue);


                            // read mboundView4.getResources().getString(R.string.verification_tick, java.lang.String.valueOf(safeUnbox(viewModel.countdownEmailCode.value)))
                            viewModelCountdownEmailCodeValueEquals0ViewBoundViewR = mboundView4.getResources().getString(R.string.verification_tick, viewModelDuration);
            }

            // Field 6 feeds emailVerificationCode, which is the same view whose edits the first
            // inverse listener writes back into this flow.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailVerifyCode
                        viewModelEmailVerifyCode = viewModel.getEmailVerifyCode();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelEmailVerifyCode);


                if (viewModelEmailVerifyCode != null) {
                    // read viewModel.emailVerifyCode.getValue()
                    viewModelEmailVerifyCodeGetValue = viewModelEmailVerifyCode.getValue();
                }
            }

            // viewModelDuration is shared with the email section above. Each section formats its
            // label right after setting it, so overwriting it here does not change the email text
            // already built.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdownSmsCode
                        viewModelCountdownSmsCode = viewModel.getCountdownSmsCode();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelCountdownSmsCode);


                // As with email, a null SMS countdown unboxes to 0, so mboundView10 is hidden and
                // sendVerifySmsCode is shown.
                if (viewModelCountdownSmsCode != null) {
                    // read viewModel.countdownSmsCode.value
                    viewModelCountdownSmsCodeValue = viewModelCountdownSmsCode.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countdownSmsCode.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownSmsCodeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountdownSmsCodeValue);

                    // read safeUnbox(viewModel.countdownSmsCode.value) == 0
                    viewModelCountdownSmsCodeValueEquals0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownSmsCodeValue) == (0L);
                    // read safeUnbox(viewModel.countdownSmsCode.value) != 0
                    viewModelCountdownSmsCodeValueNotEquals0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownSmsCodeValue) != (0L);
                    // read java.lang.String.valueOf(safeUnbox(viewModel.countdownSmsCode.value))
                    viewModelDuration = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownSmsCodeValue);


                            // read mboundView10.getResources().getString(R.string.verification_tick, java.lang.String.valueOf(safeUnbox(viewModel.countdownSmsCode.value)))
                            mboundView10JavaLangStringViewModelCountdownSmsCodeValueR = mboundView10.getResources().getString(R.string.verification_tick, viewModelDuration);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are installed only on a full invalidation (0x200), not on each value
            // change, so they are set once after construction and again after any invalidateAll.
            this.confirm.setOnClickListener(mCallback25);
            // Hooks each EditText's text changes to its inverse listener; the three before, on and
            // after callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailVerificationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileVerificationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newSafePasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newSafePasswordEditTextandroidTextAttrChanged);
            // Wraps the two send-code views with debounced click handling through mCallback23 and
            // mCallback24.
            com.sylelin.accountant.extensions.DatabindingKt.setOnDebounceClick(this.sendVerifyEmailCode, mCallback23);
            com.sylelin.accountant.extensions.DatabindingKt.setOnDebounceClick(this.sendVerifySmsCode, mCallback24);
        }
        // On a full pass the item list is applied before the selected code and selection callback
        // below.
        if ((dirtyFlags & 0x310L) != 0) {

            this.countryCodePicker.setItems(viewModelCountryCodeItemsValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Applies the selected code value together with the callback that the picker calls
            // when the user picks an item.
            com.sylelin.accountant.extensions.DatabindingKt.setCountryCodePickerOnItemSelected(this.countryCodePicker, viewModelCurrentSelectedCountryCodeGetValue, viewModelOnSelectedCountryCode);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Both dividers take the same colour resource, which was chosen from whether
            // phoneNumber is empty.
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.divider3, viewModelPhoneNumberGetValueJavaLangObjectNullViewModelPhoneNumberGetValueLength170ColorEmptyInputUnderlineColorAndroidRColorInputUnderlineColor);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.divider4, viewModelPhoneNumberGetValueJavaLangObjectNullViewModelPhoneNumberGetValueLength170ColorEmptyInputUnderlineColorAndroidRColorInputUnderlineColor);
            // Pushes viewModel.phoneNumber into newSafePasswordEditText; that view's own edits go
            // back to the same flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newSafePasswordEditText, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailGetValue);
            // Passes the email view, the number 3 and the "@" position computed above (0 for null,
            // -1 when there is no "@").
            com.sylelin.accountant.extensions.DatabindingKt.bindMaskString(this.email, 3, viewModelEmailGetValueJavaLangObjectNullViewModelEmailGetValueIndexOfJavaLang);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Runs for bit 0x40, 0x100 or 0x200 only, so typing in the email code field does not
            // refresh any other view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailVerificationCode, viewModelEmailVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The SMS countdown label was formatted with the verification_tick string and the
            // current count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10JavaLangStringViewModelCountdownSmsCodeValueR);
            // countdown text while running, send button once it reaches zero
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView10, viewModelCountdownSmsCodeValueNotEquals0);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.sendVerifySmsCode, viewModelCountdownSmsCodeValueEquals0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Email counterpart of the SMS block above: mboundView4 shows the label while the
            // count is non-zero, and sendVerifyEmailCode shows only once it is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCountdownEmailCodeValueEquals0ViewBoundViewR);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView4, viewModelCountdownEmailCodeValueNotEquals0);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.sendVerifyEmailCode, viewModelCountdownEmailCodeValueEquals0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Pushes viewModel.mobileVerifyCode into mobileVerificationCode whenever bit 0x2,
            // 0x100 or 0x200 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileVerificationCode, viewModelMobileVerifyCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDebouncedClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback23 (send email code) and 2 from mCallback24 (send SMS
        // code); any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, and a tap that arrives before any view
                // model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEmailVerifyCodeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Asks the view model to send the SMS code. The countdown it exposes then
                    // flips which of sendVerifySmsCode and mboundView10 is visible.
                    viewModel.onSmsVerifyCodeClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The source id is not checked because mCallback25 is the only plain click callback; the
        // confirm tap is ignored while no view model is set.
        if (viewModelJavaLangObjectNull) {



            // Submits the form through the view model; the entered values already sit in its flows
            // through the inverse listeners.
            viewModel.submitMobilePhone();
        }
    }
}
