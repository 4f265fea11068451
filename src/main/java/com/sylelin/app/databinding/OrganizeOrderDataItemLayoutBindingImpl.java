/*
 * Concrete binding for an order row: it fills three TextViews from the item's username, level and
 * child, and sends clicks on the root ConstraintLayout to the view model. Setting the item ORs bit
 * 0x1 into mDirtyFlags and setting the view model ORs 0x2; both setters then request a rebind.
 * invalidateAll sets the flags to 0x8. executeBindings snapshots and clears the flags under the
 * object lock. It rewrites the texts when 0x1 or 0x8 is set, and attaches the click listener only
 * on 0x8. The click handler reads mItem and mViewModel at click time, so a view model set later is
 * used without rebinding any view.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class OrganizeOrderDataItemLayoutBindingImpl extends OrganizeOrderDataItemLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // content_area has an id and takes slot 4; slots 1 to 3 hold the three text views and slot
        // 0 holds the root.
        sViewsWithIds.put(R.id.content_area, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public OrganizeOrderDataItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrganizeOrderDataItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // The click listener with source id 1 is created just before this call. That lets the
        // first executeBindings, which sees 0x8, attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Variable ids: 33 is the item, 75 the view model and 12 the context; unknown ids return
        // false.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.organize.model.OrganizeOrderElement) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel) variable);
        }
        else if (12 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sylelin.accountant.app.organize.model.OrganizeOrderElement Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads the context.
        this.mContext = Context;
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
        com.sylelin.accountant.app.organize.model.OrganizeOrderElement item = mItem;
        java.lang.String itemChild = null;
        java.lang.String itemLevel = null;
        java.lang.String itemUsername = null;

        // Mask 0x9 covers the item bit and the invalidateAll bit, so a view-model change alone
        // (0x2) skips this block.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.child
                    itemChild = item.getChild();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.username
                    itemUsername = item.getUsername();
                }
        }
        // Only a full invalidation attaches the listener. The listener object is final, so item or
        // view-model updates need not attach it again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemChild);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.sylelin.accountant.app.organize.model.OrganizeOrderElement item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel viewModel = mViewModel;



        // With a null view model the click is ignored. The item is passed on even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onOrderOrderItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
