/*
 * Connects a ViewPager2 and its WormDotsIndicator to a view model's flow of BinanceInstruction
 * lists. setViewModel, emissions from binanceDepositItems and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then clears those bits and re-registers the
 * flow in observable slot 0. It hands the current list, together with the indicator, to
 * setBinanceDepositAdapter. There is a single binding expression, so any dirty bit leads to that
 * same call.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentBinanceDepositInstructionBindingImpl extends FragmentBinanceDepositInstructionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the indicator has no binding expression. slider (slot 0, the root) and viewPager2
        // (slot 1) carry expressions, which makes the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.dots_indicator, 2);
    }
    public FragmentBinanceDepositInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBinanceDepositInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the list flow.
        super(bindingComponent, root, 1
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Tags are cleared on the captured views, and the root is then tagged as owned by this
        // binding.
        this.slider.setTag(null);
        this.viewPager2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks full invalidation. No listener depends on it here, so it acts like any
                // other bit in the 0x7 mask.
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
        // 75: id of the viewModel variable
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.viewmodel.BinanceDepositInstructionViewModel) variable);
        }
        else {
            // Any id other than 75 returns false without changing state.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.home.viewmodel.BinanceDepositInstructionViewModel ViewModel) {
        // Bit 0x2 records a view model swap; the field is set first so the scheduled pass sees it.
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
                return onChangeViewModelBinanceDepositItems((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.BinanceInstruction>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBinanceDepositItems(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.BinanceInstruction>> ViewModelBinanceDepositItems, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change that needs a rebind.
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
            // The flags are copied and cleared under the lock, so a change made during binding
            // causes another pass.
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.BinanceInstruction>> viewModelBinanceDepositItems = null;
        com.sylelin.accountant.app.home.viewmodel.BinanceDepositInstructionViewModel viewModel = mViewModel;
        java.util.List<com.sylelin.accountant.app.home.model.BinanceInstruction> viewModelBinanceDepositItemsGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.binanceDepositItems
                    viewModelBinanceDepositItems = viewModel.getBinanceDepositItems();
                }
                // Re-registers the current flow, so after a view model swap the old flow no longer
                // triggers rebinds.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelBinanceDepositItems);


                if (viewModelBinanceDepositItems != null) {
                    // read viewModel.binanceDepositItems.getValue()
                    viewModelBinanceDepositItemsGetValue = viewModelBinanceDepositItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null when there is no view model or no value, and the helper receives it
            // as it is. Example: the flow emits a list of three instructions, which sets bit 0x1,
            // and this call runs once with that list.
            com.sylelin.accountant.extensions.DatabindingKt.setBinanceDepositAdapter(this.viewPager2, viewModelBinanceDepositItemsGetValue, this.dotsIndicator);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
