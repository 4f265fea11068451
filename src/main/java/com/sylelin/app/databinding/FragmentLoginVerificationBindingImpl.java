/*
 * Binds a login phone-verification screen to a PhoneVerificationViewModel whose StateFlow and
 * MutableStateFlow properties drive the screen's views. Each flow has a local field id from 0 to
 * 9. A change to one sets a matching bit in mDirtyFlags through onFieldChange, and executeBindings
 * later reads those bits to refresh only the views that depend on it. Two text watchers push what
 * the user types back into the phoneNumber and verificationCode flows. Click callbacks route
 * through _internalCallbackOnDebouncedClick and _internalCallbackOnClick into the view model's
 * click handlers. A view model must be set through setViewModel or setVariable before any of this
 * has an effect, because every read and every callback first checks mViewModel for null.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.app.common.enumClass.PhoneVerificationType;
import com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;
import com.sylelin.app.generated.callback.DebouncedOnClickListener;
import com.sylelin.app.generated.callback.OnClickListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FragmentLoginVerificationBindingImpl extends FragmentLoginVerificationBinding implements DebouncedOnClickListener.Listener, OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings as the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id with their slot in the bindings
     * array as the value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // verification_code_text has no bound expressions, but registering it here still makes
        // mapBindings place it at slot 11, which the constructor then passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verification_code_text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view whose plain click is wired to callback source id 3; its text is set once from a
     * string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the countdown tick text and is visible only while the countdown is non-zero.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Debounced listener with source id 2, attached to loginButton, leading to
     * onConfirmButtonClick.
     */
    @Nullable
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener mCallback394;
    /**
     * Plain listener with source id 3, attached to mboundView10, leading to
     * onCanNotGetVerificationClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    /**
     * Debounced listener with source id 1, attached to getVerificationCodeText, leading to
     * onSendVerificationCodeClick.
     */
    @Nullable
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener mCallback393;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newSafePasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in newSafePasswordEditText and writes the current text into
        // viewModel.phoneNumber. Setting that flow in turn marks bit 0x2 dirty and re-renders the
        // text field and the phone underline colour.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.value
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newSafePasswordEditText);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            // If no view model is set yet, or its phoneNumber flow is null, the typed text is
            // simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for confirmSafePasswordEditText: its text goes into
     * viewModel.verificationCode, which marks bit 0x100 dirty on the next change notification.
     */
    private androidx.databinding.InverseBindingListener confirmSafePasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.value
            //         is viewModel.verificationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmSafePasswordEditText);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verificationCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVerificationCode = null;
            // viewModel.verificationCode.setValue((java.lang.String) callbackArg_0)
            boolean viewModelVerificationCodeJavaLangObjectNull = false;



            // With a null view model or a null verificationCode flow, the typed code is dropped
            // rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerificationCode = viewModel.getVerificationCode();

                viewModelVerificationCodeJavaLangObjectNull = (viewModelVerificationCode) != (null);
                if (viewModelVerificationCodeJavaLangObjectNull) {




                    viewModelVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Notifier
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root and fills a 12-slot array, slots 0 to 10 from
     * tagged views and slot 11 from sViewsWithIds. mDirtyFlags starts at -1, so every bit is set
     * until invalidateAll narrows it.
     */
    public FragmentLoginVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields, matching ids 0 through 9 handled in
        // onFieldChange. The array slots are cast to the superclass's view fields in its declared
        // order.
        super(bindingComponent, root, 10
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.view.View) bindings[8]
            , (com.sylelin.accountant.app.common.view.CountriesCodeViewPicker) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views no longer
        // carry them after setup.
        this.confirmSafePasswordEditText.setTag(null);
        this.confirmSafePasswordUnderLine.setTag(null);
        this.countryPhoneCodeSpinner.setTag(null);
        this.getVerificationCodeText.setTag(null);
        this.loginButton.setTag(null);
        // Slots 0, 10 and 7 hold views that exist only in this class, so they are kept in local
        // fields rather than in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.newSafePasswordEditText.setTag(null);
        this.phoneNumberUnderLine.setTag(null);
        this.verificationCodeText2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new DebouncedOnClickListener(this, 2);
        // The int passed to each listener is the source id that the two _internalCallback methods
        // switch on; ids 1 and 2 are debounced, id 3 is not.
        mCallback395 = new OnClickListener(this, 3);
        mCallback393 = new DebouncedOnClickListener(this, 1);
        // Requests the first full bind. Listeners are already built at this point, so the one-time
        // wiring in executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. Bit 0x800 is part of every block mask in
        // executeBindings, so this alone forces every value to be re-read and every one-time
        // listener to be attached.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including leftovers written between binding passes, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the id of the viewModel variable
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched, and the false return tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the next executeBindings sees the
        // new model when it copies mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every per-flow mask, so a new model causes every flow to be re-read
            // and its observer re-registered against the new model's flows.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 75 changed, then schedules a rebind.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its dirty bit: 0 showInputMsg 0x1, 1 phoneNumber 0x2, 2
        // confirmButtonText 0x4, 3 currentSelectedCountryCode 0x8, 4 isAllFieldHasInput 0x10, 5
        // countryCodeItems 0x20, 6 countdown 0x40, 7 isEditablePhoneNumber 0x80, 8
        // verificationCode 0x100, 9 isVerificationCodeError 0x200. A true return tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInputMsg((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmButtonText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentSelectedCountryCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAllFieldHasInput((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCountryCodeItems((kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeViewModelCountdown((kotlinx.coroutines.flow.StateFlow<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEditablePhoneNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelVerificationCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsVerificationCodeError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole value changed
    private boolean onChangeViewModelShowInputMsg(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelShowInputMsg, int fieldId) {
        // Each handler below follows this same pattern: only a whole-value change sets its bit and
        // returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmButtonText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelConfirmButtonText, int fieldId) {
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
    private boolean onChangeViewModelIsAllFieldHasInput(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsAllFieldHasInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCodeItems(kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> ViewModelCountryCodeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(kotlinx.coroutines.flow.StateFlow<java.lang.Long> ViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditablePhoneNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsEditablePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVerificationCodeError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsVerificationCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a flow change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmButtonTextValue = null;
        boolean viewModelCountdownValueNotZero = false;
        boolean viewModelCountdownValueZero = false;
        int viewModelIsVerificationCodeErrorEmptyInputUnderlineColorColorInputUnderlineColor = 0;
        boolean viewModelShowInputMsgValueBooleanBooleanFalse = false;
        boolean viewModelIsAllFieldHasInputValueBooleanBooleanFalse = false;
        int phoneNumberUnderlineColor = 0;
        PhoneVerificationViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentSelectedCountryCodeValue = null;
        List<java.lang.String> viewModelCountryCodeItemsValue = null;
        java.lang.String viewModelPhoneNumberValue = null;
        boolean countryPhoneCodeSpinnerVisible = false;
        java.lang.String viewModelTickString = null;
        Function1<java.lang.String, Unit> viewModelOnSelectedCountryCode = null;
        boolean viewModelIsEditablePhoneNumberValueBooleanBooleanFalse = false;
        java.lang.String viewModelVerificationCodeValue = null;

        // 0xfff covers the ten flow bits plus 0x400 and 0x800. When none of them is set, no view
        // model values are read.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each block's mask is its own flow bit plus 0x400 (new model) and 0x800 (full
            // refresh). For example, 0xc01 re-reads showInputMsg only when it changed, the model
            // changed, or everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {
                StateFlow<java.lang.Boolean> viewModelShowInputMsg = null;
                if (viewModel != null) {
                    // read viewModel.showInputMsg
                    viewModelShowInputMsg = viewModel.getShowInputMsg();
                }
                // Registering under local id 0 makes later emissions of this flow come back
                // through onFieldChange with id 0. Passing null drops any earlier observation.
                // After this, safeUnbox turns a null flow or a null value into false.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelShowInputMsg);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInputMsg.getValue())
                viewModelShowInputMsgValueBooleanBooleanFalse = ViewDataBinding.safeUnbox((viewModelShowInputMsg != null) ? (viewModelShowInputMsg.getValue()) : (null));
            }
            // An empty phone number, whether null or "", selects empty_input_underline_color. For
            // example, "" gives the empty colour while "0912" gives input_underline_color.
            if ((dirtyFlags & 0xc02L) != 0) {
                MutableStateFlow<java.lang.String> viewModelPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPhoneNumber);

                // read viewModel.phoneNumber.getValue()
                viewModelPhoneNumberValue = (viewModelPhoneNumber != null) ? viewModelPhoneNumber.getValue() : null;
                // read (viewModel.phoneNumber.getValue() ?: "").length() == 0
                boolean viewModelPhoneNumberValueEmpty = ((viewModelPhoneNumberValue != null) ? viewModelPhoneNumberValue.length() : 0) == 0;
                dirtyFlags |= viewModelPhoneNumberValueEmpty ? 0x8000L : 0x4000L;
                // read if( (viewModel.phoneNumber.getValue() ?: "").length() == 0 ) { empty_input_underline_color } else { input_underline_color }
                phoneNumberUnderlineColor = viewModelPhoneNumberValueEmpty ? R.color.empty_input_underline_color : R.color.input_underline_color;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                MutableStateFlow<java.lang.String> viewModelConfirmButtonText = null;
                if (viewModel != null) {
                    // read viewModel.confirmButtonText
                    viewModelConfirmButtonText = viewModel.getConfirmButtonText();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelConfirmButtonText);

                // read viewModel.confirmButtonText.getValue()
                viewModelConfirmButtonTextValue = (viewModelConfirmButtonText != null) ? viewModelConfirmButtonText.getValue() : null;
            }
            // The selection callback is read in the same block as the selected code, so both reach
            // the picker together whenever either the code or the model changes.
            if ((dirtyFlags & 0xc08L) != 0) {
                MutableStateFlow<java.lang.String> viewModelCurrentSelectedCountryCode = null;
                if (viewModel != null) {
                    // read viewModel.currentSelectedCountryCode
                    viewModelCurrentSelectedCountryCode = viewModel.getCurrentSelectedCountryCode();
                    // read viewModel.onSelectedCountryCode
                    viewModelOnSelectedCountryCode = viewModel.getOnSelectedCountryCode();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelCurrentSelectedCountryCode);

                // read viewModel.currentSelectedCountryCode.getValue()
                viewModelCurrentSelectedCountryCodeValue = (viewModelCurrentSelectedCountryCode != null) ? viewModelCurrentSelectedCountryCode.getValue() : null;
            }
            // The value gates loginButton enabled state; a null flow or value leaves the button
            // disabled.
            if ((dirtyFlags & 0xc10L) != 0) {
                StateFlow<java.lang.Boolean> viewModelIsAllFieldHasInput = null;
                if (viewModel != null) {
                    // read viewModel.isAllFieldHasInput
                    viewModelIsAllFieldHasInput = viewModel.isAllFieldHasInput();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelIsAllFieldHasInput);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllFieldHasInput.getValue())
                viewModelIsAllFieldHasInputValueBooleanBooleanFalse = ViewDataBinding.safeUnbox((viewModelIsAllFieldHasInput != null) ? (viewModelIsAllFieldHasInput.getValue()) : (null));
            }
            // A null flow or null model yields a null item list for the picker.
            if ((dirtyFlags & 0xc20L) != 0) {
                StateFlow<List<java.lang.String>> viewModelCountryCodeItems = null;
                if (viewModel != null) {
                    // read viewModel.countryCodeItems
                    viewModelCountryCodeItems = viewModel.getCountryCodeItems();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelCountryCodeItems);

                // read viewModel.countryCodeItems.getValue()
                viewModelCountryCodeItemsValue = (viewModelCountryCodeItems != null) ? viewModelCountryCodeItems.getValue() : null;
            }
            // A null flow or value unboxes to 0, which counts as countdown finished. For example,
            // 30 gives tick text formatted with "30", shows mboundView7 and hides
            // getVerificationCodeText, while 0 does the opposite.
            if ((dirtyFlags & 0xc40L) != 0) {
                StateFlow<java.lang.Long> viewModelCountdown = null;
                if (viewModel != null) {
                    // read viewModel.countdown
                    viewModelCountdown = viewModel.getCountdown();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelCountdown);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countdown.getValue())
                long androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownValue = ViewDataBinding.safeUnbox((viewModelCountdown != null) ? (viewModelCountdown.getValue()) : (null));
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countdown.getValue()))
                java.lang.String stringValueOfViewModelCountdownValue = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countdown.getValue()) != 0
                viewModelCountdownValueNotZero = androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownValue != 0L;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countdown.getValue()) == 0
                viewModelCountdownValueZero = androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownValue == 0L;
                // read @string/verification_tick with the remaining seconds
                viewModelTickString = this.mboundView7.getResources().getString(R.string.verification_tick, stringValueOfViewModelCountdownValue);
            }
            // A null value unboxes to false, so the phone field cannot take focus by touch until
            // the model says it is editable.
            if ((dirtyFlags & 0xc80L) != 0) {
                MutableStateFlow<java.lang.Boolean> viewModelIsEditablePhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.isEditablePhoneNumber
                    viewModelIsEditablePhoneNumber = viewModel.isEditablePhoneNumber();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsEditablePhoneNumber);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditablePhoneNumber.getValue())
                viewModelIsEditablePhoneNumberValueBooleanBooleanFalse = ViewDataBinding.safeUnbox((viewModelIsEditablePhoneNumber != null) ? (viewModelIsEditablePhoneNumber.getValue()) : (null));
            }
            // 0xd00 is verificationCode's bit 0x100 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {
                MutableStateFlow<java.lang.String> viewModelVerificationCode = null;
                if (viewModel != null) {
                    // read viewModel.verificationCode
                    viewModelVerificationCode = viewModel.getVerificationCode();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelVerificationCode);

                // read viewModel.verificationCode.getValue()
                viewModelVerificationCodeValue = (viewModelVerificationCode != null) ? viewModelVerificationCode.getValue() : null;
            }
            // A true error flag gives the code underline the empty_input_underline_color; false or
            // null gives input_underline_color.
            if ((dirtyFlags & 0xe00L) != 0) {
                MutableStateFlow<java.lang.Boolean> viewModelIsVerificationCodeError = null;
                if (viewModel != null) {
                    // read viewModel.isVerificationCodeError
                    viewModelIsVerificationCodeError = viewModel.isVerificationCodeError();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelIsVerificationCodeError);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVerificationCodeError.getValue())
                boolean viewModelIsVerificationCodeErrorValue = ViewDataBinding.safeUnbox((viewModelIsVerificationCodeError != null) ? (viewModelIsVerificationCodeError.getValue()) : (null));
                dirtyFlags |= viewModelIsVerificationCodeErrorValue ? 0x2000L : 0x1000L;
                // read if(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVerificationCodeError.getValue())) { empty_input_underline_color } else { input_underline_color }
                viewModelIsVerificationCodeErrorEmptyInputUnderlineColorColorInputUnderlineColor = viewModelIsVerificationCodeErrorValue ? R.color.empty_input_underline_color : R.color.input_underline_color;
            }
            // Recomputed only on a model change or full refresh, because phoneVerificationType is
            // read directly rather than observed. A null model gives a null type, which is not
            // VERIFY_PHONE_NUMBER, so the spinner shows.
            if ((dirtyFlags & 0xc00L) != 0) {
                // read viewModel.phoneVerificationType
                PhoneVerificationType viewModelPhoneVerificationType = (viewModel != null) ? viewModel.getPhoneVerificationType() : null;
                // read viewModel.phoneVerificationType != PhoneVerificationType.VERIFY_PHONE_NUMBER
                countryPhoneCodeSpinnerVisible = viewModelPhoneVerificationType != PhoneVerificationType.VERIFY_PHONE_NUMBER;
            }
        }
        // Writes the model's verification code into the edit text. Text entered there flows the
        // other way through the inverse listener attached below.
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.confirmSafePasswordEditText, viewModelVerificationCodeValue);
        }
        // Runs only on a full refresh: attaches the two inverse text watchers and the three click
        // listeners, and sets fixed text and colour that never depend on model state.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.confirmSafePasswordEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, confirmSafePasswordEditTextandroidTextAttrChanged);
            // Both get-code and login clicks go through the debounce helper, while mboundView10
            // uses a plain click listener.
            DatabindingKt.setOnDebounceClick(this.getVerificationCodeText, mCallback393);
            DatabindingKt.setTextViewTextColor(this.getVerificationCodeText, R.color.cme_blue);
            DatabindingKt.setOnDebounceClick(this.loginButton, mCallback394);
            this.mboundView10.setOnClickListener(mCallback395);
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.can_not_get_verification_code));
            TextViewBindingAdapter.setTextWatcher(this.newSafePasswordEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, newSafePasswordEditTextandroidTextAttrChanged);
        }
        // Applies the underline colour chosen from isVerificationCodeError.
        if ((dirtyFlags & 0xe00L) != 0) {
            DatabindingKt.setViewBackground(this.confirmSafePasswordUnderLine, viewModelIsVerificationCodeErrorEmptyInputUnderlineColorColorInputUnderlineColor);
        }
        // Items are set before the selection below, so the picker has its list when the current
        // code is applied on the same pass.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.countryPhoneCodeSpinner.setItems(viewModelCountryCodeItemsValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            DatabindingKt.setVisibility(this.countryPhoneCodeSpinner, countryPhoneCodeSpinnerVisible);
        }
        // Passes the selected code and the model's selection callback to the picker together; both
        // are null when no model is set.
        if ((dirtyFlags & 0xc08L) != 0) {
            DatabindingKt.setCountryCodePickerOnItemSelected(this.countryPhoneCodeSpinner, viewModelCurrentSelectedCountryCodeValue, viewModelOnSelectedCountryCode);
        }
        // getVerificationCodeText and mboundView7 take opposite visibility from the same countdown
        // value, so exactly one of them shows.
        if ((dirtyFlags & 0xc40L) != 0) {
            DatabindingKt.setVisibility(this.getVerificationCodeText, viewModelCountdownValueZero);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTickString);
            DatabindingKt.setVisibility(this.mboundView7, viewModelCountdownValueNotZero);
        }
        // Login stays disabled until the model reports that every field has input.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.loginButton.setEnabled(viewModelIsAllFieldHasInputValueBooleanBooleanFalse);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.loginButton, viewModelConfirmButtonTextValue);
        }
        // Controls whether the phone field can take focus by touch.
        if ((dirtyFlags & 0xc80L) != 0) {
            this.newSafePasswordEditText.setFocusableInTouchMode(viewModelIsEditablePhoneNumberValueBooleanBooleanFalse);
        }
        // Phone text and its underline colour are refreshed together, since both come from the
        // same phoneNumber read.
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.newSafePasswordEditText, viewModelPhoneNumberValue);
            DatabindingKt.setViewBackground(this.phoneNumberUnderLine, phoneNumberUnderlineColor);
        }
        // The input hint text view shows only while showInputMsg is true.
        if ((dirtyFlags & 0xc01L) != 0) {
            DatabindingKt.setVisibility(this.verificationCodeText2, viewModelShowInputMsgValueBooleanBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDebouncedClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the get-code link and 2 is the login button. Other ids do nothing, and
        // each action is skipped when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModelJavaLangObjectNull
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull)
                {



                    // Asks the model to send a verification code. The countdown it drives then
                    // hides this link until it reaches zero.
                    viewModel.onSendVerificationCodeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel viewModel = mViewModel;
                // viewModelJavaLangObjectNull
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull)
                {



                    // Confirms the entered phone number and code through the model.
                    viewModel.onConfirmButtonClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel viewModel = mViewModel;
        // viewModelJavaLangObjectNull
        boolean viewModelJavaLangObjectNull = false;


        // Only one plain listener exists (source id 3), so sourceId is not checked. The click is
        // ignored when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if(viewModelJavaLangObjectNull)
        {



            // Hands the can-not-get-code tap on mboundView10 to the model.
            viewModel.onCanNotGetVerificationClick();
        }
    }
}
