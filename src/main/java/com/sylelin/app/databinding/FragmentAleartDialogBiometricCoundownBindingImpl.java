/*
 * Connects the biometric countdown dialog's login button to
 * AlertDialogBiometricCountdownViewModel.onNextClick. No flows or observables are registered, so
 * the only pass that touches a view is the first full invalidation, which attaches the click
 * wrapper. The view model is read only when a click arrives.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentAleartDialogBiometricCoundownBindingImpl extends FragmentAleartDialogBiometricCoundownBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the tip text view is mapped by id, into slot 2; slot 0 is the root and slot 1 the
        // login button, both found by binding tags.
        sViewsWithIds.put(R.id.tip_message_text, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentAleartDialogBiometricCoundownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAleartDialogBiometricCoundownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which returns false for every call.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Runs after the click wrapper exists, so the first pass can attach it to loginButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 75 is recognised; any other variable id returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.common.viewmodel.AlertDialogBiometricCountdownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.AlertDialogBiometricCountdownViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x2. A new
            // model therefore changes no view and matters only when the login button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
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
            // The flags are copied and cleared under the lock, so a change made during this pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.common.viewmodel.AlertDialogBiometricCountdownViewModel viewModel = mViewModel;

        // Set only in the full invalidation pass, so the listener is attached once and reused for
        // later view models.
        if ((dirtyFlags & 0x2L) != 0) {

            this.loginButton.setOnClickListener(mCallback227);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback227;
    /**
     * sourceId is ignored because the single wrapper has id 1. A click while no view model is set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.common.viewmodel.AlertDialogBiometricCountdownViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextClick();
        }
    }
}
