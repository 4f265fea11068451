/*
 * Keeps the set-password screen in step with a SetPasswordViewModel whose state lives in eight
 * Kotlin StateFlows. The private constructor locates the views, builds three click wrappers with
 * source ids 1 to 3, and calls invalidateAll. From then on, setViewModel and the onChange handlers
 * set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under
 * a lock, re-reads only the affected flows, re-registers them, and pushes the values to the views.
 * Text edits flow back into newPassword and confirmNewPassword through two inverse listeners.
 * Clicks reach the view model through _internalCallbackOnClick. mDirtyFlags is the state these
 * paths share, and every access to it is guarded by synchronized(this).
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements Listener so each OnClickListener wrapper built in the constructor can call back
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentSetPasswordBindingImpl extends FragmentSetPasswordBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. It covers the three label views, which are
     * found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor: slot 11 becomes
        // resetTipText, 12 becomes newPasswordText and 13 becomes confirmNewPasswordText.
        sViewsWithIds.put(R.id.reset_tip_text, 11);
        sViewsWithIds.put(R.id.new_password_text, 12);
        sViewsWithIds.put(R.id.confirm_new_password_text, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Private because only executeBindings touches it; it swaps the icon and takes the click that
     * toggles new-password visibility.
     */
    @NonNull
    private final android.widget.ImageView newPasswordVisibilityIcon;
    @NonNull
    private final android.widget.ImageView confirmNewPasswordVisibilityIcon;
    /**
     * Shown or hidden from the negated isNewPasswordConfirm value.
     */
    @NonNull
    private final android.widget.TextView newPasswordMismatchText;
    /**
     * The three listeners are created once in the constructor and attached on the full-rebind
     * pass, bit 0x200.
     */
    @NonNull
    private final android.view.View.OnClickListener newPasswordVisibilityClickListener;
    @NonNull
    private final android.view.View.OnClickListener confirmNewPasswordVisibilityClickListener;
    @NonNull
    private final android.view.View.OnClickListener loginClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmNewPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text's current text into viewModel.confirmNewPassword. If the model or
        // its flow is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmNewPassword.value
            //         is viewModel.confirmNewPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmNewPasswordEditText);
            // localize variables for thread safety
            // viewModel.confirmNewPassword != null
            boolean viewModelConfirmNewPasswordJavaLangObjectNull = false;
            // viewModel.confirmNewPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelConfirmNewPassword = null;
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.SetPasswordViewModel viewModel = mViewModel;

            // mViewModel is read once into a local so the null check and the later call see the
            // same object even if setViewModel runs on another thread.
            viewModelConfirmNewPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelConfirmNewPasswordJavaLangObjectNull) {


                viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();

                viewModelConfirmNewPasswordJavaLangObjectNull = (viewModelConfirmNewPassword) != (null);
                if (viewModelConfirmNewPasswordJavaLangObjectNull) {




                    // Setting the flow emits a change that comes back as local field 4 (bit 0x10)
                    // and reaches TextViewBindingAdapter.setText. That call leaves the view alone
                    // when the text already matches, so the round trip does not loop or move the
                    // cursor.
                    viewModelConfirmNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the confirm field, but it writes viewModel.newPassword, which comes back
     * as local field 7 (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.value
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEditText);
            // localize variables for thread safety
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.newPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewPassword = null;
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.SetPasswordViewModel viewModel = mViewModel;

            viewModelNewPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNewPasswordJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 are the eight flows by local field id, 0x100 is a view model change and
     * 0x200 is a full rebind. Starting at -1 means pending work exists before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSetPasswordBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @Nullable View root
    ) {
        // mapBindings fills a 14-slot array, indices 0 to 13, with the views found in the inflated
        // tree. Those slots are then cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSetPasswordBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root,
        @NonNull
        Object[] bindings
    ) {
        // 8 is the number of observed flows, matching cases 0 to 7 in onFieldChange. The casts
        // hand the public views to the superclass by slot; for example, slot 1 is
        // newPasswordEditText and slot 6 is confirmNewPasswordEditText.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags used to locate views, now that each view is held in a field.
        this.confirmNewPasswordEditText.setTag(null);
        this.confirmNewPasswordUnderLine.setTag(null);
        this.loginButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newPasswordVisibilityIcon = (android.widget.ImageView) bindings[2];
        this.newPasswordVisibilityIcon.setTag(null);
        this.confirmNewPasswordVisibilityIcon = (android.widget.ImageView) bindings[7];
        this.confirmNewPasswordVisibilityIcon.setTag(null);
        this.newPasswordMismatchText = (android.widget.TextView) bindings[9];
        this.newPasswordMismatchText.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.newPasswordRulerDetailText.setTag(null);
        this.newPasswordRulerTitleText.setTag(null);
        this.newPasswordUnderLine.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        newPasswordVisibilityClickListener = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        confirmNewPasswordVisibilityClickListener = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        loginClickListener = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Runs after the three listeners exist, because the full pass it schedules is what
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x200 alone. Every section mask includes 0x200,
                // so the next executeBindings recomputes and rebinds everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set; executeBindings resets the flags to
            // zero.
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
            setViewModel((com.sylelin.accountant.app.login.viewmodel.SetPasswordViewModel) variable);
        }
        else {
            // Any other variable id is ignored, and false tells the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.login.viewmodel.SetPasswordViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next pass reads the new model. Bit
        // 0x100 appears in all eight section masks, so every flow is fetched again from the new
        // model. With a null model, every value falls back to its default: null text, false flags
        // and color 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners registered on this binding that the viewModel property changed.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateStateFlowRegistration in executeBindings.
        // Each handler sets bit 1 << localFieldId; for example, newPassword at slot 7 sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordRulerTipTitleColor((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNewPasswordConfirm((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPasswordTipText((kotlinx.coroutines.flow.MutableStateFlow<android.text.Spannable>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNewPasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmNewPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsConfirmNewPasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsNextButtonCanClick((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNewPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // Returning false for an unknown slot means no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelNewPasswordRulerTipTitleColor(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelNewPasswordRulerTipTitleColor, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true so a rebind is scheduled; any other
        // id leaves mDirtyFlags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 drives only the color of newPasswordRulerTitleText.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewPasswordConfirm(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNewPasswordConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 drives only the visibility of newPasswordMismatchText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordTipText(kotlinx.coroutines.flow.MutableStateFlow<android.text.Spannable> ViewModelNewPasswordTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 drives only the spannable text of newPasswordRulerDetailText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewPasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNewPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 drives the new-password icon and its input type.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmNewPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelConfirmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 drives the confirm field's text and its underline background.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmNewPasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsConfirmNewPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 drives the confirm field's icon and its input type.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextButtonCanClick(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNextButtonCanClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 drives only the enabled state of loginButton.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80 drives the new-password field's text and its underline background.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so every section in this pass uses the same instance.
        com.sylelin.accountant.app.login.viewmodel.SetPasswordViewModel viewModel = mViewModel;
        // These defaults stay in place whenever the model or a flow is null, or a section is
        // skipped.
        int viewModelNewPasswordRulerTipTitleColorValue = 0;
        boolean viewModelIsNewPasswordConfirmValueNot = false;
        android.text.Spannable viewModelNewPasswordTipTextValue = null;
        boolean viewModelIsNewPasswordVisibilityValue = false;
        int newPasswordVisibilityIconRes = 0;
        java.lang.String viewModelConfirmNewPasswordValue = null;
        int confirmNewPasswordUnderLineColorRes = 0;
        boolean viewModelIsConfirmNewPasswordVisibilityValue = false;
        int confirmNewPasswordVisibilityIconRes = 0;
        boolean viewModelIsNextButtonCanClickValue = false;
        java.lang.String viewModelNewPasswordValue = null;
        int newPasswordUnderLineColorRes = 0;

        // 0x3ff covers bits 0x1 through 0x200; if none are set, nothing is recomputed.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is full rebind, model change or slot-0 change. If only newPassword changed
            // (0x80), then 0x80 & 0x301 is 0 and the title color is not read again.
            if ((dirtyFlags & 0x301L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelNewPasswordRulerTipTitleColor = null;
                    if (viewModel != null) {
                        // read viewModel.newPasswordRulerTipTitleColor
                        viewModelNewPasswordRulerTipTitleColor = viewModel.getNewPasswordRulerTipTitleColor();
                    }
                    // Registration is renewed on each recompute, so a replaced model's flow takes
                    // over slot 0. A null flow leaves the slot with nothing to observe.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelNewPasswordRulerTipTitleColor);

                    java.lang.Integer titleColor = null;
                    if (viewModelNewPasswordRulerTipTitleColor != null) {
                        // read viewModel.newPasswordRulerTipTitleColor.value
                        titleColor = viewModelNewPasswordRulerTipTitleColor.getValue();
                    }


                // safeUnbox turns a null color into 0.
                viewModelNewPasswordRulerTipTitleColorValue = androidx.databinding.ViewDataBinding.safeUnbox(titleColor);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsNewPasswordConfirm = null;
                    if (viewModel != null) {
                        // read viewModel.isNewPasswordConfirm
                        viewModelIsNewPasswordConfirm = viewModel.isNewPasswordConfirm();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsNewPasswordConfirm);

                    java.lang.Boolean passwordConfirm = null;
                    if (viewModelIsNewPasswordConfirm != null) {
                        // read viewModel.isNewPasswordConfirm.value
                        passwordConfirm = viewModelIsNewPasswordConfirm.getValue();
                    }


                // A null flow or value unboxes to false, so the negated flag passed to the
                // mismatch text is true.
                viewModelIsNewPasswordConfirmValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(passwordConfirm);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<android.text.Spannable> viewModelNewPasswordTipText = null;
                    if (viewModel != null) {
                        // read viewModel.newPasswordTipText
                        viewModelNewPasswordTipText = viewModel.getNewPasswordTipText();
                    }
                    // Slot 2 tracks the tip text; a null model leaves the value null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelNewPasswordTipText);

                    if (viewModelNewPasswordTipText != null) {
                        // read viewModel.newPasswordTipText.value
                        viewModelNewPasswordTipTextValue = viewModelNewPasswordTipText.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsNewPasswordVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.isNewPasswordVisibility
                        viewModelIsNewPasswordVisibility = viewModel.isNewPasswordVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsNewPasswordVisibility);

                    java.lang.Boolean newPasswordVisible = null;
                    if (viewModelIsNewPasswordVisibility != null) {
                        // read viewModel.isNewPasswordVisibility.value
                        newPasswordVisible = viewModelIsNewPasswordVisibility.getValue();
                    }


                // A null value unboxes to false, which selects ic_password_invisible and passes
                // false to the input-type helper.
                viewModelIsNewPasswordVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(newPasswordVisible);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelIsNewPasswordVisibilityValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isNewPasswordVisibility.value ? @mipmap/ic_password_visible : @mipmap/ic_password_invisible
                    newPasswordVisibilityIconRes = ((viewModelIsNewPasswordVisibilityValue) ? (R.mipmap.ic_password_visible) : (R.mipmap.ic_password_invisible));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelConfirmNewPassword = null;
                    if (viewModel != null) {
                        // read viewModel.confirmNewPassword
                        viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();
                    }
                    // Slot 4 watches the confirm field's flow, which is the same flow the inverse
                    // listener writes to.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelConfirmNewPassword);

                    if (viewModelConfirmNewPassword != null) {
                        // read viewModel.confirmNewPassword.value
                        viewModelConfirmNewPasswordValue = viewModelConfirmNewPassword.getValue();
                    }


                    // a null value counts as empty
                    boolean confirmNewPasswordEmpty = ((viewModelConfirmNewPasswordValue != null) ? (viewModelConfirmNewPasswordValue.length()) : (0)) == 0;
                if((dirtyFlags & 0x310L) != 0) {
                    if(confirmNewPasswordEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // An empty or null value picks empty_input_underline_color; for example, "abc"
                    // has length 3 and gets input_underline_color.
                    confirmNewPasswordUnderLineColorRes = ((confirmNewPasswordEmpty) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsConfirmNewPasswordVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.isConfirmNewPasswordVisibility
                        viewModelIsConfirmNewPasswordVisibility = viewModel.isConfirmNewPasswordVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsConfirmNewPasswordVisibility);

                    java.lang.Boolean confirmNewPasswordVisible = null;
                    if (viewModelIsConfirmNewPasswordVisibility != null) {
                        // read viewModel.isConfirmNewPasswordVisibility.value
                        confirmNewPasswordVisible = viewModelIsConfirmNewPasswordVisibility.getValue();
                    }


                // Same rule as the new-password icon: null becomes false and the invisible icon is
                // used.
                viewModelIsConfirmNewPasswordVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(confirmNewPasswordVisible);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsConfirmNewPasswordVisibilityValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isConfirmNewPasswordVisibility.value ? @mipmap/ic_password_visible : @mipmap/ic_password_invisible
                    confirmNewPasswordVisibilityIconRes = ((viewModelIsConfirmNewPasswordVisibilityValue) ? (R.mipmap.ic_password_visible) : (R.mipmap.ic_password_invisible));
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsNextButtonCanClick = null;
                    if (viewModel != null) {
                        // read viewModel.isNextButtonCanClick
                        viewModelIsNextButtonCanClick = viewModel.isNextButtonCanClick();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelIsNextButtonCanClick);

                    java.lang.Boolean nextButtonCanClick = null;
                    if (viewModelIsNextButtonCanClick != null) {
                        // read viewModel.isNextButtonCanClick.value
                        nextButtonCanClick = viewModelIsNextButtonCanClick.getValue();
                    }


                // A null flow or value unboxes to false, so the login button ends up disabled.
                viewModelIsNextButtonCanClickValue = androidx.databinding.ViewDataBinding.safeUnbox(nextButtonCanClick);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewPassword = null;
                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelNewPassword);

                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.value
                        viewModelNewPasswordValue = viewModelNewPassword.getValue();
                    }


                    // a null value counts as empty
                    boolean newPasswordEmpty = ((viewModelNewPasswordValue != null) ? (viewModelNewPasswordValue.length()) : (0)) == 0;
                if((dirtyFlags & 0x380L) != 0) {
                    if(newPasswordEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // Same rule as the confirm underline, applied to newPassword.
                    newPasswordUnderLineColorRes = ((newPasswordEmpty) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
        }
        // Each view update uses the same mask as its computation. Without that, a skipped
        // section's default values would overwrite what the views currently show.
        if ((dirtyFlags & 0x310L) != 0) {

            // setText leaves the field untouched when its content already matches, so echoing the
            // user's own typing keeps the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmNewPasswordEditText, viewModelConfirmNewPasswordValue);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.confirmNewPasswordUnderLine, confirmNewPasswordUnderLineColorRes);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setTextInputEditTextInputType(this.confirmNewPasswordEditText, viewModelIsConfirmNewPasswordVisibilityValue);
            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.confirmNewPasswordVisibilityIcon, confirmNewPasswordVisibilityIconRes);
        }
        // Only a full rebind attaches the watchers and click listeners. A model change does not
        // need this because the listeners read mViewModel at event time.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the final inverse-listener argument is non-null, so a text change does nothing
            // but write the confirm text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmNewPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmNewPasswordEditTextandroidTextAttrChanged);
            this.loginButton.setOnClickListener(loginClickListener);
            this.newPasswordVisibilityIcon.setOnClickListener(newPasswordVisibilityClickListener);
            this.confirmNewPasswordVisibilityIcon.setOnClickListener(confirmNewPasswordVisibilityClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Follows isNextButtonCanClick; a disabled button does not deliver clicks, so
            // onNextButtonClick runs only while the flag is true.
            this.loginButton.setEnabled(viewModelIsNextButtonCanClickValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.newPasswordVisibilityIcon, newPasswordVisibilityIconRes);
            com.sylelin.accountant.extensions.DatabindingKt.setTextInputEditTextInputType(this.newPasswordEditText, viewModelIsNewPasswordVisibilityValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Passes the negated confirm flag, so the mismatch text's visibility follows
            // isNewPasswordConfirm being false.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.newPasswordMismatchText, viewModelIsNewPasswordConfirmValueNot);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, viewModelNewPasswordValue);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.newPasswordUnderLine, newPasswordUnderLineColorRes);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // A null tip text, such as with no model, is passed to the helper as null.
            com.sylelin.accountant.extensions.DatabindingKt.setSpannableString(this.newPasswordRulerDetailText, viewModelNewPasswordTipTextValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The color value goes to the helper as is, and it is 0 when the flow is missing.
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.newPasswordRulerTitleText, viewModelNewPasswordRulerTipTitleColorValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.login.viewmodel.SetPasswordViewModel viewModel = mViewModel;
        // Source ids come from the constructor: 1 is the new-password icon, 2 is the confirm icon
        // and 3 is the login button. With no model set, the click is ignored.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the edit text's view id so the model knows which field's visibility
                    // to flip; the result comes back through isNewPasswordVisibility.
                    viewModel.onTogglePasswordVisibility(R.id.new_password_edit_text);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Same toggle, identified by the confirm field's id; the result returns
                    // through isConfirmNewPasswordVisibility.
                    viewModel.onTogglePasswordVisibility(R.id.confirm_new_password_edit_text);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Hands the login button click to the model; this code does not read the
                    // password values at this point.
                    viewModel.onNextButtonClick();
                }
                break;
            }
        }
    }
}
