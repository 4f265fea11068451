/*
 * Binds a financial product and a view model to a details layout. Text views show the product's
 * fields, and a button passes clicks to the view model. Setters store a variable, set a dirty bit
 * and request a rebind; executeBindings later reads and clears the bits under the object lock,
 * builds the strings from the product and writes them into the views. Bit 0x1 marks the product,
 * 0x2 the view model and 0x4 a full refresh. The button listener is attached only on a full
 * refresh, and the view model is read only when a click happens.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.app.R;

/**
 * Implements the click callback listener so the single OnClickListener built with id 1 routes
 * button clicks back into _internalCallbackOnClick.
 */
public class FinanceProductTypeUnlimitedDetailsLayoutBindingImpl extends FinanceProductTypeUnlimitedDetailsLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view found by id rather than by tag to its slot in the bindings array; these take
     * slots 13 through 37, which leaves slots 0 through 12 for the root and the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.textView9, 16);
        sViewsWithIds.put(R.id.textView4, 17);
        sViewsWithIds.put(R.id.cardView2, 18);
        sViewsWithIds.put(R.id.textView39, 19);
        sViewsWithIds.put(R.id.textView170, 20);
        sViewsWithIds.put(R.id.textView172, 21);
        sViewsWithIds.put(R.id.textView111, 22);
        sViewsWithIds.put(R.id.textView110, 23);
        sViewsWithIds.put(R.id.textView149, 24);
        sViewsWithIds.put(R.id.textView150, 25);
        sViewsWithIds.put(R.id.textView100, 26);
        sViewsWithIds.put(R.id.textView164, 27);
        sViewsWithIds.put(R.id.textView166, 28);
        sViewsWithIds.put(R.id.textView168, 29);
        sViewsWithIds.put(R.id.textView213, 30);
        sViewsWithIds.put(R.id.textView163, 31);
        sViewsWithIds.put(R.id.view9, 32);
        sViewsWithIds.put(R.id.cardView5, 33);
        sViewsWithIds.put(R.id.cardView6, 34);
        sViewsWithIds.put(R.id.guideline3, 35);
        sViewsWithIds.put(R.id.textView1632, 36);
        sViewsWithIds.put(R.id.textView1723, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button actionButton;
    // listeners
    private final android.view.View.OnClickListener mCallback50;

    /**
     * Allocates 38 slots, indexes 0 through 37; mapBindings walks the view tree under root and
     * fills each slot with its view before the private constructor casts them.
     */
    public FinanceProductTypeUnlimitedDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them in the order the parent constructor
     * expects; a slot that holds a different view type would throw ClassCastException here. The
     * local field count of 0 means no observable fields are watched.
     */
    private FinanceProductTypeUnlimitedDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[32]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view that was located through its tag has that tag cleared once the view is held in
        // a field.
        this.rootLayout.setTag(null);
        this.actionButton = (android.widget.Button) bindings[12];
        this.actionButton.setTag(null);
        this.textView151.setTag(null);
        this.textView152.setTag(null);
        this.textView162.setTag(null);
        this.textView165.setTag(null);
        this.textView167.setTag(null);
        this.textView169.setTag(null);
        this.textView171.setTag(null);
        this.textView1722.setTag(null);
        this.textView200.setTag(null);
        this.textView21.setTag(null);
        this.textView214.setTag(null);
        // Tags the root with this binding so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback50 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the first pass fills every text view and attaches the
        // button listener.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4 rather than ORing it in. That is enough for a full pass: 0x4 &
     * 0x5 = 0x4 rebuilds the texts, and 0x4 & 0x4 = 0x4 attaches the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones start value before the constructor
     * calls invalidateAll.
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
     * Id 33 routes to setItem and 75 to setViewModel, each through a cast that throws on a wrong
     * type; any other id changes nothing and returns false.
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
     * With only bit 0x1 set, the next pass rewrites every text view (0x1 & 0x5 = 0x1) but skips
     * the listener (0x1 & 0x4 = 0). A null product is accepted.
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
     * No block in executeBindings tests bit 0x2, so the rebind scheduled here changes no view. The
     * new view model takes effect on the next button click.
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
     * Always false because no observable fields are registered, so no field change can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them inside the lock. A setter that runs
     * during the pass then sets fresh bits for another pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String apy = null;
        java.lang.String startEarnProfitDate = null;
        java.lang.String parentMonthlyProfit = null;
        java.lang.String depositDate = null;
        java.lang.String unlockRule = null;
        java.lang.String expiredDateDisplay = null;
        java.lang.String lockTypeDisplay = null;
        java.lang.String title = null;
        java.lang.String lockTime = null;
        java.lang.String requiredAmountParentCanEarnProfit = null;
        java.lang.String dailyInterest = null;
        java.lang.String itemApyJavaLangObjectNull = null;
        java.lang.String textView1722ItemParentMonthlyProfitJavaLangObjectNullTextViewResourcesGetStringRStringReferUsersToRequiredAmountParentCanEarnProfitItemParentMonthlyProfitJavaLangObjectNull = null;
        java.lang.String itemLockTimeJavaLangObjectNullItemLockTypeDisplay = null;
        com.sylelin.accountant.app.usercenter.model.FinancialProduct Item = mItem;
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;

        // Either the product bit (0x1) or the full-refresh bit (0x4) requires the strings to be
        // rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {


            // When Item is null every value stays null, and Java string concatenation writes null
            // as "null". The rate text then becomes "null%" and the lock text "null null".
            if (Item != null) {
                // read Item.apy
                apy = Item.getApy();
                // read Item.startEarnProfitDate
                startEarnProfitDate = Item.getStartEarnProfitDate();
                // read Item.parentMonthlyProfit
                parentMonthlyProfit = Item.getParentMonthlyProfit();
                // read Item.depositDate
                depositDate = Item.getDepositDate();
                // read Item.unlockRule
                unlockRule = Item.getUnlockRule();
                // read Item.expiredDateDisplay
                expiredDateDisplay = Item.getExpiredDateDisplay();
                // read Item.lockTypeDisplay
                lockTypeDisplay = Item.getLockTypeDisplay();
                // read Item.title
                title = Item.getTitle();
                // read Item.lockTime
                lockTime = Item.getLockTime();
                // read Item.requiredAmountParentCanEarnProfit
                requiredAmountParentCanEarnProfit = Item.getRequiredAmountParentCanEarnProfit();
                // read Item.dailyInterest
                dailyInterest = Item.getDailyInterest();
            }


                // read (Item.apy) + ("%")
                itemApyJavaLangObjectNull = (apy) + ("%");
                // read (Item.parentMonthlyProfit) + ("%")
                java.lang.String itemParentMonthlyProfitJavaLangObjectNull = (parentMonthlyProfit) + ("%");
                // read (Item.lockTime) + (" ")
                java.lang.String itemLockTimeJavaLangObjectNull = (lockTime) + (" ");
                // read textView1722.getResources().getString(R.string.refer_users_to, requiredAmountParentCanEarnProfit, itemParentMonthlyProfitJavaLangObjectNull)
                textView1722ItemParentMonthlyProfitJavaLangObjectNullTextViewResourcesGetStringRStringReferUsersToRequiredAmountParentCanEarnProfitItemParentMonthlyProfitJavaLangObjectNull = textView1722.getResources().getString(R.string.refer_users_to, requiredAmountParentCanEarnProfit, itemParentMonthlyProfitJavaLangObjectNull);
                // read ((Item.lockTime) + (" ")) + (Item.lockTypeDisplay)
                itemLockTimeJavaLangObjectNullItemLockTypeDisplay = (itemLockTimeJavaLangObjectNull) + (lockTypeDisplay);
        }
        // Uses the same mask as the block above, so it always writes the strings just built.
        // textView151 and textView165 both show the deposit date. textView152 and textView214 both
        // show lock time, a space and lock type, so "30" and "days" give "30 days".
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.textView151, depositDate);
            TextViewBindingAdapter.setText(this.textView152, itemLockTimeJavaLangObjectNullItemLockTypeDisplay);
            TextViewBindingAdapter.setText(this.textView162, unlockRule);
            TextViewBindingAdapter.setText(this.textView165, depositDate);
            TextViewBindingAdapter.setText(this.textView167, startEarnProfitDate);
            TextViewBindingAdapter.setText(this.textView169, expiredDateDisplay);
            TextViewBindingAdapter.setText(this.textView171, dailyInterest);
            // The refer_users_to string is filled with the required amount and the monthly profit
            // plus "%" (e.g. "5" becomes "5%"). It is resolved through textView1722's own
            // resources.
            TextViewBindingAdapter.setText(this.textView1722, textView1722ItemParentMonthlyProfitJavaLangObjectNullTextViewResourcesGetStringRStringReferUsersToRequiredAmountParentCanEarnProfitItemParentMonthlyProfitJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.textView200, title);
            TextViewBindingAdapter.setText(this.textView21, itemApyJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.textView214, itemLockTimeJavaLangObjectNullItemLockTypeDisplay);
        }
        // mCallback50 never changes after construction, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actionButton.setOnClickListener(mCallback50);
        }
    }
    /**
     * Reads mItem and mViewModel when the click happens, so the latest values apply even if no
     * rebind has run yet. onGotoInputAmount is called only when a view model is set, and the
     * product is passed even if null.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        com.sylelin.accountant.app.usercenter.model.FinancialProduct Item = mItem;
        // viewModel
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onGotoInputAmount(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
