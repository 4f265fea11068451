/*
 * Connects the cash back page's views to a MainViewModel in both directions. Five StateFlows of
 * the model (cash back list, game type, coin type, start date and end date) are watched as local
 * fields 0 to 4. Each emission sets its own dirty bit, and executeBindings re-reads only the flows
 * whose bit, the model bit 0x20 or the full-refresh bit 0x40 is set. Spinner selections flow back
 * into the game and coin type StateFlows through two inverse listeners. Three click listeners
 * forward to model methods by source id, and an empty or missing list shows the no-data text and
 * icon.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CashBackPageBindingImpl extends CashBackPageBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 14 are views found by these ids. Slots 0 to 8 come from binding tags, with 0
        // the root, 5 the search button and 8 the no-data text.
        sViewsWithIds.put(com.sylelin.app.R.id.top_group, 9);
        sViewsWithIds.put(com.sylelin.app.R.id.game_type_text, 10);
        sViewsWithIds.put(com.sylelin.app.R.id.coin_type, 11);
        sViewsWithIds.put(com.sylelin.app.R.id.credit_date, 12);
        sViewsWithIds.put(com.sylelin.app.R.id.tilde_image, 13);
        sViewsWithIds.put(com.sylelin.app.R.id.title_bar, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView noDataText;
    /**
     * The three click listeners are created once in the constructor with ids 3, 1 and 2; that id
     * selects the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Handed to bindSpinnerData for the coin spinner. When onChange runs, it writes the spinner's
     * captured value into viewModel.currentSelectCoinType, and does nothing if the model or that
     * flow is null.
     */
    private androidx.databinding.InverseBindingListener coinTypeSpinnerselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelectCoinType.value
            //         is viewModel.currentSelectCoinType.value = coinTypeSpinnerselectedValue
            java.lang.String coinTypeSpinnerselectedValue = com.sylelin.accountant.extensions.DatabindingKt.captureSelectedValue(coinTypeSpinner);
            // localize variables for thread safety
            // viewModel.currentSelectCoinType != null
            boolean viewModelCurrentSelectCoinTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentSelectCoinType
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectCoinType = null;
            // viewModel
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentSelectCoinType = viewModel.getCurrentSelectCoinType();

                viewModelCurrentSelectCoinTypeJavaLangObjectNull = (viewModelCurrentSelectCoinType) != (null);
                if (viewModelCurrentSelectCoinTypeJavaLangObjectNull) {




                    // If the value differs from the current one, the flow emits;
                    // onChangeViewModelCurrentSelectCoinType then sets 0x4 and the spinner is
                    // rebound with the value it already shows.
                    viewModelCurrentSelectCoinType.setValue(((java.lang.String) (coinTypeSpinnerselectedValue)));
                }
            }
        }
    };
    /**
     * Same write-back as the coin listener, but from the game spinner into currentSelectGameType.
     * A change there sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener gameTypeSpinnerselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelectGameType.value
            //         is viewModel.currentSelectGameType.value = gameTypeSpinnerselectedValue
            java.lang.String gameTypeSpinnerselectedValue = com.sylelin.accountant.extensions.DatabindingKt.captureSelectedValue(gameTypeSpinner);
            // localize variables for thread safety
            // viewModel.currentSelectGameType != null
            boolean viewModelCurrentSelectGameTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentSelectGameType
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectGameType = null;
            // viewModel
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentSelectGameType = viewModel.getCurrentSelectGameType();

                viewModelCurrentSelectGameTypeJavaLangObjectNull = (viewModelCurrentSelectGameType) != (null);
                if (viewModelCurrentSelectGameTypeJavaLangObjectNull) {




                    viewModelCurrentSelectGameType.setValue(((java.lang.String) (gameTypeSpinnerselectedValue)));
                }
            }
        }
    };

    public CashBackPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CashBackPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observable local fields match cases 0 to 4 in onFieldChange and the slots passed
        // to updateStateFlowRegistration in executeBindings.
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
        this.coinTypeSpinner.setTag(null);
        this.creditDateEndEditText.setTag(null);
        this.creditDateStartEditText.setTag(null);
        this.gameTypeSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.noDataText = (android.widget.TextView) bindings[8];
        this.noDataText.setTag(null);
        this.noDataIcon.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Called last so the three listener fields already exist when the first pass attaches them
        // under flag 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit whose block attaches the click listeners. Every mask in
                // executeBindings includes it, so the next pass redoes everything.
                mDirtyFlags = 0x40L;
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
        // 75 is the id for viewModel, the same id sent with notifyPropertyChanged in setViewModel.
        // Other ids return false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.main.view.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in every data mask, so a new model makes executeBindings re-read and
            // re-register all five flows. The click listeners, set only under 0x40, are left as
            // they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration. Returning true asks the
        // base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCashBackList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.CashBackListSummaryElement>>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSelectGameType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentSelectCoinType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreditDateStart((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreditDateEnd((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCashBackList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.CashBackListSummaryElement>> ViewModelCashBackList, int fieldId) {
        // Only fieldId 0 marks bit 0x1. The four handlers below follow the same pattern with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSelectGameType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrentSelectGameType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSelectCoinType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrentSelectCoinType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditDateStart(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCreditDateStart, int fieldId) {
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
            // Copying and clearing under the lock keeps any change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sylelin.accountant.model.CashBackListSummaryElement> viewModelCashBackListJavaUtilListNoDataViewModelCashBackListJavaUtilList = null;
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentSelectGameTypeValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectCoinType = null;
        java.lang.String viewModelCreditDateStartValue = null;
        java.lang.String viewModelCreditDateEndValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectGameType = null;
        int viewModelCashBackListJavaUtilListSize = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.CashBackListSummaryElement>> viewModelCashBackList = null;
        int viewModelCashBackListJavaUtilListSizeViewVISIBLEViewGONE = 0;
        boolean noDataViewModelCashBackListJavaUtilListSizeJavaLangInteger0 = false;
        java.lang.String viewModelCurrentSelectCoinTypeValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCreditDateStart = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCreditDateEnd = null;

        // 0x7f covers bits 0 to 6, which are all of the inputs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is list 0x1 plus model 0x20 plus full refresh 0x40. For example, if only the
            // list emitted, the flags are 0x1: this block runs and the 0x62, 0x64, 0x68 and 0x70
            // blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashBackList
                        viewModelCashBackList = viewModel.getCashBackList();
                    }
                    // Points local field 0 at the current flow, replacing any earlier
                    // registration. With a null model it passes null, so no list flow stays
                    // watched.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCashBackList);


                    // A null flow or a null list value counts as size 0. For example, no list or
                    // an empty one gives size 0, so noDataText and noDataIcon become VISIBLE; a
                    // list of 3 gives GONE.
                    if (viewModelCashBackList != null) {
                        // read viewModel.cashBackList.getValue()
                        viewModelCashBackListJavaUtilListNoDataViewModelCashBackListJavaUtilList = viewModelCashBackList.getValue();
                    }


                    // read (viewModel.cashBackList.getValue()).size()
                    viewModelCashBackListJavaUtilListSize = (viewModelCashBackListJavaUtilListNoDataViewModelCashBackListJavaUtilList != null) ? viewModelCashBackListJavaUtilListNoDataViewModelCashBackListJavaUtilList.size() : 0;
                    // read (viewModel.cashBackList.getValue()).size() == 0
                    noDataViewModelCashBackListJavaUtilListSizeJavaLangInteger0 = (viewModelCashBackListJavaUtilListSize) == (0);
                if ((dirtyFlags & 0x61L) != 0) {
                    if(noDataViewModelCashBackListJavaUtilListSizeJavaLangInteger0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (viewModel.cashBackList.getValue()).size() == 0 ? View.VISIBLE : View.GONE
                    viewModelCashBackListJavaUtilListSizeViewVISIBLEViewGONE = ((noDataViewModelCashBackListJavaUtilListSizeJavaLangInteger0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Same read-and-register pattern for the game type flow, in slot 1 on bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSelectGameType
                        viewModelCurrentSelectGameType = viewModel.getCurrentSelectGameType();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCurrentSelectGameType);


                    if (viewModelCurrentSelectGameType != null) {
                        // read viewModel.currentSelectGameType.getValue()
                        viewModelCurrentSelectGameTypeValue = viewModelCurrentSelectGameType.getValue();
                    }
            }


            // Same pattern for the coin type flow, in slot 2 on bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSelectCoinType
                        viewModelCurrentSelectCoinType = viewModel.getCurrentSelectCoinType();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCurrentSelectCoinType);


                    if (viewModelCurrentSelectCoinType != null) {
                        // read viewModel.currentSelectCoinType.getValue()
                        viewModelCurrentSelectCoinTypeValue = viewModelCurrentSelectCoinType.getValue();
                    }
            }


            // The start and end date flows use slots 3 and 4 and are re-read on bits 0x8 and 0x10.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditDateStart
                        viewModelCreditDateStart = viewModel.getCreditDateStart();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelCreditDateStart);


                    if (viewModelCreditDateStart != null) {
                        // read viewModel.creditDateStart.getValue()
                        viewModelCreditDateStartValue = viewModelCreditDateStart.getValue();
                    }
            }


            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditDateEnd
                        viewModelCreditDateEnd = viewModel.getCreditDateEnd();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelCreditDateEnd);


                    if (viewModelCreditDateEnd != null) {
                        // read viewModel.creditDateEnd.getValue()
                        viewModelCreditDateEndValue = viewModelCreditDateEnd.getValue();
                    }
            }
        }
        // The current coin value and its inverse listener are passed in the same bindSpinnerData
        // call.
        if ((dirtyFlags & 0x64L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.bindSpinnerData(this.coinTypeSpinner, viewModelCurrentSelectCoinTypeValue, coinTypeSpinnerselectedValueAttrChanged);
        }
        // Listeners are set only on a full refresh. They read mViewModel when clicked, so a later
        // model change needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.creditDateEndEditText.setOnClickListener(mCallback2);
            this.creditDateStartEditText.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        // Each date text is pushed on its own bit, so a change to one date does not rewrite the
        // other.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditDateEndEditText, viewModelCreditDateEndValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditDateStartEditText, viewModelCreditDateStartValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.bindSpinnerData(this.gameTypeSpinner, viewModelCurrentSelectGameTypeValue, gameTypeSpinnerselectedValueAttrChanged);
        }
        // Both the list and the model go to cashBackListSummaryItems, so the list helper is called
        // again whenever either bit 0x1 or bit 0x20 is set.
        if ((dirtyFlags & 0x61L) != 0) {

            this.noDataText.setVisibility(viewModelCashBackListJavaUtilListSizeViewVISIBLEViewGONE);
            this.noDataIcon.setVisibility(viewModelCashBackListJavaUtilListSizeViewVISIBLEViewGONE);
            com.sylelin.accountant.extensions.DatabindingKt.cashBackListSummaryItems(this.recyclerView, viewModelCashBackListJavaUtilListNoDataViewModelCashBackListJavaUtilList, viewModel);
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.cashBackList
        // flag 1 (0x2L): viewModel.currentSelectGameType
        // flag 2 (0x4L): viewModel.currentSelectCoinType
        // flag 3 (0x8L): viewModel.creditDateStart
        // flag 4 (0x10L): viewModel.creditDateEnd
        // flag 5 (0x20L): viewModel
        // flag 6 (0x40L): null
        // flag 7 (0x80L): viewModel.cashBackList.getValue()).size() == 0 ? View.VISIBLE : View.GONE
        // flag 8 (0x100L): viewModel.cashBackList.getValue()).size() == 0 ? View.VISIBLE : View.GONE
    // flag mapping end
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;



        // Source ids match the constructor: 1 is the start date field, 2 the end date field and 3
        // the search button. A null model makes the click do nothing.
        switch(sourceId) {
            case 1: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCreditDataStartClick();
                }
                break;
            }
            case 2: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCreditDataEndClick();
                }
                break;
            }
            case 3: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.searchCashBackClick();
                }
                break;
            }
        }
    }
}
