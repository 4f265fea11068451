/*
 * Fills one deposit summary row from an OrderListDetailElement. setItem sets flag 0x1 and requests
 * a rebind; executeBindings then copies the currency name, chip type name, creation time,
 * before-money and money into five TextViews. There are no observed fields, so the row changes
 * only through setItem or invalidateAll. setViewModel stores its argument without marking anything
 * dirty or requesting a rebind.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DepositSummaryItemBindingImpl extends DepositSummaryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates all six views by their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DepositSummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DepositSummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots don't follow field order: 1 is createTimeText, 2 betText, 3 playMoneyText, 4
        // profitText, 5 detailButton.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.betText.setTag(null);
        this.createTimeText.setTag(null);
        this.detailButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playMoneyText.setTag(null);
        this.profitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the write mask 0x5, so a full invalidation redraws the row even
                // when no new item has been set.
                mDirtyFlags = 0x4L;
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
        // 33 is handled as item and 75 as viewModel; any other id returns false.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.model.OrderListDetailElement) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.main.view.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sylelin.accountant.model.OrderListDetailElement Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel) {
        // executeBindings never reads mViewModel, so this setter sets no flag and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every field change is ignored and no rebind
        // follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setItem that arrives during this
            // pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.model.OrderListDetailElement item = mItem;
        java.lang.Double moneyJavaLangObjectNull = null;
        java.lang.String beforeMoneyString = null;
        java.lang.Double beforeMoneyJavaLangObjectNull = null;
        double beforeMoneyJavaLangStringNull = 0.0;
        java.lang.String itemCurrencyNameString = null;
        java.lang.String itemChipTypeNameString = null;
        java.lang.String moneyString = null;
        com.sylelin.accountant.model.ChipType itemChipType = null;
        java.lang.String itemCreatedAt = null;
        double moneyJavaLangStringNull = 0.0;
        com.sylelin.accountant.model.Currency itemCurrency = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every read value null, and the amounts become 0.0 through
                // safeUnbox.
                if (item != null) {
                    // read item.money
                    moneyJavaLangObjectNull = item.getMoney();
                    // read item.currency
                    itemCurrency = item.getCurrency();
                    // read item.beforeMoney
                    beforeMoneyJavaLangObjectNull = item.getBeforeMoney();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.chipType
                    itemChipType = item.getChipType();
                }


                // read safeUnbox(item.money)
                moneyJavaLangStringNull = androidx.databinding.ViewDataBinding.safeUnbox(moneyJavaLangObjectNull);
                // read safeUnbox(item.beforeMoney)
                beforeMoneyJavaLangStringNull = androidx.databinding.ViewDataBinding.safeUnbox(beforeMoneyJavaLangObjectNull);
            // A null currency or chip type leaves its name null, which the TextView shows as empty
            // text.
            if(itemCurrency != null) {
                // read item.currency.name
                itemCurrencyNameString = itemCurrency.getName();
            }
            if(itemChipType != null) {
                // read item.chipType.name
                itemChipTypeNameString = itemChipType.getName();
            }


                // read String.valueOf(safeUnbox(item.money))
                moneyString = java.lang.String.valueOf(moneyJavaLangStringNull);
                // read String.valueOf(safeUnbox(item.beforeMoney))
                beforeMoneyString = java.lang.String.valueOf(beforeMoneyJavaLangStringNull);
        }
        // Writes the row. For example, an item with money 12.5 and a null beforeMoney shows "12.5"
        // in profitText and "0.0" in playMoneyText. A null item shows empty text in the first
        // three views and "0.0" in both amount views.
        if ((dirtyFlags & 0x5L) != 0) {

            this.betText.setText(itemCurrencyNameString);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged; betText,
            // playMoneyText and profitText call setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, itemChipTypeNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailButton, itemCreatedAt);
            this.playMoneyText.setText(beforeMoneyString);
            this.profitText.setText(moneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
