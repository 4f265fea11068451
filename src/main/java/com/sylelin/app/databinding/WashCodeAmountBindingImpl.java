/*
 * Keeps the wash_code_amount views in step with four MutableStateFlow properties of MainViewModel:
 * a date text, the selected game type, the selected coin type and a summary list. It also routes
 * two clicks back to the view model. Pending work is tracked as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the flow-change callbacks set bits and request a rebind. executeBindings later
 * takes and clears the bits and refreshes only the views those bits cover. Both spinners are
 * two-way: their inverse listeners write the user's pick back into the matching flow, which in
 * turn marks that spinner for rebinding.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class WashCodeAmountBindingImpl extends WashCodeAmountBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so sIncludes stays null. sViewsWithIds maps views that have an id but
     * no binding expression into slots 8 to 12 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 7 go to the views that carry binding expressions, so the id-only views start
        // at 8. The total of 13 matches the count passed to mapBindings.
        sViewsWithIds.put(R.id.top_group, 8);
        sViewsWithIds.put(R.id.game_type_text, 9);
        sViewsWithIds.put(R.id.coin_type, 10);
        sViewsWithIds.put(R.id.credit_date, 11);
        sViewsWithIds.put(R.id.title_bar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicking this view reaches searchWashCodeAmountClick through mCallback359 (source id 2).
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Its visibility follows the same empty-list value as noDataIcon.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener coinTypeSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        // Handed to bindSpinnerData for the coin spinner, then fired when the selection changes.
        // It reads the selection with captureSelectedValue and stores it in currentSelectCoinType.
        // It does nothing if either the view model or the flow is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelectCoinType.value
            //         is viewModel.currentSelectCoinType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylelin.accountant.extensions.DatabindingKt.captureSelectedValue(coinTypeSpinner);
            // viewModel.currentSelectCoinType != null
            boolean viewModelCurrentSelectCoinTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentSelectCoinType
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectCoinType = null;
            // viewModel
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;

            // The view model may not be set yet; a selection made then is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentSelectCoinType = viewModel.getCurrentSelectCoinType();

                viewModelCurrentSelectCoinTypeJavaLangObjectNull = (viewModelCurrentSelectCoinType) != (null);
                if (viewModelCurrentSelectCoinTypeJavaLangObjectNull) {

                    // Writing the flow notifies the registration in slot 2, which sets flag 0x4
                    // and re-runs bindSpinnerData. A StateFlow ignores a value equal to its
                    // current one, so echoing the same pick back does not loop.
                    viewModelCurrentSelectCoinType.setValue((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener gameTypeSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        // Mirror of the coin listener for the game spinner. It writes into currentSelectGameType,
        // whose change sets flag 0x2 through registration slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelectGameType.value
            //         is viewModel.currentSelectGameType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sylelin.accountant.extensions.DatabindingKt.captureSelectedValue(gameTypeSpinner);
            // viewModel.currentSelectGameType != null
            boolean viewModelCurrentSelectGameTypeJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
            // viewModel.currentSelectGameType
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectGameType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentSelectGameType = viewModel.getCurrentSelectGameType();

                viewModelCurrentSelectGameTypeJavaLangObjectNull = (viewModelCurrentSelectGameType) != (null);
                if (viewModelCurrentSelectGameTypeJavaLangObjectNull) {

                    viewModelCurrentSelectGameType.setValue((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback358;
    /**
     * The two listeners are built in the constructor with source ids 1 (date field) and 2
     * (button). They are attached only on a full invalidation, and they read mViewModel at click
     * time, so a later model change needs no re-attachment.
     */
    private final android.view.View.OnClickListener mCallback359;

    public WashCodeAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-slot array, indexed by binding tag or by
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WashCodeAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed flows, matching localFieldIds 0 to 3 in onFieldChange. Slots
        // 1 to 7 hold the views with binding expressions, and 8 to 12 hold the id-only views.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, leaving the
        // views' tags free.
        this.coinTypeSpinner.setTag(null);
        this.creditDateStartEditText.setTag(null);
        this.gameTypeSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.noDataIcon.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding so a later bind or lookup on that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback358 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Without it the views would keep their layout defaults
        // until some flow changed.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough, because 0x20 is part of every mask
                // tested in executeBindings, so all blocks run anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the viewModel variable id, the same id passed to notifyPropertyChanged below. Any
        // other id returns false and is not stored.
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
            // Bit 0x10 is in all four read masks (0x31, 0x32, 0x34, 0x38). A new model therefore
            // causes every flow to be re-read and re-registered against it.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the @Bindable viewModel property that it has changed.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration, so 0 to 3 correspond to
        // date, game type, coin type and list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWashCodeAmountDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSelectGameType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentSelectCoinType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWashCodeList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.PlayMoneyListSummaryElement>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWashCodeAmountDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelWashCodeAmountDate, int fieldId) {
        // A fieldId of 0 means the flow's value changed: the date bit is set, and returning true
        // tells the base class a rebind is needed. Other fieldIds are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSelectGameType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrentSelectGameType, int fieldId) {
        // Same rule for the game-type flow, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSelectCoinType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrentSelectCoinType, int fieldId) {
        // Same rule for the coin-type flow, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWashCodeList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.PlayMoneyListSummaryElement>> ViewModelWashCodeList, int fieldId) {
        // Same rule for the list flow, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.currentSelectGameType
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectGameType = null;
        // viewModel.washCodeList
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.PlayMoneyListSummaryElement>> viewModelWashCodeList = null;
        // viewModel.washCodeList.value.size()
        int viewModelWashCodeListValueSize0 = 0;
        // viewModel.washCodeAmountDate.value
        java.lang.String viewModelWashCodeAmountDateValue = null;
        // viewModel.currentSelectCoinType.value
        java.lang.String viewModelCurrentSelectCoinTypeValue = null;
        // viewModel.washCodeList.value.size() == 0 ? View.VISIBLE : View.GONE
        int noDataVisibility = 0;
        // viewModel
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        // viewModel.currentSelectCoinType
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectCoinType = null;
        // viewModel.currentSelectGameType.value
        java.lang.String viewModelCurrentSelectGameTypeValue = null;
        // viewModel.washCodeList.value
        java.util.List<com.sylelin.accountant.model.PlayMoneyListSummaryElement> viewModelWashCodeListValue = null;
        // viewModel.washCodeAmountDate
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelWashCodeAmountDate = null;

        // 0x3f covers flags 0 to 5, meaning every input that can start a pass.
        if ((dirtyFlags & 0x3fL) != 0) {



            // 0x31 is the date bit, the model bit and the invalidate bit. For example, a date
            // change alone gives 0x1 & 0x31 = 0x1, so this block runs while the list block (0x38)
            // is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.washCodeAmountDate
                    viewModelWashCodeAmountDate = (viewModel != null) ? viewModel.getWashCodeAmountDate() : null;
                    // Re-points slot 0 at the current model's flow, so changes from a replaced
                    // model's flow stop marking this binding.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelWashCodeAmountDate);


                    if (viewModelWashCodeAmountDate != null) {
                        // read viewModel.washCodeAmountDate.value
                        viewModelWashCodeAmountDateValue = viewModelWashCodeAmountDate.getValue();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.currentSelectGameType
                    viewModelCurrentSelectGameType = (viewModel != null) ? viewModel.getCurrentSelectGameType() : null;
                    // Slot 1 tracks the game-type flow; its value feeds the game spinner.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCurrentSelectGameType);


                    if (viewModelCurrentSelectGameType != null) {
                        // read viewModel.currentSelectGameType.value
                        viewModelCurrentSelectGameTypeValue = viewModelCurrentSelectGameType.getValue();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.currentSelectCoinType
                    viewModelCurrentSelectCoinType = (viewModel != null) ? viewModel.getCurrentSelectCoinType() : null;
                    // Slot 2 tracks the coin-type flow; its value feeds the coin spinner.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCurrentSelectCoinType);


                    if (viewModelCurrentSelectCoinType != null) {
                        // read viewModel.currentSelectCoinType.value
                        viewModelCurrentSelectCoinTypeValue = viewModelCurrentSelectCoinType.getValue();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.washCodeList
                    viewModelWashCodeList = (viewModel != null) ? viewModel.getWashCodeList() : null;
                    // Slot 3 tracks the list flow; both the adapter data and the empty-state
                    // visibility come from it.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelWashCodeList);


                    if (viewModelWashCodeList != null) {
                        // read viewModel.washCodeList.value
                        viewModelWashCodeListValue = viewModelWashCodeList.getValue();
                    }


                    // read viewModel.washCodeList.value.size()
                    viewModelWashCodeListValueSize0 = ((viewModelWashCodeListValue != null) ? viewModelWashCodeListValue.size() : 0);


                    // read viewModel.washCodeList.value.size() == 0
                    boolean viewModelWashCodeListValueSize0JavaLangObjectNull = (viewModelWashCodeListValueSize0) == (0);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelWashCodeListValueSize0JavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // the empty-list hint is shown only when there is no data
                    noDataVisibility = viewModelWashCodeListValueSize0JavaLangObjectNull ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on a coin change, a model change or a full invalidation. It passes the listener
            // along so the spinner can report user picks back.
            com.sylelin.accountant.extensions.DatabindingKt.bindSpinnerData(this.coinTypeSpinner, viewModelCurrentSelectCoinTypeValue, coinTypeSpinnerselectedValueAttrChanged);
        }
        // Only a full invalidation attaches the click listeners; model changes alone do not need
        // to.
        if ((dirtyFlags & 0x20L) != 0) {

            this.creditDateStartEditText.setOnClickListener(mCallback358);

            this.mboundView4.setOnClickListener(mCallback359);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shows the date value. A null flow or a null model yields null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditDateStartEditText, viewModelWashCodeAmountDateValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same pattern as the coin spinner, using bit 0x2 and the game listener.
            com.sylelin.accountant.extensions.DatabindingKt.bindSpinnerData(this.gameTypeSpinner, viewModelCurrentSelectGameTypeValue, gameTypeSpinnerselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // For example, a list of 3 items gives size 3, which is not 0, so GONE hides both
                // the text and the icon. An empty or null list makes both VISIBLE.
                this.mboundView7.setVisibility(noDataVisibility);

                this.noDataIcon.setVisibility(noDataVisibility);

                // Receives the list and the view model together, so list items can reach the
                // model.
                com.sylelin.accountant.extensions.DatabindingKt.washCodeListSummaryItems(this.recyclerView, viewModelWashCodeListValue, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sylelin.accountant.main.view.MainViewModel viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;



        // sourceId is the id given to each OnClickListener in the constructor: 2 for the button
        // and 1 for the date field.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Without a view model the click is silently ignored.
                    viewModel.searchWashCodeAmountClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Date-field click; like the button, it does nothing when no view model is
                    // set.
                    viewModel.onWashCodeAmountDateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.washCodeAmountDate
        flag 1 (0x2L): viewModel.currentSelectGameType
        flag 2 (0x4L): viewModel.currentSelectCoinType
        flag 3 (0x8L): viewModel.washCodeList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.washCodeList.value.size() != 0
        flag 7 (0x80L): viewModel.washCodeList.value.size() == 0
    flag mapping end*/
}
