/*
 * Binds a DiscoveryViewModel to a layout with a point-balance text, a clickable text and a
 * RecyclerView of redeem items. Setting the view model, or a change in one of its three watched
 * StateFlows, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under one lock and refreshes only the views whose bits were set. Each
 * StateFlow is registered under its own local field id (0, 1 or 2), so onFieldChange can map a
 * flow emission back to its dirty bit. Clicks on the second text arrive through mCallback1 and go
 * to the view model when one is set.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class DiscoveryRedeemBindingImpl extends DiscoveryRedeemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title text has an id without a binding expression. It is stored in slot 4 of
        // the bindings array, which mapBindings sizes to 5 entries (slots 0 to 4).
        sViewsWithIds.put(R.id.redeem_title_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag bits, see the flag mapping at the end of the file
    private long mDirtyFlags = -1L;

    public DiscoveryRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into an array of 5 slots, and the private
        // constructor reads views from fixed indices in it, so these counts must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiscoveryRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three StateFlow ids handled in
        // onFieldChange; slot 3 holds the RecyclerView and slot 4 the title text.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once the views have been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewRedeem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every view, including the click
        // listener, which is only attached under flag 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it replaces any pending bits. Bit 0x10 belongs
                // to every mask tested in executeBindings (0x1f, 0x19, 0x1e, 0x10), so every
                // branch runs.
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
        // Only the view model variable is accepted; any other id returns false so the caller knows
        // it was not applied.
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
            // Bit 0x8 lies in both 0x19 and 0x1e, so a new view model rebuilds the balance text
            // and the list and re-registers all three flows against it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration in executeBindings: 0 for
        // the balance, 1 for the redeem list, 2 for the carousel images. Returning true reports
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPointBalance((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedeemList((kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.RedeemItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelCarouseImageList((kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPointBalance(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelPointBalance, int fieldId) {
        // Only fieldId 0 counts as a change of the flow's value; other ids leave the flags
        // untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedeemList(kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.RedeemItem>> ViewModelRedeemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The redeem-list and carousel-list bits both fall in mask 0x1e, so a change
                    // in either flow refreshes the RecyclerView with both current lists.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarouseImageList(kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> ViewModelCarouseImageList, int fieldId) {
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
            // Reading and zeroing the flags under the same lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel viewModel = mViewModel;
        java.lang.String viewModelPointBalanceGetValue = null;
        java.lang.String pointBalanceText = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelPointBalance = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.RedeemItem>> viewModelRedeemList = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> viewModelCarouseImageList = null;
        java.util.List<com.sylelin.accountant.app.discovery.model.RedeemItem> viewModelRedeemListGetValue = null;
        java.util.List<java.lang.String> viewModelCarouseImageListGetValue = null;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 means the balance flow, the view model or a full invalidation. Example: if
                // only the redeem list changed (0x2), then 0x2 & 0x19 is 0, and the balance text
                // is neither recomputed nor set.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointBalance
                        viewModelPointBalance = viewModel.getPointBalance();
                    }
                    // This runs whether or not viewModel is null, passing either the flow read
                    // above or null for slot 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPointBalance);


                    // With no view model or no flow the value stays null, and the point_balance
                    // string is still formatted, with null as its argument.
                    if (viewModelPointBalance != null) {
                        // read viewModel.pointBalance.getValue()
                        viewModelPointBalanceGetValue = viewModelPointBalance.getValue();
                    }
                    // read @string/point_balance formatted with viewModel.pointBalance.getValue()
                    pointBalanceText = mboundView1.getResources().getString(R.string.point_balance, viewModelPointBalanceGetValue);
                }
                // Both list flows are read and registered together because
                // setRedeemListToRecyclerView takes both lists in one call.
                if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redeemList
                        viewModelRedeemList = viewModel.getRedeemList();
                        // read viewModel.carouseImageList
                        viewModelCarouseImageList = viewModel.getCarouseImageList();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelRedeemList);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCarouseImageList);


                    if (viewModelRedeemList != null) {
                        // read viewModel.redeemList.getValue()
                        viewModelRedeemListGetValue = viewModelRedeemList.getValue();
                    }
                    if (viewModelCarouseImageList != null) {
                        // read viewModel.carouseImageList.getValue()
                        viewModelCarouseImageListGetValue = viewModelCarouseImageList.getValue();
                    }
                }
        }
        // The same 0x19 mask guards the read and the write, so pointBalanceText is only used after
        // it has been computed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pointBalanceText);
        }
        // The listener is attached only on full invalidation, since mCallback1 never changes and
        // reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Both lists are null when there is no view model or no flow. The view model and a
            // constant false are passed along with them.
            com.sylelin.accountant.extensions.DatabindingKt.setRedeemListToRecyclerView(this.recyclerViewRedeem, viewModelRedeemListGetValue, viewModelCarouseImageListGetValue, viewModel, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click before setViewModel, or after it was
        // set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onShowAllRedeemClick();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.pointBalance
//   flag 1 (0x2L): viewModel.redeemList
//   flag 2 (0x4L): viewModel.carouseImageList
//   flag 3 (0x8L): viewModel
//   flag 4 (0x10L): null
// flag mapping end
