/*
 * Binds the subordinate order screen to a MainViewModel: six of its StateFlows feed two spinners,
 * three EditTexts, a RecyclerView and the no-data views. Picks in the spinners and edits in the
 * code-number field are written back into the same flows. Changes only set bits in mDirtyFlags,
 * whether from setViewModel, invalidateAll or onFieldChange when an observed flow emits.
 * executeBindings then takes and clears those bits, re-reads just the affected flows, re-registers
 * their observers and writes the matching views. Clicks on the two date fields and the button
 * reach _internalCallbackOnClick, which calls the view model current at click time.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class AgentSubordinateTransactionOrderBindingImpl extends AgentSubordinateTransactionOrderBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_group, 10);
        sViewsWithIds.put(R.id.game_type_text, 11);
        sViewsWithIds.put(R.id.coin_type, 12);
        sViewsWithIds.put(R.id.credit_date, 13);
        sViewsWithIds.put(R.id.tilde_image, 14);
        sViewsWithIds.put(R.id.lower_level_washing_code_number, 15);
        sViewsWithIds.put(R.id.title_bar, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button in slot 6; its clicks start the search through callback 3.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * TextView in slot 9, shown or hidden together with noDataIcon according to the order list.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 1 for the
     * start date field, 2 for the end date field, 3 for the button.
     */
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener coinTypeSpinnerselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user picks a coin type. The value read by captureSelectedValue goes into
        // currentSelectCoinType. With no view model or no flow, the pick is dropped and the model
        // keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelectCoinType.getValue()
            //         is viewModel.currentSelectCoinType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylelin.accountant.extensions.DatabindingKt.captureSelectedValue(coinTypeSpinner);
            // viewModel
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentSelectCoinType
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectCoinType = null;
            // viewModel.currentSelectCoinType != null
            boolean viewModelCurrentSelectCoinTypeJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentSelectCoinType = viewModel.getCurrentSelectCoinType();

                // viewModel.currentSelectCoinType != null
                viewModelCurrentSelectCoinTypeJavaLangObjectNull = (viewModelCurrentSelectCoinType) != (null);
                // viewModel.currentSelectCoinType != null
                if (viewModelCurrentSelectCoinTypeJavaLangObjectNull) {




                    // The flow's emission comes back through onFieldChange as flag 0x4, so the
                    // spinner is then rebound with the value it already shows.
                    viewModelCurrentSelectCoinType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for gameTypeSpinner into currentSelectGameType. mViewModel is read at change
     * time, so a model swapped in by setViewModel receives later picks without re-attaching this
     * listener.
     */
    private androidx.databinding.InverseBindingListener gameTypeSpinnerselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelectGameType.getValue()
            //         is viewModel.currentSelectGameType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylelin.accountant.extensions.DatabindingKt.captureSelectedValue(gameTypeSpinner);
            // viewModel
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentSelectGameType != null
            boolean viewModelCurrentSelectGameTypeJavaLangObjectNull = false;
            // viewModel.currentSelectGameType
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectGameType = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentSelectGameType = viewModel.getCurrentSelectGameType();

                viewModelCurrentSelectGameTypeJavaLangObjectNull = (viewModelCurrentSelectGameType) != (null);
                if (viewModelCurrentSelectGameTypeJavaLangObjectNull) {




                    viewModelCurrentSelectGameType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the code-number EditText into subordinateCodeNumber on each change reported by the
     * watcher that executeBindings attaches.
     */
    private androidx.databinding.InverseBindingListener lowerLevelWashingCodeNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subordinateCodeNumber.getValue()
            //         is viewModel.subordinateCodeNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lowerLevelWashingCodeNumberValue);
            // viewModel.subordinateCodeNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSubordinateCodeNumber = null;
            // viewModel.subordinateCodeNumber != null
            boolean viewModelSubordinateCodeNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubordinateCodeNumber = viewModel.getSubordinateCodeNumber();

                viewModelSubordinateCodeNumberJavaLangObjectNull = (viewModelSubordinateCodeNumber) != (null);
                if (viewModelSubordinateCodeNumberJavaLangObjectNull) {




                    // The emission sets flag 0x20, and the next pass calls setText with the same
                    // string. TextViewBindingAdapter.setText leaves the field untouched when the
                    // contents are unchanged, which keeps typing from looping back into the field.
                    viewModelSubordinateCodeNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class. Starting at all ones keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows the flags to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AgentSubordinateTransactionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 to 9 for views with bindings, 10 to 16 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AgentSubordinateTransactionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, matching the
        // updateStateFlowRegistration calls and the onFieldChange switch. The slot indices passed
        // here must agree with sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[12]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.coinTypeSpinner.setTag(null);
        this.creditDateEndEditText.setTag(null);
        this.creditDateStartEditText.setTag(null);
        this.gameTypeSpinner.setTag(null);
        this.lowerLevelWashingCodeNumberValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noDataIcon.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root so a later lookup of the root view's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback19 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first pass runs with flag 0x80
        // and attaches mCallback18 to mCallback20 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone still passes every mask in executeBindings, since each mask includes
                // bit 7. One full pass therefore re-reads all six flows and also attaches the
                // listeners.
                mDirtyFlags = 0x80L;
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
        // 75 is the same id that setViewModel reports to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable was not taken.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.main.view.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the listener block, which tests only 0x80. A new model
            // therefore re-reads all six flows and re-registers their observers without
            // re-attaching listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        // Several sets before the pass runs only OR more bits into mDirtyFlags, so they are
        // handled by a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each flow was registered under in executeBindings: 0 order list,
        // 1 game type, 2 coin type, 3 start date, 4 end date, 5 code number. Returning true asks
        // for another binding pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSonOrderList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListSummaryElement>>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSelectGameType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentSelectCoinType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreditDateStart((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreditDateEnd((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubordinateCodeNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSonOrderList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListSummaryElement>> ViewModelSonOrderList, int fieldId) {
        // Only fieldId 0 marks the flag; any other id returns false and leaves mDirtyFlags as it
        // was.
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
    private boolean onChangeViewModelSubordinateCodeNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSubordinateCodeNumber, int fieldId) {
        // Sets 0x20, which, besides full refreshes and model changes, only the 0xe0 mask in
        // executeBindings tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a flow that emits while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // !viewModel.sonOrderList.getValue().isEmpty()
        boolean isEmpty = false;
        // viewModel.currentSelectCoinType != null
        boolean viewModelCurrentSelectCoinTypeJavaLangObjectNull = false;
        // viewModel.sonOrderList.getValue()
        java.util.List<com.sylelin.accountant.model.OrderListSummaryElement> viewModelSonOrderListValue = null;
        // viewModel
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        // viewModel.subordinateCodeNumber.getValue()
        java.lang.String viewModelSubordinateCodeNumberValue = null;
        // viewModel.creditDateStart
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCreditDateStart = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.currentSelectGameType.getValue()
        java.lang.String viewModelCurrentSelectGameTypeValue = null;
        // viewModel.currentSelectCoinType
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectCoinType = null;
        // viewModel.subordinateCodeNumber
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSubordinateCodeNumber = null;
        // viewModel.currentSelectCoinType.getValue()
        java.lang.String viewModelCurrentSelectCoinTypeGetValue = null;
        // viewModel.creditDateEnd.getValue()
        java.lang.String viewModelCreditDateEndGetValue = null;
        // viewModel.creditDateStart.getValue()
        java.lang.String viewModelCreditDateStartGetValue = null;
        // viewModel.sonOrderList
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListSummaryElement>> viewModelSonOrderList = null;
        // viewModel.creditDateStart.getValue()
        java.lang.String viewModelCreditDateStartValue = null;
        // viewModel.creditDateEnd
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCreditDateEnd = null;
        // viewModel.subordinateCodeNumber.getValue()
        java.lang.String viewModelSubordinateCodeNumberGetValue = null;
        // viewModel.currentSelectGameType
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectGameType = null;
        // viewModel.sonOrderList.getValue().isEmpty()
        boolean viewModelSonOrderListGetValueIsEmpty = false;



        // 0xff covers bits 0 to 7, so no flow is read unless at least one source changed.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: setViewModel gives 0x40, and 0x40 & 0xc1 = 0x40, so the list is re-read. A
            // lone game-type emission gives 0x2, and 0x2 & 0xc1 = 0, so this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sonOrderList
                        viewModelSonOrderList = viewModel.getSonOrderList();
                    }

                    // Moves the observer for local field 0 onto the current flow, or onto none
                    // when it is null, so a replaced model's old list no longer marks this binding
                    // dirty.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSonOrderList);


                    if (viewModelSonOrderList != null) {
                        // read viewModel.sonOrderList.getValue()
                        viewModelSonOrderListValue = viewModelSonOrderList.getValue();
                    }


                    // read viewModel.sonOrderList.getValue().isEmpty(); a missing list counts as empty
                    viewModelSonOrderListGetValueIsEmpty = (viewModelSonOrderListValue != null ? viewModelSonOrderListValue.size() : 0) == 0;
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelSonOrderListGetValueIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read !viewModel.sonOrderList.getValue().isEmpty()
                    isEmpty = !viewModelSonOrderListGetValueIsEmpty;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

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
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.currentSelectCoinType
                        viewModelCurrentSelectCoinType = viewModel.getCurrentSelectCoinType();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCurrentSelectCoinType);

                    // read viewModel.currentSelectCoinType != null
                    viewModelCurrentSelectCoinTypeJavaLangObjectNull = (viewModelCurrentSelectCoinType) != (null);
                    if (viewModelCurrentSelectCoinTypeJavaLangObjectNull) {
                        // read viewModel.currentSelectCoinType.getValue()
                        viewModelCurrentSelectCoinTypeGetValue = viewModelCurrentSelectCoinType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditDateStart
                        viewModelCreditDateStart = viewModel.getCreditDateStart();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelCreditDateStart);


                    if (viewModelCreditDateStart != null) {
                        // read viewModel.creditDateStart.getValue()
                        viewModelCreditDateStartValue = viewModelCreditDateStart.getValue();
                    }


                    // read viewModel.creditDateStart.getValue()
                    viewModelCreditDateStartGetValue = viewModelCreditDateStartValue;
            }
            // 0xd0 = 0x80 | 0x40 | 0x10: a full refresh, a new model, or an end-date emission.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditDateEnd
                        viewModelCreditDateEnd = viewModel.getCreditDateEnd();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelCreditDateEnd);


                    if (viewModelCreditDateEnd != null) {
                        // read viewModel.creditDateEnd.getValue()
                        viewModelCreditDateEndGetValue = viewModelCreditDateEnd.getValue();
                    }
            }
            // 0xe0 = 0x80 | 0x40 | 0x20, so an edit echoed back by subordinateCodeNumber re-reads
            // only this flow.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subordinateCodeNumber
                        viewModelSubordinateCodeNumber = viewModel.getSubordinateCodeNumber();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelSubordinateCodeNumber);


                    if (viewModelSubordinateCodeNumber != null) {
                        // read viewModel.subordinateCodeNumber.getValue()
                        viewModelSubordinateCodeNumberValue = viewModelSubordinateCodeNumber.getValue();
                    }


                    // read viewModel.subordinateCodeNumber.getValue()
                    viewModelSubordinateCodeNumberGetValue = viewModelSubordinateCodeNumberValue;
            }
        }
        // Writes the coin spinner and hands it the inverse listener, so user picks flow back into
        // currentSelectCoinType.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.bindSpinnerData(this.coinTypeSpinner, viewModelCurrentSelectCoinTypeGetValue, coinTypeSpinnerselectedValueAttrChanged);
        }
        // Only a full invalidation attaches listeners. They read mViewModel when fired, so
        // swapping the model does not require re-attaching them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.creditDateEndEditText.setOnClickListener(mCallback19);
            this.creditDateStartEditText.setOnClickListener(mCallback18);
            // Only the InverseBindingListener is passed and the three text callbacks are null, so
            // each edit just runs lowerLevelWashingCodeNumberValueandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lowerLevelWashingCodeNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lowerLevelWashingCodeNumberValueandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null end date, for example with no view model, leaves the field showing empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditDateEndEditText, viewModelCreditDateEndGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditDateStartEditText, viewModelCreditDateStartGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.bindSpinnerData(this.gameTypeSpinner, viewModelCurrentSelectGameTypeValue, gameTypeSpinnerselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowerLevelWashingCodeNumberValue, viewModelSubordinateCodeNumberGetValue);
        }
        // Example: a list of 3 elements makes isEmpty true and sets mboundView9 and noDataIcon to
        // GONE. A null or 0-element list makes both VISIBLE.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView9.setVisibility((isEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.noDataIcon.setVisibility((isEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
            // The list may be null here, for example when there is no model, and it is passed on
            // together with the model in use.
            com.sylelin.accountant.extensions.DatabindingKt.sonOrderListSummaryItems(this.recyclerView, viewModelSonOrderListValue, viewModel, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; the clicked view
        // itself is not used.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // End-date field, callback 2. With no view model the click does nothing.
                    viewModel.onCreditDataEndClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Button in slot 6, callback 3, starts the subordinate search.
                    viewModel.searchAgentSubordinateClick();
                }
                break;
            }
            case 1: {
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Start-date field, callback 1, the one mCallback18 carries.
                    viewModel.onCreditDataStartClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.sonOrderList
        flag 1 (0x2L): viewModel.currentSelectGameType
        flag 2 (0x4L): viewModel.currentSelectCoinType
        flag 3 (0x8L): viewModel.creditDateStart
        flag 4 (0x10L): viewModel.creditDateEnd
        flag 5 (0x20L): viewModel.subordinateCodeNumber
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.sonOrderList.getValue() is not empty
        flag 9 (0x200L): viewModel.sonOrderList.getValue() is empty
    flag mapping end*/
}
