/*
 * Keeps this layout's text views in step with a WealthManagementViewModel whose nine observed
 * fields are String MutableStateFlows. Setting the view model, or any flow emitting a new value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes the bits under the
 * lock, re-reads and re-registers only the flows those bits cover, and writes only the affected
 * TextViews. Three outputs are built by joining flow values, so a currency change also refreshes
 * the product line and the type/lock-time line. The shared state is mDirtyFlags, guarded by
 * synchronized(this), plus mViewModel.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * The view fields written here (contentType, textView198, tvRowNContent) live in the abstract
 * parent; this class supplies their wiring and the dirty-bit logic.
 */
public class FragmentWealthManagementDetailBindingImpl extends FragmentWealthManagementDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 19 in the bindings
        // array, leaving slot 0 for the root and slots 1 to 8 for the remaining views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.iv_status, 10);
        sViewsWithIds.put(R.id.tvResultTitle, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
        sViewsWithIds.put(R.id.tv_row1_title, 13);
        sViewsWithIds.put(R.id.tv_row2_title, 14);
        sViewsWithIds.put(R.id.tv_row3_title, 15);
        sViewsWithIds.put(R.id.tv_row4_title, 16);
        sViewsWithIds.put(R.id.tv_row5_title, 17);
        sViewsWithIds.put(R.id.tv_row6_title, 18);
        sViewsWithIds.put(R.id.tv_row7_title, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWealthManagementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot for each view index 0 to 19 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWealthManagementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of locally observed fields, matching the StateFlow slots 0 to 8 used by
        // onFieldChange and by updateStateFlowRegistration in executeBindings.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[12]
            );
        // Tags are cleared once the views have been mapped into the bindings array.
        this.contentType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView198.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow2Content.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow4Content.setTag(null);
        this.tvRow5Content.setTag(null);
        this.tvRow7Content.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll schedules the first
        // pass, in which every output is written.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 (bit 10) rather than OR-ing it replaces the all-ones initial
                // value and any pending bits; this is harmless because bit 10 is in every mask
                // that executeBindings tests, so every flow is re-read and every view rewritten.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 10 from invalidateAll, means executeBindings has not yet
            // handled a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the only variable id this binding accepts, and it routes to setViewModel; false
        // tells the caller the variable was not taken, and a value of another type fails the cast
        // with ClassCastException.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.WealthManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.WealthManagementViewModel ViewModel) {
        // The field is written before bit 9 is raised, so the next executeBindings, which copies
        // mViewModel into a local once, sees the new object; bit 9 is in every mask, so all nine
        // flows of the new view model are registered and read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Listeners of this binding hear that property 75 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateStateFlowRegistration in executeBindings,
        // so slot N here must match slot N there; each case sets bit N, following the flag mapping
        // at the end of the class, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJoinDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpiryDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMonthlyIncome((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInterestEarnDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLockTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrency, int fieldId) {
        // Only fieldId 0, a change of the flow's whole value, sets the bit; returning true lets
        // the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyIncome(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMonthlyIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterestEarnDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelInterestEarnDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelLockTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 for type appears only in mask 0x781, because type feeds only tvRow3Content, together
     * with currency and lockTime.
     */
    private boolean onChangeViewModelType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelType, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a flow that emits while the
        // views are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrencyValueString = null;
        java.lang.String viewModelCurrencyValue = null;
        java.lang.String viewModelJoinDateValue = null;
        java.lang.String viewModelCurrencyViewModelTypeViewModelLockTimeValue = null;
        java.lang.String viewModelCurrencyViewModelProductNameValue = null;
        java.lang.String viewModelProductNameValue = null;
        java.lang.String viewModelAmountValue = null;
        // mViewModel is read once; with no view model every local below stays null, and the views
        // receive null text.
        com.sylelin.accountant.app.main.viewmodel.WealthManagementViewModel viewModel = mViewModel;
        java.lang.String viewModelExpiryDateValue = null;
        java.lang.String viewModelMonthlyIncomeValue = null;
        java.lang.String viewModelInterestEarnDateValue = null;
        java.lang.String viewModelLockTimeValue = null;
        java.lang.String viewModelTypeValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrency = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelJoinDate = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelProductName = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelExpiryDate = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMonthlyIncome = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInterestEarnDate = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelLockTime = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelType = null;

        // 0x7ff covers bits 0 to 10, so the block runs whenever anything is pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x785 is bits 0, 2, 7, 8, 9 and 10, so currency is re-read not only for its own
            // change but also when productName, lockTime or type change, because the joins below
            // need its value.
            if ((dirtyFlags & 0x785L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Slot 0 is pointed at the flow the current view model holds; with no view
                    // model the slot is given null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrency);


                    // Example: the value "USD" gives the prefix "USD "; a null value is joined as
                    // the four letters null, following Java string concatenation.
                    if (viewModelCurrency != null) {
                        // read viewModel.currency.value
                        viewModelCurrencyValue = viewModelCurrency.getValue();
                    }

                // read (viewModel.currency.value) + (" ")
                viewModelCurrencyValueString = (viewModelCurrencyValue) + (" ");
            }
            // 0x602 is bits 1, 9 and 10: joinDate is re-read only for its own change, a new view
            // model or invalidateAll.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.joinDate
                        viewModelJoinDate = viewModel.getJoinDate();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelJoinDate);


                    if (viewModelJoinDate != null) {
                        // read viewModel.joinDate.value
                        viewModelJoinDateValue = viewModelJoinDate.getValue();
                    }
            }
            // 0x605 adds currency's bit 0 to productName's bit 2, because the product line is the
            // currency prefix plus the name: "USD " + "Fund" gives "USD Fund" for contentType.
            if ((dirtyFlags & 0x605L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.value
                        viewModelProductNameValue = viewModelProductName.getValue();
                    }

                // read ((viewModel.currency.value) + (" ")) + (viewModel.productName.value)
                viewModelCurrencyViewModelProductNameValue = (viewModelCurrencyValueString) + (viewModelProductNameValue);
            }
            // 0x608 (bits 3, 9, 10) limits the expiryDate read to changes that affect
            // tvRow7Content.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryDate
                        viewModelExpiryDate = viewModel.getExpiryDate();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelExpiryDate);


                    if (viewModelExpiryDate != null) {
                        // read viewModel.expiryDate.value
                        viewModelExpiryDateValue = viewModelExpiryDate.getValue();
                    }
            }
            // amount, monthlyIncome and interestEarnDate follow the same pattern with masks 0x610,
            // 0x620 and 0x640, each combining its own bit 4, 5 or 6 with bits 9 and 10 and feeding
            // one view.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.value
                        viewModelAmountValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyIncome
                        viewModelMonthlyIncome = viewModel.getMonthlyIncome();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelMonthlyIncome);


                    if (viewModelMonthlyIncome != null) {
                        // read viewModel.monthlyIncome.value
                        viewModelMonthlyIncomeValue = viewModelMonthlyIncome.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interestEarnDate
                        viewModelInterestEarnDate = viewModel.getInterestEarnDate();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelInterestEarnDate);


                    if (viewModelInterestEarnDate != null) {
                        // read viewModel.interestEarnDate.value
                        viewModelInterestEarnDateValue = viewModelInterestEarnDate.getValue();
                    }
            }
            // 0x781 is bits 0, 7, 8, 9 and 10; lockTime and type are read and registered together
            // because tvRow3Content joins currency, type and lockTime, for example "USD " +
            // "Fixed" + " " + "30 days" gives "USD Fixed 30 days".
            if ((dirtyFlags & 0x781L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lockTime
                        viewModelLockTime = viewModel.getLockTime();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelLockTime);

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelType);


                    if (viewModelLockTime != null) {
                        // read viewModel.lockTime.value
                        viewModelLockTimeValue = viewModelLockTime.getValue();
                    }
                    if (viewModelType != null) {
                        // read viewModel.type.value
                        viewModelTypeValue = viewModelType.getValue();
                    }

                // read ((((viewModel.currency.value) + (" ")) + (viewModel.type.value)) + (" ")) + (viewModel.lockTime.value)
                viewModelCurrencyViewModelTypeViewModelLockTimeValue = (viewModelCurrencyValueString) + (viewModelTypeValue) + (" ") + (viewModelLockTimeValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x605L) != 0) {

            // Each view is written only when a bit from the same mask that computed its value is
            // set, so a view is never written from a local whose block was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentType, viewModelCurrencyViewModelProductNameValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView198, viewModelMonthlyIncomeValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow1Content, viewModelJoinDateValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow2Content, viewModelInterestEarnDateValue);
        }
        if ((dirtyFlags & 0x781L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow3Content, viewModelCurrencyViewModelTypeViewModelLockTimeValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // tvRow4Content gets the raw currency value without the trailing space, and its mask
            // 0x601 leaves out bits 2, 7 and 8, so productName, lockTime or type changes re-read
            // currency without rewriting this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow4Content, viewModelCurrencyValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow5Content, viewModelAmountValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow7Content, viewModelExpiryDateValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.joinDate
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.expiryDate
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel.monthlyIncome
        flag 6 (0x40L): viewModel.interestEarnDate
        flag 7 (0x80L): viewModel.lockTime
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): viewModel
    flag mapping end*/
}
