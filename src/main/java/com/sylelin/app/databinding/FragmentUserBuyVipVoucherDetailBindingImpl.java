/*
 * Binds a voucher-detail screen's text views to six `StateFlow` values on
 * `UserBuyVipVoucherViewModel`: token, amountColor, txType, displayAmount, note and createTime.
 * Setting the view model or a flow emitting sets bits in `mDirtyFlags` under a lock and requests a
 * rebind. `executeBindings` later takes and clears those bits. For each bit it reads the matching
 * flow, re-registers a listener on it, and writes only the views that depend on it. Bits 0x40
 * (view model replaced) and 0x80 (full invalidate) belong to every section's mask, so either one
 * refreshes all views.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentUserBuyVipVoucherDetailBindingImpl extends FragmentUserBuyVipVoucherDetailBinding  {

    /**
     * Null because the layout has no included layouts for `mapBindings` to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 7 to 15 of the bindings array; slots 0 to 6 hold the root and
     * the six tagged, data-bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylelin.app.R.id.constraintLayout, 7);
        sViewsWithIds.put(com.sylelin.app.R.id.iv_status, 8);
        sViewsWithIds.put(com.sylelin.app.R.id.tvResultTitle, 9);
        sViewsWithIds.put(com.sylelin.app.R.id.view_divider, 10);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row1_title, 11);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row3_title, 12);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row4_title, 13);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row5_title, 14);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row6_title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserBuyVipVoucherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once and fills a 16-slot array, one slot per mapped
        // view, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserBuyVipVoucherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, ids 0 to 5, one per flow registered in
        // `executeBindings`.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that `mapBindings` used to find the bound views, leaving their tag slots
        // unused.
        this.contentType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView198.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow4Content.setTag(null);
        this.tvRow5Content.setTag(null);
        // Records this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Schedules the first bind, so every bound view is written once even before any view model
        // is set; in that case they get null text and color 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x80, which is
                // present in every section mask, so the next pass reads and writes everything
                // anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that writers use, so a flag set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the same id that `setViewModel` notifies; any other id leaves the binding
        // unchanged and returns false. A value of the wrong type fails the cast with a
        // `ClassCastException`.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.UserBuyVipVoucherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.UserBuyVipVoucherViewModel ViewModel) {
        // The field is stored before the flag is set, so a pass triggered by the flag reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every section mask, so swapping the model re-reads all six flows and
            // moves each listener registration onto the new model's flows.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        // Rebinds this binding directly, as well as notifying property 75 to outside listeners.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the id each flow was registered under in `executeBindings` (0 token up
        // to 5 createTime). Returning true asks the base class to schedule a rebind; an unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToken((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountColor((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTxType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNote((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreateTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToken(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelToken, int fieldId) {
        // Field id 0 signals that the flow's value itself changed. Only bit 0x1 is set, so the
        // next pass redoes the token section alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountColor(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelAmountColor, int fieldId) {
        // Same pattern for amountColor: bit 0x2 drives the text color of two views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTxType, int fieldId) {
        // Bit 0x4 refreshes the two views that show txType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDisplayAmount, int fieldId) {
        // Bit 0x8 refreshes the amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNote, int fieldId) {
        // Bit 0x10 refreshes the note shown in `contentType`.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCreateTime, int fieldId) {
        // Bit 0x20 refreshes `tvRow1Content`.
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
        // Flags are copied and zeroed in one locked step. A change that arrives while views are
        // being written therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTokenGetValue = null;
        // Read once into a local so all sections in this pass use the same model even if
        // `setViewModel` runs meanwhile.
        com.sylelin.accountant.app.main.viewmodel.UserBuyVipVoucherViewModel viewModel = mViewModel;
        java.lang.String viewModelNoteGetValue = null;
        java.lang.Integer viewModelAmountColorGetValue = null;
        java.lang.String viewModelTxTypeGetValue = null;
        java.lang.String viewModelDisplayAmountGetValue = null;
        // Primitive color passed to the setter; stays 0 when its section is skipped.
        int viewModelAmountColorViewDataBindingSafeUnboxViewModelAmountColorGetValue = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelToken = null;
        java.lang.String viewModelCreateTimeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelAmountColor = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTxType = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDisplayAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNote = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCreateTime = null;

        // 0xff covers all eight flag bits; when none is set, no view model getter or flow value is
        // read in this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is token bit 0x1 plus 0x40 and 0x80. Example: a token emission leaves flags at
            // 0x1. Then 0x1 & 0xc1 is nonzero while 0x1 & 0xc2 is 0, so only this section and the
            // matching write below run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.token
                        viewModelToken = viewModel.getToken();
                    }
                    // Registration happens even when the flow is null, so local field 0 always
                    // follows the current model's flow rather than a previous model's one.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelToken);


                    if (viewModelToken != null) {
                        // read viewModel.token.value
                        viewModelTokenGetValue = viewModelToken.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountColor
                        viewModelAmountColor = viewModel.getAmountColor();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAmountColor);


                    if (viewModelAmountColor != null) {
                        // read viewModel.amountColor.value
                        viewModelAmountColorGetValue = viewModelAmountColor.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.amountColor.value)
                    viewModelAmountColorViewDataBindingSafeUnboxViewModelAmountColorGetValue = ViewDataBinding.safeUnbox(viewModelAmountColorGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txType
                        viewModelTxType = viewModel.getTxType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTxType);


                    if (viewModelTxType != null) {
                        // read viewModel.txType.value
                        viewModelTxTypeGetValue = viewModelTxType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayAmount
                        viewModelDisplayAmount = viewModel.getDisplayAmount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelDisplayAmount);


                    if (viewModelDisplayAmount != null) {
                        // read viewModel.displayAmount.value
                        viewModelDisplayAmountGetValue = viewModelDisplayAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.value
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.value
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }
            }
        }
        // The write phase reuses the read-phase masks, so a view is written only when its value
        // was read in this pass. Locals from skipped sections are still null and must not reach
        // any view.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.contentType, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.textView198, viewModelDisplayAmountGetValue);
        }
        // Both `textView198` and `tvRow5Content` take the amount color, though `tvRow5Content`
        // gets its text from token below.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.textView198, viewModelAmountColorViewDataBindingSafeUnboxViewModelAmountColorGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvRow5Content, viewModelAmountColorViewDataBindingSafeUnboxViewModelAmountColorGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.tvRow1Content, viewModelCreateTimeGetValue);
        }
        // `tvRow3Content` and `tvRow4Content` both display the same txType value.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvRow3Content, viewModelTxTypeGetValue);
            TextViewBindingAdapter.setText(this.tvRow4Content, viewModelTxTypeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvRow5Content, viewModelTokenGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.token
        flag 1 (0x2L): viewModel.amountColor
        flag 2 (0x4L): viewModel.txType
        flag 3 (0x8L): viewModel.displayAmount
        flag 4 (0x10L): viewModel.note
        flag 5 (0x20L): viewModel.createTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
