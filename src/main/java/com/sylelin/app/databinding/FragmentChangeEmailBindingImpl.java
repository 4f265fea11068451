/*
 * Keeps the change-email screen's views in step with ChangeEmailViewModel. executeBindings pushes
 * the values of nine observed StateFlows into the views. Three InverseBindingListener fields copy
 * edited text back into the model's MutableStateFlows, and three click callbacks route into model
 * methods through _internalCallbackOnClick. All coordination runs through the long bit set
 * mDirtyFlags. setViewModel, invalidateAll and the onChangeViewModel handlers set bits under
 * synchronized(this); executeBindings takes and clears the bits, then recomputes only the values
 * whose bits are set. The flag mapping at the end of the class names each bit, and bit 10 (0x400)
 * stands for a full bind that also installs the listeners.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentChangeEmailBindingImpl extends FragmentChangeEmailBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 11 to 14 for four views that are located by id. The
        // slot numbers must agree with the indexes read in the private constructor: textView86 at
        // 11, textView at 12, textView2 at 13 and textView4 at 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView86, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.textView4, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The constructor creates this listener and the next two with source ids 3, 1 and 2. Those ids
     * are the cases _internalCallbackOnClick switches on. executeBindings attaches the listeners
     * to the views only when bit 0x400 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    /**
     * Reverse direction for the mobile verification code field: reads the current text of
     * editTextTextPersonName1 and stores it into viewModel.mobileVerifyCode. executeBindings
     * installs it as a text watcher. If there is no model, or the model has no flow, the edit is
     * dropped. The flow is observed as local field 7, so a new value sets bit 0x80, and the next
     * pass writes the flow's value back into the field.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonName1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChangeEmailViewModel.mobileVerifyCode
            //         is viewModel.mobileVerifyCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName1);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileVerifyCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMobileVerifyCode = null;
            // viewModel.mobileVerifyCode != null
            boolean viewModelMobileVerifyCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The flow is fetched at each text change rather than cached, so after
                // setViewModel the text goes to the new model's flow.
                viewModelMobileVerifyCode = viewModel.getMobileVerifyCode();

                viewModelMobileVerifyCodeJavaLangObjectNull = (viewModelMobileVerifyCode) != (null);
                if (viewModelMobileVerifyCodeJavaLangObjectNull) {




                    viewModelMobileVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the mail verification code: editTextTextPersonName2's text goes to
     * viewModel.mailVerifyCode, which is observed as local field 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonName2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChangeEmailViewModel.mailVerifyCode
            //         is viewModel.mailVerifyCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName2);
            // localize variables for thread safety
            // viewModel.mailVerifyCode != null
            boolean viewModelMailVerifyCodeJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel viewModel = mViewModel;
            // viewModel.mailVerifyCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMailVerifyCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMailVerifyCode = viewModel.getMailVerifyCode();

                viewModelMailVerifyCodeJavaLangObjectNull = (viewModelMailVerifyCode) != (null);
                if (viewModelMailVerifyCodeJavaLangObjectNull) {




                    viewModelMailVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the address field: editTextTextPersonName6's text goes to
     * viewModel.inputEmail, which is observed as local field 2 (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonName6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChangeEmailViewModel.inputEmail
            //         is viewModel.inputEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputEmail
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputEmail = null;
            // viewModel.inputEmail != null
            boolean viewModelInputEmailJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputEmail = viewModel.getInputEmail();

                viewModelInputEmailJavaLangObjectNull = (viewModelInputEmail) != (null);
                if (viewModelInputEmailJavaLangObjectNull) {




                    viewModelInputEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns an array of 15 slots, indexes 0 to 14. The
     * views in sViewsWithIds land in slots 11 to 14; the rest land at the indexes the private
     * constructor reads.
     */
    public FragmentChangeEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChangeEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 matches local field ids 0 to 8, which onFieldChange handles. The arguments must
        // follow the base constructor's parameter order: for example, slot 9 becomes button, slot
        // 3 editTextTextPersonName1 and slot 1 editTextTextPersonName6.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Each view captured above has its tag reset to null. setRootTag then associates root with
        // this binding.
        this.button.setTag(null);
        this.editTextTextPersonName1.setTag(null);
        this.editTextTextPersonName2.setTag(null);
        this.editTextTextPersonName5.setTag(null);
        this.editTextTextPersonName6.setTag(null);
        // Slot 0 holds the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView51.setTag(null);
        this.textView90.setTag(null);
        this.textView91.setTag(null);
        this.textView92.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback348 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback349 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Without this call no bit would be set, so the views would keep their layout defaults and
        // no listeners would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. Dropping pending narrower bits does no harm,
                // because every mask tested in executeBindings includes 0x400. The next pass
                // therefore re-reads all nine flows, registers their observers and installs the
                // listeners.
                mDirtyFlags = 0x400L;
        }
        // The rebind is scheduled rather than run here; executeBindings does the work later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This includes the all-ones
            // starting value and 0x400 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the variable id this binding accepts for its viewModel; setViewModel announces the
        // same id. Any other id returns false, which tells the caller the variable does not belong
        // to this layout.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every value mask in executeBindings contains bit 0x200, so swapping the model makes
            // the next pass re-read and re-register all nine flows from the new model. Listeners
            // are not reattached, because 0x400 stays clear.
            mDirtyFlags |= 0x200L;
        }
        // Observers of the @Bindable viewModel property are told first, and only then is the
        // rebind requested.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed flow emits. localFieldId is the slot passed to
        // updateStateFlowRegistration in executeBindings, and each handler sets the dirty bit 1
        // shifted left by that slot; for example, slot 4 (emailCountdown) gives 0x10. A true
        // return asks the superclass for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAllFieldInputPass((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMailVerifyCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInputEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobile((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailCountdown((kotlinx.coroutines.flow.StateFlow<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewModelShowInputEmailMsg((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCountryCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMobileVerifyCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMobileCountdown((kotlinx.coroutines.flow.StateFlow<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAllFieldInputPass(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsAllFieldInputPass, int fieldId) {
        // Only fieldId 0 counts as a change. For slot 0 the bit is 0x1, which executeBindings
        // tests with mask 0x601 to refresh the button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailVerifyCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMailVerifyCode, int fieldId) {
        // Bit 0x2 drives editTextTextPersonName2 through mask 0x602.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelInputEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMobile, int fieldId) {
        // Bit 0x8, like the country code's 0x40, triggers the shared 0x648 block, because the
        // phone field shows both values joined.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailCountdown(kotlinx.coroutines.flow.StateFlow<java.lang.Long> ViewModelEmailCountdown, int fieldId) {
        // Bit 0x10 refreshes textView90 and textView92 through mask 0x610.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInputEmailMsg(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelShowInputEmailMsg, int fieldId) {
        // Bit 0x20 decides only textView51, through mask 0x620.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileVerifyCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMobileVerifyCode, int fieldId) {
        // Bit 0x80 is set both when the flow changes from elsewhere and after the inverse listener
        // on editTextTextPersonName1 writes to it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCountdown(kotlinx.coroutines.flow.StateFlow<java.lang.Long> ViewModelMobileCountdown, int fieldId) {
        // Bit 0x100 drives textView91's text and the visibility flags of textView3 and textView91
        // through mask 0x700.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive during this pass then
        // set fresh bits that the next pass handles, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMailVerifyCodeGetValue = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelEmailCountdownGetValue = 0;
        java.lang.String viewModelInputEmailGetValue = null;
        com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsAllFieldInputPassGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAllFieldInputPassGetValue11 = false;
        java.lang.Boolean viewModelShowInputEmailMsgGetValue = null;
        long viewModelMobileCountdownLong = 0;
        boolean viewModelEmailCountdownLongEqual0 = false;
        java.lang.Long viewModelMobileCountdownGetValue = null;
        boolean viewModelEmailCountdownLongEqual01 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGetValueLength = 0;
        java.lang.String viewModelMobileCountdownLongToString1 = null;
        java.lang.String viewModelMobileVerifyCodeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowInputEmailMsgGetValue1 = false;
        java.lang.String textView92ResourcesGetStringViewModelEmailCountdownGetValue = null;
        java.lang.String viewModelEmailCountdownLongToString = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGetValue = null;
        java.lang.String viewModelMobileGetValue1 = null;
        java.lang.String textView91ResourcesGetStringViewModelMobileCountdownGetValue = null;
        java.lang.Long viewModelEmailCountdownGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Long> viewModelMobileCountdown = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCountryCode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMailVerifyCode = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Long> viewModelEmailCountdown = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsAllFieldInputPass = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelShowInputEmailMsg = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputEmail = null;
        boolean viewModelMobileCountdownLongEqual0 = false;
        java.lang.String viewModelCountryCodeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMobileVerifyCode = null;
        boolean viewModelMobileCountdownLongEqual0Int1 = false;

        // 0x7ff covers bits 0 to 10, so with none of them set there is nothing to recompute.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block reads one or two flows when its own bit, the model bit 0x200 or the
            // full-bind bit 0x400 is set. For example, a new emailCountdown value sets only 0x10,
            // so only the 0x610 block and the later textView90 and textView92 updates run.
            if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isAllFieldInputPass
                            viewModelIsAllFieldInputPass = viewModel.isAllFieldInputPass();
                        }
                        // Points observer slot 0 at the flow just read, or at null when there is
                        // no model, so that later emissions reach onFieldChange with localFieldId
                        // 0.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsAllFieldInputPass);


                        // With no model or no flow the Boolean stays null, safeUnbox turns it into
                        // false, and button is then disabled.
                        if (viewModelIsAllFieldInputPass != null) {
                            // read viewModel.isAllFieldInputPass.getValue()
                            viewModelIsAllFieldInputPassGetValue = viewModelIsAllFieldInputPass.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllFieldInputPass.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsAllFieldInputPassGetValue11 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllFieldInputPassGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mailVerifyCode
                            viewModelMailVerifyCode = viewModel.getMailVerifyCode();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelMailVerifyCode);


                        if (viewModelMailVerifyCode != null) {
                            // read viewModel.mailVerifyCode.getValue()
                            viewModelMailVerifyCodeGetValue = viewModelMailVerifyCode.getValue();
                        }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.inputEmail
                            viewModelInputEmail = viewModel.getInputEmail();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelInputEmail);


                        if (viewModelInputEmail != null) {
                            // read viewModel.inputEmail.getValue()
                            viewModelInputEmailGetValue = viewModelInputEmail.getValue();
                        }
            }
            // countryCode and mobile share one block because editTextTextPersonName5 shows them
            // joined; a change to either (0x8 or 0x40) recomputes both.
            if ((dirtyFlags & 0x648L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mobile
                            viewModelMobile = viewModel.getMobile();
                            // read viewModel.countryCode
                            viewModelCountryCode = viewModel.getCountryCode();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelMobile);
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelCountryCode);


                        if (viewModelMobile != null) {
                            // read viewModel.mobile.getValue()
                            viewModelMobileGetValue = viewModelMobile.getValue();
                        }
                        if (viewModelCountryCode != null) {
                            // read viewModel.countryCode.getValue()
                            viewModelCountryCodeGetValue = viewModelCountryCode.getValue();
                        }


                        // Worked example: countryCode "+1" and mobile "5551234" give "+15551234".
                        viewModelMobileGetValue1 = (viewModelCountryCodeGetValue) + (viewModelMobileGetValue);


                        androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGetValueLength = (viewModelMobileGetValue1).length();
                    // The length minus 3 becomes the last argument to bindMaskString, after 4. For
                    // the 9-character "+15551234" that argument is 6.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGetValueLength = androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGetValueLength - 3;
            }
            // The email countdown Long is unboxed, with null becoming 0, and then yields two flags
            // and one text. For 42, textView92's text comes from verification_tick with "42",
            // textView92 gets true and textView90 gets false; a value of 0 reverses the two flags.
            if ((dirtyFlags & 0x610L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.emailCountdown
                            viewModelEmailCountdown = viewModel.getEmailCountdown();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelEmailCountdown);


                        if (viewModelEmailCountdown != null) {
                            // read viewModel.emailCountdown.getValue()
                            viewModelEmailCountdownGetValue = viewModelEmailCountdown.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailCountdown.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmailCountdownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailCountdownGetValue);


                        viewModelEmailCountdownLongToString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelEmailCountdownGetValue);


                        viewModelEmailCountdownLongEqual0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelEmailCountdownGetValue) == (0L);


                        viewModelEmailCountdownLongEqual01 = !(androidxDatabindingViewDataBindingSafeUnboxViewModelEmailCountdownGetValue == 0);


                        // The verification_tick string resource is formatted with the countdown as
                        // its argument and is resolved again on every countdown change.
                        textView92ResourcesGetStringViewModelEmailCountdownGetValue = textView92.getResources().getString(R.string.verification_tick, viewModelEmailCountdownLongToString);
            }
            // showInputEmailMsg alone decides the flag passed for textView51; null counts as
            // false.
            if ((dirtyFlags & 0x620L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showInputEmailMsg
                            viewModelShowInputEmailMsg = viewModel.getShowInputEmailMsg();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelShowInputEmailMsg);


                        if (viewModelShowInputEmailMsg != null) {
                            // read viewModel.showInputEmailMsg.getValue()
                            viewModelShowInputEmailMsgGetValue = viewModelShowInputEmailMsg.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInputEmailMsg.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowInputEmailMsgGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInputEmailMsgGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mobileVerifyCode
                            viewModelMobileVerifyCode = viewModel.getMobileVerifyCode();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelMobileVerifyCode);


                        if (viewModelMobileVerifyCode != null) {
                            // read viewModel.mobileVerifyCode.getValue()
                            viewModelMobileVerifyCodeGetValue = viewModelMobileVerifyCode.getValue();
                        }
            }
            // The mobile countdown follows the email one. viewModelMobileCountdownLongEqual0 holds
            // countdown != 0 and goes to textView91; viewModelMobileCountdownLongEqual0Int1 holds
            // countdown == 0 and goes to textView3. A countdown of 15 therefore gives textView91
            // true and textView3 false.
            if ((dirtyFlags & 0x700L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mobileCountdown
                            viewModelMobileCountdown = viewModel.getMobileCountdown();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelMobileCountdown);


                        if (viewModelMobileCountdown != null) {
                            // read viewModel.mobileCountdown.getValue()
                            viewModelMobileCountdownGetValue = viewModelMobileCountdown.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mobileCountdown.getValue())
                        viewModelMobileCountdownLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMobileCountdownGetValue);


                        viewModelMobileCountdownLongEqual0 = viewModelMobileCountdownLong != 0;
                        // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mobileCountdown.getValue()))
                        viewModelMobileCountdownLongToString1 = java.lang.String.valueOf(viewModelMobileCountdownLong);


                        viewModelMobileCountdownLongEqual0Int1 = (viewModelMobileCountdownLong) == (0L);


                        textView91ResourcesGetStringViewModelMobileCountdownGetValue = textView91.getResources().getString(R.string.verification_tick, viewModelMobileCountdownLongToString1);
            }
        }
        // The enabled state of button follows isAllFieldInputPass and is updated under the same
        // mask that read it.
        if ((dirtyFlags & 0x601L) != 0) {


            this.button.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAllFieldInputPassGetValue11);
        }
        // On a full bind only, the click listeners for button, textView3 and textView90 and the
        // watchers for the three two-way fields are attached. A model swap alone (0x200) keeps the
        // existing ones, and they read mViewModel when each event happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.button.setOnClickListener(mCallback350);
            // Only the inverse listener is supplied, so every text change calls its onChange and
            // writes into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName6androidTextAttrChanged);
            this.textView3.setOnClickListener(mCallback348);
            this.textView90.setOnClickListener(mCallback349);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Pushes the flow's value into the field. Together with the watcher this closes the
            // two-way loop for mobileVerifyCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName1, viewModelMobileVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName2, viewModelMailVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0x648L) != 0) {

            // editTextTextPersonName5 has no watcher, so this field only displays; bindMaskString
            // then gets 4 and the length computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName5, viewModelMobileGetValue1);
            com.sylelin.accountant.extensions.DatabindingKt.bindMaskString(this.editTextTextPersonName5, 4, androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGetValueLength);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName6, viewModelInputEmailGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The same mask drives both texts, so textView3 and textView91 always receive opposite
            // flags from one countdown value.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView3, viewModelMobileCountdownLongEqual0Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, textView91ResourcesGetStringViewModelMobileCountdownGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView91, viewModelMobileCountdownLongEqual0);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // textView51 gets the unboxed showInputEmailMsg flag.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView51, androidxDatabindingViewDataBindingSafeUnboxViewModelShowInputEmailMsgGetValue1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // textView90 gets true when the email countdown is 0; textView92 gets the formatted
            // countdown and true when it is non-zero.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView90, viewModelEmailCountdownLongEqual0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView92, textView92ResourcesGetStringViewModelEmailCountdownGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView92, viewModelEmailCountdownLongEqual01);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Id 3 (button) calls
        // boundEmail, id 1 (textView3) calls getPhoneNumberVerifyCode and id 2 (textView90) calls
        // getEmailVerifyCode. With no model set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached only through button, which executeBindings enables when
                    // isAllFieldInputPass holds.
                    viewModel.boundEmail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached only through textView3, which receives the flag for a mobile
                    // countdown of 0.
                    viewModel.getPhoneNumberVerifyCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached only through textView90, which receives the flag for an email
                    // countdown of 0.
                    viewModel.getEmailVerifyCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAllFieldInputPass
        flag 1 (0x2L): viewModel.mailVerifyCode
        flag 2 (0x4L): viewModel.inputEmail
        flag 3 (0x8L): viewModel.mobile
        flag 4 (0x10L): viewModel.emailCountdown
        flag 5 (0x20L): viewModel.showInputEmailMsg
        flag 6 (0x40L): viewModel.countryCode
        flag 7 (0x80L): viewModel.mobileVerifyCode
        flag 8 (0x100L): viewModel.mobileCountdown
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
