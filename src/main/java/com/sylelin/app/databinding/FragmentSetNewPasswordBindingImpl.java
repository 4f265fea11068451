/*
 * Binds the set-new-password screen's views to a view model that exposes its state as Kotlin
 * StateFlow objects. Ten flows are observed under local field ids 0 to 9; each emission lands in
 * onFieldChange, which sets one bit in mDirtyFlags and lets the base class schedule
 * executeBindings. executeBindings takes and clears the bits, re-reads only the flows whose masks
 * match, and pushes text, underline colors, visibility icons, input types and the button's enabled
 * state into the views. In the other direction, three text watchers copy typed text back into the
 * view model's password flows, and four click listeners route through _internalCallbackOnClick to
 * the view model's toggle and next-button handlers. The view model may be null; reads then fall
 * back to null, 0 or false, and edits and clicks are dropped.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.sylelin.app.R;

/**
 * Implements the generated click Listener interface so that each OnClickListener made in the
 * constructor, tagged with a source id from 1 to 4, calls back into _internalCallbackOnClick on
 * this instance.
 */
public class FragmentSetNewPasswordBindingImpl extends FragmentSetNewPasswordBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Click handler with source id 3; executeBindings attaches it to confirmNewPasswordIcon, and a
     * click asks the view model to toggle the confirm field by its view id. Created once in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Source id 4; attached to loginButton, so a click reaches the view model's onNextButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 1; attached to mboundView2, whose click toggles the field identified by
     * R.id.password_edit_text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 2; attached to mboundView5, whose click toggles the field identified by
     * R.id.new_password_edit_text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, so
     * mapBindings can still find these views and hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 14 to 17 lie past the bound views, which use slots 0 to 13.
        sViewsWithIds.put(R.id.reset_tip_text, 14);
        sViewsWithIds.put(R.id.original_password_text, 15);
        sViewsWithIds.put(R.id.new_password_text, 16);
        sViewsWithIds.put(R.id.confirm_new_password_text, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Holds slot 10; receives the confirm-field visibility icon and the click handler with source
     * id 3.
     */
    @NonNull
    private final android.widget.ImageView confirmNewPasswordIcon;
    /**
     * Holds slot 12; its visibility is driven by the negation of viewModel.isNewPasswordConfirm.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Holds slot 2; shows the original-password visibility icon and toggles that field on click.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Holds slot 5; plays the same role for the new password field.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Bits 0x1 to 0x200 mark changes in local fields 0 to 9, 0x400 marks a new view model and
     * 0x800 forces a full rebind. It starts at -1 (all bits set) until the constructor's
     * invalidateAll narrows it to 0x800; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmNewPasswordListener = new InverseBindingListener() {
        // Runs when the text of confirmNewPasswordEditText changes: reads the text and writes it
        // into viewModel.confirmNewPassword. Setting that flow emits back into onFieldChange as
        // local field 6, so the next pass writes the same text to the field, where the library
        // text adapter finds it unchanged and leaves the view alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmNewPassword.value
            //         is viewModel.confirmNewPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmNewPasswordEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel viewModel = mViewModel;
            // viewModel.confirmNewPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelConfirmNewPassword = null;

            // When there is no view model, or it returns a null flow, the typed text is stored
            // nowhere; the view keeps showing it until a later pass writes the flow's value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();

                if (viewModelConfirmNewPassword != null) {
                    viewModelConfirmNewPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener newPasswordListener = new InverseBindingListener() {
        // Same pattern for newPasswordEditText, writing into viewModel.newPassword, which is local
        // field 9 and also drives the new password underline color.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.value
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword = viewModel.getNewPassword();

                if (viewModelNewPassword != null) {
                    viewModelNewPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watches passwordEditText but writes into viewModel.oldPassword, so that field is backed by
     * local field 5 in executeBindings.
     */
    private InverseBindingListener passwordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.value
            //         is viewModel.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelOldPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOldPassword = viewModel.getOldPassword();

                if (viewModelOldPassword != null) {
                    viewModelOldPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 18-slot array, using the tags of bound
     * views and sViewsWithIds for the id-only views; the private constructor then picks views out
     * of that array.
     */
    public FragmentSetNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives 13 views by slot plus the count 10, the number of observable local
     * fields this binding can register, which matches the ids 0 to 9 used below.
     */
    private FragmentSetNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags that mapBindings used to locate views returns them to ordinary use;
        // every bound view, the root included, gets this, while the id-only views in slots 14 to
        // 17 do not.
        this.confirmNewPasswordEditText.setTag(null);
        this.confirmNewPasswordUnderLine.setTag(null);
        this.loginButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmNewPasswordIcon = (android.widget.ImageView) bindings[10];
        this.confirmNewPasswordIcon.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.newPasswordRulerDetailText.setTag(null);
        this.newPasswordRulerTitleText.setTag(null);
        this.newPasswordUnderLine.setTag(null);
        this.passwordEditText.setTag(null);
        this.passwordUnderLine.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback13 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Field names and source ids do not match by number; the second argument is the value
        // _internalCallbackOnClick switches on.
        mCallback12 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Sets the 0x800 bit and schedules the first pass, which computes every view and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x800 instead of OR-ing it in; 0x800 is part of every mask
     * tested in executeBindings, so the next pass recomputes everything and re-attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule executeBindings, where the bit set above is consumed.
        requestRebind();
    }

    /**
     * True while any change waits for executeBindings, including the 0x800 bit left by
     * invalidateAll.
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
     * Generic setter used by the data binding framework: only variable id 75 is handled, and its
     * value must be a SetNewPasswordViewModel or null, otherwise the cast throws
     * ClassCastException. Any other id returns false so the caller can tell the variable was not
     * consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the view model and marks 0x400, which is in every value mask, so the next pass
     * re-reads all ten flows from the new instance and re-registers their observers. Passing null
     * makes those reads yield null and drops the old registrations.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners on this binding that property 75 changed before the rebind is
        // requested.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called when an observed flow emits; localFieldId is the id passed to
     * updateStateFlowRegistration in executeBindings, so case N here must stay in step with
     * registration id N there, including the flow type each case casts to. Returning true makes
     * the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordRulerTipTitleColor((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOriginalPasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNewPasswordConfirm((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPasswordTipText((kotlinx.coroutines.flow.MutableStateFlow<android.text.Spannable>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNewPasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOldPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmNewPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsConfirmNewPasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsNextButtonCanClick((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelNewPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 9 marks nothing and schedules no rebind.
        return false;
    }
    /**
     * Each handler below sets one bit, 1 shifted left by its local field id (field 0 gives 0x1,
     * field 5 gives 0x20, field 9 gives 0x200), and only when fieldId is 0; any other fieldId
     * returns false.
     */
    private boolean onChangeViewModelNewPasswordRulerTipTitleColor(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelNewPasswordRulerTipTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOriginalPasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsOriginalPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewPasswordConfirm(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNewPasswordConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordTipText(kotlinx.coroutines.flow.MutableStateFlow<android.text.Spannable> ViewModelNewPasswordTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewPasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNewPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, oldPassword: bit 0x20, tested by mask 0xc20 when computing and writing.
     */
    private boolean onChangeViewModelOldPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmNewPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelConfirmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmNewPasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsConfirmNewPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8 sets 0x100; its mask 0xd00 gates only the enabled state of loginButton.
     */
    private boolean onChangeViewModelIsNextButtonCanClick(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNextButtonCanClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes new values for each source whose bit is set, then writes them to the views. A
     * change that arrives during the pass sets mDirtyFlags again and leads to another pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps a concurrent onFieldChange from setting a bit
        // that is then wiped without being handled.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once so every section in this pass works on the same instance even
        // if setViewModel runs meanwhile.
        com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelNewPasswordRulerTipTitleColor = null;
        java.lang.Integer viewModelNewPasswordRulerTipTitleColorGetValue = null;
        int viewModelNewPasswordRulerTipTitleColorSafeUnbox = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsOriginalPasswordVisibility = null;
        java.lang.Boolean viewModelIsOriginalPasswordVisibilityGetValue = null;
        boolean viewModelIsOriginalPasswordVisibilitySafeUnbox = false;
        int viewModelIsOriginalPasswordVisibilityIcon = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsNewPasswordConfirm = null;
        java.lang.Boolean viewModelIsNewPasswordConfirmGetValue = null;
        boolean viewModelIsNewPasswordConfirmNot = false;
        kotlinx.coroutines.flow.MutableStateFlow<android.text.Spannable> viewModelNewPasswordTipText = null;
        android.text.Spannable viewModelNewPasswordTipTextGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsNewPasswordVisibility = null;
        java.lang.Boolean viewModelIsNewPasswordVisibilityGetValue = null;
        boolean viewModelIsNewPasswordVisibilitySafeUnbox = false;
        int viewModelIsNewPasswordVisibilityIcon = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelOldPasswordGetValue = null;
        int viewModelOldPasswordGetValueLength = 0;
        boolean viewModelOldPasswordGetValueLengthInt0 = false;
        int viewModelOldPasswordUnderlineColor = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelConfirmNewPassword = null;
        java.lang.String viewModelConfirmNewPasswordGetValue = null;
        int viewModelConfirmNewPasswordGetValueLength = 0;
        boolean viewModelConfirmNewPasswordGetValueLengthInt0 = false;
        int viewModelConfirmNewPasswordUnderlineColor = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsConfirmNewPasswordVisibility = null;
        java.lang.Boolean viewModelIsConfirmNewPasswordVisibilityGetValue = null;
        boolean viewModelIsConfirmNewPasswordVisibilitySafeUnbox = false;
        int viewModelIsConfirmNewPasswordVisibilityIcon = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsNextButtonCanClick = null;
        java.lang.Boolean viewModelIsNextButtonCanClickGetValue = null;
        boolean viewModelIsNextButtonCanClickSafeUnbox = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        int viewModelNewPasswordGetValueLength = 0;
        boolean viewModelNewPasswordGetValueLengthInt0 = false;
        int viewModelNewPasswordUnderlineColor = 0;

        // 0xfff covers bits 0x1 to 0x800, every bit an outside change can set; when none is set
        // nothing is computed here and each write below is skipped as well, because its mask lies
        // within 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each mask is 0xc00 (new view model or full rebind) plus one flow bit, here 0x1 for
            // field 0. Example: only newPasswordRulerTipTitleColor emitted, so dirtyFlags is 0x1,
            // 0x1 & 0xc01 is nonzero, and only this block and its write near the end run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordRulerTipTitleColor
                        viewModelNewPasswordRulerTipTitleColor = viewModel.getNewPasswordRulerTipTitleColor();
                    }
                    // Ties local field 0 to the current flow, replacing any earlier one; with a
                    // null view model the flow is null and the old observation is dropped. Later
                    // emissions come back through onFieldChange with id 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelNewPasswordRulerTipTitleColor);

                    // safeUnbox turns a null value into 0, which is what the text color adapter
                    // then receives.
                    if (viewModelNewPasswordRulerTipTitleColor != null) {
                        // read viewModel.newPasswordRulerTipTitleColor.getValue()
                        viewModelNewPasswordRulerTipTitleColorGetValue = viewModelNewPasswordRulerTipTitleColor.getValue();
                    }

                    // read safeUnbox(viewModel.newPasswordRulerTipTitleColor.getValue())
                    viewModelNewPasswordRulerTipTitleColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPasswordRulerTipTitleColorGetValue);
            }
            // Field 1, original password visibility. A null flow or null value unboxes to false,
            // which selects ic_password_invisible and passes false to the input-type adapter.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOriginalPasswordVisibility
                        viewModelIsOriginalPasswordVisibility = viewModel.isOriginalPasswordVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsOriginalPasswordVisibility);

                    if (viewModelIsOriginalPasswordVisibility != null) {
                        // read viewModel.isOriginalPasswordVisibility.getValue()
                        viewModelIsOriginalPasswordVisibilityGetValue = viewModelIsOriginalPasswordVisibility.getValue();
                    }

                    // read safeUnbox(viewModel.isOriginalPasswordVisibility.getValue())
                    viewModelIsOriginalPasswordVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOriginalPasswordVisibilityGetValue);
                // Records the chosen branch in the local copy of the flags: 0x20000 for visible,
                // 0x10000 for not visible.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelIsOriginalPasswordVisibilitySafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read safeUnbox(viewModel.isOriginalPasswordVisibility.getValue()) ? @mipmap/ic_password_visible : @mipmap/ic_password_invisible
                    viewModelIsOriginalPasswordVisibilityIcon = ((viewModelIsOriginalPasswordVisibilitySafeUnbox) ? (R.mipmap.ic_password_visible) : (R.mipmap.ic_password_invisible));
            }
            // Field 2. The value is inverted: null or false gives true, and true gives false; that
            // result is what the visibility adapter for mboundView12 receives.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNewPasswordConfirm
                        viewModelIsNewPasswordConfirm = viewModel.isNewPasswordConfirm();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsNewPasswordConfirm);

                    if (viewModelIsNewPasswordConfirm != null) {
                        // read viewModel.isNewPasswordConfirm.getValue()
                        viewModelIsNewPasswordConfirmGetValue = viewModelIsNewPasswordConfirm.getValue();
                    }

                    // read safeUnbox(!(viewModel.isNewPasswordConfirm.getValue()))
                    viewModelIsNewPasswordConfirmNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNewPasswordConfirmGetValue)));
            }
            // Field 3 carries a Spannable with no unboxing, so a null view model or value passes
            // null to setSpannableString.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordTipText
                        viewModelNewPasswordTipText = viewModel.getNewPasswordTipText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelNewPasswordTipText);

                    if (viewModelNewPasswordTipText != null) {
                        // read viewModel.newPasswordTipText.getValue()
                        viewModelNewPasswordTipTextGetValue = viewModelNewPasswordTipText.getValue();
                    }
            }
            // Field 4, new password visibility, works like field 1: 0x800000 records visible,
            // 0x400000 not visible, and the icon follows the unboxed value.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNewPasswordVisibility
                        viewModelIsNewPasswordVisibility = viewModel.isNewPasswordVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelIsNewPasswordVisibility);

                    if (viewModelIsNewPasswordVisibility != null) {
                        // read viewModel.isNewPasswordVisibility.getValue()
                        viewModelIsNewPasswordVisibilityGetValue = viewModelIsNewPasswordVisibility.getValue();
                    }

                    // read safeUnbox(viewModel.isNewPasswordVisibility.getValue())
                    viewModelIsNewPasswordVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNewPasswordVisibilityGetValue);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelIsNewPasswordVisibilitySafeUnbox) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read safeUnbox(viewModel.isNewPasswordVisibility.getValue()) ? @mipmap/ic_password_visible : @mipmap/ic_password_invisible
                    viewModelIsNewPasswordVisibilityIcon = ((viewModelIsNewPasswordVisibilitySafeUnbox) ? (R.mipmap.ic_password_visible) : (R.mipmap.ic_password_invisible));
            }
            // Field 5, oldPassword. A null string leaves the length at 0, so null and "" both
            // count as empty. Example: null or "" gives empty_input_underline_color; "abc" has
            // length 3 and gives input_underline_color.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelOldPassword);

                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.getValue()
                        viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                    }

                    // read (viewModel.oldPassword.getValue())?.length()
                    if (viewModelOldPasswordGetValue != null) {
                        viewModelOldPasswordGetValueLength = viewModelOldPasswordGetValue.length();
                    }
                    // read ((viewModel.oldPassword.getValue())?.length()) == (0)
                    viewModelOldPasswordGetValueLengthInt0 = (viewModelOldPasswordGetValueLength) == (0);
                // In the local flags 0x80000 marks an empty old password and 0x40000 a non-empty
                // one.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelOldPasswordGetValueLengthInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read ((viewModel.oldPassword.getValue())?.length()) == (0) ? @color/empty_input_underline_color : @color/input_underline_color
                    viewModelOldPasswordUnderlineColor = ((viewModelOldPasswordGetValueLengthInt0) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
            // Field 6, confirmNewPassword, uses the same empty test; 0x200000 marks empty,
            // 0x100000 non-empty.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmNewPassword
                        viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelConfirmNewPassword);

                    if (viewModelConfirmNewPassword != null) {
                        // read viewModel.confirmNewPassword.getValue()
                        viewModelConfirmNewPasswordGetValue = viewModelConfirmNewPassword.getValue();
                    }

                    // read (viewModel.confirmNewPassword.getValue())?.length()
                    if (viewModelConfirmNewPasswordGetValue != null) {
                        viewModelConfirmNewPasswordGetValueLength = viewModelConfirmNewPasswordGetValue.length();
                    }
                    // read ((viewModel.confirmNewPassword.getValue())?.length()) == (0)
                    viewModelConfirmNewPasswordGetValueLengthInt0 = (viewModelConfirmNewPasswordGetValueLength) == (0);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelConfirmNewPasswordGetValueLengthInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read ((viewModel.confirmNewPassword.getValue())?.length()) == (0) ? @color/empty_input_underline_color : @color/input_underline_color
                    viewModelConfirmNewPasswordUnderlineColor = ((viewModelConfirmNewPasswordGetValueLengthInt0) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
            // Field 7, confirm-field visibility; 0x2000 marks visible, 0x1000 not visible, and
            // null unboxes to false.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirmNewPasswordVisibility
                        viewModelIsConfirmNewPasswordVisibility = viewModel.isConfirmNewPasswordVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsConfirmNewPasswordVisibility);

                    if (viewModelIsConfirmNewPasswordVisibility != null) {
                        // read viewModel.isConfirmNewPasswordVisibility.getValue()
                        viewModelIsConfirmNewPasswordVisibilityGetValue = viewModelIsConfirmNewPasswordVisibility.getValue();
                    }

                    // read safeUnbox(viewModel.isConfirmNewPasswordVisibility.getValue())
                    viewModelIsConfirmNewPasswordVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConfirmNewPasswordVisibilityGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelIsConfirmNewPasswordVisibilitySafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read safeUnbox(viewModel.isConfirmNewPasswordVisibility.getValue()) ? @mipmap/ic_password_visible : @mipmap/ic_password_invisible
                    viewModelIsConfirmNewPasswordVisibilityIcon = ((viewModelIsConfirmNewPasswordVisibilitySafeUnbox) ? (R.mipmap.ic_password_visible) : (R.mipmap.ic_password_invisible));
            }
            // Mask 0xd00 is 0x800 | 0x400 | 0x100, so field 8 alone among the flows affects this
            // value; null unboxes to false, which leaves loginButton disabled.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextButtonCanClick
                        viewModelIsNextButtonCanClick = viewModel.isNextButtonCanClick();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelIsNextButtonCanClick);

                    if (viewModelIsNextButtonCanClick != null) {
                        // read viewModel.isNextButtonCanClick.getValue()
                        viewModelIsNextButtonCanClickGetValue = viewModelIsNextButtonCanClick.getValue();
                    }

                    // read safeUnbox(viewModel.isNextButtonCanClick.getValue())
                    viewModelIsNextButtonCanClickSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextButtonCanClickGetValue);
            }
            // Field 9, newPassword, mask 0xe00 = 0x800 | 0x400 | 0x200; same empty test as the
            // other passwords, with 0x8000 for empty and 0x4000 for non-empty.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelNewPassword);

                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.getValue()
                        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                    }

                    // read (viewModel.newPassword.getValue())?.length()
                    if (viewModelNewPasswordGetValue != null) {
                        viewModelNewPasswordGetValueLength = viewModelNewPasswordGetValue.length();
                    }
                    // read ((viewModel.newPassword.getValue())?.length()) == (0)
                    viewModelNewPasswordGetValueLengthInt0 = (viewModelNewPasswordGetValueLength) == (0);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelNewPasswordGetValueLengthInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read ((viewModel.newPassword.getValue())?.length()) == (0) ? @color/empty_input_underline_color : @color/input_underline_color
                    viewModelNewPasswordUnderlineColor = ((viewModelNewPasswordGetValueLengthInt0) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc40L) != 0) {

            // The library adapter compares with the field's current text and skips the write when
            // they match, so the write that follows the user's own typing does not rewrite the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmNewPasswordEditText, viewModelConfirmNewPasswordGetValue);
            // Underline color from the empty test above; an empty or null confirm value gives
            // empty_input_underline_color.
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.confirmNewPasswordUnderLine, viewModelConfirmNewPasswordUnderlineColor);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Input type and icon both come from the same unboxed field 7 value, so the icon and
            // how the text is shown stay in step.
            com.sylelin.accountant.extensions.DatabindingKt.setTextInputEditTextInputType(this.confirmNewPasswordEditText, viewModelIsConfirmNewPasswordVisibilitySafeUnbox);
            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.confirmNewPasswordIcon, viewModelIsConfirmNewPasswordVisibilityIcon);
        }
        // 0x800 is set only by invalidateAll, so listeners are attached on the first pass and
        // after any later invalidateAll, not on flow emissions or setViewModel calls.
        if ((dirtyFlags & 0x800L) != 0) {

            // The inverse listener is the last argument and the three text-change callbacks are
            // null, so on each text change only the copy into the view model runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmNewPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmNewPasswordListener);
            // Source id 4 goes to the button; the lines below attach 3 to the confirm icon, 1 to
            // mboundView2 and 2 to mboundView5.
            this.loginButton.setOnClickListener(mCallback12);
            this.confirmNewPasswordIcon.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordListener);
        }
        // Uses the field 8 value computed above, false when the view model or its flow is null.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.loginButton.setEnabled(viewModelIsNextButtonCanClickSafeUnbox);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Receives the inverted confirm flag: true while isNewPasswordConfirm is false or
            // null.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView12, viewModelIsNewPasswordConfirmNot);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Original password icon and input type, both from field 1.
            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.mboundView2, viewModelIsOriginalPasswordVisibilityIcon);
            com.sylelin.accountant.extensions.DatabindingKt.setTextInputEditTextInputType(this.passwordEditText, viewModelIsOriginalPasswordVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.mboundView5, viewModelIsNewPasswordVisibilityIcon);
            com.sylelin.accountant.extensions.DatabindingKt.setTextInputEditTextInputType(this.newPasswordEditText, viewModelIsNewPasswordVisibilitySafeUnbox);
        }
        // New password text and underline from field 9; the text write closes the round trip
        // started by newPasswordListener.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, viewModelNewPasswordGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.newPasswordUnderLine, viewModelNewPasswordUnderlineColor);
        }
        // Field 3 text; null when there is no view model or value.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setSpannableString(this.newPasswordRulerDetailText, viewModelNewPasswordTipTextGetValue);
        }
        // Field 0 color, 0 when there is no view model or value.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.newPasswordRulerTitleText, viewModelNewPasswordRulerTipTitleColorSafeUnbox);
        }
        // oldPassword drives passwordEditText and passwordUnderLine, mirroring what
        // passwordListener writes back.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelOldPasswordGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.passwordUnderLine, viewModelOldPasswordUnderlineColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor; an id
        // outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel viewModel = mViewModel;


                // Copies mViewModel once and checks it; with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 passes R.id.password_edit_text; sources 2 and 3 below pass the new
                    // and confirm field ids to the same method.
                    viewModel.onTogglePasswordVisibility(R.id.password_edit_text);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTogglePasswordVisibility(R.id.new_password_edit_text);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTogglePasswordVisibility(R.id.confirm_new_password_edit_text);
                }
                break;
            }
            // Source 4, from loginButton, calls onNextButtonClick, still only when a view model is
            // set; the button's enabled state comes from field 8.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextButtonClick();
                }
                break;
            }
        }
    }
}
