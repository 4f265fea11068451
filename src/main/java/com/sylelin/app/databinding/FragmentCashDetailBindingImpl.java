/*
 * Shows one cash transaction's details by binding ten StateFlows of a CashDetailViewModel to the
 * fragment_cash_detail views: two status titles, a status image, the date, type, type of change,
 * currency, amount with its text colour, and a note. Flow number n (0 to 9) uses local slot n and
 * dirty bit 1<<n; for example, the amount flow is slot 6 and bit 0x40. setViewModel adds 0x400 and
 * invalidateAll sets 0x800. executeBindings takes and clears the bits under lock, re-registers and
 * reads only the flows whose own bit or either of the two global bits is set, then writes each
 * read value to its view.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.accountant.app.main.viewmodel.CashDetailViewModel;
import com.sylelin.app.R;

public class FragmentCashDetailBindingImpl extends FragmentCashDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 10 to 23 are views that have ids but no expressions; they reach the base class
        // through the constructor and are never written by executeBindings, while indices 1 to 9
        // are the expression-bound views.
        sViewsWithIds.put(R.id.view_divider, 10);
        sViewsWithIds.put(R.id.view_row1, 11);
        sViewsWithIds.put(R.id.tv_row1_title, 12);
        sViewsWithIds.put(R.id.view_row2, 13);
        sViewsWithIds.put(R.id.tv_row2_title, 14);
        sViewsWithIds.put(R.id.transfer_page, 15);
        sViewsWithIds.put(R.id.view_row3, 16);
        sViewsWithIds.put(R.id.tv_row3_title, 17);
        sViewsWithIds.put(R.id.view_row4, 18);
        sViewsWithIds.put(R.id.tv_row4_title, 19);
        sViewsWithIds.put(R.id.view_row5, 20);
        sViewsWithIds.put(R.id.tv_row5_title, 21);
        sViewsWithIds.put(R.id.view_row6, 22);
        sViewsWithIds.put(R.id.tv_row6_title, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentCashDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, indices 0 to 23: the root at 0, expression-bound views at 1 to 9, and the
        // id-only views at 10 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCashDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 observed slots, one per StateFlow; the casts follow the base constructor's parameter
        // order, so bindings[3] becomes contentType, bindings[1] ivStatus, bindings[2]
        // tvResultTitle, and bindings[4] to [8] the five row contents.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            );
        // Sets the tag of each expression-bound view, indices 0 to 9, to null once the view has
        // been found.
        this.contentType.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The note TextView at index 9 has no field in the base class, so it is held here for
        // executeBindings to write.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvResultTitle.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow2Content.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow4Content.setTag(null);
        this.tvRow5Content.setTag(null);
        setRootTag(root);
        // Schedules a first pass; until setViewModel runs, every flow read in that pass is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x800 drops any pending bits, yet every read mask in
                // executeBindings contains 0x800, so all ten flows are still re-read.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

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
        // 75 is the viewModel variable id; other ids return false and change nothing, and a value
        // of another type fails the cast.
        if (75 == variableId) {
            setViewModel((CashDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CashDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every per-flow mask (each includes 0xc00), so a new model makes
            // every flow be re-registered and re-read against it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1<<n; for example, slot 8 (note) sets 0x100. Each slot number must
        // equal the index passed to updateStateFlowRegistration for the same flow in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountColor((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusOrderTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionCurrency((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeOfChange((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusOrderTitle2((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelImgStatus((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNote((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmountColor(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelAmountColor, int fieldId) {
        // Only field id 0, a change of the flow's whole value, counts; other ids return false and
        // set no bit.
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
    private boolean onChangeViewModelStatusOrderTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionCurrency(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTransactionCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeOfChange(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTypeOfChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusOrderTitle2 in slot 5 feeds contentType, while statusOrderTitle in slot 2 feeds
     * tvResultTitle.
     */
    private boolean onChangeViewModelStatusOrderTitle2(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * imgStatus in slot 7, bit 0x80, drives only ivStatus.
     */
    private boolean onChangeViewModelImgStatus(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelImgStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step lets a flow change that arrives mid-pass set
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGetValue = null;
        com.sylelin.accountant.app.main.viewmodel.CashDetailViewModel viewModel = mViewModel;
        // Each local starts as null or 0 and is filled only under the same mask that later guards
        // its setter, so no setter ever runs with a value that was skipped in this pass.
        int viewModelAmountColorGetValueJavaLangObjectNull = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelStatusOrderTitle2 = null;
        java.lang.Integer viewModelAmountColorGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelAmountColor = null;
        java.lang.String viewModelTypeOfChangeGetValue = null;
        int viewModelStatusOrderTitleGetValueInt = 0;
        int viewModelImgStatusGetValueJavaLangObjectNull = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTransactionCurrency = null;
        java.lang.Integer viewModelImgStatusGetValue = null;
        java.lang.Integer viewModelStatusOrderTitle2GetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelStatusOrderTitle = null;
        java.lang.Integer viewModelStatusOrderTitleGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelType = null;
        java.lang.String viewModelTransactionCurrencyGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTypeOfChange = null;
        java.lang.String viewModelNoteGetValue = null;
        java.lang.String viewModelTypeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNote = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelImgStatus = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDate = null;
        int viewModelStatusOrderTitle2GetValueInt = 0;

        // 0xfff covers all twelve bits, and every read mask below is a subset of it, so an empty
        // flag set skips all reads.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is the amountColor bit plus the model and full-invalidation bits; after
            // setViewModel the flags hold 0x400, and 0x400 & 0xc01 = 0x400, which is non-zero, so
            // the colour is re-read from the new model.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountColor
                        viewModelAmountColor = viewModel.getAmountColor();
                    }
                    // Registers slot 0 even with a null flow, so the slot follows the current
                    // model's flow or holds none.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelAmountColor);


                    // When the flow or its value is null, the boxed colour stays null, and
                    // safeUnbox below turns it into 0.
                    if (viewModelAmountColor != null) {
                        // read viewModel.amountColor.getValue()
                        viewModelAmountColorGetValue = viewModelAmountColor.getValue();
                    }


                    // read safeUnbox(viewModel.amountColor.getValue())
                    viewModelAmountColorGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelAmountColorGetValue);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusOrderTitle
                        viewModelStatusOrderTitle = viewModel.getStatusOrderTitle();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelStatusOrderTitle);


                    // The Integer read here is unboxed (null becomes 0) and later passed to
                    // TextView.setText(int), which takes it as a string resource id.
                    if (viewModelStatusOrderTitle != null) {
                        // read viewModel.statusOrderTitle.getValue()
                        viewModelStatusOrderTitleGetValue = viewModelStatusOrderTitle.getValue();
                    }


                    // read safeUnbox(viewModel.statusOrderTitle.getValue())
                    viewModelStatusOrderTitleGetValueInt = ViewDataBinding.safeUnbox(viewModelStatusOrderTitleGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionCurrency
                        viewModelTransactionCurrency = viewModel.getTransactionCurrency();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelTransactionCurrency);


                    if (viewModelTransactionCurrency != null) {
                        // read viewModel.transactionCurrency.getValue()
                        viewModelTransactionCurrencyGetValue = viewModelTransactionCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeOfChange
                        viewModelTypeOfChange = viewModel.getTypeOfChange();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelTypeOfChange);


                    if (viewModelTypeOfChange != null) {
                        // read viewModel.typeOfChange.getValue()
                        viewModelTypeOfChangeGetValue = viewModelTypeOfChange.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusOrderTitle2
                        viewModelStatusOrderTitle2 = viewModel.getStatusOrderTitle2();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelStatusOrderTitle2);


                    // As with statusOrderTitle, the value is unboxed to an int and later used as
                    // the string resource id for contentType.
                    if (viewModelStatusOrderTitle2 != null) {
                        // read viewModel.statusOrderTitle2.getValue()
                        viewModelStatusOrderTitle2GetValue = viewModelStatusOrderTitle2.getValue();
                    }


                    // read safeUnbox(viewModel.statusOrderTitle2.getValue())
                    viewModelStatusOrderTitle2GetValueInt = ViewDataBinding.safeUnbox(viewModelStatusOrderTitle2GetValue);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgStatus
                        viewModelImgStatus = viewModel.getImgStatus();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelImgStatus);


                    // Unboxed to an int (null becomes 0) and handed to the setImageResource
                    // extension for ivStatus.
                    if (viewModelImgStatus != null) {
                        // read viewModel.imgStatus.getValue()
                        viewModelImgStatusGetValue = viewModelImgStatus.getValue();
                    }


                    // read safeUnbox(viewModel.imgStatus.getValue())
                    viewModelImgStatusGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelImgStatusGetValue);
            }
            // 0xd00 is the note bit 0x100 combined with 0xc00; every other flow's mask follows the
            // same pattern of 0xc00 plus its own bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.getValue()
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }
            }
            // 0xe00 is the type bit 0x200 with 0xc00; a change to type alone (0x200) reaches this
            // block and tvRow2Content but no other read or view.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }
            }
        }
        // View writes run only after all reads, each under the same mask as its read, so a change
        // to one flow updates only the views fed by that flow.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.contentType.setText(viewModelStatusOrderTitle2GetValueInt);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.ivStatus, viewModelImgStatusGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // contents as the current one, so repeated passes do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.tvResultTitle.setText(viewModelStatusOrderTitleGetValueInt);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Rows 1 to 5 show date, type, type of change, currency and amount, in that order; row
            // 6 has only a title and is never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow1Content, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow2Content, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow3Content, viewModelTypeOfChangeGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow4Content, viewModelTransactionCurrencyGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The amount text and the amount colour go to the same view, tvRow5Content, under
            // separate bits, so a colour change alone does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow5Content, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvRow5Content, viewModelAmountColorGetValueJavaLangObjectNull);
        }
    }
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll replaces the value with 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amountColor
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.statusOrderTitle
        flag 3 (0x8L): viewModel.transactionCurrency
        flag 4 (0x10L): viewModel.typeOfChange
        flag 5 (0x20L): viewModel.statusOrderTitle2
        flag 6 (0x40L): viewModel.amount
        flag 7 (0x80L): viewModel.imgStatus
        flag 8 (0x100L): viewModel.note
        flag 9 (0x200L): viewModel.type
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
