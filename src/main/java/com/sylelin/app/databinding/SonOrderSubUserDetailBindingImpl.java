/*
 * Fills a sub-user summary row from an OrderListSummaryElement and forwards detail button clicks
 * to MainViewModel.onSonOrderDetailClick. setItem, setViewModel and invalidateAll set bits 0x1,
 * 0x2 and 0x4 of mDirtyFlags and request a rebind. executeBindings then copies the flags under the
 * lock. It updates the texts for 0x1 or 0x4, but attaches the click listener only for 0x4. The
 * listener, mCallback345, calls back into _internalCallbackOnClick, which reads mViewModel at
 * click time rather than at bind time.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SonOrderSubUserDetailBindingImpl extends SonOrderSubUserDetailBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist here, so mapBindings puts all six views
        // in slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    public SonOrderSubUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SonOrderSubUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view, then records this binding on the root so the view can
        // be mapped back to it.
        this.betText.setTag(null);
        this.createTimeText.setTag(null);
        this.detailButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playMoneyText.setTag(null);
        this.profitText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback345 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // mCallback345 is assigned before this call because the pass requested here attaches it to
        // detailButton.
        invalidateAll();
    }

    /**
     * Sets only 0x4. Both the text mask 0x5 and the listener check 0x4 include it, so one full
     * refresh rewrites the texts and reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes id 33 to setItem and id 75 to setViewModel, each after a cast to the expected type.
     * Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: item, 75: viewModel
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which neither mask in executeBindings tests, so changing the view model
     * redraws nothing. The new value takes effect on the next click.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter called during the pass schedules
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.sylelin.accountant.model.OrderListSummaryElement item = mItem;
        // item.getAllDrawMoney()
        java.lang.Float itemAllDrawMoney = null;
        // item.getAllBetMoney()
        java.lang.Float itemAllBetMoney = null;
        // item.getUsername()
        java.lang.String itemUsername = null;
        // unbox item.getAllPlayMoney()
        float itemAllPlayMoneyJavaLangFloatUnboxed = 0f;
        // item.getAllPlayMoney()
        java.lang.Float itemAllPlayMoney = null;
        // unbox item.getAllBetMoney()
        float itemAllBetMoneyJavaLangFloatUnboxed = 0f;
        // unbox item.getAllDrawMoney()
        float itemAllDrawMoneyJavaLangFloatUnboxed = 0f;

        // Mask 0x5 covers an item change and a full refresh. With a null item, the three Float
        // totals unbox to 0f through safeUnbox and the username stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.getAllDrawMoney()
                    itemAllDrawMoney = item.getAllDrawMoney();
                    // read item.getAllBetMoney()
                    itemAllBetMoney = item.getAllBetMoney();
                    // read item.getUsername()
                    itemUsername = item.getUsername();
                    // read item.getAllPlayMoney()
                    itemAllPlayMoney = item.getAllPlayMoney();
                }


                // read unbox(item.getAllPlayMoney())
                itemAllPlayMoneyJavaLangFloatUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemAllPlayMoney);
                // read unbox(item.getAllBetMoney())
                itemAllBetMoneyJavaLangFloatUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemAllBetMoney);
                // read unbox(item.getAllDrawMoney())
                itemAllDrawMoneyJavaLangFloatUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemAllDrawMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The three totals go to DatabindingKt.setBindText as primitive floats; the username
            // is set as plain text on createTimeText.
            com.sylelin.accountant.extensions.DatabindingKt.setBindText(this.betText, itemAllBetMoneyJavaLangFloatUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, itemUsername);
            com.sylelin.accountant.extensions.DatabindingKt.setBindText(this.playMoneyText, itemAllPlayMoneyJavaLangFloatUnboxed);
            com.sylelin.accountant.extensions.DatabindingKt.setBindText(this.profitText, itemAllDrawMoneyJavaLangFloatUnboxed);
        }
        // Only a full refresh (0x4) sets the listener. An item or view-model change leaves the
        // existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.detailButton.setOnClickListener(mCallback345);
        }
    }
    /**
     * sourceId is not checked because the only callback is created with id 1. The view model is
     * read into a local once, so the null check and the call use the same reference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;



        // A null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSonOrderDetailClick();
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
