/*
 * Pushes the view model's banner list and the auto-scroll interval into the slider. A 64-bit dirty
 * mask records what changed since the last pass. The setters and the flow-change callback each set
 * a bit and request a rebind; executeBindings then takes and clears the mask under the object lock
 * and applies the values. The banner list comes from a StateFlow registered in observable slot 0,
 * so any new emission re-runs the pass.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Fills the slider with the view model's banners and scrolls it every autoScrollMillis.
 */
public class DiscoveryTopBannerBindingImpl extends DiscoveryTopBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array, for views that are reached by id rather
     * than by a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The indicator has no expression on it, so it is found by id and lands in slot 2; the
        // root and the slider take slots 0 and 1.
        sViewsWithIds.put(R.id.indicator, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DiscoveryTopBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots, matching the highest index used above plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscoveryTopBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot used for the banner StateFlow; the slider and
        // indicator are passed in array order.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views reached through their binding tag have that tag cleared once they are found; the
        // indicator was found by id and is left alone.
        this.mboundView0.setTag(null);
        this.bannerViewPager.setTag(null);
        setRootTag(root);
        // Called last, so the first pass runs with every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it, but executeBindings treats any
                // non-zero mask the same way, so this still forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel) variable);
        }
        else if (3 == variableId) {
            setAutoScrollMillis((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before the rebind request, so the pass it triggers sees the change.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks, so listeners on this property hear about the
        // change.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setAutoScrollMillis(@Nullable java.lang.Long AutoScrollMillis) {
        this.mAutoScrollMillis = AutoScrollMillis;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the banner StateFlow, is watched; returning true marks the binding dirty so
        // a rebind follows.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change arriving mid-pass
            // sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel viewModel = mViewModel;
        java.lang.Long autoScrollMillis = mAutoScrollMillis;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.Banner>> viewModelBannerItems = null;
        java.util.List<com.sylelin.accountant.app.discovery.model.Banner> viewModelBannerItemsGetValue = null;

        if (viewModel != null) {
            viewModelBannerItems = viewModel.getBannerItems();
        }
        // Re-registers slot 0 on every pass; with a null view model the flow is null and the old
        // registration is dropped. Collecting a StateFlow needs a lifecycle owner set on the
        // binding.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelBannerItems);
        if (viewModelBannerItems != null) {
            viewModelBannerItemsGetValue = viewModelBannerItems.getValue();
        }
        // Any dirty bit re-applies both values. For example, changing only the interval also calls
        // setBannerAdapter again with the current list.
        if (dirtyFlags != 0) {
            if (viewModelBannerItemsGetValue != null) {
                // Skipped while the list is null, so the slider keeps its previous adapter. An
                // empty list still reaches the adapter call.
                com.sylelin.accountant.extensions.DatabindingKt.setBannerAdapter(this.bannerViewPager, viewModelBannerItemsGetValue, viewModel, null, this.indicator);
            }
            if (autoScrollMillis != null) {
                // A null interval skips this call and leaves any earlier setting on the slider in
                // place.
                com.sylelin.accountant.extensions.DatabindingKt.setViewPager2AutoScrollMillis(this.bannerViewPager, autoScrollMillis);
            }
        }
    }
    // dirty flag bits: 0x1 viewModel, 0x2 autoScrollMillis, 0x4 viewModelBannerItems, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
