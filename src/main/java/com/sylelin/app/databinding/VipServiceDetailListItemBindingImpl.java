/*
 * Shows a VipServiceItem's title in a list row and sends clicks on the whole row to
 * VipServiceDetailListViewModel.onVipServiceDetail. The setters mark one dirty bit each and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * text or the listener as needed. The listener object is created once and attached on the
 * full-refresh pass (0x4). Because it reads mItem and mViewModel when clicked, replacing either
 * one takes effect without re-attaching.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class VipServiceDetailListItemBindingImpl extends VipServiceDetailListItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView19 has no bound expression, so it is found by its id and placed in slot 2. Its
        // tag is left alone in the constructor.
        sViewsWithIds.put(R.id.imageView19, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;

    public VipServiceDetailListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is textView58, and 2 is imageView19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VipServiceDetailListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views that were found by binding tag have those tags cleared.
        this.mboundView0.setTag(null);
        this.textView58.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Triggers the first bind, which sets the title and attaches the row's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit; 0x4 also falls within the 0x5 mask,
                // so the title is refreshed too.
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
        // Id 33 sets the item and id 75 the view model. Unknown ids return false, and a wrong type
        // fails at the cast.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.home.vipservice.model.VipServiceItem) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.app.home.vipservice.model.VipServiceItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps setter calls made during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.sylelin.accountant.app.home.vipservice.model.VipServiceItem item = mItem;
        com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel viewModel = mViewModel;

        // Mask 0x5 is item changed (0x1) or full refresh (0x4). A view-model change alone (0x2)
        // leaves the title alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the title null, and that null is passed to setText.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The whole row is the click target, not just the text or the image.
            this.mboundView0.setOnClickListener(mCallback404);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, itemTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.sylelin.accountant.app.home.vipservice.model.VipServiceItem item = mItem;
        // viewModel
        com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel viewModel = mViewModel;



        // Without a view model, the click is ignored. Otherwise, the item current at click time is
        // passed, even if it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onVipServiceDetail(item);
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
