/*
 * Binds one RedeemItem to a row: price text, title text and an image loaded from the item's URL,
 * with clicks on both the row and the redeem button. setItem and setViewModel set dirty bits and
 * request a rebind. executeBindings reads the item's fields only when the item has changed or a
 * full invalidation is pending. Two click listeners carry source ids 1 and 2, and both follow the
 * same path, reporting the item's index to the view model when both the item and the view model
 * are present.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class DiscoveryRedeemItemBindingImpl extends DiscoveryRedeemItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The point tip text is only located, never bound; it fills slot 5 of a 6-slot array.
        sViewsWithIds.put(R.id.point_tip_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag bits, see the flag mapping at the end of the file
    private long mDirtyFlags = -1L;

    public DiscoveryRedeemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiscoveryRedeemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are fixed: 5 is the tip text, 4 the button, 1 the image and 2 the title; slot
        // 3, the price text, is kept here as mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.redeemButton.setTag(null);
        this.redeemImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks 0x5 and 0x4, so the first pass reads the item and
                // attaches both listeners.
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
        // Only the item and view model ids are accepted; other ids return false.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.discovery.model.RedeemItem) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RedeemItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.app.discovery.model.RedeemItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies only in 0x5, so a new item updates the three views but does not
            // re-attach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RedeemItemListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in no mask tested by executeBindings, so a new view model triggers a
            // rebind pass that changes no view. Clicks still reach it because they read mViewModel
            // at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a RedeemItem are not seen until
        // setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock, so a setter called during binding
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.discovery.model.RedeemItem item = mItem;
        com.sylelin.accountant.app.discovery.viewmodel.RedeemItemListViewModel viewModel = mViewModel;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetImageUrl = null;
        java.lang.String itemGetPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and the views below are still set to
                // those nulls.
                if (item != null) {
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.imageUrl
                    itemGetImageUrl = item.getImageUrl();
                    // read item.price
                    itemGetPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are attached on full invalidation only. They read mItem and mViewModel
            // at click time, so later setter calls need no re-attach.
            this.mboundView0.setOnClickListener(mCallback4);
            this.redeemButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetPrice);
            // The image comes from the item's URL through setImageUrl and is null when there is no
            // item.
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.redeemImage, itemGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemGetTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 2 and 1 run the same steps, so a click on the row and a click on the button do the
        // same thing.
        switch(sourceId) {
            case 2: {
                // item
                com.sylelin.accountant.app.discovery.model.RedeemItem item = mItem;
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RedeemItemListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item.index
                java.lang.Integer viewModelGetIndex = null;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // Both null checks must pass; with no view model or no item, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        // The index is read at click time, so it belongs to whichever item is
                        // bound when the click happens.
                        viewModelGetIndex = item.getIndex();



                        viewModel.onRedeemItemClick(viewModelGetIndex);
                    }
                }
                break;
            }
            case 1: {
                // item
                com.sylelin.accountant.app.discovery.model.RedeemItem item = mItem;
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RedeemItemListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item.index
                java.lang.Integer viewModelGetIndex = null;
                // item != null
                boolean itemJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        viewModelGetIndex = item.getIndex();



                        viewModel.onRedeemItemClick(viewModelGetIndex);
                    }
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): item
//   flag 1 (0x2L): viewModel
//   flag 2 (0x4L): null
// flag mapping end
