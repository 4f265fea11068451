/*
 * Connects the email-verification layout to a SetEmailViewModel. Two text fields stay in two-way
 * sync with the model's email and emailVerifyCode flows. A countdown flow drives a formatted label
 * and decides which of two views is shown, two Boolean flows enable loginButton and toggle
 * sendVerifyEmailCode2, and two clicks are forwarded to the model. A new view model, a flow
 * emission or invalidateAll sets bits in mDirtyFlags and requests a rebind; executeBindings then
 * takes and clears those bits, re-reads and re-subscribes only the flows whose masks match, and
 * writes the results into the views.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.DebouncedOnClickListener;
import com.sylelin.app.generated.callback.OnClickListener;

/**
 * Implements both click-listener interfaces so the wrapper objects built in the constructor call
 * back into _internalCallbackOnDebouncedClick and _internalCallbackOnClick on this binding.
 */
public class FragmentEmailVerificationBindingImpl extends FragmentEmailVerificationBinding implements DebouncedOnClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views with no bound expression are found by resource id and placed at slots 7 and 8
        // of the array that mapBindings fills; the other slots come from tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_number_under_line, 7);
        sViewsWithIds.put(R.id.divider2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private androidx.databinding.InverseBindingListener emailVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailVerifyCode
            String viewModelEmailVerifyCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailVerificationCode);
            // viewModel
            com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailVerifyCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEmailVerifyCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailVerifyCode = viewModel.getEmailVerifyCode();

                boolean viewModelEmailVerifyCodeJavaLangObjectNull = false;



                viewModelEmailVerifyCodeJavaLangObjectNull = (viewModelEmailVerifyCode) != (null);
                if (viewModelEmailVerifyCodeJavaLangObjectNull) {



                    viewModelEmailVerifyCode.setValue(((java.lang.String) (viewModelEmailVerifyCodeGet)));
                }
            }
        }
    };
    /**
     * Same round trip for newSafePasswordEditText: its text is written into viewModel.email, the
     * emission sets bit 0x8, and the rebind writes the unchanged text back, which setText ignores.
     */
    private androidx.databinding.InverseBindingListener newSafePasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            String viewModelEmailGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newSafePasswordEditText);
            // viewModel
            com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                boolean viewModelEmailJavaLangObjectNull = false;



                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {



                    viewModelEmail.setValue(((java.lang.String) (viewModelEmailGet)));
                }
            }
        }
    };
    /**
     * mCallback228 wraps clicks on sendVerifyEmailCode with source id 1, and mCallback229 wraps
     * debounced clicks on loginButton with source id 2; both are attached only in the pass where
     * bit 0x40 is set.
     */
    private final android.view.View.OnClickListener mCallback228;
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener mCallback229;

    /**
     * mapBindings walks the inflated tree and returns an array of 9 views, indexed by layout tag
     * or by the ids in sViewsWithIds.
     */
    public FragmentEmailVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEmailVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields and matches ids 0 to 4 used with
        // updateStateFlowRegistration and onFieldChange; the views are passed in the superclass's
        // parameter order, not array order.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so the views keep no
        // leftover tag value.
        this.emailVerificationCode.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.newSafePasswordEditText.setTag(null);
        this.sendVerifyEmailCode.setTag(null);
        this.sendVerifyEmailCode2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback229 = new DebouncedOnClickListener(this, 2);
        mCallback228 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x40 is set, but it belongs to every mask that executeBindings tests (0x61,
        // 0x62, 0x64, 0x68, 0x70 and 0x40 itself). One full pass therefore re-reads all five flows
        // and attaches the text watchers and click listeners.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 75 is accepted and routed to setViewModel; any other id changes nothing
        // and returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel ViewModel) {
        // Bit 0x20 is in every per-flow mask, so the next pass fetches all five flows from the new
        // model and moves the subscriptions over. A null model leaves every flow null: the text
        // fields get null, loginButton and sendVerifyEmailCode2 get false, and the countdown reads
        // as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used when subscribing in executeBindings: 0 isAllFieldHasInput, 1
        // showInputEmailMsg, 2 countdownEmailCode, 3 email, 4 emailVerifyCode. Each handler sets
        // the matching bit, and a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAllFieldHasInput((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowInputEmailMsg((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCountdownEmailCode((kotlinx.coroutines.flow.StateFlow<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailVerifyCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAllFieldHasInput(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsAllFieldHasInput, int fieldId) {
        // Only fieldId 0 counts as a change; any other id sets no bit and returns false, as in the
        // four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInputEmailMsg(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelShowInputEmailMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownEmailCode(kotlinx.coroutines.flow.StateFlow<java.lang.Long> ViewModelCountdownEmailCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailVerifyCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelEmailVerifyCode, int fieldId) {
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
        // Takes and clears the bits under the same lock the change handlers use. A flow that emits
        // during this pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsAllFieldHasInput = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelShowInputEmailMsg = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Long> viewModelCountdownEmailCode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEmail = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEmailVerifyCode = null;
        java.lang.Boolean viewModelIsAllFieldHasInputFlow1DefaultValue = null;
        java.lang.Boolean viewModelShowInputEmailMsgFlow2DefaultValue = null;
        java.lang.Long viewModelCountdownEmailCodeFlow3DefaultValue = null;
        java.lang.String viewModelEmailFlow4DefaultValue = null;
        java.lang.String viewModelEmailVerifyCodeFlow5DefaultValue = null;
        com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowInputEmailMsgGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAllFieldHasInputGet = false;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownEmailCodeGet = 0L;
        boolean safeUnboxViewModelCountdownEmailCodeGetNotEquals0 = false;
        boolean safeUnboxViewModelCountdownEmailCodeGetEquals0 = false;
        java.lang.String mboundView5AndroidStringVerificationTick = null;

        // 0x7f covers all seven flags, so the read phase runs whenever anything is dirty. Each
        // inner block runs only for its own bit or for 0x20 (new model) or 0x40 (full refresh).
        // Example: only the countdown emitted, so dirtyFlags is 0x4; 0x4 & 0x64 is nonzero and
        // that block runs, while masks 0x61, 0x62, 0x68 and 0x70 give 0 and are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            if((dirtyFlags & 0x61L) != 0) {
                if(viewModel != null) {
                    // read viewModel.isAllFieldHasInput
                    viewModelIsAllFieldHasInput = viewModel.isAllFieldHasInput();
                }
                // Subscribes this binding to the flow under local id 0 and drops any earlier
                // subscription for that id; passing null only unsubscribes. Later emissions arrive
                // through onFieldChange(0, ...).
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsAllFieldHasInput);


                // With no model or no flow the value stays null, and safeUnbox below turns it into
                // false, so loginButton is disabled.
                if (viewModelIsAllFieldHasInput != null) {
                    // read viewModel.isAllFieldHasInput.getValue()
                    viewModelIsAllFieldHasInputFlow1DefaultValue = viewModelIsAllFieldHasInput.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllFieldHasInput.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAllFieldHasInputGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllFieldHasInputFlow1DefaultValue);
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModel != null) {
                    // read viewModel.showInputEmailMsg
                    viewModelShowInputEmailMsg = viewModel.getShowInputEmailMsg();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelShowInputEmailMsg);


                // A null flow or value likewise unboxes to false for sendVerifyEmailCode2.
                if (viewModelShowInputEmailMsg != null) {
                    // read viewModel.showInputEmailMsg.getValue()
                    viewModelShowInputEmailMsgFlow2DefaultValue = viewModelShowInputEmailMsg.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInputEmailMsg.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowInputEmailMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInputEmailMsgFlow2DefaultValue);
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModel != null) {
                    // read viewModel.countdownEmailCode
                    viewModelCountdownEmailCode = viewModel.getCountdownEmailCode();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCountdownEmailCode);


                // A null flow or value unboxes to 0L, so it is handled like a finished countdown.
                if (viewModelCountdownEmailCode != null) {
                    // read viewModel.countdownEmailCode.getValue()
                    viewModelCountdownEmailCodeFlow3DefaultValue = viewModelCountdownEmailCode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countdownEmailCode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownEmailCodeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountdownEmailCodeFlow3DefaultValue);
                // Both booleans come from the same number, so exactly one is true. For example, 30
                // gives NotEquals0 true and Equals0 false, while 0 or null gives the reverse.
                safeUnboxViewModelCountdownEmailCodeGetNotEquals0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownEmailCodeGet) != (0L);
                safeUnboxViewModelCountdownEmailCodeGetEquals0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownEmailCodeGet) == (0L);
                // The count is formatted as a decimal string into R.string.verification_tick, so
                // 30 is passed as "30". The text is built even at 0, when mboundView5 is given
                // false.
                mboundView5AndroidStringVerificationTick = mboundView5.getResources().getString(R.string.verification_tick, java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelCountdownEmailCodeGet));
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelEmail);


                // With no model or no flow, the text stays null and setText below receives null.
                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailFlow4DefaultValue = viewModelEmail.getValue();
                }
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModel != null) {
                    // read viewModel.emailVerifyCode
                    viewModelEmailVerifyCode = viewModel.getEmailVerifyCode();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelEmailVerifyCode);


                if (viewModelEmailVerifyCode != null) {
                    // read viewModel.emailVerifyCode.getValue()
                    viewModelEmailVerifyCodeFlow5DefaultValue = viewModelEmailVerifyCode.getValue();
                }
            }
        // batch finished
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // whose flow was not re-read this pass is left as it was.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailVerificationCode, viewModelEmailVerifyCodeFlow5DefaultValue);
        }
        // Bit 0x40 is set only by invalidateAll, so the watchers and listeners are attached on
        // full refreshes, not on every emission.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailVerificationCodeandroidTextAttrChanged);
            // loginButton gets the debounced wrapper through DatabindingKt.setOnDebounceClick,
            // while sendVerifyEmailCode gets the plain wrapper through setOnClickListener.
            com.sylelin.accountant.extensions.DatabindingKt.setOnDebounceClick(this.loginButton, this.mCallback229);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newSafePasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newSafePasswordEditTextandroidTextAttrChanged);
            this.sendVerifyEmailCode.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Enabled only when isAllFieldHasInput holds true; a null value gives false.
            this.loginButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAllFieldHasInputGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringVerificationTick);
            // mboundView5 receives true while the count is nonzero and sendVerifyEmailCode
            // receives true when it is zero, so the two swap as the count reaches 0.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView5, safeUnboxViewModelCountdownEmailCodeGetNotEquals0);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.sendVerifyEmailCode, safeUnboxViewModelCountdownEmailCodeGetEquals0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newSafePasswordEditText, viewModelEmailFlow4DefaultValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // sendVerifyEmailCode2 follows showInputEmailMsg, with null treated as false.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.sendVerifyEmailCode2, androidxDatabindingViewDataBindingSafeUnboxViewModelShowInputEmailMsgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDebouncedClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Reached from loginButton clicks through mCallback229. sourceId is not read because that
        // is the only source, and with no model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onConfirmButtonClick();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Reached from sendVerifyEmailCode clicks through mCallback228. As above, sourceId is not
        // read, and a null model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onEmailVerifyCodeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAllFieldHasInput
        flag 1 (0x2L): viewModel.showInputEmailMsg
        flag 2 (0x4L): viewModel.countdownEmailCode
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.emailVerifyCode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
