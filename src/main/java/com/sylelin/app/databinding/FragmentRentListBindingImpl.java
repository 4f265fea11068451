/*
 * Feeds a RentListViewModel's rentItems flow into the RecyclerView through setRentAdapter.
 * setViewModel and emissions of the observed flow OR bits into mDirtyFlags under the lock and
 * request a rebind. executeBindings then takes and clears the bits, re-registers the flow, reads
 * its current list and passes it, with the view model, to the adapter helper.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

public class FragmentRentListBindingImpl extends FragmentRentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because there are no included layouts and no views located by id. Each
        // bound view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits are 0x1 for a rentItems emission, 0x2 for view model set and 0x4 for full invalidation.
     * -1 keeps everything pending until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentRentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: slot 0 is the ConstraintLayout root and slot 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, for the rentItems flow.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rentListRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 matches the id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRentItems((kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.Rent>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRentItems(kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.Rent>> ViewModelRentItems, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true, so a rebind follows. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.Rent>> viewModelRentItems = null;
        java.util.List<com.sylelin.accountant.app.discovery.model.Rent> viewModelRentItemsGetValue = null;

        // 0x7 covers all three bits, so any pending change rereads the list. For example, a new
        // view model (0x2) moves the slot 0 registration from the old flow to its own.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rentItems
                    viewModelRentItems = viewModel.getRentItems();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRentItems);

                // With no view model or no flow, the helper receives a null list.
                if (viewModelRentItems != null) {
                    // read viewModel.rentItems.getValue()
                    viewModelRentItemsGetValue = viewModelRentItems.getValue();
                }
        }
        // The mask matches the read above, so setRentAdapter runs on every pass that has any bit
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setRentAdapter(this.rentListRecyclerView, viewModelRentItemsGetValue, viewModel);
        }
    }
}
