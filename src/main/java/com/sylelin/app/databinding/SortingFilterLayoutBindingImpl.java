/*
 * Binds the rent list's sorting menu to a RentListViewModel. Five option views are marked selected
 * when the view model's filterSortBy state flow holds their FilterSortBy. executeBindings reads
 * that flow, registers it in observable slot 0 and reads its value; a later emission comes back
 * through onFieldChange, which sets bit 0x2 so the selection is recomputed. Six click callbacks
 * reach _internalCallbackOnClick: source ids 1 to 5 set a sort order and 6 confirms the filters.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * The sorting menu of the rent list: one option per FilterSortBy, the chosen one selected,
 * and a confirm button that applies the filters.
 */
public class SortingFilterLayoutBindingImpl extends SortingFilterLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public SortingFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 tagged views are the root LinearLayout at index 0 and the six clickable text views
        // at indices 1 to 6; the superclass exposes none of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SortingFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field slot is reserved, for the sort state flow that
        // executeBindings registers as slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Clears the tags mapBindings used; setRootTag then attaches this binding to the root
        // view.
        this.mboundView6.setTag(null);
        setRootTag(root);
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        // Each callback's source id equals the index of the view it is set on, so a tap on
        // mboundView3 reports 3, which selects PRICE_ASCENDING.
        mCallback6 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is kept, so the next pass both attaches the six listeners and
                // recomputes the selection.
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
        // Only the view model id is accepted; any other id returns false without a rebind, and a
        // value that is not a RentListViewModel throws ClassCastException.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 forces a pass that calls getFilterSortBy again, so switching view models
            // also moves the flow registration to the new model's flow.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the sort flow. Returning true for an event with fieldId 0 tells the library to
        // schedule a rebind, and any other event is ignored.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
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
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterSortBy> viewModelFilterSortBy = null;
        com.sylelin.accountant.model.FilterSortBy viewModelFilterSortByGetValue = null;

        // With no view model the flow stays null, so null is registered in slot 0 and the value
        // stays null, leaving every option unselected.
        if (viewModel != null) {
            viewModelFilterSortBy = viewModel.getFilterSortBy();
        }
        // Runs on every pass, so the watched flow always matches the current view model's flow.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelFilterSortBy);
        if (viewModelFilterSortBy != null) {
            viewModelFilterSortByGetValue = viewModelFilterSortBy.getValue();
        }
        // Listeners are set only on a full rebind; they read mViewModel at tap time, so they need
        // no update when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
        // Compares by identity with the enum constants: with PRICE_ASCENDING held, only
        // mboundView3 is selected and the other four are cleared, while a null value clears all
        // five; mboundView6 gets no selection state.
        if (dirtyFlags != 0) {
            this.mboundView1.setSelected(viewModelFilterSortByGetValue == com.sylelin.accountant.model.FilterSortBy.NEWEST);
            this.mboundView2.setSelected(viewModelFilterSortByGetValue == com.sylelin.accountant.model.FilterSortBy.PRICE_DESCENDING);
            this.mboundView3.setSelected(viewModelFilterSortByGetValue == com.sylelin.accountant.model.FilterSortBy.PRICE_ASCENDING);
            this.mboundView4.setSelected(viewModelFilterSortByGetValue == com.sylelin.accountant.model.FilterSortBy.AREA_DESCENDING);
            this.mboundView5.setSelected(viewModelFilterSortByGetValue == com.sylelin.accountant.model.FilterSortBy.AREA_ASCENDING);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A tap while no view model is set is ignored; otherwise the choice goes through
                // setSortByFilter, and the highlighted option follows whatever the flow then
                // holds, not the tap itself.
                if (viewModel != null) {
                    viewModel.setSortByFilter(com.sylelin.accountant.model.FilterSortBy.NEWEST);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.setSortByFilter(com.sylelin.accountant.model.FilterSortBy.PRICE_DESCENDING);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.setSortByFilter(com.sylelin.accountant.model.FilterSortBy.PRICE_ASCENDING);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.setSortByFilter(com.sylelin.accountant.model.FilterSortBy.AREA_DESCENDING);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.setSortByFilter(com.sylelin.accountant.model.FilterSortBy.AREA_ASCENDING);
                }
                break;
            }
            case 6: {
                // Source id 6 comes from mboundView6 and calls onFilterConfirm instead of a sort
                // setter.
                if (viewModel != null) {
                    viewModel.onFilterConfirm();
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 viewModel, 0x2 viewModelFilterSortBy, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
