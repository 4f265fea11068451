/*
 * Keeps a transfer detail screen in sync with an InAppTransferDetailViewModel whose eleven
 * MutableStateFlow properties supply text, a text color, title resources and an image. Setting the
 * view model, or an emission from one of its flows, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits and clears them. It re-reads only
 * the flows whose bits are set, re-registers each under its local field slot 0 to 10, and writes
 * the new values into the matching views. Views are located once in the constructor, and every
 * read or write of the flags happens under the instance lock.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

/**
 * Fills the view fields of FragmentInAppTransferDetailBinding through its constructor and drives
 * them from the model held in mViewModel.
 */
public class FragmentInAppTransferDetailBindingImpl extends FragmentInAppTransferDetailBinding  {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 11 to 26 of the bindings array; these views get no bound
     * values, while slots 0 to 10 hold the root and the views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 11);
        sViewsWithIds.put(R.id.view_row1, 12);
        sViewsWithIds.put(R.id.tv_row1_title, 13);
        sViewsWithIds.put(R.id.view_row2, 14);
        sViewsWithIds.put(R.id.tv_row2_title, 15);
        sViewsWithIds.put(R.id.transfer_page, 16);
        sViewsWithIds.put(R.id.view_row3, 17);
        sViewsWithIds.put(R.id.tv_row3_title, 18);
        sViewsWithIds.put(R.id.view_row4, 19);
        sViewsWithIds.put(R.id.tv_row4_title, 20);
        sViewsWithIds.put(R.id.view_row5, 21);
        sViewsWithIds.put(R.id.tv_row5_title, 22);
        sViewsWithIds.put(R.id.view_row6, 23);
        sViewsWithIds.put(R.id.tv_row6_title, 24);
        sViewsWithIds.put(R.id.view_row7, 25);
        sViewsWithIds.put(R.id.tv_row7_title, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentInAppTransferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 27 slots, one for each index 0 to 26 used below, and lets mapBindings fill
        // them by walking the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentInAppTransferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local field slots, matching the eleven flows handled by
        // onFieldChange cases 0 to 10; the array entries are cast to their view types in the order
        // the parent constructor takes them.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // Each view that has bound values had its tag used by mapBindings to find it; once the
        // view is stored, that tag is cleared.
        this.contentType.setTag(null);
        this.ivStatus.setTag(null);
        // Slot 0 is the root layout and slot 9 the amount text view; both are kept in private
        // fields here, and mboundView9 later receives both the amount text and its color.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvResultTitle.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow2Content.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow4Content.setTag(null);
        this.tvRow5Content.setTag(null);
        this.tvRow7Content.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Forces the first executeBindings pass to read every flow and fill every view.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them: 0x1000 alone is part of every mask in
     * executeBindings, so it triggers a full pass, and any pending bits are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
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
     * Accepts only variable id 75, the same id setViewModel notifies; any other id returns false,
     * so the caller learns the variable does not belong to this layout. A value of the wrong type
     * under id 75 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.InAppTransferDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every flow mask in executeBindings includes, so the next pass re-reads
     * and re-registers all eleven flows from the new model; it then notifies listeners of property
     * 75 and schedules the rebind.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.InAppTransferDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Routes a change from local field slot N, which executeBindings tied to one flow, to the
     * handler that sets dirty bit 1 shifted left by N; for example, slot 7 (amount) sets 0x80. A
     * true result means the change dirtied the binding, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiver((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountColor((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusOrderTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSender((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeOfChange((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusOrderTitle2((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelImgStatus((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelNote((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the receiver bit; any other field id leaves the flags untouched and
     * returns false. The handlers below follow the same pattern, each with its own bit from 0x2 to
     * 0x400.
     */
    private boolean onChangeViewModelReceiver(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReceiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountColor(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelAmountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusOrderTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSender(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeOfChange(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTypeOfChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusOrderTitle2(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgStatus(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelImgStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a flow that emits during this pass
     * sets fresh bits for the next pass instead of being lost. Each of the eleven blocks runs when
     * its own bit, 0x800 (new model) or 0x1000 (full invalidate) is set. A block reads the flow
     * from the model, re-registers it in its slot and takes its current value. The view writes at
     * the end use the same masks, so each block runs together with its view write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceiverGetValue = null;
        int viewModelAmountColorGetValueSafeUnboxViewModelAmountColorInt0 = 0;
        java.lang.Integer viewModelAmountColor0Int0 = null;
        java.lang.String viewModelDateGetValue = null;
        int viewModelStatusOrderTitleGetValueSafeUnboxViewModelStatusOrderTitleInt0 = 0;
        java.lang.Integer viewModelStatusOrderTitle0Int0 = null;
        java.lang.String viewModelSenderGetValue = null;
        // Read once, so the whole pass works against a single model reference.
        com.sylelin.accountant.app.main.viewmodel.InAppTransferDetailViewModel viewModel = mViewModel;
        int viewModelStatusOrderTitle2GetValueSafeUnboxViewModelStatusOrderTitle2Int0 = 0;
        java.lang.Integer viewModelStatusOrderTitle2Int0 = null;
        java.lang.String viewModelTypeOfChangeGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        int viewModelImgStatusGetValueSafeUnboxViewModelImgStatusInt0 = 0;
        java.lang.Integer viewModelImgStatus0Int0 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelImgStatus = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelStatusOrderTitle2 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTypeOfChange = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelStatusOrderTitle = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelAmountColor = null;
        java.lang.String viewModelTypeGetValue = null;
        java.lang.String viewModelNote0String = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSender = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDate = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReceiver = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelType = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNote = null;

        // 0x1fff covers all 13 flag bits, so this holds whenever any flag was set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Worked example: a receiver emission sets only 0x1. Since 0x1 & 0x1801 is non-zero,
            // this block runs, while every other block, whose mask lacks bit 0, is skipped, and
            // below only tvRow5Content is rewritten.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiver
                        viewModelReceiver = viewModel.getReceiver();
                    }
                    // Runs even when viewModel is null, passing null in that case, so slot 0
                    // follows whichever flow the current model supplies; its emissions come back
                    // through onFieldChange case 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelReceiver);


                    // With no model or no flow, the receiver text stays null.
                    if (viewModelReceiver != null) {
                        // read viewModel.receiver.getValue()
                        viewModelReceiverGetValue = viewModelReceiver.getValue();
                    }
            }
            // safeUnbox turns a null Integer, including the no-model case, into 0, so the color
            // setter for mboundView9 always gets a primitive int.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountColor
                        viewModelAmountColor = viewModel.getAmountColor();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAmountColor);


                    if (viewModelAmountColor != null) {
                        // read viewModel.amountColor.getValue()
                        viewModelAmountColor0Int0 = viewModelAmountColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.amountColor.getValue())
                    viewModelAmountColorGetValueSafeUnboxViewModelAmountColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountColor0Int0);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            // The unboxed value goes to tvResultTitle through TextView.setText(int), which treats
            // it as a string resource id.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusOrderTitle
                        viewModelStatusOrderTitle = viewModel.getStatusOrderTitle();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelStatusOrderTitle);


                    if (viewModelStatusOrderTitle != null) {
                        // read viewModel.statusOrderTitle.getValue()
                        viewModelStatusOrderTitle0Int0 = viewModelStatusOrderTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusOrderTitle.getValue())
                    viewModelStatusOrderTitleGetValueSafeUnboxViewModelStatusOrderTitleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusOrderTitle0Int0);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sender
                        viewModelSender = viewModel.getSender();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelSender);


                    if (viewModelSender != null) {
                        // read viewModel.sender.getValue()
                        viewModelSenderGetValue = viewModelSender.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeOfChange
                        viewModelTypeOfChange = viewModel.getTypeOfChange();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelTypeOfChange);


                    if (viewModelTypeOfChange != null) {
                        // read viewModel.typeOfChange.getValue()
                        viewModelTypeOfChangeGetValue = viewModelTypeOfChange.getValue();
                    }
            }
            // Same handling as statusOrderTitle, but the resource id is written to contentType.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusOrderTitle2
                        viewModelStatusOrderTitle2 = viewModel.getStatusOrderTitle2();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelStatusOrderTitle2);


                    if (viewModelStatusOrderTitle2 != null) {
                        // read viewModel.statusOrderTitle2.getValue()
                        viewModelStatusOrderTitle2Int0 = viewModelStatusOrderTitle2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusOrderTitle2.getValue())
                    viewModelStatusOrderTitle2GetValueSafeUnboxViewModelStatusOrderTitle2Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusOrderTitle2Int0);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            // The unboxed imgStatus value, 0 when missing, is handed to
            // DatabindingKt.setImageResource for ivStatus.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgStatus
                        viewModelImgStatus = viewModel.getImgStatus();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelImgStatus);


                    if (viewModelImgStatus != null) {
                        // read viewModel.imgStatus.getValue()
                        viewModelImgStatus0Int0 = viewModelImgStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imgStatus.getValue())
                    viewModelImgStatusGetValueSafeUnboxViewModelImgStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgStatus0Int0);
            }
            // Mask 0x1a00 is bit 0x200 plus the model and full-invalidate bits; the note text goes
            // to tvRow7Content.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.getValue()
                        viewModelNote0String = viewModelNote.getValue();
                    }
            }
            // Mask 0x1c00 is bit 0x400 plus 0x800 and 0x1000; the type text goes to tvRow2Content.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }
            }
        }
        // View writes repeat the read masks above; a view whose block was skipped is not touched,
        // because its local value would still be null or 0 here.
        if ((dirtyFlags & 0x1840L) != 0) {

            // setText(int) looks the value up as a string resource rather than printing the
            // number.
            this.contentType.setText(viewModelStatusOrderTitle2GetValueSafeUnboxViewModelStatusOrderTitle2Int0);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.ivStatus, viewModelImgStatusGetValueSafeUnboxViewModelImgStatusInt0);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Receives the amount String, which is null when the model or flow is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAmountGetValue);
        }
        // Targets the same view as the amount text but under its own mask, so an amountColor
        // emission updates the color without rewriting the text.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.mboundView9, viewModelAmountColorGetValueSafeUnboxViewModelAmountColorInt0);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.tvResultTitle.setText(viewModelStatusOrderTitleGetValueSafeUnboxViewModelStatusOrderTitleInt0);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow1Content, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow2Content, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow3Content, viewModelTypeOfChangeGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow4Content, viewModelSenderGetValue);
        }
        // The receiver text lands in tvRow5Content; the sender and type-of-change values fill rows
        // 4 and 3 above.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow5Content, viewModelReceiverGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The note fills row 7; no row 6 content is written by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow7Content, viewModelNote0String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiver
        flag 1 (0x2L): viewModel.amountColor
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.statusOrderTitle
        flag 4 (0x10L): viewModel.sender
        flag 5 (0x20L): viewModel.typeOfChange
        flag 6 (0x40L): viewModel.statusOrderTitle2
        flag 7 (0x80L): viewModel.amount
        flag 8 (0x100L): viewModel.imgStatus
        flag 9 (0x200L): viewModel.note
        flag 10 (0x400L): viewModel.type
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
