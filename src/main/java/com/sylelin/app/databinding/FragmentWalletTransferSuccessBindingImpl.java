/*
 * Concrete binding for the wallet-transfer success layout. The constructor maps the layout's views
 * into a 19-slot array, hands them to the parent in declaration order, creates one click callback
 * and marks the binding dirty. setViewModel raises a dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, then installs the click listener
 * on confirm only after a full invalidation. A click on confirm reaches _internalCallbackOnClick,
 * which calls onBackToHomeClick on whatever view model is current at that moment, or does nothing
 * if none is set.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentWalletTransferSuccessBindingImpl extends FragmentWalletTransferSuccessBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 (the root layout and
        // confirm) are not listed here; they are the views the constructor resets tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_success, 2);
        sViewsWithIds.put(R.id.tv_success, 3);
        sViewsWithIds.put(R.id.tv_detail, 4);
        sViewsWithIds.put(R.id.under_line, 5);
        sViewsWithIds.put(R.id.scope_transaction_detail, 6);
        sViewsWithIds.put(R.id.wallet_transfer_row1_title, 7);
        sViewsWithIds.put(R.id.wallet_transfer_row1_content, 8);
        sViewsWithIds.put(R.id.wallet_transfer_row2_title, 9);
        sViewsWithIds.put(R.id.wallet_transfer_row2_content, 10);
        sViewsWithIds.put(R.id.wallet_transfer_row3_title, 11);
        sViewsWithIds.put(R.id.wallet_transfer_row3_content, 12);
        sViewsWithIds.put(R.id.wallet_transfer_row4_title, 13);
        sViewsWithIds.put(R.id.wallet_transfer_row4_content, 14);
        sViewsWithIds.put(R.id.wallet_transfer_row5_title, 15);
        sViewsWithIds.put(R.id.wallet_transfer_row5_content, 16);
        sViewsWithIds.put(R.id.wallet_transfer_row6_title, 17);
        sViewsWithIds.put(R.id.wallet_transfer_row6_content, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback108;

    public FragmentWalletTransferSuccessBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: indexes 0 through 18, covering the 17 id entries above plus the root and
        // confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWalletTransferSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Resets the tag on the views found through layout tags rather than ids, after the mapping
        // has used it.
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so that later bind calls on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback108 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // The first pass therefore sees bit 0x2 set and installs the confirm listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them; 0x2 is the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the only variable id this binding accepts, and it matches the id passed to
        // notifyPropertyChanged below. Other ids return false, which tells the caller the variable
        // was not handled here.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.WalletTransferSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.WalletTransferSuccessViewModel ViewModel) {
        // Assigned before the dirty bit is raised, so the next pass and the next click both see
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the model during binding, so this bit only forces a pass; clicks read
            // mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setViewModel that runs
        // during the pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.main.transfermoney.viewmodel.WalletTransferSuccessViewModel viewModel = mViewModel;
        // This bit is set only by invalidateAll, so replacing the view model does not reinstall
        // the listener; it does not need to.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirm.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.main.transfermoney.viewmodel.WalletTransferSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is silently ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackToHomeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.onBackToHomeClick() - null
    flag mapping end*/
}
