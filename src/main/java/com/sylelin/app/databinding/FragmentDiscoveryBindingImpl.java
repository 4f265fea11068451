/*
 * Ties the discovery page's image button and badge view to the view model. A click goes through
 * one stored listener, tagged with source id 1, to _internalCallbackOnClick. That method reads the
 * current view model at click time, so the listener never needs replacing. The badge's visibility
 * follows a StateFlow Boolean watched in observable slot 0. Each emission sets a dirty bit and
 * triggers a pass, which reads the flow's current value.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Wires the notification button to the view model and shows the badge while
 * shouldShowBadge is true.
 */
public class FragmentDiscoveryBindingImpl extends FragmentDiscoveryBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no expression on it, so it is found by id and lands in slot 3;
        // slots 0 to 2 are the views found by tag.
        sViewsWithIds.put(R.id.recycler_view_root, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Built once in the constructor and reused, so each full rebind sets the same listener instead
     * of making a new one.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDiscoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each view that this binding or its base class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot used by the badge flow.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 must match the case in _internalCallbackOnClick, or clicks are dropped.
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Any non-zero mask updates the badge, and this bit
                // is the one that installs the click listener.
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
        // Same id as the setter's notifyPropertyChanged; any other id returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the resulting pass sees
            // the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the badge flow, is watched; fieldId 0 means its value changed, and
        // returning true triggers a rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelShouldShowBadge = null;
        java.lang.Boolean viewModelShouldShowBadgeGetValue = null;

        // With a null view model the flow stays null and the registration below drops any earlier
        // subscription.
        if (viewModel != null) {
            viewModelShouldShowBadge = viewModel.getShouldShowBadge();
        }
        // Re-registers on every pass, so replacing the view model moves the subscription to the
        // new flow. Collecting needs a lifecycle owner set on the binding.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelShouldShowBadge);
        if (viewModelShouldShowBadge != null) {
            viewModelShouldShowBadgeGetValue = viewModelShouldShowBadge.getValue();
        }
        // Only on a full rebind, because the listener reads mViewModel when clicked and does not
        // depend on which view model was bound.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // A null view model or a null flow value unboxes to false, so the badge is GONE; for
        // example, the first pass before setViewModel hides it.
        if (dirtyFlags != 0) {
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowBadgeGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click after the view model is replaced goes to the new one.
        com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A click with no view model set does nothing.
                if (viewModel != null) {
                    viewModel.onNotificationClick();
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 viewModel, 0x2 viewModelShouldShowBadge, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
