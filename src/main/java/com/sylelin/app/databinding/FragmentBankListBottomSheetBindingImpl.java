/*
 * Binds the bank list bottom sheet layout to a BankListBottomSheetViewModel and a CommonFunction.
 * Setters and flow changes set bits in mDirtyFlags and request a rebind, and executeBindings later
 * reads and clears those bits to decide what to redo. The view model's bankList StateFlow is
 * observed through local slot 0, so each new list value comes back through onFieldChange and is
 * passed to bankListItems on the RecyclerView. A click on imageView13 goes through mCallback336 to
 * _internalCallbackOnClick, which asks the view model to dismiss the dialog.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentBankListBottomSheetBindingImpl extends FragmentBankListBottomSheetBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar has no bound expression, so it is located by its id and lands in slot 3 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback336;

    public FragmentBankListBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root ConstraintLayout, 1 the ImageView, 2 the
        // RecyclerView and 3 the toolbar, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBankListBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the bankList flow, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.imageView13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidate-all bit, so the first executeBindings pass both installs the
        // click listener and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which does no harm because 0x8
                // already satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 10 and 75 are the only variables this layout accepts. A value of the wrong type
        // fails the cast with ClassCastException, and any other id returns false without changing
        // state.
        boolean variableSet = true;
        if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction CommonFunction) {
        this.mCommonFunction = CommonFunction;
        synchronized(this) {
            // 0x2 falls inside the 0xf mask, so the next pass re-reads the list and re-runs
            // bankListItems, but it does not reinstall the click listener, which needs 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other localFieldId returns false and
                // schedules nothing.
                return onChangeViewModelBankList((kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.main.transfermoney.model.BankListResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankList(kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.main.transfermoney.model.BankListResponse>> ViewModelBankList, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true tells the caller that a rebind is
        // needed.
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
        // Copying and zeroing the flags under the lock means that a change arriving while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sylelin.accountant.app.main.transfermoney.model.BankListResponse> viewModelBankListGetValue = null;
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
        com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.main.transfermoney.model.BankListResponse>> viewModelBankList = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bankList
                    viewModelBankList = viewModel.getBankList();
                }
                // Re-registers slot 0 on every list pass, so a new view model's flow replaces the
                // old one; with no view model it gets null, and the list value stays null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelBankList);


                if (viewModelBankList != null) {
                    // read viewModel.bankList.getValue()
                    viewModelBankListGetValue = viewModelBankList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only an invalidate-all pass installs the listener, so data changes do not reassign
            // it.
            this.imageView13.setOnClickListener(mCallback336);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs even when the list or the view model is null; bankListItems receives those
            // nulls as they are.
            com.sylelin.accountant.extensions.DatabindingKt.bankListItems(this.mboundView2, viewModelBankListGetValue, viewModel, commonFunction);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click before setViewModel, or after it is set
        // to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDismissDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankList
        flag 1 (0x2L): commonFunction
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
