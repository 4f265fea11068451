/*
 * Binds a FinancialProduct to the saving-details views and forwards the single button's clicks to
 * FinancialViewModel.onGotoInputAmount. The constructor maps the inflated views into a 37-slot
 * array, hands them to the base class, builds the click callback and marks everything dirty.
 * Setters OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, reads the item's getters once, and writes text only when the item bit or
 * the full-invalidate bit is set. The view model is never read while binding, only when the button
 * is clicked.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can call
 * _internalCallbackOnClick with its source id.
 */
public class FinanceProductTypeSavingDetailsLayoutBindingImpl extends FinanceProductTypeSavingDetailsLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 13 to 36. Slots 0 to 12 hold the root, the button and
     * the text views that receive values; mapBindings finds those through their layout tags
     * instead of ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 13);
        sViewsWithIds.put(R.id.textView22, 14);
        sViewsWithIds.put(R.id.textView92, 15);
        sViewsWithIds.put(R.id.cardView2, 16);
        sViewsWithIds.put(R.id.textView39, 17);
        sViewsWithIds.put(R.id.textView170, 18);
        sViewsWithIds.put(R.id.textView1632, 19);
        sViewsWithIds.put(R.id.view92, 20);
        sViewsWithIds.put(R.id.cardView52, 21);
        sViewsWithIds.put(R.id.cardView62, 22);
        sViewsWithIds.put(R.id.textView1642, 23);
        sViewsWithIds.put(R.id.textView1682, 24);
        sViewsWithIds.put(R.id.textView1702, 25);
        sViewsWithIds.put(R.id.textView149, 26);
        sViewsWithIds.put(R.id.textView150, 27);
        sViewsWithIds.put(R.id.textView164, 28);
        sViewsWithIds.put(R.id.textView166, 29);
        sViewsWithIds.put(R.id.textView168, 30);
        sViewsWithIds.put(R.id.textView213, 31);
        sViewsWithIds.put(R.id.textView163, 32);
        sViewsWithIds.put(R.id.view9, 33);
        sViewsWithIds.put(R.id.cardView5, 34);
        sViewsWithIds.put(R.id.cardView6, 35);
        sViewsWithIds.put(R.id.guideline3, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Button in slot 12; its only role here is to carry mCallback116.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills an array of 37 entries, indexed as in
     * sViewsWithIds and the tags, before the private constructor casts them.
     */
    public FinanceProductTypeSavingDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FinanceProductTypeSavingDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields means nothing observable is registered, which is why onFieldChange
        // returns false. Casts are positional: for example, cardView is bindings[13] because
        // R.id.cardView maps to 13, so both places must change together.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views were located by their tags; clearing them removes those markers once the
        // array is built.
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.textView151.setTag(null);
        this.textView152.setTag(null);
        this.textView162.setTag(null);
        this.textView165.setTag(null);
        this.textView1652.setTag(null);
        this.textView167.setTag(null);
        this.textView169.setTag(null);
        this.textView1692.setTag(null);
        this.textView1712.setTag(null);
        this.textView200.setTag(null);
        this.textView212.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback116 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR: it replaces the all-ones start value and any
                // pending bits with the full-invalidate bit 0x4, which both executeBindings masks
                // test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x2 from setViewModel, even though that bit alone
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the item variable id, 75 the viewModel variable id
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.usercenter.model.FinancialProduct) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel) variable);
        }
        else {
            // Other ids return false, so the caller learns this layout has no such variable. A
            // wrong object type for 33 or 75 makes the cast throw ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, notifies property 33, then requests a rebind. For example, with
     * flags 0 after a pass, setItem leaves 0x1. Since 0x1 & 0x5 is nonzero, the texts are
     * rewritten; since 0x1 & 0x4 is zero, the listener is not set again.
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
     * Bit 0x2 is in neither executeBindings mask, so changing only the view model updates no view;
     * the new value takes effect at the next click.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the bits in one locked step means a setter running during the
            // rest of this pass sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemApy = null;
        com.sylelin.accountant.app.usercenter.model.FinancialProduct item = mItem;
        java.lang.String itemStartEarnProfitDate = null;
        java.lang.String itemDepositDate = null;
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
        java.lang.String itemUnlockRule = null;
        java.lang.String itemExpiredDateDisplay = null;
        java.lang.String itemApyJavaLangStringPercent = null;
        java.lang.String itemReturnPrincipalDate = null;
        java.lang.String itemLockTypeDisplay = null;
        java.lang.String itemTitle = null;
        java.lang.String itemLockTimeItemLockTypeDisplay = null;
        java.lang.String itemLockTime = null;
        java.lang.String itemLockTimeJavaLangStringSpaceItemLockTypeDisplay = null;
        java.lang.String itemDailyInterest = null;
        java.lang.String itemApplyWithdrawDate = null;

        // Mask 0x5 is the item bit 0x1 or the full bit 0x4. For example, apy "4.2" gives "4.2%",
        // and lockTime "12" with lockTypeDisplay "X" gives "12 X"; with a null item the getters
        // are skipped and these become "null%" and "null null".
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.apy
                    itemApy = item.getApy();
                    // read item.startEarnProfitDate
                    itemStartEarnProfitDate = item.getStartEarnProfitDate();
                    // read item.depositDate
                    itemDepositDate = item.getDepositDate();
                    // read item.unlockRule
                    itemUnlockRule = item.getUnlockRule();
                    // read item.expiredDateDisplay
                    itemExpiredDateDisplay = item.getExpiredDateDisplay();
                    // read item.returnPrincipalDate
                    itemReturnPrincipalDate = item.getReturnPrincipalDate();
                    // read item.lockTypeDisplay
                    itemLockTypeDisplay = item.getLockTypeDisplay();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.lockTime
                    itemLockTime = item.getLockTime();
                    // read item.dailyInterest
                    itemDailyInterest = item.getDailyInterest();
                    // read item.applyWithdrawDate
                    itemApplyWithdrawDate = item.getApplyWithdrawDate();
                }


                // read item.apy + "%"
                itemApyJavaLangStringPercent = itemApy + "%";
                // read item.lockTime + " "
                itemLockTimeJavaLangStringSpaceItemLockTypeDisplay = itemLockTime + " ";
                // read (item.lockTime + " ") + item.lockTypeDisplay
                itemLockTimeItemLockTypeDisplay = itemLockTimeJavaLangStringSpaceItemLockTypeDisplay + itemLockTypeDisplay;
        }
        // Only a full invalidation attaches the listener, and it is the same mCallback116 object
        // each time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView12.setOnClickListener(mCallback116);
        }
        // Uses the same mask as the read step, so views are written only when the values above
        // were computed; textView151 and textView165 both show the deposit date.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, itemDepositDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView152, itemLockTimeItemLockTypeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView162, itemUnlockRule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView165, itemDepositDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1652, itemApplyWithdrawDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView167, itemStartEarnProfitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView169, itemExpiredDateDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1692, itemReturnPrincipalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1712, itemDailyInterest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView200, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView212, itemApyJavaLangStringPercent);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sylelin.accountant.app.usercenter.model.FinancialProduct item = mItem;
        // viewModel
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because only callback id 1 exists. Both variables are read at click
        // time, not taken from the last binding pass. With no view model the click does nothing,
        // while a null item is passed on unchecked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onGotoInputAmount(item);
        }
    }
}
