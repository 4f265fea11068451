/*
 * Keeps the summary row's views in step with its item and viewModel through one dirty-flag word.
 * Each setter ORs in its bit under the object lock and asks for a rebind; executeBindings later
 * takes and clears the whole word at once, reads the item's four values, writes them, and on a
 * full pass attaches the click listener. Clicks come back through _internalCallbackOnClick, which
 * reads whatever viewModel is current at that moment. The constructor must map the views and
 * create the listener before its first invalidateAll.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bits are 0x1 for item, 0x2 for viewModel and 0x4 for a full rebind. The texts follow the item
 * (mask 0x5); the click listener is attached only on a full rebind.
 */
public class CashBackSummaryItemBindingImpl extends CashBackSummaryItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view carries an expression or a listener, so all are found by tag and none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and returns the views indexed by slot; the private
     * constructor then hands them out to the fields.
     */
    public CashBackSummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CashBackSummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: currencyText is slot 1 and createdAtText slot
        // 2, so swapping these two casts would swap the texts they show.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were needed only by mapBindings to locate each view; once the views are held in
        // fields they are cleared.
        this.createdAtText.setTag(null);
        this.currencyText.setTag(null);
        this.detailButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playMoneyText.setTag(null);
        this.cashBackText.setTag(null);
        // Stores this binding on the root so a later bind or lookup on the same view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback4 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback4 exists, because the first pass attaches it to detailButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x5 text mask and the 0x4
                // listener mask, so every view is redone. Example: 0x4 & 0x5 = 0x4, not zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which no view reacts to.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the item id and 75 is the viewModel id; any other id returns false.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.model.CashBackListSummaryElement) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.main.view.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id does not belong to this layout; nothing is stored in
            // that case.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sylelin.accountant.model.CashBackListSummaryElement Item) {
        // The field is written before its bit is set, so a pass that finds bit 0x1 reads this
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 33, the item id, are told before the rebind is requested.
        notifyPropertyChanged(33);
        // requestRebind schedules executeBindings rather than running it, so several setters in a
        // row lead to one pass that sees all their bits.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting only the viewModel changes no view, because executeBindings has no branch
            // for 0x2. The click handler reads mViewModel when the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the constructor passes a count of 0, so field
        // changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setter running during the pass sets its bit in the
            // fresh word and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.model.CashBackListSummaryElement item = mItem;
        double itemCashBack = 0;
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        double itemAllPlayMoney = 0;
        java.lang.String itemCurrency = null;
        java.lang.String itemCreatedAt = null;

        // Example: after setItem alone dirtyFlags is 0x1, and 0x1 & 0x5 = 0x1, so the item is
        // read; after setViewModel alone 0x2 & 0x5 = 0, so nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves both amounts at 0, shown as "0.0", and date and currency
                // null.
                if (item != null) {
                    // read item.currency
                    itemCurrency = item.getCurrency();
                    // read item.allPlayMoney
                    itemAllPlayMoney = item.getAllPlayMoney();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.cashBack
                    itemCashBack = item.getCashBack();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.createdAtText.setText(itemCreatedAt);
            // currencyText goes through the binding adapter, while createdAtText is set on the
            // view directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyText, itemCurrency);
            // String.valueOf uses Java's default double formatting, e.g. 12.5 shows as "12.5" and
            // 100 as "100.0".
            this.playMoneyText.setText(java.lang.String.valueOf(itemAllPlayMoney));
            this.cashBackText.setText(java.lang.String.valueOf(itemCashBack));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached once per full rebind.
            this.detailButton.setOnClickListener(mCallback4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Created once in the constructor with source id 1 and reused on every full rebind.
     */
    private final View.OnClickListener mCallback4;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before a viewModel is set does nothing. sourceId is not checked because only one
        // listener routes here.
        if (viewModelJavaLangObjectNull) {




            // Uses the viewModel captured at the start of the method, so a concurrent
            // setViewModel(null) cannot clear it between the check and this call.
            viewModel.onCashBackDetailClick();
        }
    }
}
