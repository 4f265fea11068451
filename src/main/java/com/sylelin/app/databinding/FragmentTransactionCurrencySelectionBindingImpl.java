/*
 * Binds a screen holding one RecyclerView of currencies to a withdrawal currency selection view
 * model. setViewModel stores the model and sets a dirty bit, and when the model's currency list
 * StateFlow emits, onFieldChange sets another bit. executeBindings then takes and clears the bits,
 * re-reads the flow and re-registers it under local field 0. It then hands the current list and
 * the model to setCurrencySelectionAdapter. Every read and write of the dirty bits happens inside
 * synchronized(this), and the constructor calls invalidateAll so the first pass binds everything.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

public class FragmentTransactionCurrencySelectionBindingImpl extends FragmentTransactionCurrencySelectionBinding {

    /**
     * No included layouts and no id-mapped views, so mapBindings finds views only through their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // OBSERVABLE FIELD IDS
    private static final int VIEW_MODEL_CURRENCY_LIST = 0;


    public FragmentTransactionCurrencySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 holds the root ConstraintLayout and slot 1
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionCurrencySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single id used in
        // onFieldChange and updateStateFlowRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views while the bindings array was built.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the bits, leaving only flag 2 (0x4), which the 0x7 mask in
            // executeBindings still matches, so the next pass rereads everything.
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
        // Any id other than 75 returns false; 75 is also the id setViewModel reports through
        // notifyPropertyChanged.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel ViewModel) {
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
            case VIEW_MODEL_CURRENCY_LIST:
                return onChangeViewModelCurrencyList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.Currency>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.Currency>> ViewModelCurrencyList
            , int fieldId) {
        // Only a notification with field id 0 sets flag 0 and returns true; any other id is
        // ignored and returns false, so no rebind follows.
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
            // Taking and clearing the bits together under the lock means a change that arrives
            // mid-pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sylelin.accountant.app.usercenter.model.Currency> viewModelCurrencyListGetValue = null;
        com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.Currency>> viewModelCurrencyList = null;

        // Example: setViewModel leaves 0x2, and 0x2 & 0x7 is nonzero, so the flow is fetched
        // again; with a null view model the flow stays null and index 0 is registered with null.
        if ((dirtyFlags & 0x7L) != 0) {



                    viewModelCurrencyList = null;
                if (viewModel != null) {
                    // read viewModel.currencyList
                    viewModelCurrencyList = viewModel.getCurrencyList();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrencyList);


                if (viewModelCurrencyList != null) {
                    // read viewModel.currencyList.getValue()
                    viewModelCurrencyListGetValue = viewModelCurrencyList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask, so the adapter always gets the latest list and the view
            // model, either of which may be null.
            com.sylelin.accountant.extensions.DatabindingKt.setCurrencySelectionAdapter(this.recyclerView, viewModelCurrencyListGetValue, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currencyList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
