/*
 * Copies seven MutableStateFlow<String> values from a TransferSuccessViewModel into text views of
 * the fragment_transfer_success layout and sends confirm-button clicks to the model. Each flow has
 * its own local field slot (0 to 6) and its own dirty bit. onFieldChange sets that bit when the
 * flow emits, setViewModel sets 0x80, and invalidateAll sets 0x100. executeBindings takes and
 * clears the bits under the instance lock, then re-reads and re-registers only the dirty flows and
 * rewrites only their views. Bit meanings are in the flag mapping at the end.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the callback Listener so the OnClickListener held in mCallback can call back into
 * _internalCallbackOnClick.
 */
public class FragmentTransferSuccessBindingImpl extends FragmentTransferSuccessBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 9 to 20, the views mapBindings finds by id. Slots 0 to 8 are
     * the views whose tags the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 9);
        sViewsWithIds.put(R.id.tvResultTitle, 10);
        sViewsWithIds.put(R.id.tv_detail, 11);
        sViewsWithIds.put(R.id.under_line, 12);
        sViewsWithIds.put(R.id.scope_transaction_detail, 13);
        sViewsWithIds.put(R.id.tittleRow1, 14);
        sViewsWithIds.put(R.id.tittleRow2, 15);
        sViewsWithIds.put(R.id.tittleRow3, 16);
        sViewsWithIds.put(R.id.tittleRow4, 17);
        sViewsWithIds.put(R.id.tittleRow5, 18);
        sViewsWithIds.put(R.id.tittleRow6, 19);
        sViewsWithIds.put(R.id.tittleRow7, 20);
    }
    /**
     * Root ConstraintLayout from slot 0; it has no public field, so only its tag is touched here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener reused across rebinds. It is created once in the constructor with source id 1
     * and attached to confirm only on passes where flag 0x100 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTransferSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one more than the highest index (20) used in sViewsWithIds and in
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentTransferSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields and matches onFieldChange cases 0 to 6. The
        // bindings indices must follow the parent constructor's parameter order, which is why
        // tvDetail takes slot 11 and tvResultTitle slot 10, as sViewsWithIds lists them.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            );
        // Clears the tags of the views in slots 0 to 8 now that mapping has located them.
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentRow2.setTag(null);
        this.tvContentRow3.setTag(null);
        this.tvContentRow4.setTag(null);
        this.tvContentRow5.setTag(null);
        this.tvContentRow6.setTag(null);
        this.tvContentRow7.setTag(null);
        this.tvTvContentRow1.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil lookups for that view find
        // it.
        setRootTag(root);
        // listeners
        mCallback = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x100 before any model exists, so the first executeBindings attaches the click
        // listener and runs every group with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x100 is part of every group mask (0x181
                // through 0x1c0), so this single bit forces a full pass.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit awaits executeBindings, which zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the id setViewModel also passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false, so callers can tell this layout has no such variable.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every group mask, so a new model makes all seven flows be re-read
            // and moves every slot's registration to the new model's flows.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the model changed, then asks for a rebind.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateStateFlowRegistration;
        // unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeOfCharge((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransferAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNote((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReceiverAccount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSenderAcount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeOfCharge(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTypeOfCharge, int fieldId) {
        // Only fieldId 0, a change of the flow's own value, sets the bit; returning true lets the
        // base class request a rebind. The six handlers below do the same with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTransferAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAccount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReceiverAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderAcount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSenderAcount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a flow that emits while views are
            // being written sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelType = null;
        java.lang.String viewModelNoteGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDate = null;
        java.lang.String viewModelTypeGetValue = null;
        java.lang.String viewModelReceiverAccountGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReceiverAccount = null;
        java.lang.String viewModelTypeOfChargeGetValue = null;
        // Read once so the whole pass works with one model even if setViewModel runs meanwhile.
        com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferSuccessViewModel viewModel = mViewModel;
        java.lang.String viewModelSenderAcountGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelTransferAmountGetValue = null;
        java.lang.String viewModelTransferAmountGetValueValueOf = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSenderAcount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTransferAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTypeOfCharge = null;
        java.lang.String tvContentRow6AndroidStringMinusSignViewModelTransferAmountGetValueValueOf = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNote = null;

        // 0x1ff covers all nine flags; if none is set, no flow is read and no view below is
        // touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is the flow's own bit plus 0x80 and 0x100. For example, if only the
            // note flow emitted, dirtyFlags is 0x8, which matches only 0x188, so tvContentRow7 is
            // the only view rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeOfCharge
                        viewModelTypeOfCharge = viewModel.getTypeOfCharge();
                    }
                    // Points slot 0 at the current flow, or at null when there is no model, which
                    // stops observing the previous flow; later emissions arrive in onFieldChange
                    // case 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTypeOfCharge);


                // With no model or flow, the value stays null and the matching view is set to null
                // text, which empties it.
                if (viewModelTypeOfCharge != null) {
                    // read viewModel.typeOfCharge.value
                    viewModelTypeOfChargeGetValue = viewModelTypeOfCharge.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.value
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            // The amount goes through String.valueOf and is then passed as the format argument of
            // R.string.minusSign, resolved with tvContentRow6's resources; a null amount becomes
            // the text "null".
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferAmount
                        viewModelTransferAmount = viewModel.getTransferAmount();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTransferAmount);


                if (viewModelTransferAmount != null) {
                    // read viewModel.transferAmount.value
                    viewModelTransferAmountGetValue = viewModelTransferAmount.getValue();
                }


                // read String.valueOf(viewModel.transferAmount.value)
                viewModelTransferAmountGetValueValueOf = java.lang.String.valueOf(viewModelTransferAmountGetValue);


                // read @string/minusSign(viewModel.transferAmount.value)
                tvContentRow6AndroidStringMinusSignViewModelTransferAmountGetValueValueOf = tvContentRow6.getResources().getString(R.string.minusSign, viewModelTransferAmountGetValueValueOf);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelNote);


                if (viewModelNote != null) {
                    // read viewModel.note.value
                    viewModelNoteGetValue = viewModelNote.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverAccount
                        viewModelReceiverAccount = viewModel.getReceiverAccount();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelReceiverAccount);


                if (viewModelReceiverAccount != null) {
                    // read viewModel.receiverAccount.value
                    viewModelReceiverAccountGetValue = viewModelReceiverAccount.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderAcount
                        viewModelSenderAcount = viewModel.getSenderAcount();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelSenderAcount);


                if (viewModelSenderAcount != null) {
                    // read viewModel.senderAcount.value
                    viewModelSenderAcountGetValue = viewModelSenderAcount.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.value
                    viewModelTypeGetValue = viewModelType.getValue();
                }
            }
        }
        // Only invalidateAll sets 0x100, so the listener is attached on the first pass and on
        // later full invalidations, not on each flow change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.confirm.setOnClickListener(mCallback);
        }
        // Each view is written under the same mask as the flow that feeds it, so views whose group
        // was not read above keep their text. TextViewBindingAdapter.setText leaves a view alone
        // when its text is unchanged.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow2, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow3, viewModelTypeOfChargeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow4, viewModelSenderAcountGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow5, viewModelReceiverAccountGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow6, tvContentRow6AndroidStringMinusSignViewModelTransferAmountGetValueValueOf);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow7, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvContentRow1, viewModelDateGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so the model current when the button is pressed gets the
        // call. sourceId is not checked because mCallback, created with id 1, is the only
        // listener.
        com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onSaveScreenshotClick();
        }
    }
/* flag mapping
        flag 0 (0x1L): viewModel.typeOfCharge
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.transferAmount
        flag 3 (0x8L): viewModel.note
        flag 4 (0x10L): viewModel.receiverAccount
        flag 5 (0x20L): viewModel.senderAcount
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag mapping end*/
}
