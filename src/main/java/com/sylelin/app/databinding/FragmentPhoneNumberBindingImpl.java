/*
 * Binds a phone-number verification screen to an UpdatePhoneViewModel. Seven StateFlows from the
 * view model are watched, and each change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then copies and clears those bits, re-reads only the flows whose bits (or the
 * view-model or full-refresh bits) are set, and pushes text, visibility, click state and underline
 * colour into the views. The verification-code field also works in reverse: an inverse listener
 * writes typed text back into the view model's verificationCode flow. Clicks reach the view model
 * through numbered callbacks, and do nothing while no view model is set.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylelin.accountant.app.usercenter.updatephone.viewmodel.UpdatePhoneViewModel;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;
import com.sylelin.app.generated.callback.DebouncedOnClickListener;
import com.sylelin.app.generated.callback.OnClickListener;
import com.google.android.material.textfield.TextInputEditText;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Dirty bits used throughout: 0x1 divider2Color, 0x2 divider2ColorError, 0x4 displayPhoneNumber,
 * 0x8 countdown, 0x10 verificationCode, 0x20 areaCode, 0x40 isVerificationCodeError, 0x80 the view
 * model itself, 0x100 full refresh. The bits 0x200, 0x400, 0x800 and 0x1000 are only ever set on
 * the local copy inside executeBindings.
 */
public class FragmentPhoneNumberBindingImpl extends FragmentPhoneNumberBinding implements OnClickListener.Listener, DebouncedOnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with these ids are placed by id into slots 9, 10 and 11 of the 12-slot bindings
        // array; mapBindings fills the other slots from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_phone, 9);
        sViewsWithIds.put(R.id.phone_under_line, 10);
        sViewsWithIds.put(R.id.tv_verification, 11);
    }

    /**
     * Typed text in the verification-code field is written into viewModel.verificationCode. That
     * write marks bit 0x10 through onFieldChange, and the rebind sets the same text back, which
     * TextViewBindingAdapter.setText skips when the contents are unchanged, so the round trip does
     * not loop. With no view model or no flow, the edit is not stored anywhere.
     */
    private InverseBindingListener verificationCodeChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.value
            String verificationCodeValue = TextViewBindingAdapter.getTextString(verificationCode);
            // Is viewModel != null?
            UpdatePhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Is viewModel.verificationCode != null?
                MutableStateFlow<String> viewModelVerificationCodeGetValue = viewModel.getVerificationCode();
                if (viewModelVerificationCodeGetValue != null) {
                    // viewModel.verificationCode.value = verificationCodeValue
                    viewModelVerificationCodeGetValue.setValue(verificationCodeValue);
                }
            }
        }
    };
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView countdownText;
    @NonNull
    private final TextView cannotGetCodeText;
    // click callbacks, ids: 1 = send code, 2 = confirm, 3 = cannot get code
    private final View.OnClickListener cannotGetCodeCallback;
    /**
     * Unlike the other two callbacks, this one is attached with setOnDebounceClick and its clicks
     * arrive in _internalCallbackOnDebouncedClick.
     */
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener sendCodeCallback;
    private final View.OnClickListener confirmCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and returns the 12-slot view array that the private
     * constructor hands out to fields.
     */
    public FragmentPhoneNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed flow slots, matching registration ids 0 to 6 used in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 7, (TextView) bindings[1], (Button) bindings[7],
                (TextView) bindings[4], (TextView) bindings[2], (View) bindings[10],
                (TextView) bindings[9], (TextView) bindings[11], (View) bindings[6],
                (TextInputEditText) bindings[3]
        );
        // Each mapped view's tag is cleared once the array is built, because the tags were only
        // needed to locate the views.
        this.areaCode.setTag(null);
        this.confirm.setTag(null);
        this.getVerificationCode.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countdownText = (TextView) bindings[5];
        this.countdownText.setTag(null);
        this.cannotGetCodeText = (TextView) bindings[8];
        this.cannotGetCodeText.setTag(null);
        this.phoneNumber.setTag(null);
        this.verificateUnderLine.setTag(null);
        this.verificationCode.setTag(null);
        // Records this binding on the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        cannotGetCodeCallback = new OnClickListener(this, 3);
        sendCodeCallback = new DebouncedOnClickListener(this, 1);
        confirmCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x100 alone is enough because every read and write mask in
            // executeBindings includes it, so the next pass refreshes every view.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived during a bind, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the only variable id this layout accepts. Any other id returns false, so the
        // caller can tell that the variable was not set.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.updatephone.viewmodel.UpdatePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpdatePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask includes bit 0x80, so the next bind re-reads each flow from the new
            // view model and moves each observer registration to it; a null view model drops them
            // all.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration, and each case turns it
        // into one dirty bit. An unknown slot returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDivider2Color((StateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDivider2ColorError((MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayPhoneNumber((MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountdown((StateFlow<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationCode((MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAreaCode((MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsVerificationCodeError((MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDivider2Color(StateFlow<java.lang.Integer> ViewModelDivider2Color, int fieldId) {
        // fieldId 0 is a change of the flow's value. Returning true tells the base class to
        // schedule a rebind; the other handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDivider2ColorError(MutableStateFlow<java.lang.Integer> ViewModelDivider2ColorError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayPhoneNumber(MutableStateFlow<java.lang.String> ViewModelDisplayPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(StateFlow<java.lang.Long> ViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(MutableStateFlow<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaCode(MutableStateFlow<java.lang.String> ViewModelAreaCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVerificationCodeError(MutableStateFlow<java.lang.Boolean> ViewModelIsVerificationCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives mid-bind sets
     * fresh bits for the next pass instead of being lost. All values are read first, then the
     * views are written, each step gated by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayPhoneNumberGetValue = null;
        java.lang.String countdownTextAndroidTextStringResourcesGetStringCountdownValue = null;
        java.lang.Integer viewModelDivider2ColorGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelDivider2Color = null;
        boolean isVisibleCountdown = false;
        java.lang.String verificationCodeValue = null;
        boolean confirmEnableEmptyVerificationCodeVerificationCodeIsEmpty = false;
        boolean verificationCodeIsEmpty = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVerificationCode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDisplayPhoneNumber = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Long> countdown = null;
        long countdownValue = 0L;
        com.sylelin.accountant.app.usercenter.updatephone.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;
        boolean isVisibleSendVerification = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAreaCode = null;
        java.lang.String areaCodeValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> isVerificationCodeError = null;
        boolean isVerificationCodeErrorValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelDivider2ColorError = null;
        java.lang.Integer viewModelDivider2ColorErrorGetValue = null;
        int underLineColor = 0;

        // 0x1ff covers bits 0x1 through 0x100. This block only reads values and touches no view.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x184 means the phone number, the view model or a full refresh changed.
            // Re-registering slot 2 points the observer at the current flow, or at nothing when
            // there is no view model.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayPhoneNumber
                        viewModelDisplayPhoneNumber = viewModel.getDisplayPhoneNumber();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelDisplayPhoneNumber);

                    if (viewModelDisplayPhoneNumber != null) {
                        // read viewModel.displayPhoneNumber.value
                        viewModelDisplayPhoneNumberGetValue = viewModelDisplayPhoneNumber.getValue();
                    }
            }
            // A null flow or value unboxes to 0. For example, countdown 30 shows the countdown
            // text formatted from R.string.verification_tick with "30" and hides the send-code
            // button; countdown 0 does the reverse.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdown
                        countdown = viewModel.getCountdown();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, countdown);

                    // read (safeUnbox(countdown.value))
                    countdownValue = safeUnbox(countdown != null ? countdown.getValue() : null);
                    // read ((countdown)) != (0)
                    isVisibleCountdown = countdownValue != 0L;
                    // read ((countdown)) == (0)
                    isVisibleSendVerification = countdownValue == 0L;

                    // read R.string.verification_tick
                    countdownTextAndroidTextStringResourcesGetStringCountdownValue = countdownText.getResources().getString(R.string.verification_tick, java.lang.String.valueOf(countdownValue));
            }
            // A null code counts as empty. For example, "" gives length 0, so confirm is not
            // clickable; "1234" makes it clickable.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationCode
                        viewModelVerificationCode = viewModel.getVerificationCode();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelVerificationCode);

                    if (viewModelVerificationCode != null) {
                        // read viewModel.verificationCode.value
                        verificationCodeValue = viewModelVerificationCode.getValue();
                    }

                    // read ((viewModel.verificationCode.value)).isEmpty()
                    verificationCodeIsEmpty = (verificationCodeValue != null ? verificationCodeValue.length() : 0) == 0;
                    if((dirtyFlags & 0x190L) != 0) {
                        if(verificationCodeIsEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read !(((viewModel.verificationCode.value)).isEmpty())
                    confirmEnableEmptyVerificationCodeVerificationCodeIsEmpty = !verificationCodeIsEmpty;
            }
            // 0x1a0 means the area code, the view model or a full refresh changed; slot 5 follows
            // the current flow.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaCode
                        viewModelAreaCode = viewModel.getAreaCode();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelAreaCode);

                    if (viewModelAreaCode != null) {
                        // read viewModel.areaCode.value
                        areaCodeValue = viewModelAreaCode.getValue();
                    }
            }
            // Mask 0x1c3 also includes both divider colour bits, so a colour change re-reads the
            // error state as well. The result is recorded as local bit 0x400 (error) or 0x200 (no
            // error), and that bit decides which colour flow is read below.
            if ((dirtyFlags & 0x1c3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVerificationCodeError
                        isVerificationCodeError = viewModel.isVerificationCodeError();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, isVerificationCodeError);

                    // read ((viewModel.isVerificationCodeError.value))
                    isVerificationCodeErrorValue = safeUnbox(isVerificationCodeError != null ? isVerificationCodeError.getValue() : null);
                    if((dirtyFlags & 0x1c3L) != 0) {
                        if(isVerificationCodeErrorValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
        }
        // Only the colour flow for the current branch is read and registered. For example, with no
        // error only divider2Color (slot 0) is read here.
        if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.divider2Color
                        viewModelDivider2Color = viewModel.getDivider2Color();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDivider2Color);

                    if (viewModelDivider2Color != null) {
                        // read viewModel.divider2Color.value
                        viewModelDivider2ColorGetValue = viewModelDivider2Color.getValue();
                    }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.divider2ColorError
                        viewModelDivider2ColorError = viewModel.getDivider2ColorError();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelDivider2ColorError);

                    if (viewModelDivider2ColorError != null) {
                        // read viewModel.divider2ColorError.value
                        viewModelDivider2ColorErrorGetValue = viewModelDivider2ColorError.getValue();
                    }
        }

        // Uses the error colour when the error flag is true and the normal colour otherwise. If
        // the chosen flow was null or held null, safeUnbox yields 0.
        if ((dirtyFlags & 0x1c3L) != 0) {
            // read (safeUnbox(((viewModel.isVerificationCodeError.value)) ? (viewModel.divider2ColorError.value) : (viewModel.divider2Color.value)))
            underLineColor = safeUnbox(isVerificationCodeErrorValue ? viewModelDivider2ColorErrorGetValue : viewModelDivider2ColorGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.areaCode, areaCodeValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The confirm listener is attached on every code change. Only its clickability
            // changes, following the non-empty check.
            ViewBindingAdapter.setOnClick(this.confirm, this.confirmCallback, confirmEnableEmptyVerificationCodeVerificationCodeIsEmpty);
            TextViewBindingAdapter.setText(this.verificationCode, verificationCodeValue);
        }
        // Gated by bit 0x100 alone, so the listeners, the fixed label and the text watcher are set
        // once per full refresh, not on every value change. The watcher carries
        // verificationCodeChangedListener, which makes the code field two-way.
        if ((dirtyFlags & 0x100L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setOnDebounceClick(this.getVerificationCode, this.sendCodeCallback);
            this.cannotGetCodeText.setOnClickListener(this.cannotGetCodeCallback);
            TextViewBindingAdapter.setText(this.cannotGetCodeText, this.cannotGetCodeText.getResources().getString(R.string.can_not_get_verification_code));
            TextViewBindingAdapter.setTextWatcher(this.verificationCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, verificationCodeChangedListener);
        }
        // The two visibility flags are opposites, so exactly one of the send-code button and the
        // countdown text is shown.
        if ((dirtyFlags & 0x188L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.getVerificationCode, isVisibleSendVerification);
            TextViewBindingAdapter.setText(this.countdownText, countdownTextAndroidTextStringResourcesGetStringCountdownValue);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.countdownText, isVisibleCountdown);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.phoneNumber, viewModelDisplayPhoneNumberGetValue);
        }
        // The underline background takes the colour picked from the error state; it is 0 when no
        // value was available.
        if ((dirtyFlags & 0x1c3L) != 0) {
            DatabindingKt.setViewBackground(this.verificateUnderLine, underLineColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.usercenter.updatephone.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Only ids 2 and 3 arrive here; id 1 goes to _internalCallbackOnDebouncedClick.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCanNotGetVerificationClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onConfirmVerificationClick();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDebouncedClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.usercenter.updatephone.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because send code (id 1) is the only debounced listener in this
        // binding. With no view model the click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onSendVerificationCode();
        }
    }
}
