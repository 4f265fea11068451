/*
 * Binds the safe-password form to a SafePasswordViewModel in both directions. It pushes the view
 * model's two password strings, two visibility flags and its all-fields-valid flag into two text
 * fields, their underline views and a button, and it copies typed text back into the view model's
 * MutableStateFlows. Changes arrive through setViewModel, invalidateAll or onFieldChange; each ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose mask overlaps them. Clicks on four views go through one
 * dispatcher, _internalCallbackOnClick, keyed by a source id fixed in the constructor.
 */
package com.sylelin.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the click Listener so the four callback objects created in the constructor can route
 * each click back here together with its source id.
 */
public class FragmentSafePasswordBindingImpl extends FragmentSafePasswordBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get fixed slots in the bindings
        // array, slots 9 and 10, which the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.current_phone_text, 9);
        sViewsWithIds.put(R.id.verification_code_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmSafePasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm field's text changes; the watcher is attached in executeBindings
        // only on a full rebind. It copies the text into viewModel.confirmNewSafePassword and does
        // nothing if the view model or that flow is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmNewSafePassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelConfirmNewSafePassword;
            // Inverse of confirmSafePasswordEditText.getText()
            java.lang.String confirmSafePasswordEditTextGetText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmNewSafePassword != null
            boolean viewModelConfirmNewSafePasswordJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.SafePasswordViewModel viewModel = mViewModel;

            confirmSafePasswordEditTextGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmSafePasswordEditText);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelConfirmNewSafePassword = viewModel.getConfirmNewSafePassword();
                viewModelConfirmNewSafePasswordJavaLangObjectNull = (viewModelConfirmNewSafePassword) != (null);
                if (viewModelConfirmNewSafePasswordJavaLangObjectNull) {
                    // Setting a new value makes the flow emit, which reaches onFieldChange as
                    // local field 4 and marks 0x10 dirty, so the next pass writes the same text
                    // back into the field.
                    viewModelConfirmNewSafePassword.setValue(((String) (confirmSafePasswordEditTextGetText)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newSafePasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the confirm listener for the new-password field: typed text goes into
        // viewModel.newSafePassword, whose emission comes back as local field 3 and dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.newSafePassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewSafePassword;
            // Inverse of newSafePasswordEditText.getText()
            java.lang.String newSafePasswordEditTextGetText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newSafePassword != null
            boolean viewModelNewSafePasswordJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.SafePasswordViewModel viewModel = mViewModel;

            newSafePasswordEditTextGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newSafePasswordEditText);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNewSafePassword = viewModel.getNewSafePassword();
                viewModelNewSafePasswordJavaLangObjectNull = (viewModelNewSafePassword) != (null);
                if (viewModelNewSafePasswordJavaLangObjectNull) {
                    viewModelNewSafePassword.setValue(((String) (newSafePasswordEditTextGetText)));
                }
            }
        }
    };
    /**
     * One bit per input: 0x1 isAllFieldInputPass, 0x2 new-password visibility, 0x4 confirm
     * visibility, 0x8 newSafePassword, 0x10 confirmNewSafePassword, 0x20 viewModel and 0x40 full
     * rebind. Starting at -1 sets every bit, so nothing is skipped before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentSafePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an 11-slot array with the layout's views by index, and that array is
        // handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSafePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of observed flows and matches local field ids 0 to 4 in onFieldChange.
        // Slots 4, 6, 9, 7, 1, 3 and 10 fill the superclass's view fields in its parameter order.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.confirmSafePasswordEditText.setTag(null);
        this.confirmSafePasswordUnderLine.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.newSafePasswordEditText.setTag(null);
        this.phoneNumberUnderLine.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback29 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 is the image at slot 2 (toggle new-password visibility), 2 the image at
        // slot 5 (toggle confirm visibility), 3 loginButton (confirm) and 4 the text at slot 8
        // (skip). The numbers in the field names don't match the ids, so pair them by the second
        // argument.
        mCallback28 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass. Text watchers and click listeners are attached only when
        // bit 0x40 is set, so they depend on this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x40 is in every mask tested in executeBindings, so
                // this bit alone refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet run for some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 75 is the only one this binding accepts. Any other id returns false so the
        // caller knows the variable was not set here.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.login.viewmodel.SafePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.login.viewmodel.SafePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view model
            // makes the next pass re-read and re-register all five flows.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id 75 that setVariable accepts for the view model.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration in executeBindings; each
        // case sets that slot's dirty bit, and a true result leads to a rebind request.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAllFieldInputPass((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNewSafePasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsConfirmNewSafePasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewSafePassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmNewSafePassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 4 mark nothing and return false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelIsAllFieldInputPass(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsAllFieldInputPass, int fieldId) {
        // Only fieldId 0 sets a bit; any other id leaves the flags alone and returns false. Bit
        // 0x1 drives loginButton's enabled state through mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewSafePasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNewSafePasswordVisibility, int fieldId) {
        // Bit 0x2 reruns only the input-type update of newSafePasswordEditText (mask 0x62).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmNewSafePasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsConfirmNewSafePasswordVisibility, int fieldId) {
        // Bit 0x4 reruns only the input-type update of confirmSafePasswordEditText (mask 0x64).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewSafePassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNewSafePassword, int fieldId) {
        // Bit 0x8 refreshes newSafePasswordEditText's text and the phoneNumberUnderLine colour
        // (mask 0x68).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmNewSafePassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelConfirmNewSafePassword, int fieldId) {
        // Bit 0x10 refreshes the confirm field's text and confirmSafePasswordUnderLine's colour
        // (mask 0x70).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while this pass runs
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currentViewModelNewSafePasswordGetValueLength = 0;
        boolean currentViewModelIsNewSafePasswordVisibilityGetValueJavaLangObjectNull = false;
        java.lang.String currentViewModelNewSafePasswordGetValue = null;
        boolean currentViewModelConfirmNewSafePasswordGetValueLengthInt0 = false;
        java.lang.Boolean currentViewModelIsAllFieldInputPassGetValue = null;
        int currentViewModelConfirmNewSafePasswordGetValueLength = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> currentViewModelIsConfirmNewSafePasswordVisibility = null;
        // The view model is read once, so every block below works on the same instance.
        com.sylelin.accountant.app.login.viewmodel.SafePasswordViewModel currentViewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> currentViewModelIsNewSafePasswordVisibility = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> currentViewModelNewSafePassword = null;
        java.lang.String currentViewModelConfirmNewSafePasswordGetValue = null;
        boolean currentViewModelIsConfirmNewSafePasswordVisibilityGetValueJavaLangObjectNull = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> currentViewModelConfirmNewSafePassword = null;
        int currentViewModelConfirmNewSafePasswordEmptyUnderlineColor = 0;
        java.lang.Boolean currentViewModelIsConfirmNewSafePasswordVisibilityGetValue = null;
        boolean currentViewModelNewSafePasswordGetValueLengthInt0 = false;
        int currentViewModelNewSafePasswordEmptyUnderLineColor = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> currentViewModelIsAllFieldInputPass = null;
        java.lang.Boolean currentViewModelIsNewSafePasswordVisibilityGetValue = null;
        boolean currentViewModelIsAllFieldInputPassGetValueJavaLangObjectNull = false;

        // 0x61 is 0x40 | 0x20 | 0x1: this block runs on a full rebind, a new view model or an
        // isAllFieldInputPass emission.
        if ((dirtyFlags & 0x61L) != 0) {

                if (currentViewModel != null) {
                    // read viewModel.isAllFieldInputPass()
                    currentViewModelIsAllFieldInputPass = currentViewModel.isAllFieldInputPass();
                }

                // Registering slot 0 with the current flow moves observation to it, so its later
                // emissions reach onFieldChange case 0. With no view model the flow passed is
                // null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, currentViewModelIsAllFieldInputPass);

                // With no view model or no flow the value stays null, and safeUnbox turns null
                // into false, so loginButton ends up disabled.
                if (currentViewModelIsAllFieldInputPass != null) {
                    // read viewModel.isAllFieldInputPass().getValue()
                    currentViewModelIsAllFieldInputPassGetValue = currentViewModelIsAllFieldInputPass.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllFieldInputPass().getValue())
                currentViewModelIsAllFieldInputPassGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsAllFieldInputPassGetValue);
            }
        // 0x62 covers a full rebind, a new view model or a new-password visibility emission; slot
        // 1 is re-registered the same way.
        if ((dirtyFlags & 0x62L) != 0) {

                if (currentViewModel != null) {
                    // read viewModel.isNewSafePasswordVisibility()
                    currentViewModelIsNewSafePasswordVisibility = currentViewModel.isNewSafePasswordVisibility();
                }

                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, currentViewModelIsNewSafePasswordVisibility);

                // A null visibility value unboxes to false.
                if (currentViewModelIsNewSafePasswordVisibility != null) {
                    // read viewModel.isNewSafePasswordVisibility().getValue()
                    currentViewModelIsNewSafePasswordVisibilityGetValue = currentViewModelIsNewSafePasswordVisibility.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNewSafePasswordVisibility().getValue())
                currentViewModelIsNewSafePasswordVisibilityGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsNewSafePasswordVisibilityGetValue);
            }
        // 0x64 covers a full rebind, a new view model or a confirm-visibility emission; slot 2 is
        // re-registered here.
        if ((dirtyFlags & 0x64L) != 0) {

                if (currentViewModel != null) {
                    // read viewModel.isConfirmNewSafePasswordVisibility()
                    currentViewModelIsConfirmNewSafePasswordVisibility = currentViewModel.isConfirmNewSafePasswordVisibility();
                }

                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, currentViewModelIsConfirmNewSafePasswordVisibility);

                if (currentViewModelIsConfirmNewSafePasswordVisibility != null) {
                    // read viewModel.isConfirmNewSafePasswordVisibility().getValue()
                    currentViewModelIsConfirmNewSafePasswordVisibilityGetValue = currentViewModelIsConfirmNewSafePasswordVisibility.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirmNewSafePasswordVisibility().getValue())
                currentViewModelIsConfirmNewSafePasswordVisibilityGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsConfirmNewSafePasswordVisibilityGetValue);
            }
        // 0x68 covers a full rebind, a new view model or a newSafePassword emission; slot 3 is
        // re-registered here.
        if ((dirtyFlags & 0x68L) != 0) {

                if (currentViewModel != null) {
                    // read viewModel.newSafePassword
                    currentViewModelNewSafePassword = currentViewModel.getNewSafePassword();
                }

                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, currentViewModelNewSafePassword);

                if (currentViewModelNewSafePassword != null) {
                    // read viewModel.newSafePassword.getValue()
                    currentViewModelNewSafePasswordGetValue = currentViewModelNewSafePassword.getValue();
                }

                // A null password keeps length 0 and is treated like an empty string. Example:
                // "abc" gives length 3 and input_underline_color, while null or "" gives
                // empty_input_underline_color.
                if (currentViewModelNewSafePasswordGetValue != null) {
                    // read viewModel.newSafePassword.getValue().length()
                    currentViewModelNewSafePasswordGetValueLength = currentViewModelNewSafePasswordGetValue.length();
                }

                // read (viewModel.newSafePassword.getValue().length()) == (0)
                currentViewModelNewSafePasswordGetValueLengthInt0 = (currentViewModelNewSafePasswordGetValueLength) == (0);
            if((dirtyFlags & 0x68L) != 0) {
                if(currentViewModelNewSafePasswordGetValueLengthInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read ((viewModel.newSafePassword.getValue().length()) == (0)) ? (@color/empty_input_underline_color) : (@color/input_underline_color)
                currentViewModelNewSafePasswordEmptyUnderLineColor = ((currentViewModelNewSafePasswordGetValueLengthInt0) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
        // 0x70 covers a full rebind, a new view model or a confirmNewSafePassword emission; slot 4
        // is re-registered here.
        if ((dirtyFlags & 0x70L) != 0) {

                if (currentViewModel != null) {
                    // read viewModel.confirmNewSafePassword
                    currentViewModelConfirmNewSafePassword = currentViewModel.getConfirmNewSafePassword();
                }

                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, currentViewModelConfirmNewSafePassword);

                if (currentViewModelConfirmNewSafePassword != null) {
                    // read viewModel.confirmNewSafePassword.getValue()
                    currentViewModelConfirmNewSafePasswordGetValue = currentViewModelConfirmNewSafePassword.getValue();
                }

                // Same rule as the new password: a null or empty confirm value picks
                // empty_input_underline_color.
                if (currentViewModelConfirmNewSafePasswordGetValue != null) {
                    // read viewModel.confirmNewSafePassword.getValue().length()
                    currentViewModelConfirmNewSafePasswordGetValueLength = currentViewModelConfirmNewSafePasswordGetValue.length();
                }

                // read (viewModel.confirmNewSafePassword.getValue().length()) == (0)
                currentViewModelConfirmNewSafePasswordGetValueLengthInt0 = (currentViewModelConfirmNewSafePasswordGetValueLength) == (0);
            if((dirtyFlags & 0x70L) != 0) {
                if(currentViewModelConfirmNewSafePasswordGetValueLengthInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ((viewModel.confirmNewSafePassword.getValue().length()) == (0)) ? (@color/empty_input_underline_color) : (@color/input_underline_color)
                currentViewModelConfirmNewSafePasswordEmptyUnderlineColor = ((currentViewModelConfirmNewSafePasswordGetValueLengthInt0) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
        // The writes below run only for the bits that changed, each using values computed above
        // under the same mask.
        if ((dirtyFlags & 0x70L) != 0) {
            // Writing back the text that the inverse listener just stored leaves the field
            // unchanged when the strings match, so typing is not interrupted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmSafePasswordEditText, currentViewModelConfirmNewSafePasswordGetValue);
            // Passes a colour resource id, not a resolved colour value.
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.confirmSafePasswordUnderLine, currentViewModelConfirmNewSafePasswordEmptyUnderlineColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The flag is the unboxed confirm-visibility value, false when the flow or its value
            // is null.
            com.sylelin.accountant.extensions.DatabindingKt.setTextInputEditTextInputType(this.confirmSafePasswordEditText, currentViewModelIsConfirmNewSafePasswordVisibilityGetValueJavaLangObjectNull);
        }
        // Runs only on a full rebind (0x40), so watchers and click listeners are attached once per
        // invalidateAll and not on every text change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmSafePasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmSafePasswordEditTextandroidTextAttrChanged);
            // loginButton uses source id 3, which calls onConfirmClick.
            this.loginButton.setOnClickListener(mCallback30);
            this.mboundView2.setOnClickListener(mCallback28);
            this.mboundView5.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback31);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newSafePasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newSafePasswordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Enabled only when isAllFieldInputPass holds true.
            this.loginButton.setEnabled(currentViewModelIsAllFieldInputPassGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newSafePasswordEditText, currentViewModelNewSafePasswordGetValue);
            // The new-password underline colour goes on the view held as phoneNumberUnderLine
            // (slot 3).
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.phoneNumberUnderLine, currentViewModelNewSafePasswordEmptyUnderLineColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The flag is the unboxed new-password visibility value, false when the flow or its
            // value is null.
            com.sylelin.accountant.extensions.DatabindingKt.setTextInputEditTextInputType(this.newSafePasswordEditText, currentViewModelIsNewSafePasswordVisibilityGetValueJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback objects built in the constructor; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.SafePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read into a local once, so a concurrent setViewModel cannot change
                // it between the check and the call. With no view model the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes the new-password field's id as the argument.
                    viewModel.onTogglePasswordVisibility(R.id.new_safe_password_edit_text);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.SafePasswordViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes the confirm field's id as the argument.
                    viewModel.onTogglePasswordVisibility(R.id.confirm_safe_password_edit_text);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.SafePasswordViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from loginButton.
                    viewModel.onConfirmClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.SafePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from the text view at slot 8.
                    viewModel.onSkipClick();
                }
                break;
            }
        }
    }
}
