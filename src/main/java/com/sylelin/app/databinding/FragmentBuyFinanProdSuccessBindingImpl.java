/*
 * Binds the buy-success screen to a BuyFinanProdSuccessViewModel whose eleven displayed values are
 * Kotlin MutableStateFlow objects. A 13-bit dirty mask in mDirtyFlags records what changed: bits 0
 * to 10 are set by onFieldChange when a registered flow emits, bit 11 by setViewModel and bit 12
 * by invalidateAll. executeBindings takes and clears that mask, re-reads only the flows its block
 * masks select and re-registers them as observed local fields 0 to 10. It then writes the texts
 * and expireDate's visibility. The confirm button is wired to a callback that forwards clicks to
 * the view model's onBackToHomeClick.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the Listener interface from com.sylelin.app.generated.callback so the OnClickListener
 * built in the constructor can call back into _internalCallbackOnClick.
 */
public class FragmentBuyFinanProdSuccessBindingImpl extends FragmentBuyFinanProdSuccessBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 22 of the bindings array, for views that are only looked up
        // and never receive data. Slots 0 to 10 hold the root and the data-bound views, whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.iv_status, 12);
        sViewsWithIds.put(R.id.tvResultTitle, 13);
        sViewsWithIds.put(R.id.view_divider, 14);
        sViewsWithIds.put(R.id.tv_row1_title, 15);
        sViewsWithIds.put(R.id.tv_row2_title, 16);
        sViewsWithIds.put(R.id.tv_row3_title, 17);
        sViewsWithIds.put(R.id.tv_row4_title, 18);
        sViewsWithIds.put(R.id.tv_row5_title, 19);
        sViewsWithIds.put(R.id.tv_row6_title, 20);
        sViewsWithIds.put(R.id.total_revenue_text, 21);
        sViewsWithIds.put(R.id.expiry_date_text, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public FragmentBuyFinanProdSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into an array of 23 slots, 0 to 22, one more
        // than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBuyFinanProdSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, ids 0 to 10, one per StateFlow handled in
        // onFieldChange. The casts hand array slots to the superclass fields in its parameter
        // order. For example, slot 10 becomes confirm, slot 1 contentType and slot 22
        // expiryDateText, so the slot list and the parameter list must stay aligned.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[14]
            );
        // Clears the tags of the root and each data-bound view, slots 0 to 10, once they have been
        // mapped into the array.
        this.confirm.setTag(null);
        this.contentType.setTag(null);
        this.expireDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView198.setTag(null);
        this.totalRevenue.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow2Content.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow4Content.setTag(null);
        this.tvRow5Content.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback83 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll because the first pass of executeBindings,
        // with flag 12 set, attaches mCallback83 to confirm. The id 1 given to it comes back as
        // sourceId in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 12 set and replacing the field's
                // initial all-ones value. Every mask in executeBindings includes 0x1000, so the
                // next pass refreshes every view and re-attaches the click listener.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flag 12 from invalidateAll, means a change has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the only variable id this binding accepts, and setViewModel notifies that same id.
        // Any other id returns false and leaves the binding untouched. An object of the wrong type
        // under id 75 fails the cast with ClassCastException.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.BuyFinanProdSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.BuyFinanProdSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 is in every data mask of executeBindings, so after a new view model all
            // eleven flows are fetched from it again and their registrations replaced.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that property 75 changed, then requestRebind
        // schedules executeBindings to apply the new model.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateStateFlowRegistration in executeBindings, so
        // case n must stay paired with registration n. Each case casts the emitted object to the
        // flow type registered under that index.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeCondition((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.FinancialType>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalRevenue((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMonthlyIncome((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLockTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJoinDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelExpiryDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelInterestEarnDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 10 report no change.
        return false;
    }
    private boolean onChangeViewModelCurrency(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrency, int fieldId) {
        // Sets bit 0 and returns true only when fieldId is 0. The flow argument itself is not read
        // here, because executeBindings fetches the current value. The ten handlers below repeat
        // this pattern with bits 0x2 through 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for typeCondition controls only the visibility of expireDate.
     */
    private boolean onChangeViewModelTypeCondition(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.FinancialType> ViewModelTypeCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRevenue(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTotalRevenue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyIncome(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMonthlyIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelLockTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterestEarnDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelInterestEarnDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for type selects the same block as lockTime and currency, because all three feed
     * tvRow3Content.
     */
    private boolean onChangeViewModelType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A flow emission during the rest of
            // this method therefore sets a fresh bit that the next pass picks up, instead of being
            // wiped by a later reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false and keep those values when the view model or a flow is
        // null. Java string concatenation writes a null operand as the text null, so a missing
        // currency makes contentType begin with "null ".
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.FinancialType> viewModelTypeCondition = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelLockTimeGetValue = null;
        java.lang.String viewModelCurrencyGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelJoinDate = null;
        java.lang.String viewModelTotalRevenueGetValue = null;
        com.sylelin.accountant.app.main.transfermoney.viewmodel.BuyFinanProdSuccessViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMonthlyIncome = null;
        java.lang.String viewModelMonthlyIncomeGetValue = null;
        java.lang.String viewModelGetValue = null;
        java.lang.String viewModelJoinDateGetValue = null;
        java.lang.String viewModelCurrencyGetValue2 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTotalRevenue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelExpiryDate = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelExpiryDateGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInterestEarnDate = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelLockTime = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrency = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGetValue = null;
        java.lang.String viewModelTypeCurrency = null;
        java.lang.String viewModelTypeType = null;
        java.lang.String viewModelInterestEarnDateGetValue = null;
        java.lang.String viewModelTypeLockTime = null;
        com.sylelin.accountant.app.usercenter.model.FinancialType typeConditionValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductNameGetValue = null;
        boolean typeConditionValueTOSTAKING = false;

        // 0x1fff covers all 13 flags; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // 0x1c29 is flags 12, 11, 10, 5, 3 and 0. The currency block therefore also runs
                // when type, lockTime or productName changed, because the blocks below prepend
                // viewModelCurrencyGetValue2. Its mask contains every bit of 0x1809 and 0x1c21, so
                // it has always run before those blocks and must stay ahead of them.
                if ((dirtyFlags & 0x1c29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currency
                            viewModelCurrency = viewModel.getCurrency();
                        }
                        // Called within the block even with a null flow when there is no view
                        // model, so registration 0 follows whichever flow was last read.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrency);

                        if (viewModelCurrency != null) {
                            // read viewModel.currency.getValue()
                            viewModelCurrencyGetValue = viewModelCurrency.getValue();
                        }

                        // read viewModel.currency.getValue() + " "
                        viewModelCurrencyGetValue2 = (viewModelCurrencyGetValue) + (" ");
                }
                // 0x1802 is flags 12, 11 and 1. When the model or flow is null, typeConditionValue
                // stays null and the STAKING comparison gives false.
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeCondition
                            viewModelTypeCondition = viewModel.getTypeCondition();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTypeCondition);

                        if (viewModelTypeCondition != null) {
                            // read viewModel.typeCondition.getValue()
                            typeConditionValue = viewModelTypeCondition.getValue();
                        }

                        // read viewModel.typeCondition.getValue() == FinancialType.STAKING
                        typeConditionValueTOSTAKING = typeConditionValue == com.sylelin.accountant.app.usercenter.model.FinancialType.STAKING;
                }
                // 0x1804 is flags 12, 11 and 2: only the total revenue flow, shown in
                // totalRevenue.
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalRevenue
                            viewModelTotalRevenue = viewModel.getTotalRevenue();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTotalRevenue);

                        if (viewModelTotalRevenue != null) {
                            // read viewModel.totalRevenue.getValue()
                            viewModelTotalRevenueGetValue = viewModelTotalRevenue.getValue();
                        }
                }
                // 0x1809 is flags 12, 11, 3 and 0. contentType shows the currency, a space and the
                // product name; for example, "USD" and "Gold" give "USD Gold".
                if ((dirtyFlags & 0x1809L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productName
                            viewModelProductName = viewModel.getProductName();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelProductName);

                        if (viewModelProductName != null) {
                            // read viewModel.productName.getValue()
                            viewModelProductNameGetValue = viewModelProductName.getValue();
                        }

                        // read (viewModel.currency.getValue() + " ") + (viewModel.productName.getValue())
                        viewModelGetValue = (viewModelCurrencyGetValue2) + (viewModelProductNameGetValue);
                }
                // 0x1810 is flags 12, 11 and 4: the monthly income flow, shown in textView198.
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.monthlyIncome
                            viewModelMonthlyIncome = viewModel.getMonthlyIncome();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelMonthlyIncome);

                        if (viewModelMonthlyIncome != null) {
                            // read viewModel.monthlyIncome.getValue()
                            viewModelMonthlyIncomeGetValue = viewModelMonthlyIncome.getValue();
                        }
                }
                // 0x1c21 is flags 12, 11, 10, 5 and 0. tvRow3Content is the currency, a space, the
                // type, a space and the lock time; for example, "USD", "Fixed" and "30" make "USD
                // Fixed 30".
                if ((dirtyFlags & 0x1c21L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lockTime
                            viewModelLockTime = viewModel.getLockTime();
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelLockTime);
                        // type is registered as local field 10 even though it is read beside
                        // lockTime; its change sets 0x400, which also selects this block.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelType);

                        if (viewModelLockTime != null) {
                            // read viewModel.lockTime.getValue()
                            viewModelLockTimeGetValue = viewModelLockTime.getValue();
                        }
                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }

                        // read (viewModel.currency.getValue() + " ") + (viewModel.type.getValue())
                        viewModelTypeCurrency = (viewModelCurrencyGetValue2) + (viewModelTypeGetValue);

                        // read ((viewModel.currency.getValue() + " ") + (viewModel.type.getValue())) + (" ")
                        viewModelTypeType = (viewModelTypeCurrency) + (" ");

                        // read ((((viewModel.currency.getValue() + " ") + (viewModel.type.getValue())) + (" "))) + (viewModel.lockTime.getValue())
                        viewModelTypeLockTime = (viewModelTypeType) + (viewModelLockTimeGetValue);
                }
                // 0x1840 is flags 12, 11 and 6: the join date, shown in tvRow1Content.
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.joinDate
                            viewModelJoinDate = viewModel.getJoinDate();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelJoinDate);

                        if (viewModelJoinDate != null) {
                            // read viewModel.joinDate.getValue()
                            viewModelJoinDateGetValue = viewModelJoinDate.getValue();
                        }
                }
                // 0x1880 is flags 12, 11 and 7: the expiry date, used as expireDate's text.
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expiryDate
                            viewModelExpiryDate = viewModel.getExpiryDate();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelExpiryDate);

                        if (viewModelExpiryDate != null) {
                            // read viewModel.expiryDate.getValue()
                            viewModelExpiryDateGetValue = viewModelExpiryDate.getValue();
                        }
                }
                // 0x1900 is flags 12, 11 and 8: the amount, shown in tvRow5Content.
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelAmount);

                        if (viewModelAmount != null) {
                            // read viewModel.amount.getValue()
                            viewModelAmountGetValue = viewModelAmount.getValue();
                        }
                }
                // 0x1a00 is flags 12, 11 and 9: the interest earn date, shown in tvRow2Content.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.interestEarnDate
                            viewModelInterestEarnDate = viewModel.getInterestEarnDate();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelInterestEarnDate);

                        if (viewModelInterestEarnDate != null) {
                            // read viewModel.interestEarnDate.getValue()
                            viewModelInterestEarnDateGetValue = viewModelInterestEarnDate.getValue();
                        }
                }
        }
        // Only flag 12 attaches the click listener, so this happens on the first pass and after
        // invalidateAll but not on setViewModel. The callback reads mViewModel at click time, so
        // it still reaches a newly set model.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.confirm.setOnClickListener(mCallback83);
        }
        // Each view is written under the same mask that computed its value, so a view is touched
        // only when one of its inputs or the model itself changed.
        if ((dirtyFlags & 0x1809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentType, viewModelGetValue);
        }
        // expireDate's visibility depends on typeCondition alone, while its text comes from
        // expiryDate under 0x1880. The boolean is handed to the app's DatabindingKt.setVisibility
        // adapter.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.expireDate, typeConditionValueTOSTAKING);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireDate, viewModelExpiryDateGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView198, viewModelMonthlyIncomeGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRevenue, viewModelTotalRevenueGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow1Content, viewModelJoinDateGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow2Content, viewModelInterestEarnDateGetValue);
        }
        // Uses the string assembled in the 0x1c21 block; if only currency changed, that block
        // reran through 0x1c29, so the concatenation is current.
        if ((dirtyFlags & 0x1c21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow3Content, viewModelTypeLockTime);
        }
        // tvRow4Content shows the raw currency value without the trailing space. Its mask 0x1801
        // is a subset of 0x1c29, so the value was already read above.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow4Content, viewModelCurrencyGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow5Content, viewModelAmountGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sylelin.accountant.app.main.transfermoney.viewmodel.BuyFinanProdSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model turns the click into a no-op.
        if (viewModelJavaLangObjectNull) {

            viewModel.onBackToHomeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.typeCondition
        flag 2 (0x4L): viewModel.totalRevenue
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel.monthlyIncome
        flag 5 (0x20L): viewModel.lockTime
        flag 6 (0x40L): viewModel.joinDate
        flag 7 (0x80L): viewModel.expiryDate
        flag 8 (0x100L): viewModel.amount
        flag 9 (0x200L): viewModel.interestEarnDate
        flag 10 (0x400L): viewModel.type
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
