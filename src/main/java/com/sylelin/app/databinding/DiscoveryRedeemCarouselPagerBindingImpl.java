/*
 * Fills the carousel pager views from three variables and tracks which ones changed in four dirty
 * bits. Each setter stores its value, sets its bit and asks for a rebind. executeBindings then
 * takes and clears the bits and calls only the binding adapters whose inputs changed. The pager is
 * linked to the dots indicator on full invalidation, auto-scroll follows the delay, the banner
 * images follow the list and the view model, and the root's visibility follows whether the list
 * has items. No observable fields are watched, so onFieldChange never triggers a rebind.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class DiscoveryRedeemCarouselPagerBindingImpl extends DiscoveryRedeemCarouselPagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card view is id-only; it sits in slot 3 of the 4-slot bindings array.
        sViewsWithIds.put(R.id.card_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag bits, see the flag mapping at the end of the file
    private long mDirtyFlags = -1L;

    public DiscoveryRedeemCarouselPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiscoveryRedeemCarouselPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed, which matches onFieldChange returning false
        // unconditionally.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.dotsIndicator.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask used by executeBindings (0x9, 0xe, 0xa, 0x8), so the
                // first pass sets every view.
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
        // Three variable ids are accepted; any other returns false without changing state.
        if (3 == variableId) {
            setAutoScrollMillis((java.lang.Long) variable);
        }
        else if (27 == variableId) {
            setImageList((java.util.List<java.lang.String>) variable);
        }
        else if (75 == variableId) {
            setViewModel((androidx.lifecycle.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAutoScrollMillis(@Nullable java.lang.Long AutoScrollMillis) {
        this.mAutoScrollMillis = AutoScrollMillis;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x9, so changing the delay only re-applies auto-scroll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setImageList(@Nullable java.util.List<java.lang.String> ImageList) {
        this.mImageList = ImageList;
        synchronized(this) {
            // Bit 0x2 lies in both 0xe and 0xa, so a new list refreshes both the banner images and
            // the root visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable androidx.lifecycle.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies only in 0xe, so a new view model re-applies the banner images but not
            // the visibility.
            mDirtyFlags |= 0x4L;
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
            // The flags are read and reset under the lock, so setters that run during binding
            // queue a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long autoScrollMillis = mAutoScrollMillis;
        java.util.List<java.lang.String> imageList = mImageList;
        androidx.lifecycle.ViewModel viewModel = mViewModel;
        long autoScrollMillisUnboxed = 0;
        boolean imageListNotEmpty = false;

        // safeUnbox turns a null delay into 0, so setViewPager2AutoScrollMillis receives 0 while
        // the variable is unset.
        if ((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(autoScrollMillis)
                autoScrollMillisUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(autoScrollMillis);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // A null list is treated as size 0, so null and empty both give false. Example: a
                // list of 3 URLs gives 3 != 0, which is true.
                if ((dirtyFlags & 0xaL) != 0) {
                    // read imageList.size() != 0
                    imageListNotEmpty = (imageList != null ? imageList.size() : 0) != 0;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Links the indicator to the pager only on full invalidation, since neither view
            // reference changes afterwards.
            com.sylelin.accountant.extensions.DatabindingKt.setViewPager2ToWormDotsIndicator(this.dotsIndicator, this.imageSlider);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setViewPager2AutoScrollMillis(this.imageSlider, autoScrollMillisUnboxed);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list and the view model are passed together, so a change to either one
            // re-applies both.
            com.sylelin.accountant.extensions.DatabindingKt.setRedeemBannerImage(this.imageSlider, imageList, viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The root receives false for a null or empty list and true otherwise.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView0, imageListNotEmpty);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): autoScrollMillis
//   flag 1 (0x2L): imageList
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): null
// flag mapping end
