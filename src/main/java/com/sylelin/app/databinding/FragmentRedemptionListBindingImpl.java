/*
 * Keeps the redemption list screen's views in step with a RedemptionListViewModel using a five-bit
 * dirty set. setViewModel, invalidateAll and listeners on three StateFlows (point balance, redeem
 * list, carousel image list) mark bits and request a rebind. executeBindings takes and clears the
 * set, re-fetches and re-registers flows as needed, then sets the balance text, the history click
 * target and the RecyclerView. The RecyclerView receives the redeem list and the carousel images
 * in one call, so a change in either list pushes both again.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentRedemptionListBindingImpl extends FragmentRedemptionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the line view needs an id-based slot, 4; slots 0 to 3 come from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentRedemptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRedemptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields, matching cases 0 to 2 in onFieldChange. Slots 4, 1 and 3 become
        // line, pointBalanceText and recyclerViewRedeem.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pointBalanceText.setTag(null);
        this.recyclerViewRedeem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (flag 4) is in every mask that executeBindings tests, so assigning it alone
                // still rebinds every view. Any other pending bits are dropped.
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
        // Only id 75 is accepted, the same id that setViewModel passes to notifyPropertyChanged.
        // Any other id returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RedemptionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RedemptionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the masks 0x18, 0x19 and 0x1e, so a new view model refreshes the click
            // flow, the balance and both lists.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the indexes passed to updateStateFlowRegistration: 0 is the balance, 1 the
        // redeem list and 2 the carousel images. An unknown slot returns false.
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
        // Only fieldId 0 counts. It sets 0x1 and returns true, so a rebind is scheduled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRedeemList(kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.RedeemItem>> ViewModelRedeemList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Example: a carousel emission sets 0x4. Because 0x4 & 0x1e is non-zero, both lists are
     * re-read and handed to setRedeemListToRecyclerView, while the 0x19 and 0x18 blocks are
     * skipped.
     */
    private boolean onChangeViewModelCarouseImageList(kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> ViewModelCarouseImageList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an emission arriving during the view updates
            // marks a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointBalanceJavaLangStringPointBalanceGetValue = null;
        com.sylelin.accountant.app.discovery.viewmodel.RedemptionListViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> pointBalance = null;
        java.lang.String pointBalanceGetStringInteger = null;
        kotlinx.coroutines.flow.SharedFlow<kotlin.Unit> viewModelOnRedeemHistoryClick = null;
        java.util.List<java.lang.String> viewModelCarouseImageListGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.discovery.model.RedeemItem>> viewModelRedeemList = null;
        java.util.List<com.sylelin.accountant.app.discovery.model.RedeemItem> viewModelRedeemListGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> viewModelCarouseImageList = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The history click flow is not observed. It is re-read only on a new view model or a
            // full refresh (0x18).
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel.onRedeemHistoryClick
                            viewModelOnRedeemHistoryClick = viewModel.getOnRedeemHistoryClick();
                }


            // 0x19 is the balance bit 0x1, the view model bit 0x8 and the full-refresh bit 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                        // read viewModel.pointBalance
                            pointBalance = viewModel.getPointBalance();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, pointBalance);
            }


            // 0x1e covers both list bits plus 0x8 and 0x10. Either list changing re-fetches both
            // flows and re-registers slots 1 and 2.
            if ((dirtyFlags & 0x1eL) != 0 && viewModel != null) {

                        // read viewModel.redeemList
                            viewModelRedeemList = viewModel.getRedeemList();
                }


                if ((dirtyFlags & 0x1eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carouseImageList
                                viewModelCarouseImageList = viewModel.getCarouseImageList();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelRedeemList);
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCarouseImageList);
                    }
        }

        // The balance here is a StateFlow of String, formatted through R.string.point_balance with
        // pointBalanceText's resources. With no view model, the format argument is null.
        if ((dirtyFlags & 0x19L) != 0) {
                if (pointBalance != null) {
                    // read viewModel.pointBalance.value
                            pointBalanceJavaLangStringPointBalanceGetValue = pointBalance.getValue();
                }
                // read @string/point_balance.getString(viewModel.pointBalance.getValue())
                            pointBalanceGetStringInteger = pointBalanceText.getResources().getString(R.string.point_balance, pointBalanceJavaLangStringPointBalanceGetValue);
        }

        if ((dirtyFlags & 0x1eL) != 0) {
                if (viewModelRedeemList != null) {
                    // read viewModel.redeemList.value
                            viewModelRedeemListGetValue = viewModelRedeemList.getValue();
                }

                if (viewModelCarouseImageList != null) {
                    // read viewModel.carouseImageList.value
                            viewModelCarouseImageListGetValue = viewModelCarouseImageList.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // mboundView2, a TextView with no public field, is wired to onRedeemHistoryClick
            // through setViewOnClickShareFlow.
            com.sylelin.accountant.extensions.DatabindingKt.setViewOnClickShareFlow(this.mboundView2, viewModelOnRedeemHistoryClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointBalanceText, pointBalanceGetStringInteger);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The view model and a fixed false go along with both lists. A list is passed as null
            // when there is no view model or no value.
            com.sylelin.accountant.extensions.DatabindingKt.setRedeemListToRecyclerView(this.recyclerViewRedeem, viewModelRedeemListGetValue, viewModelCarouseImageListGetValue, viewModel, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pointBalance
        flag 1 (0x2L): viewModel.redeemList
        flag 2 (0x4L): viewModel.carouseImageList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
