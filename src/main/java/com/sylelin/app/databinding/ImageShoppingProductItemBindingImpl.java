/*
 * Binds one product thumbnail. The url and view model setters store their value, set a dirty bit
 * and request a rebind. executeBindings loads url into mainImage through DatabindingKt.setImageUrl
 * when url changed or on a full rebind, and attaches the click callback only on a full rebind. A
 * click reads both variables at that moment and passes the current url to onProductImageClicked,
 * so the view model gets the latest url even if it changed after the last binding pass.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One thumbnail of the product detail: the root image shows url, and a click hands url to the
 * view model as the selected picture.
 */
public class ImageShoppingProductItemBindingImpl extends ImageShoppingProductItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ImageShoppingProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ImageShoppingProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; the root view itself is mainImage, cast to RoundedImageView.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[0]
            );
        this.mainImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both the 0x5 image mask and the listener mask.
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
            // 73 goes to setUrl and 75 to setViewModel, the ids those setters notify with; any
            // other id returns false.
            if (73 == variableId) {
                setUrl((java.lang.String) variable);
            }
            else if (75 == variableId) {
                setViewModel((com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches no mask in executeBindings; the click handler picks up the new view
            // model by reading mViewModel.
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
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // For example, setUrl sets 0x1 and 0x1 & 0x5 is nonzero, so the image reloads; a
        // setViewModel call alone (0x2) does not reload it.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.mainImage, url);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mainImage.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // url
        java.lang.String url = mUrl;
        // viewModel
        com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel viewModel = mViewModel;

        if ((viewModel) != (null)) {

            // url is passed as it is, even when null.
            viewModel.onProductImageClicked(url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
