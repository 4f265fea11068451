/*
 * Feeds the page's RecyclerView one of two history lists from RedeemHistoryPageViewModel, chosen
 * by its historyType StateFlow. Three StateFlows are watched as local fields 0 to 2, and their
 * changes set dirty bits 0x1, 0x2 and 0x4. setViewModel sets 0x8, and invalidateAll sets 0x10.
 * executeBindings takes and clears these bits under the lock. It re-registers the flows it reads,
 * picks the redeem-item list or the point list, and hands the result to
 * BindingAdapterKt.setRedeemHistoryList.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

public class FragmentRedeemHistoryPageBindingImpl extends FragmentRedeemHistoryPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds views by tag only: the root goes to slot 0 and the
        // recycler view to slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRedeemHistoryPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: the root and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemHistoryPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved: one for each watched StateFlow (historyType,
        // redeemHistoryList, pointHistoryList).
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both mapped views have their tags cleared once the mapping is done; setRootTag then
        // stores this binding on the root.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit 0x10 lies inside the 0x1f mask, so the next pass rebinds
                // everything.
                mDirtyFlags = 0x10L;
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
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RedeemHistoryPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RedeemHistoryPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as changed, tells this binding's property observers that id 75
            // changed, and schedules executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateStateFlowRegistration: 0 is historyType, 1
        // is the redeem list and 2 is the point list. Returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryType((kotlinx.coroutines.flow.StateFlow<com.sylelin.accountant.app.discovery.model.HistoryType>) object, fieldId);
            case 1 :
                return onChangeViewModelRedeemHistoryList((kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.RedeemHistoryItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelPointHistoryList((kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.RedeemHistoryItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistoryType(kotlinx.coroutines.flow.StateFlow<com.sylelin.accountant.app.discovery.model.HistoryType> ViewModelHistoryType, int fieldId) {
        // Field id 0 means the flow's whole value changed; it sets bit 0x1 and returns true so a
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedeemHistoryList(kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.RedeemHistoryItem>> ViewModelRedeemHistoryList, int fieldId) {
        // A new redeem list value sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointHistoryList(kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.RedeemHistoryItem>> ViewModelPointHistoryList, int fieldId) {
        // A new point list value sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sylelin.accountant.app.discovery.model.RedeemHistoryItem> viewModelRedeemHistoryListValue = null;
        java.util.List<com.sylelin.accountant.app.discovery.model.RedeemHistoryItem> viewModelHistoryTypeIsRedeemItemHistoryListPointHistoryListViewModelRedeemHistoryList = null;
        java.util.List<com.sylelin.accountant.app.discovery.model.RedeemHistoryItem> viewModelPointHistoryListValue = null;
        com.sylelin.accountant.app.discovery.viewmodel.RedeemHistoryPageViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<com.sylelin.accountant.app.discovery.model.HistoryType> viewModelHistoryType = null;
        com.sylelin.accountant.app.discovery.model.HistoryType viewModelHistoryTypeGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.RedeemHistoryItem>> viewModelRedeemHistoryList = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.RedeemHistoryItem>> viewModelPointHistoryList = null;
        boolean viewModelHistoryTypeIsRedeemItemHistory = false;

        // Mask 0x1f covers all five stored bits, so any change at all re-reads historyType and
        // redoes the list choice.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.historyType
                    viewModelHistoryType = viewModel.getHistoryType();
                }

                // Registers slot 0 to observe this flow. With a null model it passes null, which
                // leaves the slot observing no flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelHistoryType);


                if (viewModelHistoryType != null) {
                    // read viewModel.historyType.getValue()
                    viewModelHistoryTypeGetValue = viewModelHistoryType.getValue();
                }


                // read viewModel.historyType.getValue() == com.sylelin.accountant.app.discovery.model.HistoryType.REDEEM_ITEM_HISTORY
                viewModelHistoryTypeIsRedeemItemHistory = (viewModelHistoryTypeGetValue) == (com.sylelin.accountant.app.discovery.model.HistoryType.REDEEM_ITEM_HISTORY);
            // Bits 0x40 and 0x20 exist only in this local copy and record which list to read. For
            // example, a historyType value of REDEEM_ITEM_HISTORY sets 0x40. A null value, or any
            // other value, sets 0x20.
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewModelHistoryTypeIsRedeemItemHistory) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // In this branch only the redeem list is fetched, registered in slot 1 and read; the
        // point-list block below is skipped.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.redeemHistoryList
                    viewModelRedeemHistoryList = viewModel.getRedeemHistoryList();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelRedeemHistoryList);


                if (viewModelRedeemHistoryList != null) {
                    // read viewModel.redeemHistoryList.getValue()
                    viewModelRedeemHistoryListValue = viewModelRedeemHistoryList.getValue();
                }
        }
        // In this branch only the point list is fetched, registered in slot 2 and read.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pointHistoryList
                    viewModelPointHistoryList = viewModel.getPointHistoryList();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelPointHistoryList);


                if (viewModelPointHistoryList != null) {
                    // read viewModel.pointHistoryList.getValue()
                    viewModelPointHistoryListValue = viewModelPointHistoryList.getValue();
                }
        }
        // If the chosen branch had no model or no flow, its value stays null, so the selected list
        // can be null.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read viewModelHistoryType == com.sylelin.accountant.app.discovery.model.HistoryType.REDEEM_ITEM_HISTORY ? viewModelRedeemHistoryList : viewModelPointHistoryList
                viewModelHistoryTypeIsRedeemItemHistoryListPointHistoryListViewModelRedeemHistoryList = (viewModelHistoryTypeIsRedeemItemHistory) ? viewModelRedeemHistoryListValue : viewModelPointHistoryListValue;
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on every pass with any flag set, even when the list itself did not change, and
            // may pass null to the adapter.
            com.sylelin.accountant.app.discovery.bindingAdapter.BindingAdapterKt.setRedeemHistoryList(this.recyclerView, viewModelHistoryTypeIsRedeemItemHistoryListPointHistoryListViewModelRedeemHistoryList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
