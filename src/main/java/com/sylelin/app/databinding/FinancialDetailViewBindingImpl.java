/*
 * Binds a Product to a row view made of an icon, a title, a lock-time text and a rate text. A
 * click anywhere on the root layout goes to a FinancialItemOnClickListener. Setters mark dirty
 * bits and request a rebind; executeBindings clears the bits under the lock and rewrites the views
 * when bit 0x1 or 0x4 is set. The listener is read only when a click happens, and the click
 * handler is attached on a full refresh.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FinancialDetailViewBindingImpl extends FinancialDetailViewBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView64 is the only view found by id; it takes slot 5, leaving slots 0 through 4 for
        // the root and the tagged views.
        sViewsWithIds.put(R.id.textView64, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback204;

    public FinancialDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FinancialDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only views located by tag have their tags cleared. textView64 was found by id and is
        // left alone.
        this.imageView16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView65.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting 0x4 alone still rewrites the icon and texts, because that block tests 0x5. It also
     * attaches the click handler, because that block tests 0x4.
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
     * Id 33 routes to setItem and 37 to setListener; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.home.model.Product) variable);
        }
        else if (37 == variableId) {
            setListener((com.sylelin.accountant.app.home.adapter.FinancialItemOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.app.home.model.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x2, so a new listener changes no view; clicks read
     * mListener when they happen.
     */
    public void setListener(@Nullable com.sylelin.accountant.app.home.adapter.FinancialItemOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String apy = null;
        int currencyIconRes = 0;
        java.lang.String title = null;
        java.lang.String textView65ApyJavaLangObjectNull = null;
        com.sylelin.accountant.app.home.model.Product Item = mItem;
        java.lang.Integer locktime = null;
        com.sylelin.accountant.app.home.adapter.FinancialItemOnClickListener listener = mListener;
        java.lang.String textView62LocktimeJavaLangObjectNull = null;

        // When Item is null, currencyIconRes stays 0 and apy, title and locktime stay null. These
        // defaults are still passed to the resources and views below.
        if ((dirtyFlags & 0x5L) != 0) {


            if (Item != null) {
                // read Item.currencyIconRes
                currencyIconRes = Item.getCurrencyIconRes();
                // read Item.apy
                apy = Item.getApy();
                // read Item.title
                title = Item.getTitle();
                // read Item.locktime
                locktime = Item.getLocktime();
            }


                // read textView65.getResources().getString(R.string.financial_apy, apy)
                textView65ApyJavaLangObjectNull = textView65.getResources().getString(R.string.financial_apy, apy);
                // read textView62.getResources().getString(R.string.financial_locktime, locktime)
                textView62LocktimeJavaLangObjectNull = textView62.getResources().getString(R.string.financial_locktime, locktime);
        }
        // textView65 gets financial_apy filled with apy, and textView62 gets financial_locktime
        // filled with locktime. Each string is resolved through that view's own resources.
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon is set through an extension function in DatabindingKt rather than a library
            // adapter.
            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.imageView16, currencyIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, textView62LocktimeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, textView65ApyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The whole root layout is the click target. mCallback204 never changes after
            // construction, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback204);
        }
    }
    /**
     * Forwards the current mItem to onItemClick only when a listener is set, so clicks before
     * setListener do nothing. The product may be null.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        com.sylelin.accountant.app.home.model.Product Item = mItem;
        // listener
        com.sylelin.accountant.app.home.adapter.FinancialItemOnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
