/*
 * Fills the finance_product_type_limited_details_layout views from a FinancialProduct and routes
 * the button's clicks to the FinancialViewModel. The constructor locates 65 views through
 * mapBindings, using a static id table for slots 17 to 64 and tags for slots 0 to 16, then hands
 * them to the parent constructor. Setters record a change in the mDirtyFlags bitmask and request a
 * rebind. executeBindings later takes and clears those bits, reads the item's getters once, builds
 * display strings and writes them to the text views and progress bar. The click listener is
 * attached on the initial binding, and each click reads the current view model and item.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the OnClickListener instance call back into
 * _internalCallbackOnClick with its source id.
 */
public class FinanceProductTypeLimitedDetailsLayoutBindingImpl extends FinanceProductTypeLimitedDetailsLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. The 48 entries cover
     * slots 17 to 64, which hold views that executeBindings never writes, while slots 0 to 16 are
     * found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.textView, 19);
        sViewsWithIds.put(R.id.textView4, 20);
        sViewsWithIds.put(R.id.view9, 21);
        sViewsWithIds.put(R.id.cardView5, 22);
        sViewsWithIds.put(R.id.cardView6, 23);
        sViewsWithIds.put(R.id.divider9, 24);
        sViewsWithIds.put(R.id.textView1642, 25);
        sViewsWithIds.put(R.id.textView95, 26);
        sViewsWithIds.put(R.id.textView96, 27);
        sViewsWithIds.put(R.id.textView97, 28);
        sViewsWithIds.put(R.id.textView94, 29);
        sViewsWithIds.put(R.id.cardView2, 30);
        sViewsWithIds.put(R.id.textView39, 31);
        sViewsWithIds.put(R.id.textView111, 32);
        sViewsWithIds.put(R.id.textView110, 33);
        sViewsWithIds.put(R.id.textView149, 34);
        sViewsWithIds.put(R.id.textView150, 35);
        sViewsWithIds.put(R.id.textView100, 36);
        sViewsWithIds.put(R.id.textView213, 37);
        sViewsWithIds.put(R.id.guideline3, 38);
        sViewsWithIds.put(R.id.cardView22, 39);
        sViewsWithIds.put(R.id.textView202, 40);
        sViewsWithIds.put(R.id.textView216, 41);
        sViewsWithIds.put(R.id.textView220, 42);
        sViewsWithIds.put(R.id.textView222, 43);
        sViewsWithIds.put(R.id.textView226, 44);
        sViewsWithIds.put(R.id.textView203, 45);
        sViewsWithIds.put(R.id.textView209, 46);
        sViewsWithIds.put(R.id.textView204, 47);
        sViewsWithIds.put(R.id.textView251, 48);
        sViewsWithIds.put(R.id.textView215, 49);
        sViewsWithIds.put(R.id.textView219, 50);
        sViewsWithIds.put(R.id.textView221, 51);
        sViewsWithIds.put(R.id.textView225, 52);
        sViewsWithIds.put(R.id.textView2189, 53);
        sViewsWithIds.put(R.id.textView224, 54);
        sViewsWithIds.put(R.id.textView227, 55);
        sViewsWithIds.put(R.id.textView217, 56);
        sViewsWithIds.put(R.id.textView2, 57);
        sViewsWithIds.put(R.id.textView218, 58);
        sViewsWithIds.put(R.id.textView205, 59);
        sViewsWithIds.put(R.id.textView207, 60);
        sViewsWithIds.put(R.id.textView208, 61);
        sViewsWithIds.put(R.id.textView211, 62);
        sViewsWithIds.put(R.id.textView1632, 63);
        sViewsWithIds.put(R.id.textView1723, 64);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The button in slot 16 has no public field, so only this class attaches its click listener.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    // listeners
    private final OnClickListener mCallback324;
    // dirty flag bits: 0x1 item, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Allocates 65 slots because the highest slot index used is 64. mapBindings walks the view
     * tree under root and fills each slot either from sViewsWithIds or from the view's binding
     * tag.
     */
    public FinanceProductTypeLimitedDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private FinanceProductTypeLimitedDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable fields are tracked. Each cast picks the slot for
        // the matching parent parameter; for example, slot 4 becomes progressBar2 and slot 21
        // becomes view9.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[21]
            );
        // The root LinearLayout in slot 0 and the button in slot 16 are kept here rather than in
        // the parent, which has no field for either.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. The same is done below for every
        // view in slots 0 to 16.
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.progressBar2.setTag(null);
        this.textView12.setTag(null);
        this.textView151.setTag(null);
        this.textView152.setTag(null);
        this.textView162.setTag(null);
        this.textView1722.setTag(null);
        this.textView200.setTag(null);
        this.textView201.setTag(null);
        this.textView206.setTag(null);
        this.textView21.setTag(null);
        this.textView210.setTag(null);
        this.textView214.setTag(null);
        this.textView93.setTag(null);
        this.textView98.setTag(null);
        this.textView99.setTag(null);
        // Records this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback324 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x4 and schedules the first executeBindings,
        // which fills every view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 instead of OR-ing a bit in. Because the 0x5 mask in
     * executeBindings includes 0x4, this still refreshes every text and the progress bar, and it
     * also re-attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change bit is set, including right after construction or
     * invalidateAll, until executeBindings clears them.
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
     * This is the generic entry for setting variables by id: 33 goes to setItem and 75 goes to
     * setViewModel, matching the ids those setters pass to notifyPropertyChanged. Any other id
     * returns false and changes nothing, and a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.usercenter.model.FinancialProduct) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting bit 0x1, so an executeBindings that sees the bit also sees
     * the new item. The rebind then refreshes every view that depends on the item.
     */
    public void setItem(@Nullable com.sylelin.accountant.app.usercenter.model.FinancialProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings tests only the 0x5 and 0x4 masks, so a new view model
     * redraws nothing. It only changes which object receives the next click.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs after this sets its bit
        // again and asks for another rebind, so its change is picked up by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item is null: null for strings and 0
        // for maxQuoteLimit and progressValue.
        java.lang.String itemApyJavaLangObjectNullStringItemApyItemApyJavaLangString = null;
        int itemMaxQuoteLimit = 0;
        java.lang.String textViewResourcesGetStringTextViewResourcesGetStringR_string_have_been_recruitedItemProgressPercentage = null;
        java.lang.String textViewResourcesGetStringTextViewResourcesGetStringR_string_refer_users_toItemRequiredAmountParentCanEarnProfitItemParentMonthlyProfitJavaLangString = null;
        // Reads both variables once, so every value computed below comes from the same item.
        com.sylelin.accountant.app.usercenter.model.FinancialProduct item = mItem;
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
        java.lang.String itemProgressPercentage = null;
        java.lang.String itemUnlockRule = null;
        java.lang.String itemRequiredAmountParentCanEarnProfit = null;
        java.lang.String itemParentMonthlyProfit = null;
        java.lang.String itemMinAmount = null;
        int itemProgressValue = 0;
        java.lang.String itemStartEarnProfitDate = null;
        java.lang.String itemDepositDate = null;
        java.lang.String itemLockTypeDisplay = null;
        java.lang.String itemTitle = null;
        java.lang.String itemLockTime = null;
        java.lang.String expiredDateApyTextViewLockForXDayPlaceholder = null;
        java.lang.String apyTextExpiredDateTextViewLockForXDayPlaceholder = null;
        java.lang.String maxQuoteLimitTextItemCurrency = null;
        java.lang.String minAmountInfoItemCurrency = null;
        java.lang.String maxQuoteLimitText = null;
        java.lang.String itemCurrency = null;
        java.lang.String itemExpiredDateDisplay = null;
        java.lang.String minAmountText = null;
        java.lang.String parentMonthlyProfitJavaLangString = null;
        java.lang.String itemApy = null;
        java.lang.String lockTimeText = null;

        // Runs when the item changed (0x1) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item, every getter result keeps its default, yet the concatenations
                // below still run. Texts then read, for example, null% or null null, and the
                // progress bar gets maximum 0.
                if (item != null) {
                    // read item.progressValue
                    itemProgressValue = item.getProgressValue();
                    // read item.apy
                    itemApy = item.getApy();
                    // read item.startEarnProfitDate
                    itemStartEarnProfitDate = item.getStartEarnProfitDate();
                    // read item.parentMonthlyProfit
                    itemParentMonthlyProfit = item.getParentMonthlyProfit();
                    // read item.depositDate
                    itemDepositDate = item.getDepositDate();
                    // read item.minAmount
                    itemMinAmount = item.getMinAmount();
                    // read item.maxQuoteLimit
                    itemMaxQuoteLimit = item.getMaxQuoteLimit();
                    // read item.currency
                    itemCurrency = item.getCurrency();
                    // read item.unlockRule
                    itemUnlockRule = item.getUnlockRule();
                    // read item.expiredDateDisplay
                    itemExpiredDateDisplay = item.getExpiredDateDisplay();
                    // read item.progressPercentage
                    itemProgressPercentage = item.getProgressPercentage();
                    // read item.lockTypeDisplay
                    itemLockTypeDisplay = item.getLockTypeDisplay();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.lockTime
                    itemLockTime = item.getLockTime();
                    // read item.requiredAmountParentCanEarnProfit
                    itemRequiredAmountParentCanEarnProfit = item.getRequiredAmountParentCanEarnProfit();
                }


                // read item.apy + "%"
                itemApyJavaLangObjectNullStringItemApyItemApyJavaLangString = ((itemApy) + ("%"));
                // read item.parentMonthlyProfit + "%"
                parentMonthlyProfitJavaLangString = ((itemParentMonthlyProfit) + ("%"));
                // read item.minAmount + " "
                minAmountText = ((itemMinAmount) + (" "));
                // read item.maxQuoteLimit + " "
                maxQuoteLimitText = ((itemMaxQuoteLimit) + (" "));
                // read textView93.getResources().getString(R.string.have_been_recruited, item.progressPercentage)
                textViewResourcesGetStringTextViewResourcesGetStringR_string_have_been_recruitedItemProgressPercentage = textView93.getResources().getString(R.string.have_been_recruited, itemProgressPercentage);
                // read item.lockTime + " "
                lockTimeText = ((itemLockTime) + (" "));
                // read textView1722.getResources().getString(R.string.refer_users_to, item.requiredAmountParentCanEarnProfit, item.parentMonthlyProfit + "%")
                textViewResourcesGetStringTextViewResourcesGetStringR_string_refer_users_toItemRequiredAmountParentCanEarnProfitItemParentMonthlyProfitJavaLangString = textView1722.getResources().getString(R.string.refer_users_to, itemRequiredAmountParentCanEarnProfit, parentMonthlyProfitJavaLangString);
                // read minAmountText + item.currency
                minAmountInfoItemCurrency = ((minAmountText) + (itemCurrency));
                // read maxQuoteLimitText + item.currency
                maxQuoteLimitTextItemCurrency = ((maxQuoteLimitText) + (itemCurrency));
                // read lockTimeText + item.lockTypeDisplay
                expiredDateApyTextViewLockForXDayPlaceholder = ((lockTimeText) + (itemLockTypeDisplay));

                // Example: apy 5.2 gives 5.2%, minAmount 100 with currency USD gives 100 USD,
                // maxQuoteLimit 5000 gives 5000 USD, and lockTime 30 is followed by a space and
                // lockTypeDisplay. That last string is shown in textView152, textView210 and,
                // through this copy, textView214.
                apyTextExpiredDateTextViewLockForXDayPlaceholder = expiredDateApyTextViewLockForXDayPlaceholder;
        }
        // Only the initial or full binding attaches the listener, so changing the item does not
        // set it again. The handler reads the variables at click time anyway.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView16.setOnClickListener(mCallback324);
        }
        // Uses the same mask as the computing block above, so the views only ever receive values
        // computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // The maximum is set before the progress so that ProgressBar clamps the progress
            // against the new range. For example, max 5000 with progress 1250 fills a quarter of
            // the bar.
            this.progressBar2.setMax(itemMaxQuoteLimit);
            this.progressBar2.setProgress(itemProgressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, itemExpiredDateDisplay);
            // The deposit date is shown twice, here and in textView99.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, itemDepositDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView152, expiredDateApyTextViewLockForXDayPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView162, itemUnlockRule);
            // Formatted from the refer_users_to resource with requiredAmountParentCanEarnProfit
            // and with parentMonthlyProfit followed by %, so a profit of 3 appears as 3%.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1722, textViewResourcesGetStringTextViewResourcesGetStringR_string_refer_users_toItemRequiredAmountParentCanEarnProfitItemParentMonthlyProfitJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView200, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView201, maxQuoteLimitTextItemCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView206, minAmountInfoItemCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, itemApyJavaLangObjectNullStringItemApyItemApyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView210, expiredDateApyTextViewLockForXDayPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView214, apyTextExpiredDateTextViewLockForXDayPlaceholder);
            // Formatted from the have_been_recruited resource with progressPercentage as its
            // argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView93, textViewResourcesGetStringTextViewResourcesGetStringR_string_have_been_recruitedItemProgressPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, itemStartEarnProfitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, itemDepositDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sylelin.accountant.app.usercenter.model.FinancialProduct item = mItem;
        // viewModel
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;


        // The handler reads mItem and mViewModel at click time, so a click uses the latest values
        // rather than those from the last binding.
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click does nothing. Neither sourceId nor the clicked view is
        // used.
        if (viewModelJavaLangObjectNull) {




            // Passes the current item, which is null if setItem was never called or was given
            // null.
            viewModel.onGotoInputAmount(item);
        }
    }
}
