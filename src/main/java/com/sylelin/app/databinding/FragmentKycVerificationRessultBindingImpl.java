/*
 * Binds the KYC result screen's views to a KycVerificationDetailViewModel. Six StateFlow
 * properties of the view model are watched, and each change sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits, re-reads only the flows
 * whose group bits are set, and pushes the values into text, colour and visibility setters. A view
 * model must be supplied through setViewModel or setVariable; until then every read yields null, 0
 * or false. A click on the confirm button calls onResubmit on whichever view model is current at
 * the moment of the click.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the callback listener so that the confirm button's shared click wrapper routes back
 * into _internalCallbackOnClick.
 */
public class FragmentKycVerificationRessultBindingImpl extends FragmentKycVerificationRessultBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings for this screen.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 11 to 15 in the bindings
        // array. Slots 1 to 10 are filled from the binding tags on views that carry expressions,
        // and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.certificationStandards, 11);
        sViewsWithIds.put(R.id.tvPassportCover, 12);
        sViewsWithIds.put(R.id.divider1, 13);
        sViewsWithIds.put(R.id.tvPassportPhoto, 14);
        sViewsWithIds.put(R.id.divider2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentKycVerificationRessultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots is the highest slot index used (15) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentKycVerificationRessultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, one per flow handled in onFieldChange
        // (ids 0 to 5). Each cast relies on the slot numbering fixed for this layout, so a slot
        // holding another view type fails here with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they do
        // not remain on the views afterwards.
        this.confirm.setTag(null);
        this.edtSubmittedSuccessfully.setTag(null);
        this.imgFailed.setTag(null);
        this.imgIconTick1.setTag(null);
        this.imgIconTick2.setTag(null);
        this.imgOK.setTag(null);
        this.imgProgress.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout; it is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFailedCase.setTag(null);
        this.tvPassportCoverResult.setTag(null);
        this.tvPassportPhotoResult.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback42 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Runs last so that all view fields and the callback exist before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough for a full pass, because every group mask tested in
                // executeBindings (0x181, 0x182, 0x18c, 0x190, 0x1a0) contains 0x100. All values
                // are read and the click listener is attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from invalidateAll, setViewModel or a flow change, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id returns false so the caller knows this layout does not declare that
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (35 == variableId) {
            setKycType((com.sylelin.accountant.app.usercenter.model.VerifyStatus) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKycType(@Nullable com.sylelin.accountant.app.usercenter.model.VerifyStatus KycType) {
        // Only stores the value; unlike setViewModel, it sets no dirty bit and requests no rebind.
        this.mKycType = KycType;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every group mask, so a new view model, or null, makes
            // executeBindings re-read all six flows and re-register against the new instances.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the view-model property changed, then schedules
        // the rebind.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateStateFlowRegistration in executeBindings,
        // so case n must stay paired with slot n. An unknown id returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTextContentColor((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelKycFailureMessage((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedDate((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextContentResult((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyStatus((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.VerifyStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelStatusText, int fieldId) {
        // Only whole-value notifications (BR._all) mark the flow dirty. Returning true asks the
        // base class to schedule a rebind; returning false leaves the flags untouched.
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextContentColor(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelTextContentColor, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKycFailureMessage(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelKycFailureMessage, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelFormattedDate, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    // Bit 0x8 shares the 0x18c group with 0x4, so a new date rebuilds the whole
                    // failure message and re-reads the failure text as well.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextContentResult(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelTextContentResult, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyStatus(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.VerifyStatus> ViewModelVerifyStatus, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    // Bit 0x20 drives all nine visibility calls below, so a status change
                    // re-evaluates every one of them.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change that arrives while views are
            // being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every group in this pass works on the same instance even if
        // setViewModel runs meanwhile.
        com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationDetailViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelStatusText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelTextContentColor = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelKycFailureMessage = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelFormattedDate = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelTextContentResult = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.VerifyStatus> viewModelVerifyStatus = null;
        java.lang.Integer viewModelStatusTextGetValue = null;
        java.lang.Integer viewModelTextContentColorGetValue = null;
        java.lang.String viewModelKycFailureMessageGetValue = null;
        java.lang.String viewModelFormattedDateGetValue = null;
        java.lang.Integer viewModelTextContentResultGetValue = null;
        com.sylelin.accountant.app.usercenter.model.VerifyStatus viewModelVerifyStatusGetValue = null;
        // safeUnbox turns a null Integer into 0, so a missing view model or a flow holding null
        // gives 0 rather than a NullPointerException.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusTextGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextContentColorGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextContentResultGetValue = 0;
        java.lang.String tvFailedCaseAndroidStringVerifyFailedMessage = null;
        boolean viewModelVerifyStatusGetValueEqualsVerifyStatusAPPROVED = false;
        boolean viewModelVerifyStatusGetValueEqualsVerifyStatusPASSED = false;
        boolean viewModelVerifyStatusGetValueEqualsVerifyStatusFAILED = false;
        boolean viewModelVerifyStatusGetValueEqualsVerifyStatusAPPROVEDOrFAILED = false;

        // 0x1bf covers bits 0 to 5 plus 0x80 and 0x100. For example, if only verifyStatus changed
        // (0x20), the block is entered, 0x20 & 0x181 is 0 so the status text is skipped, and 0x20
        // & 0x1a0 is nonzero so only verifyStatus is read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.getStatusText();
                    }
                    // Registering slot 0 with the current flow subscribes this binding to its
                    // emissions. With no view model the flow is null and the slot's earlier
                    // subscription is dropped.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.getValue()
                        viewModelStatusTextGetValue = viewModelStatusText.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusText.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusTextGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textContentColor
                        viewModelTextContentColor = viewModel.getTextContentColor();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTextContentColor);


                    if (viewModelTextContentColor != null) {
                        // read viewModel.textContentColor.getValue()
                        viewModelTextContentColorGetValue = viewModelTextContentColor.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textContentColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextContentColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextContentColorGetValue);
            }
            // Either the failure message (0x4) or the date (0x8) changing lands here, because both
            // feed one formatted string.
            if ((dirtyFlags & 0x18cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kycFailureMessage
                        viewModelKycFailureMessage = viewModel.getKycFailureMessage();
                        // read viewModel.formattedDate
                        viewModelFormattedDate = viewModel.getFormattedDate();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelKycFailureMessage);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelFormattedDate);


                    if (viewModelKycFailureMessage != null) {
                        // read viewModel.kycFailureMessage.getValue()
                        viewModelKycFailureMessageGetValue = viewModelKycFailureMessage.getValue();
                    }
                    if (viewModelFormattedDate != null) {
                        // read viewModel.formattedDate.getValue()
                        viewModelFormattedDateGetValue = viewModelFormattedDate.getValue();
                    }

                    // The format arguments go in the order date, then failure message. With no
                    // view model both arguments are null and are passed through as they are.
                    tvFailedCaseAndroidStringVerifyFailedMessage = tvFailedCase.getResources().getString(R.string.verify_failed_message, viewModelFormattedDateGetValue, viewModelKycFailureMessageGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textContentResult
                        viewModelTextContentResult = viewModel.getTextContentResult();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelTextContentResult);


                    if (viewModelTextContentResult != null) {
                        // read viewModel.textContentResult.getValue()
                        viewModelTextContentResultGetValue = viewModelTextContentResult.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textContentResult.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextContentResultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextContentResultGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyStatus
                        viewModelVerifyStatus = viewModel.getVerifyStatus();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelVerifyStatus);


                    if (viewModelVerifyStatus != null) {
                        // read viewModel.verifyStatus.getValue()
                        viewModelVerifyStatusGetValue = viewModelVerifyStatus.getValue();
                    }
                    // read viewModel.verifyStatus.getValue() == VerifyStatus.APPROVED
                    viewModelVerifyStatusGetValueEqualsVerifyStatusAPPROVED = viewModelVerifyStatusGetValue == com.sylelin.accountant.app.usercenter.model.VerifyStatus.APPROVED;
                    // read viewModel.verifyStatus.getValue() == VerifyStatus.PASSED
                    viewModelVerifyStatusGetValueEqualsVerifyStatusPASSED = viewModelVerifyStatusGetValue == com.sylelin.accountant.app.usercenter.model.VerifyStatus.PASSED;
                    // read viewModel.verifyStatus.getValue() == VerifyStatus.FAILED
                    viewModelVerifyStatusGetValueEqualsVerifyStatusFAILED = viewModelVerifyStatusGetValue == com.sylelin.accountant.app.usercenter.model.VerifyStatus.FAILED;
                // The 0x400 and 0x200 bits record which way the APPROVED test went, and are set
                // only on the local copy of the flags.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelVerifyStatusGetValueEqualsVerifyStatusAPPROVED) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

                // read viewModel.verifyStatus.getValue() == VerifyStatus.APPROVED ? true : viewModel.verifyStatus.getValue() == VerifyStatus.FAILED
                viewModelVerifyStatusGetValueEqualsVerifyStatusAPPROVEDOrFAILED = ((viewModelVerifyStatusGetValueEqualsVerifyStatusAPPROVED) ? (true) : (viewModelVerifyStatusGetValueEqualsVerifyStatusFAILED));
        }
        // Only the full pass from invalidateAll carries 0x100, so the click listener is attached
        // then and not on each flow or view-model change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.confirm.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each helper receives a boolean for one status. The confirm button, failed icon and
            // failure text follow FAILED; the tick icons and OK image follow PASSED; the progress
            // image follows APPROVED; both result labels follow APPROVED or FAILED.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.confirm, viewModelVerifyStatusGetValueEqualsVerifyStatusFAILED);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibilityNotGone(this.imgFailed, viewModelVerifyStatusGetValueEqualsVerifyStatusFAILED);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.imgIconTick1, viewModelVerifyStatusGetValueEqualsVerifyStatusPASSED);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.imgIconTick2, viewModelVerifyStatusGetValueEqualsVerifyStatusPASSED);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibilityNotGone(this.imgOK, viewModelVerifyStatusGetValueEqualsVerifyStatusPASSED);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibilityInvisible(this.imgProgress, viewModelVerifyStatusGetValueEqualsVerifyStatusAPPROVED);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.tvFailedCase, viewModelVerifyStatusGetValueEqualsVerifyStatusFAILED);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.tvPassportCoverResult, viewModelVerifyStatusGetValueEqualsVerifyStatusAPPROVEDOrFAILED);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.tvPassportPhotoResult, viewModelVerifyStatusGetValueEqualsVerifyStatusAPPROVEDOrFAILED);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The unboxed value goes to TextView.setText(int), which treats it as a string
            // resource id, not as text.
            this.edtSubmittedSuccessfully.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            // The adapter setter skips the update when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailedCase, tvFailedCaseAndroidStringVerifyFailedMessage);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Both result labels get the same resource id here and the same colour below, so the
            // cover and photo rows always show one shared result.
            this.tvPassportCoverResult.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelTextContentResultGetValue);
            this.tvPassportPhotoResult.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelTextContentResultGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The colour is the unboxed flow value, 0 when the flow or view model is missing.
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvPassportCoverResult, androidxDatabindingViewDataBindingSafeUnboxViewModelTextContentColorGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvPassportPhotoResult, androidxDatabindingViewDataBindingSafeUnboxViewModelTextContentColorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationDetailViewModel viewModel = mViewModel;


        // The view model is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onResubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusText
        flag 1 (0x2L): viewModel.textContentColor
        flag 2 (0x4L): viewModel.kycFailureMessage
        flag 3 (0x8L): viewModel.formattedDate
        flag 4 (0x10L): viewModel.textContentResult
        flag 5 (0x20L): viewModel.verifyStatus
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.verifyStatus.getValue() != VerifyStatus.APPROVED
        flag 10 (0x400L): viewModel.verifyStatus.getValue() == VerifyStatus.APPROVED
    flag mapping end*/
}
