/*
 * Implements the list-screen binding. It observes the view model's vipServiceItems and isLoading
 * StateFlows as local fields 0 and 1. It shows or hides the progress bar from isLoading, and hands
 * the current item list together with the view model to the RecyclerView adapter helper. Setting
 * the view model sets bit 0x4, and a flow emission sets 0x1 or 0x2 through onFieldChange.
 * executeBindings clears the mask and runs only the blocks whose masks it meets.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVipServiceDetailListBindingImpl extends FragmentVipServiceDetailListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by id alone: all three views are tagged and fill slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVipServiceDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root layout (0), the progress bar (1) and the RecyclerView (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVipServiceDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: vipServiceItems in slot 0 and isLoading in slot
        // 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask executeBindings tests (0xf, 0xd and 0xe), so
                // setting it alone rebinds everything.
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
        // 75: viewModel
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls in both 0xd and 0xe, so a new model re-registers both flows and refreshes the
     * progress bar and the list. A null model unregisters both flows, passes false for visibility,
     * and gives the adapter helper a null list.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * For fieldId 0, the handlers return true, which makes the base class schedule a rebind. Any
     * other field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipServiceItems((kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.home.vipservice.model.VipServiceItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipServiceItems(kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.home.vipservice.model.VipServiceItem>> ViewModelVipServiceItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock, so a flow emission that arrives
        // during the pass is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel viewModel = mViewModel;
        java.util.List<com.sylelin.accountant.app.home.vipservice.model.VipServiceItem> viewModelVipServiceItemsGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.home.vipservice.model.VipServiceItem>> viewModelVipServiceItems = null;
        boolean viewModelIsLoadingGetValueBoolean = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: an emission on vipServiceItems sets 0x1. Since 0x1 & 0xd is nonzero and 0x1
            // & 0xe is zero, only the list is rebuilt and the progress bar is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipServiceItems
                        viewModelVipServiceItems = viewModel.getVipServiceItems();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelVipServiceItems);


                    // read viewModel.vipServiceItems.getValue()
                    viewModelVipServiceItemsGetValue = ((viewModelVipServiceItems) != null) ? (viewModelVipServiceItems.getValue()) : (null);
            }
            // A null model, flow or value becomes false through safeUnbox, so the progress bar is
            // set as if nothing is loading.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsLoading);


                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = ((viewModelIsLoading) != null) ? (viewModelIsLoading.getValue()) : (null);


                    // read viewModel.isLoading.getValue().booleanValue()
                    viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView1, viewModelIsLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter helper gets the model as well as the list. It runs both on model changes
            // (0x4) and on item emissions (0x1).
            com.sylelin.accountant.extensions.DatabindingKt.setVipDetailListItemsAdapter(this.recyclerView, viewModelVipServiceItemsGetValue, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vipServiceItems
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
