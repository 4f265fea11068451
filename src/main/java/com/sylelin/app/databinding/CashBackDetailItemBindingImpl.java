/*
 * Binds one OrderListDetailElement onto the text views of a card row. setItem stores the item,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags under the object lock, reads the item's fields,
 * turns each into a string and writes them into eight TextViews. No observable fields are watched,
 * so a refresh comes only from setItem, setVariable or invalidateAll.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CashBackDetailItemBindingImpl extends CashBackDetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 18 of the bindings array are views found by these ids; slot 0 is the root
        // card and slots 1 to 8 are the bound text views, located from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylelin.app.R.id.item_top_area, 9);
        sViewsWithIds.put(com.sylelin.app.R.id.center_line, 10);
        sViewsWithIds.put(com.sylelin.app.R.id.game_type, 11);
        sViewsWithIds.put(com.sylelin.app.R.id.currency_type, 12);
        sViewsWithIds.put(com.sylelin.app.R.id.desk_number, 13);
        sViewsWithIds.put(com.sylelin.app.R.id.currency, 14);
        sViewsWithIds.put(com.sylelin.app.R.id.all_bet_money, 15);
        sViewsWithIds.put(com.sylelin.app.R.id.all_draw_money, 16);
        sViewsWithIds.put(com.sylelin.app.R.id.play_money, 17);
        sViewsWithIds.put(com.sylelin.app.R.id.create_time, 18);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CashBackDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array that mapBindings fills, covering slots 0 through 18
        // used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CashBackDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing observable is registered, which is why
        // onFieldChange can simply return false. The casts follow the superclass parameter order,
        // not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // The binding markers in the tags are needed only while mapBindings locates the views, so
        // each bound view's tag is cleared once it has been mapped.
        this.allBetMoneyValue.setTag(null);
        this.allDrawMoneyValue.setTag(null);
        this.createTimeValue.setTag(null);
        this.currencyTypeValue.setTag(null);
        this.currencyValue.setTag(null);
        this.deskNumberValue.setTag(null);
        this.gameTypeValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.playMoneyValue.setTag(null);
        setRootTag(root);
        // Guarantees a first pass with data even before setItem is called, because bit 0x2
        // satisfies the 0x3 checks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every binding block tests 0x3, so bit 0x2 alone
                // already forces a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the initial all-ones value, although
            // the constructor narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id this binding uses for item, the same id passed to notifyPropertyChanged in
        // setItem. Any other id is refused and returns false.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.model.OrderListDetailElement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sylelin.accountant.model.OrderListDetailElement Item) {
        // The field is written before the flag, so executeBindings, which reads mItem only after
        // taking the flags, sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // Flags are copied and cleared under the lock. A setItem that arrives during binding
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        java.lang.Double itemValueCashBack = null;
        java.lang.String databindingItemValueGetInfoItemGetCurrencyGetName = null;
        java.lang.Object itemValueMemberCommissionRate = null;
        java.lang.Long itemValuePlayMoney = null;
        java.lang.String itemValuePlayMoneyString = null;
        java.lang.String databindingItemValueCreatedAt = null;
        java.lang.String databindingItemValueGetInfo = null;
        com.sylelin.accountant.model.Currency itemValueCurrency = null;
        java.lang.String itemValueMemberUsername = null;
        com.sylelin.accountant.model.OrderListDetailElement item = mItem;

        java.lang.String databindingItemValueGetInfoToString = null;

        // Bits 0x1 and 0x2 both lead to the same full refresh; no field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every getter result stays null, and the conversions below
                // supply the fallbacks.
                if (item != null) {
                    // read item.CashBack
                    itemValueCashBack = item.getCashBack();
                    // read item.MemberUsername
                    itemValueMemberUsername = item.getMemberUsername();
                    // read com.sylelin.accountant.model.Currency
                    itemValueCurrency = item.getCurrency();
                    // read item.MemberCommissionRate
                    itemValueMemberCommissionRate = item.getMemberCommissionRate();
                    // read item.PlayMoney
                    itemValuePlayMoney = item.getPlayMoney();
                    // read item.CreatedAt
                    databindingItemValueCreatedAt = item.getCreatedAt();
                    // read item.Info
                    databindingItemValueGetInfo = item.getInfo();
                }


                // read String.valueOf(ViewDataBinding.safeUnbox(item.CashBack))
                databindingItemValueGetInfoToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemValueCashBack));
                // safeUnbox turns a null CashBack into 0.0, giving the text "0.0", and a null
                // PlayMoney into "0". String.valueOf on a null commission rate, creation time or
                // info yields the text "null". A null currency leaves the currency name null.
                if (itemValueCurrency != null) {
                    // read com.sylelin.accountant.model.Currency.getName()
                    databindingItemValueGetInfoItemGetCurrencyGetName = itemValueCurrency.getName();
                }
                // read String.valueOf(item.MemberCommissionRate)
                itemValue = java.lang.String.valueOf(itemValueMemberCommissionRate);
                // read String.valueOf(ViewDataBinding.safeUnbox(item.PlayMoney))
                itemValuePlayMoneyString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemValuePlayMoney));
                // read String.valueOf(item.CreatedAt)
                databindingItemValueCreatedAt = java.lang.String.valueOf(databindingItemValueCreatedAt);
                // read String.valueOf(item.Info)
                databindingItemValueGetInfo = java.lang.String.valueOf(databindingItemValueGetInfo);
        }
        // This uses the same 0x3 mask as the read step, so the values computed above are always
        // the ones written.
        if ((dirtyFlags & 0x3L) != 0) {

            // Values go to views as follows: commission rate to allBetMoneyValue, cash back to
            // allDrawMoneyValue, creation time to createTimeValue, username to currencyTypeValue,
            // the play money string to both currencyValue and deskNumberValue, currency name to
            // gameTypeValue, and info to playMoneyValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allBetMoneyValue, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allDrawMoneyValue, databindingItemValueGetInfoToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeValue, databindingItemValueCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTypeValue, itemValueMemberUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyValue, itemValuePlayMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deskNumberValue, itemValuePlayMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTypeValue, databindingItemValueGetInfoItemGetCurrencyGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playMoneyValue, databindingItemValueGetInfo);
        }
    }
    /**
     * Starts with every bit set; the constructor then narrows it to 0x2 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
