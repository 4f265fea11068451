/*
 * Binds a deposit list page to a MainViewModel: two spinners, two date fields, a search button, an
 * empty-state text and icon, and a RecyclerView. Setting the view model, or a change in one of its
 * five StateFlows, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, re-registers and reads only the affected flows, and pushes
 * their values into the views. Spinner selections go back into the view model through the two
 * inverse listeners. Clicks on the date fields and the button reach the view model through
 * _internalCallbackOnClick, keyed by source ids 1 to 3.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.accountant.model.OrderListDetailElement;
import com.sylelin.app.R;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements the click-listener interface so the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class DepositListPageBindingImpl extends DepositListPageBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 9 to 14 of the bindings array so mapBindings can place these
        // views. The constructor only casts and passes them on; executeBindings never binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_group, 9);
        sViewsWithIds.put(R.id.game_type_text, 10);
        sViewsWithIds.put(R.id.coin_type, 11);
        sViewsWithIds.put(R.id.credit_date, 12);
        sViewsWithIds.put(R.id.tilde_image, 13);
        sViewsWithIds.put(R.id.title_bar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener coinTypeSpinnerselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelectCoinType
            java.lang.String callbackArg_0 = com.sylelin.accountant.extensions.DatabindingKt.captureSelectedValue(coinTypeSpinner);
            // localize variables for thread safety
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.currentSelectCoinType != null
            boolean viewModelCurrentSelectCoinTypeJavaLangObjectNull = false;
            // viewModel.currentSelectCoinType
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectCoinType = null;
            if (viewModelJavaLangObjectNull) {
                viewModelCurrentSelectCoinType = viewModel.getCurrentSelectCoinType();

                viewModelCurrentSelectCoinTypeJavaLangObjectNull = (viewModelCurrentSelectCoinType) != (null);
                if (viewModelCurrentSelectCoinTypeJavaLangObjectNull) {




                    viewModelCurrentSelectCoinType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the coin listener, for the game spinner and
     * viewModel.currentSelectGameType, registered at local field 0.
     */
    private androidx.databinding.InverseBindingListener gameTypeSpinnerselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelectGameType
            java.lang.String callbackArg_0 = com.sylelin.accountant.extensions.DatabindingKt.captureSelectedValue(gameTypeSpinner);
            // localize variables for thread safety
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.currentSelectGameType != null
            boolean viewModelCurrentSelectGameTypeJavaLangObjectNull = false;
            // viewModel.currentSelectGameType
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectGameType = null;
            if (viewModelJavaLangObjectNull) {
                viewModelCurrentSelectGameType = viewModel.getCurrentSelectGameType();

                viewModelCurrentSelectGameTypeJavaLangObjectNull = (viewModelCurrentSelectGameType) != (null);
                if (viewModelCurrentSelectGameTypeJavaLangObjectNull) {




                    viewModelCurrentSelectGameType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // OnClickListeners
    private final android.view.View.OnClickListener mCallback273;
    /**
     * Each listener wraps this binding with a source id: 1 is the start date field, 2 the end date
     * field, 3 the search button. The id chooses the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback272;

    public DepositListPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 15 views. Index 0 is the root
        // ConstraintLayout, and the indices line up with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DepositListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one slot per StateFlow (ids 0 to 4 in
        // onFieldChange). The array indices don't follow field order; for example, bindings[2] is
        // coinTypeSpinner and bindings[1] is gameTypeSpinner.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clears the layout tags that mapBindings used to locate the bound views, so each view's
        // tag is left empty after binding setup.
        this.coinTypeSpinner.setTag(null);
        this.creditDateEndEditText.setTag(null);
        this.creditDateStartEditText.setTag(null);
        this.gameTypeSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.noDataIcon.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback271 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback272 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Ends construction with a full invalidation, so the first pass reads every flow and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every section mask (0x61, 0x62, 0x64, 0x68, 0x70), so setting it
                // alone rereads all five flows. It is also the only flag that attaches the click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones value mDirtyFlags
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the id handled as viewModel; any other id is left unset and false is returned.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.main.view.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also in all five section masks, so a new view model re-registers and rereads
            // every flow. The click listeners are not reattached, because that needs 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 game type, 1 coin type,
        // 2 start date, 3 deposit list, 4 end date. Each handler marks bit 1 << localFieldId (for
        // example, slot 3 sets 0x8) and returns true so the library requests a rebind. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentSelectGameType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSelectCoinType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreditDateStart((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDepositList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListDetailElement>>) object, fieldId);
            case 4 :
                return onChangeViewModelCreditDateEnd((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSelectGameType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrentSelectGameType, int fieldId) {
        // Only fieldId 0 marks the flag; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSelectCoinType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrentSelectCoinType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditDateStart(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCreditDateStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListDetailElement>> ViewModelDepositList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditDateEnd(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCreditDateEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean uiDepositListEmpty = false;
        int viewModelDepositListEmptyViewVISIBLEViewGONE = 0;
        MainViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentSelectCoinTypeGetValue = null;
        java.lang.String viewModelCreditDateEndGetValue = null;
        java.lang.String viewModelCreditDateStartGetValue = null;
        int depositListSizeInt0 = 0;
        MutableStateFlow<String> viewModelCurrentSelectGameType = null;
        MutableStateFlow<String> viewModelCurrentSelectCoinType = null;
        MutableStateFlow<String> viewModelCreditDateStart = null;
        MutableStateFlow<List<OrderListDetailElement>> viewModelDepositList = null;
        MutableStateFlow<String> viewModelCreditDateEnd = null;
        java.lang.String viewModelCurrentSelectGameTypeGetValue = null;
        List<OrderListDetailElement> depositListValue = null;

        // 0x7f covers flags 0 to 6; flags 7 and 8 are only set on the local copy further down.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 fires for a game-type change (0x1), a new view model (0x20) or a full
            // invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentSelectGameType
                    viewModelCurrentSelectGameType = viewModel.getCurrentSelectGameType();
                }
                // Registration runs even when the flow is null, so swapping in a null view model
                // drops the listener held on slot 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrentSelectGameType);

                if (viewModelCurrentSelectGameType != null) {
                    // read viewModel.currentSelectGameType.getValue()
                    viewModelCurrentSelectGameTypeGetValue = viewModelCurrentSelectGameType.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentSelectCoinType
                    viewModelCurrentSelectCoinType = viewModel.getCurrentSelectCoinType();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCurrentSelectCoinType);

                if (viewModelCurrentSelectCoinType != null) {
                    // read viewModel.currentSelectCoinType.getValue()
                    viewModelCurrentSelectCoinTypeGetValue = viewModelCurrentSelectCoinType.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.creditDateStart
                    viewModelCreditDateStart = viewModel.getCreditDateStart();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCreditDateStart);

                if (viewModelCreditDateStart != null) {
                    // read viewModel.creditDateStart.getValue()
                    viewModelCreditDateStartGetValue = viewModelCreditDateStart.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.depositList
                    viewModelDepositList = viewModel.getDepositList();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelDepositList);

                // A null view model, flow or list counts as size 0. For example, with no view
                // model the empty text and icon become VISIBLE, while a list of 3 items makes them
                // GONE.
                if (viewModelDepositList != null) {
                    // read viewModel.depositList.getValue()
                    depositListValue = viewModelDepositList.getValue();
                }

                // read viewModel.depositList.getValue().size()
                depositListSizeInt0 = (depositListValue != null) ? depositListValue.size() : 0;
                // read viewModel.depositList.getValue().size() == 0
                uiDepositListEmpty = (depositListSizeInt0) == (0);
                // The 0x100 and 0x80 bits are OR-ed into the local copy only; mDirtyFlags is not
                // changed here.
                if(uiDepositListEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read uiDepositListEmpty ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelDepositListEmptyViewVISIBLEViewGONE = ((uiDepositListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.creditDateEnd
                    viewModelCreditDateEnd = viewModel.getCreditDateEnd();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelCreditDateEnd);

                if (viewModelCreditDateEnd != null) {
                    // read viewModel.creditDateEnd.getValue()
                    viewModelCreditDateEndGetValue = viewModelCreditDateEnd.getValue();
                }
            }
        }
        // Every read is finished before any view is written. Each write is guarded by the same
        // mask as its read, so a view is only touched when its source may have changed.
        if ((dirtyFlags & 0x62L) != 0) {

            // Passing the inverse listener lets the spinner report user selections back into
            // currentSelectCoinType.
            DatabindingKt.bindSpinnerData(this.coinTypeSpinner, viewModelCurrentSelectCoinTypeGetValue, coinTypeSpinnerselectedValueAttrChanged);
        }
        // Click listeners are set only on a full invalidation: the first pass after construction,
        // or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.creditDateEndEditText.setOnClickListener(mCallback272);
            this.creditDateStartEditText.setOnClickListener(mCallback271);
            this.mboundView5.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A missing view model or flow leaves the value null. TextViewBindingAdapter.setText
            // skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditDateEndEditText, viewModelCreditDateEndGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditDateStartEditText, viewModelCreditDateStartGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            DatabindingKt.bindSpinnerData(this.gameTypeSpinner, viewModelCurrentSelectGameTypeGetValue, gameTypeSpinnerselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The empty-state text and the no-data icon always share one visibility value.
            this.mboundView8.setVisibility(viewModelDepositListEmptyViewVISIBLEViewGONE);
            this.noDataIcon.setVisibility(viewModelDepositListEmptyViewVISIBLEViewGONE);
            // The adapter helper gets the list, which may be null, together with the view model.
            com.sylelin.accountant.extensions.DatabindingKt.setDepositPageItemsAdapter(this.recyclerView, depositListValue, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id chooses the view model action: 1 start date click, 2 end date click, 3
        // search. mViewModel is read once into a local, so the null check and the call use the
        // same object. A click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCreditDataStartClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCreditDataEndClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.searchDepositListClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentSelectGameType
        flag 1 (0x2L): viewModel.currentSelectCoinType
        flag 2 (0x4L): viewModel.creditDateStart
        flag 3 (0x8L): viewModel.depositList
        flag 4 (0x10L): viewModel.creditDateEnd
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.depositList.getValue().size() != 0
        flag 8 (0x100L): viewModel.depositList.getValue().size() == 0
    flag mapping end*/
}
