/*
 * Keeps the funds-password screen and a FundsPasswordViewModel in step in both directions. Eight
 * StateFlows are observed under local ids 0–7. A flow change, a new view model or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then recomputes only the flagged
 * sections and pushes text, enabled state, visibility flags, underline colors and the verification
 * title into the views. Four inverse listeners write edits in the text fields back into their
 * MutableStateFlows. Click callbacks with source ids 1–3 call the view model's send-code, confirm
 * and cannot-get-code handlers, and do nothing while no view model is set.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements both callback listener interfaces so this one instance receives every click; the
 * source id handed back (1 send code, 2 confirm, 3 cannot get code) is the only thing that tells
 * the handlers which view fired.
 */
public class FragmentFundsPasswordBindingImpl extends FragmentFundsPasswordBinding implements com.sylelin.app.generated.callback.DebouncedOnClickListener.Listener, com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this screen, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this map; the three
        // title labels get array slots 15, 16 and 17, which the private constructor casts and
        // hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_funds_password, 15);
        sViewsWithIds.put(R.id.tv_new_funds_password, 16);
        sViewsWithIds.put(R.id.tv_funds_password_confirm, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held here rather than in the superclass; filled from binding slot 14 and given only the
     * cannot-get-code click listener during the first full binding pass.
     */
    @NonNull
    private final android.widget.TextView cannotGetCodeView;
    /**
     * Filled from slot 6; its text and visibility are driven solely by the countdown flow (bit
     * 0x40).
     */
    @NonNull
    private final android.widget.TextView countdownView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener confirmClickCallback;
    /**
     * Debounced listener for the getVerificationCode view, created with source id 1; its clicks
     * arrive in _internalCallbackOnDebouncedClick, not in _internalCallbackOnClick.
     */
    @Nullable
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener sendCodeCallback;
    /**
     * Plain listener with source id 3, installed on cannotGetCodeView; the confirm button's
     * listener is the same kind with id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener cannotGetCodeCallback;
    // listeners
    private androidx.databinding.InverseBindingListener currentFundsPasswordListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of currentFundsPassword. The field's text is read as a String and
        // stored in viewModel.currentFundsPassword, whose emission sets bit 0x10 through
        // onFieldChange and schedules a rebind that writes the same text back to the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentFundsPassword.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentFundsPassword);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentFundsPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentFundsPassword = null;
            // viewModel.currentFundsPassword != null
            boolean viewModelCurrentFundsPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, or a null flow, the edit is simply dropped and the flow
            // keeps its previous value; the field still shows what the user typed.
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentFundsPassword = viewModel.getCurrentFundsPassword();

                viewModelCurrentFundsPasswordJavaLangObjectNull = (viewModelCurrentFundsPassword) != (null);
                if (viewModelCurrentFundsPasswordJavaLangObjectNull) {

                    viewModelCurrentFundsPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the current-password listener, for the confirm field: text goes into
     * newFundsPasswordConfirm, which is observed under id 1 and marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener fundsPasswordConfirmListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newFundsPasswordConfirm.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fundsPasswordConfirm);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newFundsPasswordConfirm
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewFundsPasswordConfirm = null;
            // viewModel.newFundsPasswordConfirm != null
            boolean viewModelNewFundsPasswordConfirmJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewFundsPasswordConfirm = viewModel.getNewFundsPasswordConfirm();

                viewModelNewFundsPasswordConfirmJavaLangObjectNull = (viewModelNewFundsPasswordConfirm) != (null);
                if (viewModelNewFundsPasswordConfirmJavaLangObjectNull) {

                    viewModelNewFundsPasswordConfirm.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for the new-password field: text goes into newFundsPassword, observed under id 2,
     * marking bit 0x4 and recoloring its underline on the next pass.
     */
    private androidx.databinding.InverseBindingListener newFundsPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newFundsPassword.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newFundsPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel viewModel = mViewModel;
            // viewModel.newFundsPassword != null
            boolean viewModelNewFundsPasswordJavaLangObjectNull = false;
            // viewModel.newFundsPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewFundsPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewFundsPassword = viewModel.getNewFundsPassword();

                viewModelNewFundsPasswordJavaLangObjectNull = (viewModelNewFundsPassword) != (null);
                if (viewModelNewFundsPasswordJavaLangObjectNull) {

                    viewModelNewFundsPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for the verification-code field: text goes into verificationCode, observed under
     * id 7, marking bit 0x80.
     */
    private androidx.databinding.InverseBindingListener verificationCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verificationCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVerificationCode = null;
            // viewModel.verificationCode != null
            boolean viewModelVerificationCodeJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVerificationCode = viewModel.getVerificationCode();

                viewModelVerificationCodeJavaLangObjectNull = (viewModelVerificationCode) != (null);
                if (viewModelVerificationCodeJavaLangObjectNull) {

                    viewModelVerificationCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentFundsPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array (indices 0–17); the
        // private constructor then casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFundsPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching the ids 0–7 used by
        // updateStateFlowRegistration in executeBindings and by the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[13]
            , (android.view.View) bindings[11]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[1]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[4]
            );
        // Each mapped view's tag is reset to null once mapping has located it, so no view keeps a
        // leftover tag.
        this.confirm.setTag(null);
        this.confirmFundsPasswordUnderLine.setTag(null);
        this.currentFundsPassword.setTag(null);
        this.fundsPasswordConfirm.setTag(null);
        this.getVerificationCode.setTag(null);
        // Slot 0 is the root ConstraintLayout; slots 6 and 14 below are the two TextViews this
        // class keeps for itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cannotGetCodeView = (android.widget.TextView) bindings[14];
        this.cannotGetCodeView.setTag(null);
        this.countdownView = (android.widget.TextView) bindings[6];
        this.countdownView.setTag(null);
        this.newConfirmPasswordDifferent.setTag(null);
        this.newFundsPassword.setTag(null);
        this.newFundsPasswordUnderLine.setTag(null);
        this.phoneUnderLine.setTag(null);
        this.tvVerification.setTag(null);
        this.verificateUnderLine.setTag(null);
        this.verificationCode.setTag(null);
        // Records this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        sendCodeCallback = new com.sylelin.app.generated.callback.DebouncedOnClickListener(this, 1);
        confirmClickCallback = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        cannotGetCodeCallback = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // The callbacks must exist before the first binding pass, because the 0x200 block in
        // executeBindings installs them on the views; invalidateAll schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x200 is part of every section mask in
                // executeBindings, so this one bit alone forces every value to be recomputed and
                // every listener and text watcher to be installed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a StateFlow change that has been flagged
            // but not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 75 is accepted; it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every section mask, so a new view model makes the next pass re-read
            // all eight flows and move each registration to the new model's flows. It does not set
            // 0x200, so listeners and text watchers are not reinstalled; they read mViewModel when
            // they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the flow was registered under in executeBindings, so each case
        // maps one observed flow to its own dirty bit; an unknown id reports no change and nothing
        // is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewFundsPasswordConfirm((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewFundsPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsUpdateFundsPwdClickable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentFundsPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPasswordMismatchError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCountdown((kotlinx.coroutines.flow.StateFlow<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeViewModelVerificationCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUserEmail, int fieldId) {
        // Only fieldId 0 counts as a value change. A true result tells the base class to schedule
        // a rebind, and bit 0x1 limits that pass to the email-dependent verification title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewFundsPasswordConfirm(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNewFundsPasswordConfirm, int fieldId) {
        // Bit 0x2 redoes only the confirm field's text and its underline color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewFundsPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNewFundsPassword, int fieldId) {
        // Bit 0x4 redoes only the new-password text and its underline color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdateFundsPwdClickable(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsUpdateFundsPwdClickable, int fieldId) {
        // Bit 0x8 redoes only the enabled state of the confirm button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentFundsPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrentFundsPassword, int fieldId) {
        // Bit 0x10 redoes the current-password text and the underline color applied to
        // phoneUnderLine.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordMismatchError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsPasswordMismatchError, int fieldId) {
        // Bit 0x20 redoes only the visibility flag of newConfirmPasswordDifferent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(kotlinx.coroutines.flow.StateFlow<java.lang.Long> ViewModelCountdown, int fieldId) {
        // Bit 0x40 redoes the countdown text and which of getVerificationCode and countdownView
        // receives a true visibility flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelVerificationCode, int fieldId) {
        // Bit 0x80 redoes only the verification-code text and its underline color.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that lands while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a skipped section leaves behind; its apply block below is
        // skipped as well, because both test the same mask.
        java.lang.String viewModelUserEmailValue = null;
        boolean viewModelUserEmailValueNotEmpty = false;
        int verificationTitleRes = 0;
        java.lang.String viewModelNewFundsPasswordConfirmValue = null;
        boolean viewModelNewFundsPasswordConfirmValueEmpty = false;
        int confirmUnderlineColor = 0;
        java.lang.String viewModelNewFundsPasswordValue = null;
        boolean viewModelNewFundsPasswordValueEmpty = false;
        int newFundsPasswordUnderlineColor = 0;
        boolean viewModelIsUpdateFundsPwdClickableValue = false;
        java.lang.String viewModelCurrentFundsPasswordValue = null;
        boolean viewModelCurrentFundsPasswordValueEmpty = false;
        int currentFundsPasswordUnderlineColor = 0;
        boolean viewModelIsPasswordMismatchErrorValue = false;
        long viewModelCountdownValue = 0L;
        boolean viewModelCountdownValueEqualZero = false;
        boolean viewModelCountdownValueNotZero = false;
        java.lang.String countdownText = null;
        java.lang.String viewModelVerificationCodeValue = null;
        boolean viewModelVerificationCodeValueEmpty = false;
        int verificationCodeUnderlineColor = 0;
        com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserEmail = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewFundsPasswordConfirm = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewFundsPassword = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsUpdateFundsPwdClickable = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentFundsPassword = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsPasswordMismatchError = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Long> viewModelCountdown = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVerificationCode = null;

        // 0x3ff covers bits 0–9, the eight flow bits plus the view-model and full-rebind bits;
        // nothing above 0x200 can be set before this point.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the userEmail bit 0x1 plus the view-model bit 0x100 plus the full-rebind
            // bit 0x200; every section below follows this pattern with its own low bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEmail
                        viewModelUserEmail = viewModel.getUserEmail();
                    }
                    // Points observation id 0 at the current userEmail flow; when the view model
                    // is null the flow is null and any earlier registration under id 0 is dropped.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUserEmail);


                    if (viewModelUserEmail != null) {
                        // read viewModel.userEmail.value
                        viewModelUserEmailValue = viewModelUserEmail.getValue();
                    }


                    // read viewModel.userEmail.value.length() != 0
                    viewModelUserEmailValueNotEmpty = (((viewModelUserEmailValue) != null) ? (viewModelUserEmailValue.length()) : (0)) != (0);
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelUserEmailValueNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.userEmail.value.length() != 0 ? @string/email_verification_code : @string/phone_verification_code
                    verificationTitleRes = ((viewModelUserEmailValueNotEmpty) ? (R.string.email_verification_code) : (R.string.phone_verification_code));
            }

            // Confirm field: an empty or null value selects empty_input_underline_color, any text
            // at all selects input_underline_color; the raw value is also kept for setText.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newFundsPasswordConfirm
                        viewModelNewFundsPasswordConfirm = viewModel.getNewFundsPasswordConfirm();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelNewFundsPasswordConfirm);


                    if (viewModelNewFundsPasswordConfirm != null) {
                        // read viewModel.newFundsPasswordConfirm.value
                        viewModelNewFundsPasswordConfirmValue = viewModelNewFundsPasswordConfirm.getValue();
                    }


                    // read viewModel.newFundsPasswordConfirm.value.length() == 0
                    viewModelNewFundsPasswordConfirmValueEmpty = (((viewModelNewFundsPasswordConfirmValue) != null) ? (viewModelNewFundsPasswordConfirmValue.length()) : (0)) == (0);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelNewFundsPasswordConfirmValueEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.newFundsPasswordConfirm.value.length() == 0 ? @color/empty_input_underline_color : @color/input_underline_color
                    confirmUnderlineColor = ((viewModelNewFundsPasswordConfirmValueEmpty) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }

            // Same empty test for the new password; one typed character switches its underline
            // from the empty color to the normal one.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newFundsPassword
                        viewModelNewFundsPassword = viewModel.getNewFundsPassword();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelNewFundsPassword);


                    if (viewModelNewFundsPassword != null) {
                        // read viewModel.newFundsPassword.value
                        viewModelNewFundsPasswordValue = viewModelNewFundsPassword.getValue();
                    }


                    // read viewModel.newFundsPassword.value.length() == 0
                    viewModelNewFundsPasswordValueEmpty = (((viewModelNewFundsPasswordValue) != null) ? (viewModelNewFundsPasswordValue.length()) : (0)) == (0);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelNewFundsPasswordValueEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.newFundsPassword.value.length() == 0 ? @color/empty_input_underline_color : @color/input_underline_color
                    newFundsPasswordUnderlineColor = ((viewModelNewFundsPasswordValueEmpty) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }

            // safeUnbox turns null into false, so a missing view model, a null flow or a null
            // value all leave the confirm button disabled.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUpdateFundsPwdClickable
                        viewModelIsUpdateFundsPwdClickable = viewModel.isUpdateFundsPwdClickable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsUpdateFundsPwdClickable);


                    // read viewModel.isUpdateFundsPwdClickable.value != null ? viewModel.isUpdateFundsPwdClickable.value : false
                    viewModelIsUpdateFundsPwdClickableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateFundsPwdClickable != null ? viewModelIsUpdateFundsPwdClickable.getValue() : null);
            }

            // The current-password empty test picks the color that the apply phase sets on
            // phoneUnderLine.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentFundsPassword
                        viewModelCurrentFundsPassword = viewModel.getCurrentFundsPassword();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelCurrentFundsPassword);


                    if (viewModelCurrentFundsPassword != null) {
                        // read viewModel.currentFundsPassword.value
                        viewModelCurrentFundsPasswordValue = viewModelCurrentFundsPassword.getValue();
                    }


                    // read viewModel.currentFundsPassword.value.length() == 0
                    viewModelCurrentFundsPasswordValueEmpty = (((viewModelCurrentFundsPasswordValue) != null) ? (viewModelCurrentFundsPasswordValue.length()) : (0)) == (0);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelCurrentFundsPasswordValueEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.currentFundsPassword.value.length() == 0 ? @color/empty_input_underline_color : @color/input_underline_color
                    currentFundsPasswordUnderlineColor = ((viewModelCurrentFundsPasswordValueEmpty) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }

            // A null mismatch value unboxes to false, which is what newConfirmPasswordDifferent
            // then receives.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPasswordMismatchError
                        viewModelIsPasswordMismatchError = viewModel.isPasswordMismatchError();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsPasswordMismatchError);


                    // read viewModel.isPasswordMismatchError.value != null ? viewModel.isPasswordMismatchError.value : false
                    viewModelIsPasswordMismatchErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPasswordMismatchError != null ? viewModelIsPasswordMismatchError.getValue() : null);
            }

            // Both comparisons come from one unboxed value, so they are always opposite. Countdown
            // 0, or null unboxed to 0, makes equalZero true; countdown 45 makes notZero true and
            // formats verification_tick with the argument "45".
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdown
                        viewModelCountdown = viewModel.getCountdown();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelCountdown);


                    // read viewModel.countdown.value != null ? viewModel.countdown.value : 0
                    viewModelCountdownValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountdown != null ? viewModelCountdown.getValue() : null);
                    // read viewModel.countdown.value != 0
                    viewModelCountdownValueNotZero = (viewModelCountdownValue) != (0L);
                    // read viewModel.countdown.value == 0
                    viewModelCountdownValueEqualZero = (viewModelCountdownValue) == (0L);
                    // read @string/verification_tick with the remaining seconds
                    countdownText = this.countdownView.getResources().getString(R.string.verification_tick, java.lang.String.valueOf(viewModelCountdownValue));
            }

            // Verification code: the same null-as-empty test as the password fields, feeding
            // verificateUnderLine's color and the field's text.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationCode
                        viewModelVerificationCode = viewModel.getVerificationCode();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelVerificationCode);


                    if (viewModelVerificationCode != null) {
                        // read viewModel.verificationCode.value
                        viewModelVerificationCodeValue = viewModelVerificationCode.getValue();
                    }


                    // read viewModel.verificationCode.value.length() == 0
                    viewModelVerificationCodeValueEmpty = (((viewModelVerificationCodeValue) != null) ? (viewModelVerificationCodeValue.length()) : (0)) == (0);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelVerificationCodeValueEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.verificationCode.value.length() == 0 ? @color/empty_input_underline_color : @color/input_underline_color
                    verificationCodeUnderlineColor = ((viewModelVerificationCodeValueEmpty) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.confirm.setEnabled(viewModelIsUpdateFundsPwdClickableValue);
        }
        // Runs only after invalidateAll, not when the view model is replaced, so click listeners
        // and text watchers are installed once and look up mViewModel each time they fire.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.confirm.setOnClickListener(this.confirmClickCallback);
            // Each watcher's only active callback is the inverse listener, which feeds edits back
            // to the flow and closes the two-way loop with the setText calls in the later blocks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentFundsPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentFundsPasswordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fundsPasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fundsPasswordConfirmListener);
            // The send-code view gets the debounced callback through setOnDebounceClick; confirm
            // and cannot-get-code use plain click listeners.
            com.sylelin.accountant.extensions.DatabindingKt.setOnDebounceClick(this.getVerificationCode, this.sendCodeCallback);
            this.cannotGetCodeView.setOnClickListener(this.cannotGetCodeCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newFundsPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newFundsPasswordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.confirmFundsPasswordUnderLine, confirmUnderlineColor);
            // TextViewBindingAdapter.setText returns early when the text already matches, so
            // writing back a value that just came from this field leaves it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundsPasswordConfirm, viewModelNewFundsPasswordConfirmValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentFundsPassword, viewModelCurrentFundsPasswordValue);
            // The color derived from currentFundsPassword is applied to phoneUnderLine.
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.phoneUnderLine, currentFundsPasswordUnderlineColor);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.getVerificationCode, viewModelCountdownValueEqualZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdownView, countdownText);
            // With countdown 0 the send-code view gets true and countdownView false; any nonzero
            // countdown swaps the two.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.countdownView, viewModelCountdownValueNotZero);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.newConfirmPasswordDifferent, viewModelIsPasswordMismatchErrorValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newFundsPassword, viewModelNewFundsPasswordValue);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.newFundsPasswordUnderLine, newFundsPasswordUnderlineColor);
        }
        // setText with a resource id; tvVerification shows whichever title the email check chose
        // above.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.tvVerification.setText(verificationTitleRes);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.verificateUnderLine, verificationCodeUnderlineColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCode, viewModelVerificationCodeValue);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnDebouncedClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel viewModel = mViewModel;

        // sourceId is not checked here: only the send-code callback (id 1) is debounced, so each
        // call means send the code. With no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSendVerificationCode();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Ids 2 and 3 are the plain callbacks built in the constructor; any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onConfirmFundsPasswordUpdateClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCannotGetCode();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.newFundsPasswordConfirm
        flag 2 (0x4L): viewModel.newFundsPassword
        flag 3 (0x8L): viewModel.isUpdateFundsPwdClickable
        flag 4 (0x10L): viewModel.currentFundsPassword
        flag 5 (0x20L): viewModel.isPasswordMismatchError
        flag 6 (0x40L): viewModel.countdown
        flag 7 (0x80L): viewModel.verificationCode
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L), flag 11 (0x800L): viewModel.newFundsPassword.value.length() == 0 ? @color/empty_input_underline_color : @color/input_underline_color
        flag 12 (0x1000L), flag 13 (0x2000L): viewModel.verificationCode.value.length() == 0 ? @color/empty_input_underline_color : @color/input_underline_color
        flag 14 (0x4000L), flag 15 (0x8000L): viewModel.currentFundsPassword.value.length() == 0 ? @color/empty_input_underline_color : @color/input_underline_color
        flag 16 (0x10000L), flag 17 (0x20000L): viewModel.newFundsPasswordConfirm.value.length() == 0 ? @color/empty_input_underline_color : @color/input_underline_color
        flag 18 (0x40000L), flag 19 (0x80000L): viewModel.userEmail.value.length() != 0 ? @string/email_verification_code : @string/phone_verification_code
    flag mapping end*/
}
