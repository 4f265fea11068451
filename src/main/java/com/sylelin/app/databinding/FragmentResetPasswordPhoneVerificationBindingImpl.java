/*
 * Binds the phone-verification reset-password screen to a ResetPasswordViewModel. It observes four
 * flows on the view model: phone number, country code items, countdown and verification code. Each
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads only the
 * values whose bits are set and pushes them into the views. Two inverse listeners write edited
 * text back into the phone and code flows. Two click callbacks forward taps to the view model, and
 * both do nothing while no view model is set.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.BR;
import com.sylelin.app.R;

public class FragmentResetPasswordPhoneVerificationBindingImpl extends FragmentResetPasswordPhoneVerificationBinding implements com.sylelin.app.generated.callback.DebouncedOnClickListener.Listener, com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; the constructor passes this null straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view that has an id but no binding expression to its slot in the bindings array;
     * verification_code_text lands at index 9 and becomes the last view passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verification_code_text, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the countdown text; its visibility is the opposite of getVerificationCodeText's.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmSafePasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edited text and writes it into viewModel.verificationCode. Because that flow
        // is registered in slot 3, the write comes back through onFieldChange as dirty bit 0x8 and
        // rebinds the field. If the view model or the flow is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // the edited text goes back into viewModel.verificationCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmSafePasswordEditText);
            com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVerificationCode = viewModel.getVerificationCode();
                if (viewModelVerificationCode != null) {
                    viewModelVerificationCode.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newSafePasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the listener above, but for newSafePasswordEditText into
        // viewModel.phoneNumber. The write marks dirty bit 0x1, which also recomputes the login
        // button state and getVerificationCodeText's clickability.
        @Override
        public void onChange() {
            // the edited text goes back into viewModel.phoneNumber
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newSafePasswordEditText);
            com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.setValue(text);
                }
            }
        }
    };

    /**
     * The 10 is the size of the bindings array, indexes 0 to 9, that mapBindings fills from the
     * layout's tagged views and sViewsWithIds.
     */
    public FragmentResetPasswordPhoneVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observed fields; it matches the local field ids 0 to 3 used in
     * onFieldChange and updateStateFlowRegistration.
     */
    private FragmentResetPasswordPhoneVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.view.View) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared once the views have been picked up, so the layout's binding tags stay
        // off the live views.
        this.confirmSafePasswordEditText.setTag(null);
        this.confirmSafePasswordUnderLine.setTag(null);
        this.countryPhoneCodeSpinner.setTag(null);
        this.getVerificationCodeText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.newSafePasswordEditText.setTag(null);
        this.phoneNumberUnderLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.sylelin.app.generated.callback.DebouncedOnClickListener(this, 1);
        // The flags 1 and 2 are passed to each callback, but neither callback method below reads
        // its flag.
        mCallback266 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20 and requests the first binding pass, so every view gets its initial value
        // and listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20 rather than OR-ing it in. Every block in executeBindings
     * tests a mask that contains 0x20, so this one bit recomputes everything, including the
     * listener setup that runs only on 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 75 is accepted and routed to setViewModel; any other id leaves the binding
     * unchanged and returns false. A wrong object type for id 75 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every block in executeBindings includes. The next pass therefore
     * re-reads every flow from the new view model and moves the registrations to it. Id 75 is then
     * announced to property listeners.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * The local field id is the slot number given to updateStateFlowRegistration: 0 phone number,
     * 1 country code items, 2 countdown, 3 verification code. An unknown id returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryCodeItems((kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelCountdown((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. Returning true is what makes the base class schedule a
     * rebind.
     */
    private boolean onChangeViewModelPhoneNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCodeItems(kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> ViewModelCountryCodeItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long> ViewModelCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A flow change during this pass therefore
     * sets fresh bits for a later pass instead of being lost. Bits 0x1 to 0x20 are inputs; bits
     * 0x40 to 0x800 are added below as branch markers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        int viewModelVerificationCodeUnderlineColor = 0;
        java.util.List<java.lang.String> viewModelCountryCodeItemsGetValue = null;
        java.lang.String countdownTextToString = null;
        java.lang.String viewModelVerificationCodeGetValue = null;
        com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
        long countdown = 0L;
        java.lang.Long viewModelCountdownGetValue = null;
        boolean loginButtonIsEnabled = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String countdownText = null;
        int viewModelPhoneNumberLength = 0;
        boolean viewModelPhoneNumberLengthNotZero = false;
        int viewModelPhoneNumberUnderlineColor = 0;
        kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> viewModelCountryCodeItems = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long> viewModelCountdown = null;
        int viewModelVerificationCodeLength = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVerificationCode = null;
        java.lang.String viewModelVerificationCodeTrim = null;
        boolean viewModelVerificationCodeTrimNotEmpty = false;
        boolean countdownIsVisibleBooleanValue = false;
        kotlin.jvm.functions.Function1 viewModelOnSelectedCountryCode = null;
        boolean viewModelCountdownEqualsLong0L = false;

        // 0x3f is any of the six input bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 covers phone number, verification code, view model or full refresh. The phone
            // length is also needed here when only the code changed, because the login button
            // depends on both.
            if ((dirtyFlags & 0x39L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                // Points slot 0 at the current phone flow so that its later emissions reach
                // onFieldChange. This runs before the value is read, so a view model swap starts
                // observing the new flow.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }


                if (viewModelPhoneNumberGetValue != null) {
                    // read viewModel.phoneNumber.getValue().length()
                    viewModelPhoneNumberLength = viewModelPhoneNumberGetValue.length();
                }


                // The underline colour depends only on the phone value, so it is skipped when only
                // the verification code changed (bit 0x8 alone).
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelPhoneNumberLength == 0) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                    viewModelPhoneNumberUnderlineColor = viewModelPhoneNumberLength == 0 ? R.color.empty_input_underline_color : R.color.input_underline_color;
                }

                // read viewModel.phoneNumber.getValue().length() != 0
                viewModelPhoneNumberLengthNotZero = viewModelPhoneNumberLength != 0;
                if ((dirtyFlags & 0x39L) != 0) {
                    if (viewModelPhoneNumberLengthNotZero) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }


            // Country code items change only through bit 0x2, the view model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countryCodeItems
                    viewModelCountryCodeItems = viewModel.getCountryCodeItems();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCountryCodeItems);


                if (viewModelCountryCodeItems != null) {
                    // read viewModel.countryCodeItems.getValue()
                    viewModelCountryCodeItemsGetValue = viewModelCountryCodeItems.getValue();
                }
            }


            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countdown
                    viewModelCountdown = viewModel.getCountdown();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCountdown);


                if (viewModelCountdown != null) {
                    // read viewModel.countdown.getValue()
                    viewModelCountdownGetValue = viewModelCountdown.getValue();
                }

                // A null countdown unboxes to 0. Example: countdown 30 gives countdownText "30",
                // the countdown view visible and getVerificationCodeText hidden. A countdown of 0
                // or null gives the reverse.
                countdown = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountdownGetValue);
                countdownText = java.lang.String.valueOf(countdown);
                countdownIsVisibleBooleanValue = (countdown) != (0L);
                viewModelCountdownEqualsLong0L = (countdown) == (0L);
                // The number is formatted into the verification_tick string resource, using
                // mboundView6's resources.
                countdownTextToString = mboundView6.getResources().getString(R.string.verification_tick, countdownText);
            }


            // onSelectedCountryCode is a plain getter, not a flow, so it is refreshed only when
            // the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onSelectedCountryCode
                    viewModelOnSelectedCountryCode = viewModel.getOnSelectedCountryCode();
                }
            }


            // The verification code is read here for its text and underline colour. Its trimmed
            // length is only checked in the 0x80 block below.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verificationCode
                    viewModelVerificationCode = viewModel.getVerificationCode();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelVerificationCode);


                if (viewModelVerificationCode != null) {
                    // read viewModel.verificationCode.getValue()
                    viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
                }


                if (viewModelVerificationCodeGetValue != null) {
                    // read viewModel.verificationCode.getValue().length()
                    viewModelVerificationCodeLength = viewModelVerificationCodeGetValue.length();
                }


                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelVerificationCodeLength == 0) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                    // An empty code picks empty_input_underline_color and any other length picks
                    // input_underline_color. Whitespace counts as length here.
                    viewModelVerificationCodeUnderlineColor = viewModelVerificationCodeLength == 0 ? R.color.empty_input_underline_color : R.color.input_underline_color;
                }
            }
        }

        // Runs only when the phone is non-empty. It re-reads the code flow because this path can
        // be reached on a pass where the 0x38 block did not run, for example when only the phone
        // changed.
        if ((dirtyFlags & 0x80L) != 0) {

            if (viewModel != null) {
                // read viewModel.verificationCode
                viewModelVerificationCode = viewModel.getVerificationCode();
            }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelVerificationCode);


            if (viewModelVerificationCode != null) {
                // read viewModel.verificationCode.getValue()
                viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
            }


            if (viewModelVerificationCodeGetValue != null) {
                // read viewModel.verificationCode.getValue().trim()
                viewModelVerificationCodeTrim = viewModelVerificationCodeGetValue.trim();
            }

            // read viewModel.verificationCode.getValue().trim().length() != 0
            viewModelVerificationCodeTrimNotEmpty = (viewModelVerificationCodeTrim != null ? viewModelVerificationCodeTrim.length() : 0) != 0;
        }

        // The login button needs both checks. Example: phone "123" with code " 42 " gives true,
        // and phone "123" with code "   " gives false. The phone is not trimmed, so a phone of
        // only spaces still passes its part.
        if ((dirtyFlags & 0x39L) != 0) {

                // read viewModel.phoneNumber.getValue().length() != 0 && viewModel.verificationCode.getValue().trim().length() != 0
                if (viewModelPhoneNumberLengthNotZero) {
                        loginButtonIsEnabled = viewModelVerificationCodeTrimNotEmpty;
                } else {
                        loginButtonIsEnabled = false;
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {

            // Passing the current value back through the adapter keeps the field in step with the
            // flow. The inverse listener makes this a round trip for each keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmSafePasswordEditText, viewModelVerificationCodeGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.confirmSafePasswordUnderLine, viewModelVerificationCodeUnderlineColor);
        }
        // Watchers, click listeners and the link text colour are attached only on a full refresh.
        // This happens once from the constructor and again after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the attribute-changed listener is wired; the three other text-change hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmSafePasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmSafePasswordEditTextandroidTextAttrChanged);
            com.sylelin.accountant.extensions.DatabindingKt.setOnDebounceClick(this.getVerificationCodeText, mCallback265);
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.getVerificationCodeText, R.color.gold0);
            this.loginButton.setOnClickListener(mCallback266);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newSafePasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newSafePasswordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null flow or value is passed through as null items.
            com.sylelin.accountant.extensions.DatabindingKt.setSmartMaterialSpinnerItems(this.countryPhoneCodeSpinner, viewModelCountryCodeItemsGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only the item-selected function is set; the other callback argument is null.
            com.sylelin.accountant.extensions.DatabindingKt.setSmartMaterialSpinnerOnItemSelected(this.countryPhoneCodeSpinner, viewModelOnSelectedCountryCode, (kotlin.jvm.functions.Function0)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The code link can be tapped only while the phone field is non-empty.
            this.getVerificationCodeText.setClickable(viewModelPhoneNumberLengthNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newSafePasswordEditText, viewModelPhoneNumberGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.phoneNumberUnderLine, viewModelPhoneNumberUnderlineColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The link shows only when the countdown is exactly 0, and the countdown text shows
            // otherwise, so the two views swap.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.getVerificationCodeText, viewModelCountdownEqualsLong0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, countdownTextToString);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView6, countdownIsVisibleBooleanValue);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Uses the value from the 0x39 branch, which stays false when the phone is empty.
            this.loginButton.setEnabled(loginButtonIsEnabled);
        }
    }
    // callback impls
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback266;

    /**
     * mViewModel is copied into a local, so the null check and the call use the same reference
     * even if setViewModel runs in between. With no view model the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnDebouncedClick(int flag, android.view.View sourceView) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // fire viewModel event onSendVerificationCodeClick
            viewModel.onSendVerificationCodeClick();
        }
    }
    /**
     * Same pattern for loginButton: calls onBottomButtonClick only while a view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View sourceView) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // fire viewModel event onBottomButtonClick
            viewModel.onBottomButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
