/*
 * Wires the close button of the gas fee note to the view model through one OnClickListener created
 * in the constructor. The listener calls back into _internalCallbackOnClick, which reads
 * mViewModel at click time. The button therefore acts on whatever view model is current and does
 * nothing while none is set. No flows are observed, so mDirtyFlags only carries the view model bit
 * and the bit that attaches the listener.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the close button of the gas fee note to GasFeeNoteDiaLogViewModel.dismiss().
 */
public class FragmentGasFeeNoteDiaLogBindingImpl extends FragmentGasFeeNoteDiaLogBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentGasFeeNoteDiaLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: 0 for the root LinearLayout and 1 for the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGasFeeNoteDiaLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.closeButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that attaches the click listener.
                mDirtyFlags = 0x2L;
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
        if (com.sylelin.app.BR.viewModel == variableId) {
            setViewModel((com.sylelin.accountant.app.common.viewmodel.GasFeeNoteDiaLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.GasFeeNoteDiaLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x1 drives no view update in executeBindings, because the click
            // handler reads mViewModel when clicked rather than at binding time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sylelin.app.BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewModel alone, dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so the listener
        // is not set again. Only the constructor's invalidateAll, or a later call to it, attaches
        // the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sylelin.accountant.app.common.viewmodel.GasFeeNoteDiaLogViewModel viewModel = mViewModel;
        // sourceId is not checked, because this binding routes only one callback here.
        if ((viewModel) != (null)) {
            viewModel.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.dismiss() - null
    flag mapping end*/
}
