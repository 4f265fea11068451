/*
 * Implements the transfer-target selection binding, which shows two ListItem rows whose titles
 * come from the view model's row1Title and row2Title integer flows and forwards a tap on each row
 * to the view model. A new view model or a change in either flow sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views tied to a set bit. Both click listeners are created once in the constructor and
 * read mViewModel only when a click arrives, so swapping the view model needs no new listeners.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChooseTransferMoneyToOtherSelectionBindingImpl extends FragmentChooseTransferMoneyToOtherSelectionBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sylelin.accountant.app.common.view.ListItem mboundView1;
    @NonNull
    private final com.sylelin.accountant.app.common.view.ListItem mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;

    public FragmentChooseTransferMoneyToOtherSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views by their tags into bindings[0] to bindings[2]; there
        // are no included layouts and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChooseTransferMoneyToOtherSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes row1Title and slot 1 observes row2Title, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sylelin.accountant.app.common.view.ListItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylelin.accountant.app.common.view.ListItem) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Together with the listener above, ids 1 and 2 match the cases in
        // _internalCallbackOnClick: row 1 leads to onAppInTransferClick and row 2 to
        // onVirtualCurrencyAddressTransferClick.
        mCallback306 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // The first bind runs with only flag 3 set and mViewModel still null, so the listeners are
        // attached and both rows are bound with title value 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with flag 3 instead of OR-ing. Flag 3 is part of
                // every mask in executeBindings, so all views are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.ChooseTransferMoneyToOtherSelectionViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller can see
            // that the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.ChooseTransferMoneyToOtherSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in both row masks, so a new view model makes executeBindings re-read both
            // flows and move their registrations to the new instance. The click listeners, under
            // flag 3, are left alone.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable accepts for the view model.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration in executeBindings; each
        // handler marks a change only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRow1Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRow2Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRow1Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow1Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow2Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow2Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during the bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRow1TitleGetValue = 0;
        int viewModelRow2TitleGetValue = 0;
        com.sylelin.accountant.app.main.transfermoney.viewmodel.ChooseTransferMoneyToOtherSelectionViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow1Title = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow2Title = null;

        // Example: a new row2Title value sets 0x2. Since 0x2 & 0xd is 0 and 0x2 & 0xe is 2, only
        // row 2 is re-read and rebound, and row 1 keeps its text.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row1Title
                        viewModelRow1Title = viewModel.getRow1Title();
                    }
                    // Called even when the flow is null, which drops any observation left in slot
                    // 0 from an earlier view model.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRow1Title);


                    // safeUnbox turns a null flow value into 0, so the row is bound with 0 rather
                    // than failing on unboxing.
                    if (viewModelRow1Title != null) {
                        // read viewModel.row1Title.value
                        viewModelRow1TitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow1Title.getValue());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row2Title
                        viewModelRow2Title = viewModel.getRow2Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelRow2Title);


                    if (viewModelRow2Title != null) {
                        // read viewModel.row2Title.value
                        viewModelRow2TitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow2Title.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Row titles are passed as ints to bindTextTransaction; with no view model the value
            // is 0.
            com.sylelin.accountant.extensions.DatabindingKt.bindTextTransaction(this.mboundView1, viewModelRow1TitleGetValue);
        }
        // Only a full invalidation sets flag 3, so listeners are attached on the first bind and
        // after invalidateAll, not on every title change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback305);
            this.mboundView2.setOnClickListener(mCallback306);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.bindTextTransaction(this.mboundView2, viewModelRow2TitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.main.transfermoney.viewmodel.ChooseTransferMoneyToOtherSelectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel.onAppInTransferClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read at click time; with no view model set, the click is dropped.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAppInTransferClick();
                }
                break;
            }
            case 2: {
                // viewModel.onVirtualCurrencyAddressTransferClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onVirtualCurrencyAddressTransferClick();
                }
                break;
            }
            // Any other source id does nothing.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.row1Title
        flag 1 (0x2L): viewModel.row2Title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
