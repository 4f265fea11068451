/*
 * Implements the loan-history row binding. The constructor maps nine views, hands a button and
 * five TextViews to the base fields, and keeps the root card, a loan-amount TextView and an action
 * button for itself. It also creates one click listener and requests a full bind. Each of the
 * three setters sets its own dirty bit, notifies the change and requests a rebind. executeBindings
 * turns the LoanRecord into formatted strings, picks the action-button label from the loan status,
 * sets button4 from status and attaches the listener on a full rebind. _internalCallbackOnClick
 * passes the current record to the view model.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing this Listener lets the binding be passed as the target of the OnClickListener built
 * in the constructor.
 */
public class LoanListItemBindingImpl extends LoanListItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null, so no view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.widget.TextView loanAmountText;
    @NonNull
    private final android.widget.Button actionButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public LoanListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root card, 1 to 5 are the base TextViews, 6 is the loan-amount
        // text, 7 is button4 and 8 is the action button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoanListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // button4 comes from slot 7, and textView119 through textView136 come from slots 1 to 5 in
        // order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tag on every mapped view once mapping is done.
        this.button4.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.loanAmountText = (android.widget.TextView) bindings[6];
        this.loanAmountText.setTag(null);
        this.actionButton = (android.widget.Button) bindings[8];
        this.actionButton.setTag(null);
        this.textView119.setTag(null);
        this.textView133.setTag(null);
        this.textView134.setTag(null);
        this.textView135.setTag(null);
        this.textView136.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Sets the 0x8 full-rebind bit so the first pass fills every view and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending status or record bits. 0x8 lies inside both the
                // 0x9 mask and the 0xa mask, so those updates still run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still due.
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
        // Ids 67, 42 and 75 match the ids each setter passes to notifyPropertyChanged. Any other
        // id returns false.
        if (67 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setLoanRecord((com.sylelin.accountant.app.home.loanhistory.model.LoanRecord) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 lies only in the 0x9 mask, so a status change updates button4 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setLoanRecord(@Nullable com.sylelin.accountant.app.home.loanhistory.model.LoanRecord LoanRecord) {
        this.mLoanRecord = LoanRecord;
        synchronized(this) {
            // Bit 0x2 lies in the 0xa mask, so a new record rebuilds all record-derived texts and
            // the action label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks tested in executeBindings, so a new view model
            // redraws nothing. It is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock means a setter running meanwhile leaves
            // its bit in mDirtyFlags for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        com.sylelin.accountant.app.home.loanhistory.model.LoanRecord loanRecord = mLoanRecord;
        com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel viewModel = mViewModel;
        int statusZero = 0;
        java.lang.String loanRecordProductName = null;
        java.lang.String loanRecordUsedDay = null;
        java.lang.String loanRecordBorrowAmount = null;
        android.content.res.Resources textView134Resources = null;
        java.lang.String loanRecordCreateDate = null;
        android.content.res.Resources actionButtonResources = null;
        java.lang.String loanRecordOrderNum = null;
        android.content.res.Resources textView119Resources = null;
        android.content.res.Resources textView136Resources = null;
        android.content.res.Resources loanAmountTextResources = null;
        android.content.res.Resources textView135Resources = null;
        java.lang.String textView119ResourcesGetStringLoanRecordOrderNumberLoanRecordOrderNum = null;
        java.lang.String textView135ResourcesGetStringLoanRecordFinancialPurchaseLoanRecordCreateDate = null;
        com.sylelin.accountant.app.home.loanhistory.model.LoanStatus loanRecordLoanStatus = null;
        java.lang.String textView136ResourcesGetStringLoanRecordUsedDaysLoanRecordUsedDay = null;
        boolean loanRecordLoanStatusPENDINGLoanRecordLoanStatus = false;
        java.lang.String loanAmountTextResourcesGetStringLoanRecordLoanAmountLoanRecordBorrowAmount = null;
        java.lang.String textView134ResourcesGetStringLoanRecordFinancialProductLoanRecordProductName = null;
        java.lang.String actionButtonText = null;

        // safeUnbox turns a null status into 0, so statusZero is 0 whenever no status was set.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read safeUnbox(status)
                    statusZero = ViewDataBinding.safeUnbox(status);
        }
        // The 0xa mask covers a record change (0x2) or a full rebind (0x8). Every string derived
        // from the record is rebuilt inside this block.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null record every field stays null, including loanRecordLoanStatus, so the
            // PENDING comparison below yields false.
            if (loanRecord != null) {
                // read loanRecord.productName
                loanRecordProductName = loanRecord.getProductName();
                // read loanRecord.usedDay
                loanRecordUsedDay = loanRecord.getUsedDay();
                // read loanRecord.borrowAmount
                loanRecordBorrowAmount = loanRecord.getBorrowAmount();
                // read loanRecord.createDate
                loanRecordCreateDate = loanRecord.getCreateDate();
                // read loanRecord.orderNum
                loanRecordOrderNum = loanRecord.getOrderNum();
                // read loanRecord.loanStatus
                loanRecordLoanStatus = loanRecord.getLoanStatus();
            }

            // read loanRecord.loanStatus == LoanStatus.PENDING
            loanRecordLoanStatusPENDINGLoanRecordLoanStatus = (loanRecordLoanStatus) == (com.sylelin.accountant.app.home.loanhistory.model.LoanStatus.PENDING);
        if((dirtyFlags & 0xaL) != 0) {
            if(loanRecordLoanStatusPENDINGLoanRecordLoanStatus) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

                // read textView134.getResources()
                textView134Resources = textView134.getResources();
                // read (textView134.getResources()).getString(R.string.loan_record_financial_product, loanRecord.productName)
                textView134ResourcesGetStringLoanRecordFinancialProductLoanRecordProductName = textView134Resources.getString(com.sylelin.app.R.string.loan_record_financial_product, loanRecordProductName);
                // read textView136.getResources()
                textView136Resources = textView136.getResources();
                // read (textView136.getResources()).getString(R.string.loan_record_used_days, loanRecord.usedDay)
                textView136ResourcesGetStringLoanRecordUsedDaysLoanRecordUsedDay = textView136Resources.getString(com.sylelin.app.R.string.loan_record_used_days, loanRecordUsedDay);
                // read loanAmountText.getResources()
                loanAmountTextResources = loanAmountText.getResources();
                // read (loanAmountText.getResources()).getString(R.string.loan_record_loan_amount, loanRecord.borrowAmount)
                loanAmountTextResourcesGetStringLoanRecordLoanAmountLoanRecordBorrowAmount = loanAmountTextResources.getString(com.sylelin.app.R.string.loan_record_loan_amount, loanRecordBorrowAmount);
                // read textView135.getResources()
                textView135Resources = textView135.getResources();
                // read (textView135.getResources()).getString(R.string.loan_record_financial_purchase, loanRecord.createDate)
                textView135ResourcesGetStringLoanRecordFinancialPurchaseLoanRecordCreateDate = textView135Resources.getString(com.sylelin.app.R.string.loan_record_financial_purchase, loanRecordCreateDate);
                // read textView119.getResources()
                textView119Resources = textView119.getResources();
                // read (textView119.getResources()).getString(R.string.loan_record_order_number, loanRecord.orderNum)
                textView119ResourcesGetStringLoanRecordOrderNumberLoanRecordOrderNum = textView119Resources.getString(com.sylelin.app.R.string.loan_record_order_number, loanRecordOrderNum);
        }
        // The label follows the loan status: PENDING gets the repayment string, and every other
        // status, a null record included, gets the check-details string.
        if ((dirtyFlags & 0xaL) != 0) {
            if(loanRecordLoanStatusPENDINGLoanRecordLoanStatus) {
                    // read actionButton.getResources()
                    actionButtonResources = this.actionButton.getResources();
                    // read (actionButton.getResources()).getString(R.string.loan_record_repayment)
                    actionButtonText = actionButtonResources.getString(com.sylelin.app.R.string.loan_record_repayment);
            }
            else {
                    // read actionButton.getResources()
                    actionButtonResources = this.actionButton.getResources();
                    // read (actionButton.getResources()).getString(R.string.loan_record_check_details)
                    actionButtonText = actionButtonResources.getString(com.sylelin.app.R.string.loan_record_check_details);
            }
        }
        // Runs when status changed (0x1) or on a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            this.button4.setText(statusZero);
        }
        // Only the full-rebind bit attaches the listener, so a record or status change leaves the
        // listener as it is.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootCard.setOnClickListener(clickCallback);
        }
        // Example: setLoanRecord alone leaves dirtyFlags at 0x2. 0x2 & 0xa is nonzero, so these
        // seven texts update, while 0x2 & 0x9 and 0x2 & 0x8 are zero, so button4 and the listener
        // stay untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanAmountText, loanAmountTextResourcesGetStringLoanRecordLoanAmountLoanRecordBorrowAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, textView119ResourcesGetStringLoanRecordOrderNumberLoanRecordOrderNum);
            // textView133 shows the raw create date, while textView135 shows it inside a formatted
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView133, loanRecordCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView134, textView134ResourcesGetStringLoanRecordFinancialProductLoanRecordProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView135, textView135ResourcesGetStringLoanRecordFinancialPurchaseLoanRecordCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, textView136ResourcesGetStringLoanRecordUsedDaysLoanRecordUsedDay);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sylelin.accountant.app.home.loanhistory.model.LoanRecord loanRecord = mLoanRecord;
        // Only the view model is null-checked; the record, which may be null, is passed on
        // unchanged.
        com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickLoanRecord(loanRecord);
        }
    }
    // dirty flag bits: 0x1 status, 0x2 loanRecord, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
