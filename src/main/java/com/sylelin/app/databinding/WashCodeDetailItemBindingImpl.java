/*
 * Fills one card of the wash-code detail list from an OrderListDetailElement. setItem stores the
 * element and marks it dirty, and a later executeBindings pass reads its fields, turns them into
 * text and writes the text into eight text views. The constructor pulls all nineteen views out of
 * the inflated layout in one mapBindings pass, hands them to the parent in the parent's parameter
 * order, and queues a first full bind. mDirtyFlags is the state shared by the setter,
 * invalidateAll, hasPendingBindings and executeBindings, and each of them touches it inside a
 * synchronized block on the binding.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class WashCodeDetailItemBindingImpl extends WashCodeDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are found by id rather than by tag.
        // Each id maps to its slot in the bindings array: slots 9 to 18 here, after the root in
        // slot 0 and the tagged views in slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_top_area, 9);
        sViewsWithIds.put(R.id.center_line, 10);
        sViewsWithIds.put(R.id.game_type, 11);
        sViewsWithIds.put(R.id.currency_type, 12);
        sViewsWithIds.put(R.id.desk_number, 13);
        sViewsWithIds.put(R.id.currency, 14);
        sViewsWithIds.put(R.id.all_bet_money, 15);
        sViewsWithIds.put(R.id.all_draw_money, 16);
        sViewsWithIds.put(R.id.play_money, 17);
        sViewsWithIds.put(R.id.create_time, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root once and returns an array of 19 slots, so the count must be at
     * least one more than the highest index used, which is 18.
     */
    public WashCodeDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private WashCodeDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. For example, slot 15
        // becomes allBetMoney and slot 5 becomes allBetMoneyValue. The 0 means this binding
        // observes no observable fields.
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
        // Clears the tags that mapBindings used to find these views, so the views keep no leftover
        // markers.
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
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 and queues the first pass. The views
        // are therefore filled, with default text, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 is the item bit. executeBindings tests the
                // mask 0x3, so either bit triggers the same work.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it now, so several setter calls
        // before the pass are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been queued but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the item variable. Any other id returns false, which tells the caller
        // that the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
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
        // The field is written before the flag is set, so the pass that sees the flag also reads
        // the new element.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any observers registered on this binding that item changed.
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
        // Copying and clearing the flags under the lock means a setter that runs during the pass
        // sets its bit in the cleared field, which earns it another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long itemParentID = null;
        java.lang.String stringValueOfItemParentID = null;
        long itemParentIDLong = 0;
        com.sylelin.accountant.model.Currency itemCurrency = null;
        java.lang.Long itemPlayMoney = null;
        java.lang.String itemMemberUsername = null;
        java.lang.String stringValueOfItemCreatedAt = null;
        java.lang.String itemCurrencyName = null;
        // mItem is read once into a local, so every value written in this pass comes from the same
        // element.
        com.sylelin.accountant.model.OrderListDetailElement item = mItem;
        java.lang.Long itemBeforePlayMoney = null;
        java.lang.String stringValueOfItemBeforePlayMoney = null;
        java.lang.String itemMonth = null;
        long playMoneyLong = 0;
        java.lang.Long itemPlayMoney1 = null;
        java.lang.String stringValueOfItemPlayMoney = null;
        java.lang.String itemMemberName = null;
        java.lang.String stringValueOfItemMemberName = null;
        java.lang.String itemCreatedAt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default. safeUnbox turns a null Long into
                // 0, so the number views show "0". String.valueOf turns a null String into the
                // text "null". Month, member username and currency name stay null. As a worked
                // case, a playMoney of 1200L becomes "1200".
                if (item != null) {
                    // read item.parentID
                    itemParentID = item.getParentID();
                    // read item.beforePlayMoney
                    itemBeforePlayMoney = item.getBeforePlayMoney();
                    // read item.memberName
                    itemMemberName = item.getMemberName();
                    // read item.playMoney
                    itemPlayMoney1 = item.getPlayMoney();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.currency
                    itemCurrency = item.getCurrency();
                    // read item.month
                    itemMonth = item.getMonth();
                    // read item.memberUsername
                    itemMemberUsername = item.getMemberUsername();
                }


                // read item.parentID
                itemParentIDLong = androidx.databinding.ViewDataBinding.safeUnbox(itemParentID);
                // read String.valueOf(item.parentID)
                stringValueOfItemParentID = java.lang.String.valueOf(itemParentIDLong);
                // read item.beforePlayMoney
                playMoneyLong = androidx.databinding.ViewDataBinding.safeUnbox(itemBeforePlayMoney);
                // read String.valueOf(item.beforePlayMoney)
                stringValueOfItemBeforePlayMoney = java.lang.String.valueOf(playMoneyLong);
                // read String.valueOf(item.memberName)
                stringValueOfItemMemberName = java.lang.String.valueOf(itemMemberName);
                // read item.playMoney
                itemPlayMoney = androidx.databinding.ViewDataBinding.safeUnbox(itemPlayMoney1);
                // read String.valueOf(item.playMoney)
                stringValueOfItemPlayMoney = java.lang.String.valueOf(itemPlayMoney);
                // read String.valueOf(item.createdAt)
                stringValueOfItemCreatedAt = java.lang.String.valueOf(itemCreatedAt);


                // The currency name is read only when the currency object exists; otherwise
                // gameTypeValue receives null.
                if (itemCurrency != null) {
                    // read item.currency.name
                    itemCurrencyName = itemCurrency.getName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping by view: allBetMoneyValue shows parentID, allDrawMoneyValue shows
            // beforePlayMoney, createTimeValue shows createdAt, currencyTypeValue shows month,
            // currencyValue shows memberName, deskNumberValue shows memberUsername, gameTypeValue
            // shows the currency name and playMoneyValue shows playMoney. The adapter skips the
            // write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allBetMoneyValue, stringValueOfItemParentID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allDrawMoneyValue, stringValueOfItemBeforePlayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeValue, stringValueOfItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTypeValue, itemMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyValue, stringValueOfItemMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deskNumberValue, itemMemberUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTypeValue, itemCurrencyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playMoneyValue, stringValueOfItemPlayMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
