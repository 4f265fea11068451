/*
 * Binds a withdraw notification detail screen to a WithdrawNotificationDetailViewModel. Six
 * MutableStateFlow values on the view model (detail1, detail2, title, createTime, orderStatus,
 * isNotificationVerified) supply the text of four TextViews and the visibility arguments for
 * confirm, confirmButton, reject and reject12, and clicks on confirmButton and reject call the
 * view model's confirm() and reject(). Setters and flow changes set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings then takes and clears those bits and refreshes only
 * the views whose inputs changed. Each flow is watched through a numbered slot, and that number
 * must match both its case in onFieldChange and its registration call in executeBindings.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements Listener so that the two click callbacks built in the constructor route back into
 * _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentWithdrawNotificationDetailBindingImpl extends FragmentWithdrawNotificationDetailBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only withdraw_detail_two_title is mapped by id, to index 9 of the bindings array, which
        // is why index 9 is not among the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.withdraw_detail_two_title, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback207;
    /**
     * mCallback207 carries source id 2 and is attached to reject; mCallback206 carries source id 1
     * and is attached to confirmButton.
     */
    private final android.view.View.OnClickListener mCallback206;

    public FragmentWithdrawNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of views mapBindings collects, indices 0 to 9, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the count of observable slots, one for each flow numbered 0 to 5 in
        // onFieldChange; bindings[0] is the root ConstraintLayout, and each cast must match the
        // view type at its index or construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on every bound view except the one at index 9, which was located by id
        // rather than by tag.
        this.confirm.setTag(null);
        this.confirmButton.setTag(null);
        this.notificationWhithdrawTitle.setTag(null);
        this.reject.setTag(null);
        this.reject12.setTag(null);
        this.withdrawDate.setTag(null);
        this.withdrawDetailOne.setTag(null);
        this.withdrawDetailTwoContent.setTag(null);
        this.withdrawNotificationDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // The integer given to each callback is the source id that _internalCallbackOnClick
        // switches on: 1 leads to confirm() and 2 to reject().
        mCallback206 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with
        // just 0x80, so the first pass reads every flow and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, which loses nothing because
                // every refresh mask in executeBindings (0xc1, 0xc2, 0xc8, 0xd0, 0xe0, 0xe4, 0x80)
                // contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit 0x80, means executeBindings still
            // has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the id of the viewModel variable; any other id leaves the binding unchanged and
        // returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.notification.viewmodel.WithdrawNotificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.notification.viewmodel.WithdrawNotificationDetailViewModel ViewModel) {
        // Bit 0x40 is in every flow mask, so a new view model, or null, makes the next pass
        // re-read all six flows and re-point every slot. With null, each text is set to null and
        // each visibility argument is false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding learn that property 75 changed before the rebind is requested.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a flow was registered under in executeBindings. Each case sets
        // that flow's dirty bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail2((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetail1((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNotificationVerified((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreateTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderStatus((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.notification.model.MessageOrderStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler treats only fieldId 0 as a change to the flow's value; for any other id it
     * leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelDetail2(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDetail2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail1(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDetail1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of the 0xe4 mask, so a verification change recomputes the confirm,
     * confirmButton and reject visibilities even though no text changes.
     */
    private boolean onChangeViewModelIsNotificationVerified(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsNotificationVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches both the 0xe4 and 0xe0 masks, so a status change refreshes confirm,
     * confirmButton, reject and reject12.
     */
    private boolean onChangeViewModelOrderStatus(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.notification.model.MessageOrderStatus> ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by changes that arrive
        // during this pass are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetail2GetValue = null;
        java.lang.String viewModelDetail1GetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelIsNotificationVerifiedGetValueNot = false;
        com.sylelin.accountant.app.notification.model.MessageOrderStatus viewModelOrderStatusGetValue = null;
        boolean viewModelOrderStatusGetValuePendingNotVerified = false;
        java.lang.String viewModelCreateTimeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.notification.model.MessageOrderStatus> viewModelOrderStatus = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsNotificationVerified = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCreateTime = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDetail2 = null;
        boolean viewModelIsNotificationVerifiedGetValueSafeUnbox = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDetail1 = null;
        boolean viewModelOrderStatusGetValueAllowed = false;
        boolean viewModelOrderStatusGetValuePending = false;
        boolean viewModelOrderStatusGetValueRejected = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTitle = null;
        com.sylelin.accountant.app.notification.viewmodel.WithdrawNotificationDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNotificationVerifiedGetValue = null;
        boolean viewModelOrderStatusGetValueAllowedOrVerified = false;

        // 0xff covers the six flow bits, the view model bit and the full-refresh bit; the higher
        // bits 0x100 to 0x800 exist only in this local copy and are added further down.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each flow block tests its own bit plus 0xc0 (view model replaced or full refresh).
            // For example, 0xc1 is 0x80 | 0x40 | 0x1 for detail2.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detail2
                        viewModelDetail2 = viewModel.getDetail2();
                    }
                    // Points slot 0 at the current detail2 flow, which is null when there is no
                    // view model, so its later emissions reach onFieldChange case 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDetail2);


                    if (viewModelDetail2 != null) {
                        // read viewModel.detail2.getValue()
                        viewModelDetail2GetValue = viewModelDetail2.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detail1
                        viewModelDetail1 = viewModel.getDetail1();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelDetail1);


                    if (viewModelDetail1 != null) {
                        // read viewModel.detail1.getValue()
                        viewModelDetail1GetValue = viewModelDetail1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }
            }
            // The 0xe4 mask includes the verification bit 0x4 because the button results computed
            // from the status also depend on isNotificationVerified. A null flow or null value
            // makes every status comparison false.
            if ((dirtyFlags & 0xe4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.getOrderStatus();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelOrderStatus);


                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.getValue()
                        viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                    }


                    // read viewModel.orderStatus.getValue() == com.sylelin.accountant.app.notification.model.MessageOrderStatus.ALLOWED
                    viewModelOrderStatusGetValueAllowed = (viewModelOrderStatusGetValue) == (com.sylelin.accountant.app.notification.model.MessageOrderStatus.ALLOWED);
                    // read viewModel.orderStatus.getValue() == com.sylelin.accountant.app.notification.model.MessageOrderStatus.PENDING
                    viewModelOrderStatusGetValuePending = (viewModelOrderStatusGetValue) == (com.sylelin.accountant.app.notification.model.MessageOrderStatus.PENDING);
                // Records which branch of the ALLOWED test was taken, as 0x200 for true or 0x100
                // for false, and likewise 0x800 or 0x400 for PENDING. The verification block below
                // reads these local bits.
                if((dirtyFlags & 0xe4L) != 0) {
                    if(viewModelOrderStatusGetValueAllowed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xe4L) != 0) {
                    if(viewModelOrderStatusGetValuePending) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.orderStatus.getValue() == com.sylelin.accountant.app.notification.model.MessageOrderStatus.REJECTED
                    viewModelOrderStatusGetValueRejected = ((dirtyFlags & 0xe0L) != 0) && ((viewModelOrderStatusGetValue) == (com.sylelin.accountant.app.notification.model.MessageOrderStatus.REJECTED));
            }
        }

        // the verification state is only needed when the status is not ALLOWED or is PENDING
        if ((dirtyFlags & 0x900L) != 0) {
                // 0x900 is 0x800 | 0x100. When the status is ALLOWED, neither bit is set, so the
                // flow is not read and its unboxed value stays false; the ALLOWED branch below
                // never looks at that value.
                if (viewModel != null) {
                    // read viewModel.isNotificationVerified
                    viewModelIsNotificationVerified = viewModel.isNotificationVerified();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsNotificationVerified);


                if (viewModelIsNotificationVerified != null) {
                    // read viewModel.isNotificationVerified.getValue()
                    viewModelIsNotificationVerifiedGetValue = viewModelIsNotificationVerified.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing flow or an unset value
                // counts as not verified.
                viewModelIsNotificationVerifiedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotificationVerifiedGetValue);
            // The negated value is used only in the PENDING case, where confirmButton and reject
            // depend on it.
            if ((dirtyFlags & 0x800L) != 0) {
                // read !viewModel.isNotificationVerified.getValue()
                viewModelIsNotificationVerifiedGetValueNot = !viewModelIsNotificationVerifiedGetValueSafeUnbox;
            }
        }

        // Worked cases: PENDING and not verified gives AllowedOrVerified false and
        // PendingNotVerified true. ALLOWED gives true and false. PENDING and verified gives true
        // and false. REJECTED and verified gives true and false.
        if ((dirtyFlags & 0xe4L) != 0) {

                // read (viewModel.orderStatus.getValue() == com.sylelin.accountant.app.notification.model.MessageOrderStatus.ALLOWED) ? (true) : (viewModel.isNotificationVerified.getValue())
                viewModelOrderStatusGetValueAllowedOrVerified = ((viewModelOrderStatusGetValueAllowed) ? (true) : (viewModelIsNotificationVerifiedGetValueSafeUnbox));
                // read ((viewModel.orderStatus.getValue()) == (com.sylelin.accountant.app.notification.model.MessageOrderStatus.PENDING)) ? (!viewModel.isNotificationVerified.getValue()) : (false)
                viewModelOrderStatusGetValuePendingNotVerified = ((viewModelOrderStatusGetValuePending) ? (viewModelIsNotificationVerifiedGetValueNot) : (false));
        }
        // confirm receives the first result, while confirmButton and reject both receive the
        // second, so those two always get the same value.
        if ((dirtyFlags & 0xe4L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.confirm, viewModelOrderStatusGetValueAllowedOrVerified);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.confirmButton, viewModelOrderStatusGetValuePendingNotVerified);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.reject, viewModelOrderStatusGetValuePendingNotVerified);
        }
        // Listeners are attached only on a full refresh, such as the one the constructor requests.
        // They need no re-attaching for a new view model because the click handler reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.confirmButton.setOnClickListener(mCallback206);
            this.reject.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationWhithdrawTitle, viewModelTitleGetValue);
        }
        // reject12 uses 0xe0, not 0xe4, since its value depends only on the status. The 0xe0 guard
        // in the rejected comparison keeps it false when only the verification bit was set, and
        // this block does not run then.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.reject12, viewModelOrderStatusGetValueRejected);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawDate, viewModelCreateTimeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawDetailOne, viewModelDetail1GetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawDetailTwoContent, viewModelDetail2GetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.notification.viewmodel.WithdrawNotificationDetailViewModel viewModel = mViewModel;




        // With no view model set, a click from either button does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reject();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detail2
        flag 1 (0x2L): viewModel.detail1
        flag 2 (0x4L): viewModel.isNotificationVerified
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.createTime
        flag 5 (0x20L): viewModel.orderStatus
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.orderStatus.getValue() == com.sylelin.accountant.app.notification.model.MessageOrderStatus.ALLOWED is false
        flag 9 (0x200L): viewModel.orderStatus.getValue() == com.sylelin.accountant.app.notification.model.MessageOrderStatus.ALLOWED is true
        flag 10 (0x400L): viewModel.orderStatus.getValue() == com.sylelin.accountant.app.notification.model.MessageOrderStatus.PENDING is false
        flag 11 (0x800L): viewModel.orderStatus.getValue() == com.sylelin.accountant.app.notification.model.MessageOrderStatus.PENDING is true
    flag mapping end*/
}
