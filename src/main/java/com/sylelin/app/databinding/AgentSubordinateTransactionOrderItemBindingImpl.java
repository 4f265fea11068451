/*
 * Fills an order summary row from an OrderListSummaryElement and routes its two clicks to
 * MainViewModel. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * view groups whose mask matches. The listeners are created once and read mItem and mViewModel at
 * click time, so they act on the latest values without being reattached.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AgentSubordinateTransactionOrderItemBindingImpl extends AgentSubordinateTransactionOrderItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id-mapped views, so
     * mapBindings fills the array from tagged views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with this binding as listener and with source ids 2 and 1, the values that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;

    public AgentSubordinateTransactionOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root ConstraintLayout, and slots 1 to 5 hold createTimeText,
        // betText, playMoneyText, profitText and detailButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AgentSubordinateTransactionOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags that mapBindings read; setRootTag then stores this binding on the
        // root view so it can later be found from that view.
        this.betText.setTag(null);
        this.createTimeText.setTag(null);
        this.detailButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playMoneyText.setTag(null);
        this.profitText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback357 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback356 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, because the first executeBindings attaches them under
        // flag 0x4. That flag also matches the 0x5 mask, so the texts are written too: 0f amounts
        // and a null username while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already triggers every block in
                // executeBindings.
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
        // Any id other than 33 or 75 returns false, so the caller learns the value was not taken;
        // a value of the wrong type for a matched id fails at the cast.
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

    @Override
    public void setItem(@Nullable com.sylelin.accountant.model.OrderListSummaryElement Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next pass rewrites all four texts; 0x1 & 0x4 is zero,
            // so the listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches neither mask, so a new view model changes no view by itself; it takes
            // effect only at the next click.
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
        // Copying and zeroing under the lock means a setter that runs meanwhile leaves its bit for
        // the following pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float itemAllBetMoney = null;
        float viewModelDetailsFloat0 = 0f;
        java.lang.Float itemAllDrawMoney = null;
        java.lang.String itemUsername = null;
        float viewModelDetailsFloat1 = 0f;
        float viewModelDetailsFloat2 = 0f;
        java.lang.Float itemAllPlayMoney = null;
        com.sylelin.accountant.model.OrderListSummaryElement item = mItem;
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four values stay null; safeUnbox turns each null Float into
                // 0f, so the amount views get zero instead of an unboxing failure.
                if (item != null) {
                    // read item.allBetMoney
                    itemAllBetMoney = item.getAllBetMoney();
                    // read item.allDrawMoney
                    itemAllDrawMoney = item.getAllDrawMoney();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.allPlayMoney
                    itemAllPlayMoney = item.getAllPlayMoney();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.allBetMoney)
                viewModelDetailsFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(itemAllBetMoney);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.allDrawMoney)
                viewModelDetailsFloat1 = androidx.databinding.ViewDataBinding.safeUnbox(itemAllDrawMoney);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.allPlayMoney)
                viewModelDetailsFloat2 = androidx.databinding.ViewDataBinding.safeUnbox(itemAllPlayMoney);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setBindText(this.betText, viewModelDetailsFloat0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, itemUsername);
            com.sylelin.accountant.extensions.DatabindingKt.setBindText(this.playMoneyText, viewModelDetailsFloat2);
            com.sylelin.accountant.extensions.DatabindingKt.setBindText(this.profitText, viewModelDetailsFloat1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.createTimeText.setOnClickListener(mCallback356);
            this.detailButton.setOnClickListener(mCallback357);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.sylelin.accountant.model.OrderListSummaryElement item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 1 is createTimeText's listener; it needs both the view model and the item,
            // since it passes the item's username.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {



                    viewModel.onNavigateSonOrderSubUserClick(item.getUsername());
                }
                break;
            }
            // Source 2 is detailButton's listener and uses no item data, so only the view model
            // must be set; clicks before that do nothing.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSonOrderDetailClick();
                }
                break;
            }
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
