/*
 * Binds a password-change screen's views to a LoginPasswordViewModel in both directions. Eleven
 * state flows from the view model feed executeBindings, which turns their values into texts,
 * underline colors, eye icons, input types and visibilities. Four text inputs write typed text
 * back into their flows through inverse binding listeners, and six click wrappers route taps to
 * view-model methods. Every change meets in mDirtyFlags: flow observers, setViewModel and
 * invalidateAll set bits under a lock and request a rebind, and executeBindings takes and clears
 * the bits, then refreshes only the views whose bits are set.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;
import com.sylelin.app.generated.callback.DebouncedOnClickListener;
import com.sylelin.app.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implementing both listener interfaces lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick or _internalCallbackOnDebouncedClick, passing the source id it was
 * created with.
 */
public class FragmentLoginPasswordBindingImpl extends FragmentLoginPasswordBinding implements OnClickListener.Listener, DebouncedOnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views get id entries, at slots 19 to 21 of the 22-slot bindings array;
        // mapBindings fills the remaining slots from the views' binding tags, which the
        // constructor clears afterwards with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.original_password_text, 19);
        sViewsWithIds.put(R.id.new_password_text, 20);
        sViewsWithIds.put(R.id.confirm_new_password_text, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bound views kept private to this class rather than exposed by the base binding; the
     * constructor casts each from a fixed slot of the bindings array, for example slot 10 for this
     * icon and slot 7 for countdownText.
     */
    @NonNull
    private final ImageView newPasswordToggleIcon;
    @NonNull
    private final ImageView confirmPasswordToggleIcon;
    @NonNull
    private final TextView passwordErrorHint;
    @NonNull
    private final ImageView currentPasswordToggleIcon;
    @NonNull
    private final TextView countdownText;
    /**
     * Click wrappers, one per clickable view, each holding the source id (1 to 6) that the
     * dispatch methods at the end of the class switch on; they are built once in the constructor
     * and attached only when executeBindings sees bit 0x1000.
     */
    @Nullable
    private final android.view.View.OnClickListener mInternalCallback3;
    @Nullable
    private final android.view.View.OnClickListener mInternalCallback4;
    @Nullable
    private final android.view.View.OnClickListener mInternalCallback1;
    @Nullable
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener mInternalCallback2;
    @Nullable
    private final android.view.View.OnClickListener mInternalCallback5;
    @Nullable
    private final android.view.View.OnClickListener mInternalCallback6;
    // listeners
    private InverseBindingListener confirmNewPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the bound input's text changes; it reads the current text, then walks
        // viewModel and its flow with a null check at each step, so with no view model or no flow
        // the edit is dropped without error.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.confirmNewPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmNewPasswordEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel viewModel = mViewModel;
            // viewModel.confirmNewPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelConfirmNewPassword = null;
            // viewModel.confirmNewPassword != null
            boolean viewModelConfirmNewPasswordJavaLangObjectNull = false;



            // mViewModel is read at call time, so the listener follows whichever view model
            // setViewModel installed last, with no need to reattach the watcher.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();

                viewModelConfirmNewPasswordJavaLangObjectNull = (viewModelConfirmNewPassword) != (null);
                if (viewModelConfirmNewPasswordJavaLangObjectNull) {




                    // Setting the flow makes it emit to the observer under local id 9, which sets
                    // bit 0x200 and schedules a rebind; a state flow does not emit a value equal
                    // to its current one, so retyping the same text causes no pass.
                    viewModelConfirmNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for newPasswordEditText, feeding the flow observed under local id
     * 10.
     */
    private InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.newPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(newPasswordEditText);
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.newPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel viewModel = mViewModel;



            // A missing view model ends the callback here; the typed text stays in the field but
            // is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    // The emission comes back through onChangeViewModelNewPassword as bit 0x400,
                    // and the next pass refreshes the field's text and its underline color.
                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for passwordEditText, feeding the password flow observed under local id 8.
     */
    private InverseBindingListener passwordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEditText);
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // The resulting emission sets bit 0x100, so the pass that follows recolors
                    // passwordUnderLine from the new length.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the verificationCode input, feeding the flow observed under local id 4.
     */
    private InverseBindingListener verificationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.verificationCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(verificationCode);
            // viewModel.verificationCode != null
            boolean viewModelVerificationCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verificationCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVerificationCode = null;
            // viewModel
            com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerificationCode = viewModel.getVerificationCode();

                viewModelVerificationCodeJavaLangObjectNull = (viewModelVerificationCode) != (null);
                if (viewModelVerificationCodeJavaLangObjectNull) {




                    // The emission sets bit 0x10; once the code is non-empty verificateUnderLine
                    // switches to the normal underline color.
                    viewModelVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 to 0x400 mark the eleven flows by local id (bit is 1 << id, so id 8
     * gives 0x100), 0x800 marks a new view model and 0x1000 a full refresh. Starting at -1 sets
     * every bit, so hasPendingBindings reports true even before the constructor's invalidateAll
     * replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry: mapBindings walks the inflated root and collects 22 view slots, found by
     * binding tag or by the sViewsWithIds table, before the private constructor unpacks them.
     */
    public FragmentLoginPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable fields to track, matching local ids 0 to
        // 10 in onFieldChange; the other arguments become the view fields of the base binding
        // class, in the order its constructor declares them.
        super(bindingComponent, root, 11
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        // Binding tags were needed only while mapBindings looked the views up, so each bound view
        // has its tag cleared once found.
        this.confirmNewPasswordEditText.setTag(null);
        this.confirmNewPasswordUnderLine.setTag(null);
        this.getVerificationCode.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordToggleIcon = (ImageView) bindings[10];
        this.newPasswordToggleIcon.setTag(null);
        this.confirmPasswordToggleIcon = (ImageView) bindings[14];
        this.confirmPasswordToggleIcon.setTag(null);
        this.passwordErrorHint = (TextView) bindings[16];
        this.passwordErrorHint.setTag(null);
        this.currentPasswordToggleIcon = (ImageView) bindings[2];
        this.currentPasswordToggleIcon.setTag(null);
        this.countdownText = (TextView) bindings[7];
        this.countdownText.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.newPasswordRulerDetailText.setTag(null);
        this.newPasswordUnderLine.setTag(null);
        this.passwordEditText.setTag(null);
        this.passwordUnderLine.setTag(null);
        this.textView140.setTag(null);
        this.tvVerification.setTag(null);
        this.verificateUnderLine.setTag(null);
        this.verificationCode.setTag(null);
        // setRootTag links the root view back to this binding so the binding can later be fetched
        // from the view.
        setRootTag(root);
        // listeners
        mInternalCallback3 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mInternalCallback4 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mInternalCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Source id 2 is the only debounced wrapper; its taps reach
        // _internalCallbackOnDebouncedClick instead of _internalCallbackOnClick.
        mInternalCallback2 = new DebouncedOnClickListener(this, 2);
        mInternalCallback5 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        mInternalCallback6 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        // Schedules the first pass, which both fills the views and attaches every listener, since
        // only bit 0x1000 opens the listener block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bits already pending are replaced, which loses
                // nothing because 0x1000 appears in every mask executeBindings tests.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now, so
        // several invalidations before that frame lead to one pass.
        requestRebind();
    }

    /**
     * True from construction until the first pass clears the bits, and again after any change that
     * has not yet been bound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 75 is accepted, the same id setViewModel passes to notifyPropertyChanged; any
        // other id changes nothing and returns false so the caller knows it was not handled. An
        // object of another type under id 75 fails the cast.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x800 is part of every per-flow mask, so the next pass rereads and re-subscribes all
            // eleven flows from the new view model; with null, every read yields null and every
            // subscription is dropped.
            mDirtyFlags |= 0x800L;
        }
        // Observers of the binding itself hear of the new view model under the same id 75 before
        // the rebind is requested.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a flow registered under localFieldId emits; the id is the slot passed to
        // updateStateFlowRegistration in executeBindings, so these cases and those registrations
        // must stay in step. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasPasswordMismatchError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasPasswordCombinationError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCountdown((kotlinx.coroutines.flow.StateFlow<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsNewLoginPasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsConfirmLoginPasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsCurrentLoginPasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelConfirmNewPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNewPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // An unknown local id marks nothing and schedules no rebind.
        return false;
    }
    /**
     * fieldId 0 stands for the flow's value as a whole; any other field id returns false and
     * leaves the bits alone. The eleven handlers below share this shape and differ only in the bit
     * they set, 1 << local id, here 0x1 for id 0.
     */
    private boolean onChangeViewModelUserEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUserEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPasswordMismatchError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasPasswordMismatchError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPasswordCombinationError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasPasswordCombinationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The countdown is a read-only StateFlow; each emission sets 0x8, and several emissions before
     * the next frame merge into one pass because the same bit is simply set again.
     */
    private boolean onChangeViewModelCountdown(kotlinx.coroutines.flow.StateFlow<java.lang.Long> ViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewLoginPasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNewLoginPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmLoginPasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsConfirmLoginPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentLoginPasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsCurrentLoginPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmNewPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelConfirmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last of the handlers; 0x400 is the highest flow bit, leaving 0x800 and 0x1000 for
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelNewPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads each dirty flow, renews its subscription and derives
     * display values into locals, then it pushes those locals into the views. Locals start at 0,
     * false or null, and each view block uses the same mask as the compute block that fills its
     * locals, so a default never reaches a view whose flow was not reread.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a flow that emits while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel serves the whole pass, so every value comes from the same view
        // model even if setViewModel runs in the meantime.
        LoginPasswordViewModel viewModel = mViewModel;
        int verificationTitleRes = 0;
        boolean hasPasswordMismatchError = false;
        int ruleTextColor = 0;
        boolean countdownRunning = false;
        boolean countdownFinished = false;
        java.lang.String countdownLabel = null;
        java.lang.String verificationCodeValue = null;
        int verificationUnderlineRes = 0;
        boolean newPasswordVisible = false;
        int newPasswordToggleIconRes = 0;
        boolean confirmPasswordVisible = false;
        int confirmPasswordToggleIconRes = 0;
        boolean currentPasswordVisible = false;
        int currentPasswordToggleIconRes = 0;
        java.lang.String passwordValue = null;
        int passwordUnderlineRes = 0;
        java.lang.String confirmNewPasswordValue = null;
        int confirmNewPasswordUnderlineRes = 0;
        java.lang.String newPasswordValue = null;
        int newPasswordUnderlineRes = 0;

        // 0x1fff covers all thirteen pending bits: eleven flows, the view model and the full
        // refresh.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each flow block tests its own bit together with 0x800 and 0x1000, so a new view
            // model or a full refresh recomputes every value. Example: with dirtyFlags 0x10 only
            // the verificationCode block runs; with 0x800 all eleven run.
            long viewModelUserEmailflag = dirtyFlags & 0x1801L;
            if (viewModelUserEmailflag != 0) {
                // read viewModel.userEmail
                MutableStateFlow<java.lang.String> userEmail = viewModel != null ? viewModel.getUserEmail() : null;
                // Subscribes this binding to the flow under local id 0, replacing any earlier flow
                // in that slot; a null flow only unsubscribes, which is how clearing the view
                // model stops updates.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, userEmail);
                java.lang.String userEmailValue = userEmail != null ? userEmail.getValue() : null;
                // A null value is taken as length 0, so null and a zero-length value both give
                // false; a value of length 3 gives true.
                boolean hasUserEmail = (userEmailValue != null ? userEmailValue.length() : 0) != 0;
                if (viewModelUserEmailflag != 0) {
                    dirtyFlags |= hasUserEmail ? 0x10000000L : 0x8000000L;
                }
                // an e-mail address means the code goes by e-mail, otherwise by phone
                verificationTitleRes = hasUserEmail ? R.string.email_verification_code : R.string.phone_verification_code;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                // read viewModel.hasPasswordMismatchError
                MutableStateFlow<java.lang.Boolean> mismatchError = viewModel != null ? viewModel.getHasPasswordMismatchError() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, mismatchError);
                // safeUnbox turns a null Boolean, whether from a missing view model, flow or
                // value, into false, which hides passwordErrorHint.
                hasPasswordMismatchError = ViewDataBinding.safeUnbox(mismatchError != null ? mismatchError.getValue() : null);
            }
            long viewModelHasPasswordCombinationErrorflag = dirtyFlags & 0x1804L;
            if (viewModelHasPasswordCombinationErrorflag != 0) {
                // read viewModel.hasPasswordCombinationError
                MutableStateFlow<java.lang.Boolean> combinationError = viewModel != null ? viewModel.getHasPasswordCombinationError() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, combinationError);
                boolean hasPasswordCombinationError = ViewDataBinding.safeUnbox(combinationError != null ? combinationError.getValue() : null);
                if (viewModelHasPasswordCombinationErrorflag != 0) {
                    dirtyFlags |= hasPasswordCombinationError ? 0x4000L : 0x2000L;
                }
                // A combination error colors the rule text cme_blue, otherwise main_color_black;
                // getColorFromResource resolves the id against newPasswordRulerDetailText's
                // context, so the local holds a color value, not a resource id.
                ruleTextColor = getColorFromResource(newPasswordRulerDetailText,
                        hasPasswordCombinationError ? R.color.cme_blue : R.color.main_color_black);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                // read viewModel.countdown
                StateFlow<java.lang.Long> countdownFlow = viewModel != null ? viewModel.getCountdown() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, countdownFlow);
                // A missing view model, flow or value unboxes to 0, which counts as finished: the
                // send-code view is given true and countdownText false.
                long countdown = ViewDataBinding.safeUnbox(countdownFlow != null ? countdownFlow.getValue() : null);
                // The two flags are always opposite for any value, so getVerificationCode and
                // countdownText are never given the same visibility flag.
                countdownRunning = countdown != 0L;
                countdownFinished = countdown == 0L;
                // The label is built for every value, 0 included; verification_tick receives the
                // number as text, so a countdown of 42 passes "42".
                countdownLabel = countdownText.getResources().getString(R.string.verification_tick, String.valueOf(countdown));
            }
            long viewModelVerificationCodeflag = dirtyFlags & 0x1810L;
            if (viewModelVerificationCodeflag != 0) {
                // read viewModel.verificationCode
                MutableStateFlow<java.lang.String> verificationCodeFlow = viewModel != null ? viewModel.getVerificationCode() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, verificationCodeFlow);
                verificationCodeValue = verificationCodeFlow != null ? verificationCodeFlow.getValue() : null;
                // A null code counts as length 0, so a missing or cleared code gets
                // empty_input_underline_color and a single typed character switches to
                // input_underline_color.
                boolean verificationCodeEmpty = (verificationCodeValue != null ? verificationCodeValue.length() : 0) == 0;
                if (viewModelVerificationCodeflag != 0) {
                    dirtyFlags |= verificationCodeEmpty ? 0x40000L : 0x20000L;
                }
                verificationUnderlineRes = verificationCodeEmpty ? R.color.empty_input_underline_color : R.color.input_underline_color;
            }
            long viewModelIsNewLoginPasswordVisibilityflag = dirtyFlags & 0x1820L;
            if (viewModelIsNewLoginPasswordVisibilityflag != 0) {
                // read viewModel.isNewLoginPasswordVisibility
                StateFlow<java.lang.Boolean> newVisibility = viewModel != null ? viewModel.isNewLoginPasswordVisibility() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, newVisibility);
                newPasswordVisible = ViewDataBinding.safeUnbox(newVisibility != null ? newVisibility.getValue() : null);
                if (viewModelIsNewLoginPasswordVisibilityflag != 0) {
                    dirtyFlags |= newPasswordVisible ? 0x10000L : 0x8000L;
                }
                // Visible shows the open-eye drawable and hidden the mipmap icon; all three
                // password toggles use this same pair of resources.
                newPasswordToggleIconRes = newPasswordVisible ? R.drawable.ic_eye_password_open_brown : R.mipmap.ic_password_invisible;
            }
            // Visibility of the confirm field; the view phase applies it to
            // confirmNewPasswordEditText's input type and to confirmPasswordToggleIcon.
            long viewModelIsConfirmLoginPasswordVisibilityflag = dirtyFlags & 0x1840L;
            if (viewModelIsConfirmLoginPasswordVisibilityflag != 0) {
                // read viewModel.isConfirmLoginPasswordVisibility
                StateFlow<java.lang.Boolean> confirmVisibility = viewModel != null ? viewModel.isConfirmLoginPasswordVisibility() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, confirmVisibility);
                confirmPasswordVisible = ViewDataBinding.safeUnbox(confirmVisibility != null ? confirmVisibility.getValue() : null);
                if (viewModelIsConfirmLoginPasswordVisibilityflag != 0) {
                    dirtyFlags |= confirmPasswordVisible ? 0x40000000L : 0x20000000L;
                }
                confirmPasswordToggleIconRes = confirmPasswordVisible ? R.drawable.ic_eye_password_open_brown : R.mipmap.ic_password_invisible;
            }
            // The flow named for the current password drives passwordEditText and
            // currentPasswordToggleIcon in the view phase.
            long viewModelIsCurrentLoginPasswordVisibilityflag = dirtyFlags & 0x1880L;
            if (viewModelIsCurrentLoginPasswordVisibilityflag != 0) {
                // read viewModel.isCurrentLoginPasswordVisibility
                StateFlow<java.lang.Boolean> currentVisibility = viewModel != null ? viewModel.isCurrentLoginPasswordVisibility() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, currentVisibility);
                currentPasswordVisible = ViewDataBinding.safeUnbox(currentVisibility != null ? currentVisibility.getValue() : null);
                if (viewModelIsCurrentLoginPasswordVisibilityflag != 0) {
                    dirtyFlags |= currentPasswordVisible ? 0x4000000L : 0x2000000L;
                }
                currentPasswordToggleIconRes = currentPasswordVisible ? R.drawable.ic_eye_password_open_brown : R.mipmap.ic_password_invisible;
            }
            // Underline rule for passwordEditText: zero length, null included, picks the empty
            // color.
            long viewModelPasswordflag = dirtyFlags & 0x1900L;
            if (viewModelPasswordflag != 0) {
                // read viewModel.password
                MutableStateFlow<java.lang.String> password = viewModel != null ? viewModel.getPassword() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, password);
                passwordValue = password != null ? password.getValue() : null;
                boolean passwordEmpty = (passwordValue != null ? passwordValue.length() : 0) == 0;
                if (viewModelPasswordflag != 0) {
                    dirtyFlags |= passwordEmpty ? 0x100000L : 0x80000L;
                }
                passwordUnderlineRes = passwordEmpty ? R.color.empty_input_underline_color : R.color.input_underline_color;
            }
            // Same length rule for the confirm field, observed under local id 9.
            long viewModelConfirmNewPasswordflag = dirtyFlags & 0x1a00L;
            if (viewModelConfirmNewPasswordflag != 0) {
                // read viewModel.confirmNewPassword
                MutableStateFlow<java.lang.String> confirmNewPassword = viewModel != null ? viewModel.getConfirmNewPassword() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, confirmNewPassword);
                confirmNewPasswordValue = confirmNewPassword != null ? confirmNewPassword.getValue() : null;
                boolean confirmNewPasswordEmpty = (confirmNewPasswordValue != null ? confirmNewPasswordValue.length() : 0) == 0;
                if (viewModelConfirmNewPasswordflag != 0) {
                    dirtyFlags |= confirmNewPasswordEmpty ? 0x400000L : 0x200000L;
                }
                confirmNewPasswordUnderlineRes = confirmNewPasswordEmpty ? R.color.empty_input_underline_color : R.color.input_underline_color;
            }
            // Same length rule for the new-password field, observed under local id 10.
            long viewModelNewPasswordflag = dirtyFlags & 0x1c00L;
            if (viewModelNewPasswordflag != 0) {
                // read viewModel.newPassword
                MutableStateFlow<java.lang.String> newPassword = viewModel != null ? viewModel.getNewPassword() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, newPassword);
                newPasswordValue = newPassword != null ? newPassword.getValue() : null;
                boolean newPasswordEmpty = (newPasswordValue != null ? newPasswordValue.length() : 0) == 0;
                if (viewModelNewPasswordflag != 0) {
                    dirtyFlags |= newPasswordEmpty ? 0x1000000L : 0x800000L;
                }
                newPasswordUnderlineRes = newPasswordEmpty ? R.color.empty_input_underline_color : R.color.input_underline_color;
            }
        }

        // View phase: each block reruns only under its own mask, the same mask as the compute
        // block that filled its locals.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // TextViewBindingAdapter.setText does nothing when the field already shows equal text,
            // so text just written back by the inverse listener is not set again and the cursor
            // stays put.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmNewPasswordEditText, confirmNewPasswordValue);
            DatabindingKt.setViewBackground(this.confirmNewPasswordUnderLine, confirmNewPasswordUnderlineRes);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Input type and icon change in the same block, so the field's masking and its eye
            // icon always come from one read of the flag.
            DatabindingKt.setTextInputEditTextInputType(this.confirmNewPasswordEditText, confirmPasswordVisible);
            DatabindingKt.setImageResource(this.confirmPasswordToggleIcon, confirmPasswordToggleIconRes);
        }
        // Runs only on a full refresh from invalidateAll, not on setViewModel; the wrappers and
        // watchers read mViewModel when they fire, so they keep working after a view-model swap
        // without being reattached.
        if ((dirtyFlags & 0x1000L) != 0) {
            // The send-code view gets the debounced wrapper through the setOnDebounceClick adapter
            // instead of a plain setOnClickListener.
            DatabindingKt.setOnDebounceClick(this.getVerificationCode, this.mInternalCallback2);
            this.loginButton.setOnClickListener(this.mInternalCallback5);
            this.newPasswordToggleIcon.setOnClickListener(this.mInternalCallback3);
            this.confirmPasswordToggleIcon.setOnClickListener(this.mInternalCallback4);
            this.currentPasswordToggleIcon.setOnClickListener(this.mInternalCallback1);
            // Passing only the inverse listener, with the before, on and after callbacks null,
            // installs a watcher whose sole job is writing text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmNewPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmNewPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            this.textView140.setOnClickListener(this.mInternalCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Both views take their flags from one countdown read in this pass.
            DatabindingKt.setVisibility(this.getVerificationCode, countdownFinished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdownText, countdownLabel);
            DatabindingKt.setVisibility(this.countdownText, countdownRunning);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            DatabindingKt.setImageResource(this.newPasswordToggleIcon, newPasswordToggleIconRes);
            DatabindingKt.setTextInputEditTextInputType(this.newPasswordEditText, newPasswordVisible);
        }
        // The hint's visibility follows hasPasswordMismatchError alone; with no view model it
        // receives false.
        if ((dirtyFlags & 0x1802L) != 0) {
            DatabindingKt.setVisibility(this.passwordErrorHint, hasPasswordMismatchError);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            DatabindingKt.setImageResource(this.currentPasswordToggleIcon, currentPasswordToggleIconRes);
            // The current-password flag sets passwordEditText's input type, not
            // newPasswordEditText's.
            DatabindingKt.setTextInputEditTextInputType(this.passwordEditText, currentPasswordVisible);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, newPasswordValue);
            DatabindingKt.setViewBackground(this.newPasswordUnderLine, newPasswordUnderlineRes);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Applied as a color value; the resource lookup already happened in the compute phase.
            this.newPasswordRulerDetailText.setTextColor(ruleTextColor);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, passwordValue);
            DatabindingKt.setViewBackground(this.passwordUnderLine, passwordUnderlineRes);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // setText with a string resource id; whenever this mask matches, the compute block has
            // picked one of the two titles, so the id here is never the default 0.
            this.tvVerification.setText(verificationTitleRes);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            DatabindingKt.setViewBackground(this.verificateUnderLine, verificationUnderlineRes);
            // Text and underline come from the same read, so the color always matches what the
            // field shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCode, verificationCodeValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel viewModel = mViewModel;



        // Dispatches plain taps by the id each wrapper was built with: 1 current toggle, 3 new
        // toggle, 4 confirm toggle, 5 loginButton, 6 textView140. The view model is read at tap
        // time; with none set the tap does nothing, and an id with no case falls through.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onToggleNewPasswordVisibility()
                    viewModel.onToggleNewPasswordVisibility();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onToggleConfirmPasswordVisibility()
                    viewModel.onToggleConfirmPasswordVisibility();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onToggleCurrentPasswordVisibility()
                    viewModel.onToggleCurrentPasswordVisibility();
                }
                break;
            }
            // loginButton's taps arrive here as id 5.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onConfirmButtonClick()
                    viewModel.onConfirmButtonClick();
                }
                break;
            }
            // textView140's taps arrive here as id 6.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onShowCannotGetCodeClick()
                    viewModel.onShowCannotGetCodeClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnDebouncedClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel viewModel = mViewModel;
        // Only one debounced wrapper exists, id 2 on the send-code view, so sourceId is not
        // checked; with no view model the tap is dropped.
        if (viewModel != null) {
            // viewModel.onSendVerificationCode()
            viewModel.onSendVerificationCode();
        }
    }
}
