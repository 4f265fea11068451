/*
 * Loads the string held in mImageUrl into the slide's ImageView through the setImageUrl extension
 * in DatabindingKt. setImageUrl stores the value, sets bit 0x1, announces id 28 and requests a
 * rebind. executeBindings takes and clears the flags under synchronized(this). For any non-zero
 * flags it hands the current URL, which may be null, to that extension.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Shows the image at imageUrl.
 */
public class RedeemBannerImageSliderItemBindingImpl extends RedeemBannerImageSliderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the root (slot 0) and imageView (slot 1) come from their binding tags,
        // hence an array of 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RedeemBannerImageSliderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RedeemBannerImageSliderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags are cleared once the slots are filled. setRootTag then marks root as owned by
        // this binding.
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough. executeBindings only tests for non-zero flags, so a full
                // rebind still reapplies imageUrl.
                mDirtyFlags = 0x2L;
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
        // 28 is the id that setImageUrl announces. Other ids return false, and a non-String value
        // makes the cast throw ClassCastException.
        if (28 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told before the rebind is requested.
        notifyPropertyChanged(28);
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
        // Read after the flags are cleared, so a URL set during the pass sets new bits and leads
        // to another pass.
        java.lang.String imageUrl = mImageUrl;

        // Example: after setImageUrl(u) the flags are 0x1 and the extension receives u. After
        // invalidateAll they are 0x2 and it receives the same stored value again.
        if (dirtyFlags != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.imageView, imageUrl);
        }
    }
    // dirty flag bits: 0x1 imageUrl, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
