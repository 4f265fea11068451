/*
 * Binds a ShowWithdrawQRCodeViewModel to the withdraw QR layout: the amount StateFlow goes to the
 * amount text and the model's bitmap goes to the QR image. Bit 0x1 marks an amount change, 0x2 a
 * new model and 0x4 a full refresh. executeBindings takes and clears these bits and re-reads
 * amount on any of them. It fetches the bitmap only for a new model or a full refresh, since the
 * bitmap is read through a plain getter that has no change listener.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class FragmentShowWithdrawQRCodeBindingImpl extends FragmentShowWithdrawQRCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is id-only, so it sits in slot 3 and carries no expression.
        sViewsWithIds.put(R.id.tv_user_account_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShowWithdrawQRCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the image at 1, the amount at 2 and the title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShowWithdrawQRCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, for the amount flow.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.amount.setTag(null);
        this.ivQrCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x7 and 0x6, so one pass sets the text and loads
                // the image.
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
        // 75: view model variable id
        if (75 == variableId) {
            // 75 is the library's id for the viewModel variable; other ids are reported as not
            // set.
            setViewModel((com.sylelin.accountant.app.main.withdraw.viewmodel.ShowWithdrawQRCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.withdraw.viewmodel.ShowWithdrawQRCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh both the amount and the bitmap from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id falls through to false.
                return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        // fieldId 0 is a change of the flow's value; returning true has the base class schedule a
        // rebind.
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
        java.lang.String viewModelAmountValue = null;
        com.sylelin.accountant.app.main.withdraw.viewmodel.ShowWithdrawQRCodeViewModel viewModel = mViewModel;
        android.graphics.Bitmap viewModelBitmapGetViewModelBitmap = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount = null;

        // 0x7 is all three bits, so any pending change re-reads the amount.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                // Moves the listener onto the current model's flow, or removes it when the model
                // is null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.value
                        viewModelAmountValue = viewModelAmount.getValue();
                    }
                // 0x6 excludes the amount bit. An amount-only change (0x1) therefore skips
                // getBitmap and leaves the image untouched.
                if ((dirtyFlags & 0x6L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getBitmap()
                            viewModelBitmapGetViewModelBitmap = viewModel.getBitmap();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Any set bit rewrites the amount; with no model the value stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same 0x6 mask as the read above, so the image is not cleared by a null
            // local on an amount-only pass.
            com.sylelin.accountant.extensions.DatabindingKt.loadImage(this.ivQrCode, viewModelBitmapGetViewModelBitmap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
