/*
 * Keeps a two-text dialog in step with a VerificationErrorDialogViewModel: alertContentText shows
 * the current value of the model's tittle flow, and cancelText shows the confirm flow and is
 * handed the onReturnClick shared flow for taps. Setters and flow emissions only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The two flows are observed as local fields 0 and 1, so each
 * emission comes back in through onFieldChange.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.app.common.viewmodel.VerificationErrorDialogViewModel;
import com.sylelin.accountant.extensions.DatabindingKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentVerificationErrorDialogBindingImpl extends FragmentVerificationErrorDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentVerificationErrorDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root layout, and slots 1 and 2 are
        // the two text views found by their binding tags, as the private constructor's casts
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationErrorDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.alertContentText.setTag(null);
        this.cancelText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, even before a view
        // model is set; the field's all-ones initial value is replaced here by 0x8.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (75 == variableId) {
            setViewModel((VerificationErrorDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    public void setViewModel(@Nullable VerificationErrorDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 means the view model itself changed, and it sits in all three masks
            // executeBindings tests (0xd, 0xe, 0xc), so every output is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 0x8 alone is in every mask and so refreshes
            // everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int mLocalFieldId,
        Object object,
        int fieldId
    ) {
        switch (mLocalFieldId) {
        case 0: {
            // Local field 0 is the confirm flow and 1 is the tittle flow, matching the ids given
            // to updateStateFlowRegistration; a true result asks for another binding pass.
            return onChangeViewModelConfirm(((MutableStateFlow<String>) object), fieldId);
        }
        case 1: {
            return onChangeViewModelTittle(((MutableStateFlow<String>) object), fieldId);
        }
        }
        return false;
    }
    private boolean onChangeViewModelConfirm(MutableStateFlow<String> ViewModelConfirm
, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks confirm dirty (bit 0x1); any other id is ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTittle(MutableStateFlow<String> ViewModelTittle
, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelConfirmGet = null;
        String viewModelTittleGet = null;
        MutableSharedFlow viewModelOnReturnClick = null;
        VerificationErrorDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is confirm's own bit 0x1 plus 0x4 and 0x8. If only confirm emitted (flags 0x1),
            // this block and cancelText's text run, but tittle and the click hook are skipped
            // because 0x1 & 0xe and 0x1 & 0xc are zero.
            if ((dirtyFlags & 0xdL) != 0) {
                MutableStateFlow<String> viewModelConfirm = null;
                if (viewModel != null) {
                    // read viewModel.confirm
                    viewModelConfirm = viewModel.getConfirm();
                }
                // Re-points local field 0 at the current model's confirm flow, so a replaced
                // model's old flow is no longer the one watched.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelConfirm);

                if (viewModelConfirm != null) {
                    // read viewModel.confirm.getValue()
                    viewModelConfirmGet = viewModelConfirm.getValue();
                }
            }
            // The click flow is not observed, so it is refreshed only when the model changes or
            // everything is invalidated (0xc).
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.onReturnClick
                viewModelOnReturnClick = viewModel.getOnReturnClick();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                MutableStateFlow<String> viewModelTittle = null;
                if (viewModel != null) {
                    // read viewModel.tittle
                    viewModelTittle = viewModel.getTittle();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTittle);

                if (viewModelTittle != null) {
                    // read viewModel.tittle.getValue()
                    viewModelTittleGet = viewModelTittle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.alertContentText, viewModelTittleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.cancelText, viewModelConfirmGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With no view model, null is passed as the flow.
            DatabindingKt.setViewOnClickShareFlow(this.cancelText, viewModelOnReturnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
