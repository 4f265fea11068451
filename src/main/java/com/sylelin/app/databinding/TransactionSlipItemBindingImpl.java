/*
 * Binds one order summary row. setItem and setViewModel record bits in mDirtyFlags and schedule a
 * pass. executeBindings then writes the date and three amounts from the item into text views and
 * attaches the detail-button listener on full invalidation. A click reaches
 * _internalCallbackOnClick and goes on to the model's onOrderDetailClick when a model is set. No
 * fields are observed, so a changed item must be passed to setItem again before the row shows the
 * new values.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TransactionSlipItemBindingImpl extends TransactionSlipItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all six slots come from views
        // with binding expressions: slot 0 is the root and slots 1 to 5 are the row views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback224;

    public TransactionSlipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TransactionSlipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes 0 fields. The indices decide the views, for example slot 1 becomes
        // createTimeText and slot 5 becomes detailButton.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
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
        // listeners
        mCallback224 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It is part of the item mask 0x5 and is also
                // the only trigger for attaching the click listener.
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
        // Id 33 goes to setItem and 75 to setViewModel. Any other id returns false, and a value of
        // the wrong type for either id fails the cast.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.model.OrderListSummaryElement) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.main.view.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.model.OrderListSummaryElement Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite all four texts from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 has no branch in executeBindings. The model is read only when a click
            // happens, so replacing it needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no slots are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the field under the lock, so a setItem during binding
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.model.OrderListSummaryElement item = mItem;
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        java.lang.Float itemAllBetMoney = null;
        float floatItem0fItemGetAllBetMoneyItemAllBetMoneyItem1fItemGetAllDrawMoneyItemAllDrawMoneyItem2fItemGetAllPlayMoneyItemAllPlayMoneyItem3 = 0;
        java.lang.String itemDate = null;
        java.lang.Float itemAllDrawMoney = null;
        java.lang.Float itemAllPlayMoney = null;
        float itemAllBetMoneyItem0 = 0;
        float itemAllDrawMoneyItem1 = 0;
        float itemAllPlayMoneyItem2 = 0;

        // Runs on a new item (0x1) or full invalidation (0x4). With a null item the date stays
        // null, and safeUnbox turns each null Float into 0f.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.allBetMoney
                itemAllBetMoney = item.getAllBetMoney();
                // read item.date
                itemDate = item.getDate();
                // read item.allDrawMoney
                itemAllDrawMoney = item.getAllDrawMoney();
                // read item.allPlayMoney
                itemAllPlayMoney = item.getAllPlayMoney();
            }


            // read item.allBetMoney.getValue()
            itemAllBetMoneyItem0 = androidx.databinding.ViewDataBinding.safeUnbox(itemAllBetMoney);
            // read item.allDrawMoney.getValue()
            itemAllDrawMoneyItem1 = androidx.databinding.ViewDataBinding.safeUnbox(itemAllDrawMoney);
            // read item.allPlayMoney.getValue()
            itemAllPlayMoneyItem2 = androidx.databinding.ViewDataBinding.safeUnbox(itemAllPlayMoney);
            // read item.allBetMoney.getValue() ?: .0f
            floatItem0fItemGetAllBetMoneyItemAllBetMoneyItem1fItemGetAllDrawMoneyItemAllDrawMoneyItem2fItemGetAllPlayMoneyItemAllPlayMoneyItem3 = itemAllBetMoneyItem0;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // betText gets allBetMoney, playMoneyText gets allPlayMoney and profitText gets
            // allDrawMoney. For example, allBetMoney 12.5 reaches setBindText as 12.5f.
            com.sylelin.accountant.extensions.DatabindingKt.setBindText(this.betText, (float) floatItem0fItemGetAllBetMoneyItemAllBetMoneyItem1fItemGetAllDrawMoneyItemAllDrawMoneyItem2fItemGetAllPlayMoneyItemAllPlayMoneyItem3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, itemDate);
            com.sylelin.accountant.extensions.DatabindingKt.setBindText(this.playMoneyText, (float) itemAllPlayMoneyItem2);
            com.sylelin.accountant.extensions.DatabindingKt.setBindText(this.profitText, (float) itemAllDrawMoneyItem1);
        }
        // The constructor's invalidateAll sets this bit, so the listener is attached on the first
        // pass and stays attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.detailButton.setOnClickListener(mCallback224);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;


        // sourceId is not checked because the only listener uses id 1. mViewModel is read once
        // into a local, so the null check and the call use the same reference, and with no model
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onOrderDetailClick();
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
