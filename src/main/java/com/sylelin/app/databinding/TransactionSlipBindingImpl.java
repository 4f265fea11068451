/*
 * Connects the transaction_slip screen to MainViewModel in both directions. It observes five
 * MutableStateFlow properties of the model and pushes their values into two spinners, two date
 * fields, a list and two empty-state views, and it writes spinner selections back into the model.
 * setViewModel, invalidateAll and the onChange… handlers record what changed as bits in
 * mDirtyFlags, always under this object's lock. executeBindings later takes and clears those bits
 * and touches only the views whose bits are set. Three click listeners, told apart by source id in
 * _internalCallbackOnClick, call the model's click methods, and the constructor creates them
 * before invalidateAll so the first binding pass can attach them.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class TransactionSlipBindingImpl extends TransactionSlipBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included. The views listed here have ids but no binding expressions, and
        // each is mapped to its slot (9 to 14) in the bindings array so mapBindings can place it.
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
    /**
     * Button whose only binding is the click listener mCallback319, which calls
     * searchOrderListClick.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Text that receives the same visibility as noDataIcon, worked out from whether orderList is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback318;
    /**
     * Each listener is built with a source id that selects a branch in _internalCallbackOnClick:
     * mCallback317 uses 1 (start date), mCallback318 uses 2 (end date) and mCallback319 uses 3
     * (search).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback317;
    @NonNull
    private final android.view.View.OnClickListener mCallback319;
    /**
     * Inverse half of the coin spinner's two-way binding. When the selection changes, it reads the
     * chosen string with captureSelectedValue and stores it in viewModel.currentSelectCoinType,
     * and it does nothing if the model or that flow is null. A changed flow value then comes back
     * through the slot 2 registration as dirty bit 0x4.
     */
    private InverseBindingListener coinTypeSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelectCoinType.getValue()
            //         is viewModel.currentSelectCoinType.setValue((newValue))
            String newValue = DatabindingKt.captureSelectedValue(coinTypeSpinner);
            MainViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean currentSelectCoinTypeViewModelNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                MutableStateFlow<String> currentSelectCoinType = viewModel.getCurrentSelectCoinType();

                currentSelectCoinTypeViewModelNull = (currentSelectCoinType) != (null);
                if (currentSelectCoinTypeViewModelNull) {


                    currentSelectCoinType.setValue(newValue);
                }
            }
        }
    };
    /**
     * Same pattern as the coin listener, for gameTypeSpinner and currentSelectGameType. The value
     * comes back through the slot 0 registration as bit 0x1.
     */
    private InverseBindingListener gameTypeSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelectGameType.getValue()
            //         is viewModel.currentSelectGameType.setValue((newValue))
            String newValue = DatabindingKt.captureSelectedValue(gameTypeSpinner);
            MainViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean currentSelectGameTypeViewModelNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                MutableStateFlow<String> currentSelectGameType = viewModel.getCurrentSelectGameType();

                currentSelectGameTypeViewModelNull = (currentSelectGameType) != (null);
                if (currentSelectGameTypeViewModelNull) {


                    currentSelectGameType.setValue(newValue);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 15-slot array (indices 0 to 14). Slots 9 to 14 come from
     * the ids in sViewsWithIds, and the rest come from the views that have binding expressions.
     */
    public TransactionSlipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TransactionSlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, matching cases 0 to 4 in onFieldChange. The
        // indices decide which view lands in which field, so slot 2 becomes coinTypeSpinner and
        // slot 1 becomes gameTypeSpinner, and swapping them would cross the two spinners.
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
        // Clears the binding tags that the layout placed on these views for mapBindings, so the
        // view tags are free again.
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
        // Stores this binding on the root view so later lookups, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // listeners
        mCallback318 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback317 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x40 and schedules a pass. That bit is inside every mask in
        // executeBindings, so the first pass reads all model properties and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, including the all-ones start value.
                // Nothing is lost, because 0x40 alone triggers every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, and no executeBindings pass has cleared it yet
            // during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable id this binding accepts is 75, which it sends to setViewModel. Any
        // other id returns false so the caller knows it was not handled. A non-MainViewModel value
        // for 75 fails the cast.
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
            // Bit 0x20 is in each per-property mask (0x61, 0x62, 0x64, 0x68, 0x70). A new or null
            // model therefore makes the next pass re-read all five flows and move each
            // registration to the new model's flows.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed, before
        // requestRebind schedules the binding pass.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration: 0 game type, 1 order
        // list, 2 coin type, 3 start date, 4 end date. Returning true asks the base class for a
        // rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentSelectGameType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListSummaryElement>>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentSelectCoinType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreditDateStart((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreditDateEnd((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSelectGameType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrentSelectGameType, int fieldId) {
        // fieldId 0 means the flow's value changed. Each handler ORs in only its own bit (0x1
        // here), so the next pass refreshes only the views fed by that flow, unless 0x20 or 0x40
        // are also pending.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListSummaryElement>> ViewModelOrderList, int fieldId) {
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
        // Takes the snapshot and clears the field under the lock. A change that arrives while
        // binding then sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentSelectGameTypeJavaLangObjectNull = null;
        java.util.List<com.sylelin.accountant.model.OrderListSummaryElement> viewModelOrderList = null;
        int viewModelOrderListCONE = 0;
        java.lang.String viewModelCurrentSelectCoinTypeJavaLangObjectNull = null;
        java.lang.String viewModelCreditDateStartJavaLangObjectNull = null;
        java.lang.String viewModelCreditDateEndJavaLangObjectNull = null;
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectGameType = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListSummaryElement>> viewModelOrderList1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrentSelectCoinType = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCreditDateStart = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCreditDateEnd = null;
        boolean viewModelOrderListCONEInt0 = false;

        // 0x7f covers bits 0 to 6, that is every observed flow plus the model bit and the
        // full-invalidation bit.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the game-type flow (0x1), a new model (0x20) and full invalidation (0x40).
            // The blocks below follow the same shape with their own low bit, for example 0x62 for
            // orderList and 0x70 for creditDateEnd.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSelectGameType
                        viewModelCurrentSelectGameType = viewModel.getCurrentSelectGameType();
                    }
                    // Called even when the flow is null, so the slot 0 registration is switched to
                    // the current flow, or dropped, whenever the model changes.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrentSelectGameType);


                    if (viewModelCurrentSelectGameType != null) {
                        // read viewModel.currentSelectGameType.getValue()
                        viewModelCurrentSelectGameTypeJavaLangObjectNull = viewModelCurrentSelectGameType.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderList
                        viewModelOrderList1 = viewModel.getOrderList();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelOrderList1);


                    if (viewModelOrderList1 != null) {
                        // read viewModel.orderList.getValue()
                        viewModelOrderList = viewModelOrderList1.getValue();
                    }


                    // read (viewModel.orderList.getValue()).isEmpty()
                    viewModelOrderListCONEInt0 = ((viewModelOrderList != null) ? viewModelOrderList.size() : 0) ==0;
                // Records the branch taken as 0x100 (empty) or 0x80 (not empty) in the local copy
                // only. The stored mDirtyFlags never receives these bits.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelOrderListCONEInt0) {
                            //read (viewModel.orderList.getValue()).isEmpty() ? View.VISIBLE : View.GONE
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            //read (viewModel.orderList.getValue()).isEmpty() ? View.VISIBLE : View.GONE
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (viewModel.orderList.getValue()).isEmpty() ? View.VISIBLE : View.GONE
                    viewModelOrderListCONE = ((viewModelOrderListCONEInt0) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSelectCoinType
                        viewModelCurrentSelectCoinType = viewModel.getCurrentSelectCoinType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCurrentSelectCoinType);


                    if (viewModelCurrentSelectCoinType != null) {
                        // read viewModel.currentSelectCoinType.getValue()
                        viewModelCurrentSelectCoinTypeJavaLangObjectNull = viewModelCurrentSelectCoinType.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditDateStart
                        viewModelCreditDateStart = viewModel.getCreditDateStart();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelCreditDateStart);


                    if (viewModelCreditDateStart != null) {
                        // read viewModel.creditDateStart.getValue()
                        viewModelCreditDateStartJavaLangObjectNull = viewModelCreditDateStart.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditDateEnd
                        viewModelCreditDateEnd = viewModel.getCreditDateEnd();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelCreditDateEnd);


                    if (viewModelCreditDateEnd != null) {
                        // read viewModel.creditDateEnd.getValue()
                        viewModelCreditDateEndJavaLangObjectNull = viewModelCreditDateEnd.getValue();
                    }
            }
        }
        // Sends the model's coin value to the spinner together with the inverse listener, so the
        // user's picks go back to currentSelectCoinType.
        if ((dirtyFlags & 0x64L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.bindSpinnerData(this.coinTypeSpinner, viewModelCurrentSelectCoinTypeJavaLangObjectNull, (androidx.databinding.InverseBindingListener)coinTypeSpinnerselectedValueAttrChanged);
        }
        // Runs only on full invalidation. The listener objects are final and never replaced, so
        // attaching them once after construction is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.creditDateEndEditText.setOnClickListener(mCallback318);
            this.creditDateStartEditText.setOnClickListener(mCallback317);
            this.mboundView5.setOnClickListener(mCallback319);
        }
        // Updates the end-date field when creditDateEnd changed, the model changed or everything
        // was invalidated.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditDateEndEditText, viewModelCreditDateEndJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditDateStartEditText, viewModelCreditDateStartJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Same two-way wiring as the coin spinner, here driven by bits 0x1, 0x20 or 0x40.
            com.sylelin.accountant.extensions.DatabindingKt.bindSpinnerData(this.gameTypeSpinner, viewModelCurrentSelectGameTypeJavaLangObjectNull, (androidx.databinding.InverseBindingListener)gameTypeSpinnerselectedValueAttrChanged);
        }
        // The same visibility goes to both empty-state views. setAdapter receives the list and the
        // model as they were read, either of which may be null.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView8.setVisibility(viewModelOrderListCONE);
            this.noDataIcon.setVisibility(viewModelOrderListCONE);
            com.sylelin.accountant.extensions.DatabindingKt.setAdapter(this.recyclerView, viewModelOrderList, viewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each branch reads
        // mViewModel into a local once and skips the call when it is null, so a click with no
        // model does nothing.
        switch(sourceId) {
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
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.searchOrderListClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentSelectGameType
        flag 1 (0x2L): viewModel.orderList
        flag 2 (0x4L): viewModel.currentSelectCoinType
        flag 3 (0x8L): viewModel.creditDateStart
        flag 4 (0x10L): viewModel.creditDateEnd
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): orderList not empty ? View.VISIBLE : View.GONE
        flag 8 (0x100L): orderList empty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
