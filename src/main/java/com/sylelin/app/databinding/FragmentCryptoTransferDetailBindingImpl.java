/*
 * Binds nine string MutableStateFlows of CryptoTransferDetailViewModel into text views of the
 * transfer-detail layout and sends three view clicks to view-model methods. All shared state is
 * the long bitmask mDirtyFlags. Each flow change sets one of the bits 0x1 to 0x100, setViewModel
 * sets 0x200, and invalidateAll sets 0x400. executeBindings takes and clears that mask under the
 * lock, then re-reads and re-subscribes only the flows whose group mask matches, and writes only
 * the matching views. The click listeners are attached just once, on the pass that carries the
 * 0x400 bit, and they look up the current model only when a click arrives.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentCryptoTransferDetailBindingImpl extends FragmentCryptoTransferDetailBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sends views that have an id but no binding expression to array slots 11 to 24. Views
        // that do carry expressions fill slots 0 to 10 and are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 11);
        sViewsWithIds.put(R.id.tvResultTitle, 12);
        sViewsWithIds.put(R.id.tv_detail, 13);
        sViewsWithIds.put(R.id.under_line, 14);
        sViewsWithIds.put(R.id.scope_transaction_detail, 15);
        sViewsWithIds.put(R.id.tittleRow1, 16);
        sViewsWithIds.put(R.id.tittleRow2, 17);
        sViewsWithIds.put(R.id.tittleRow3, 18);
        sViewsWithIds.put(R.id.tittleRow4, 19);
        sViewsWithIds.put(R.id.tittleRow5, 20);
        sViewsWithIds.put(R.id.tittleRow6, 21);
        sViewsWithIds.put(R.id.tittleRow7, 22);
        sViewsWithIds.put(R.id.tittleRow8, 23);
        sViewsWithIds.put(R.id.tittleRow9, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback5 wraps source id 1 and goes on tvContentRow7, mCallback6 wraps id 2 and goes on
     * tvContentRow8, and mCallback7 wraps id 3 and goes on confirm.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 25-slot array, so the slot count must
     * cover the highest index used, 24.
     */
    public FragmentCryptoTransferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observed fields: local field ids 0 to 8, one per
     * state flow in onFieldChange. The casts follow the slot order. For example, slot 10 is
     * confirm, slot 1 is tvTvContentRow1 and slots 2 to 9 are tvContentRow2 to tvContentRow9.
     */
    private FragmentCryptoTransferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags used to locate the expression views stops them from being matched
        // again. setRootTag then links the root to this binding so it can be looked up from the
        // view.
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentRow2.setTag(null);
        this.tvContentRow3.setTag(null);
        this.tvContentRow4.setTag(null);
        this.tvContentRow5.setTag(null);
        this.tvContentRow6.setTag(null);
        this.tvContentRow7.setTag(null);
        this.tvContentRow8.setTag(null);
        this.tvContentRow9.setTag(null);
        this.tvTvContentRow1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // The listeners are built after super because each one captures this. Their ids 1, 2 and 3
        // must match the cases in _internalCallbackOnClick.
        mCallback5 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Sets only the 0x400 bit, but every group mask in executeBindings includes it, so the
        // first pass reads all flows and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bits. This is harmless because
                // 0x400 alone already selects every block; for example, 0x601 & 0x400 is nonzero.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the initial 0x400, means the views have not yet caught
            // up with the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 75 is the only variable this binding accepts, and it is the same id that setViewModel
        // reports through notifyPropertyChanged. Any other id returns false so the caller can tell
        // the variable does not belong to this layout.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.CryptoTransferDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.CryptoTransferDetailViewModel ViewModel) {
        // The field is written before the 0x200 bit is set. Every flow group mask contains 0x200,
        // so the next pass re-reads all nine flows from the new model and moves each subscription
        // over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells anything observing this binding's own properties that the view model changed, and
        // then a rebind is requested.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateStateFlowRegistration, and id n marks bit 1<<n.
        // For example, id 5 (displayAmount) sets 0x20. An id outside 0 to 8 is not tracked and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSenderAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceiverAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionCurrency((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeOfChange((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFee((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDisplayAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContent9((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDateTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSenderAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSenderAddress, int fieldId) {
        // Field id 0 means the flow's value itself changed. Returning true after setting the bit
        // tells the base class to schedule a rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReceiverAddress, int fieldId) {
        // Bit 0x2 later selects the receiver-address block, which refreshes tvContentRow8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionCurrency(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTransactionCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeOfChange(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTypeOfChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFee(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the minus-sign formatting for tvContentRow5, not just a plain text copy.
     */
    private boolean onChangeViewModelDisplayAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDisplayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvContentRow9 only.
     */
    private boolean onChangeViewModelContent9(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelContent9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvContentRow2, which shows the type value.
     */
    private boolean onChangeViewModelType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock. A flow change that lands during
        // this pass then sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> stateFlowViewModelGetType = null;
        // Read once into a local so every block in this pass uses the same model, even if
        // setViewModel runs at the same time.
        com.sylelin.accountant.app.main.transfermoney.viewmodel.CryptoTransferDetailViewModel viewModel = mViewModel;
        java.lang.String stateFlowGetValueViewModelGetTypeOfChange = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> stateFlowViewModelGetFee = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> stateFlowViewModelGetReceiverAddress = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> stateFlowViewModelGetDisplayAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> stateFlowViewModelGetTransactionCurrency = null;
        java.lang.String viewModelDisplayAmountgetValueTvContentRow5ResourcesGetStringRStringMinusSign = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> stateFlowViewModelGetSenderAddress = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> stateFlowViewModelGetContent9 = null;
        java.lang.String stateFlowGetValueViewModelGetReceiverAddress = null;
        java.lang.String stateFlowGetValueViewModelGetFee = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> stateFlowViewModelGetDateTime = null;
        java.lang.String stateFlowGetValueViewModelGetContent9 = null;
        java.lang.String stateFlowGetValueViewModelGetType = null;
        java.lang.String stateFlowGetValueViewModelGetTransactionCurrency = null;
        java.lang.String stateFlowGetValueViewModelGetDisplayAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> stateFlowViewModelGetTypeOfChange = null;
        java.lang.String stateFlowGetValueViewModelGetDateTime = null;
        java.lang.String stateFlowGetValueViewModelGetSenderAddress = null;

        // 0x7ff covers bits 0 to 10, so with nothing pending all reads are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the sender bit 0x1 plus 0x200 (new model) plus 0x400 (invalidateAll). This
            // block runs when any of those three is set, and the same scheme gives the masks 0x602
            // to 0x700 below.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderAddress
                        stateFlowViewModelGetSenderAddress = viewModel.getSenderAddress();
                    }
                    // Subscribes slot 0 to the flow so later emissions reach onFieldChange(0,
                    // ...). With a null model the flow is null, which releases the old
                    // subscription and leaves the text null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, stateFlowViewModelGetSenderAddress);


                    if (stateFlowViewModelGetSenderAddress != null) {
                        // read viewModel.senderAddress.getValue()
                        stateFlowGetValueViewModelGetSenderAddress = stateFlowViewModelGetSenderAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverAddress
                        stateFlowViewModelGetReceiverAddress = viewModel.getReceiverAddress();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or receiver-address emissions
                    // would mark the wrong bit.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, stateFlowViewModelGetReceiverAddress);


                    if (stateFlowViewModelGetReceiverAddress != null) {
                        // read viewModel.receiverAddress.getValue()
                        stateFlowGetValueViewModelGetReceiverAddress = stateFlowViewModelGetReceiverAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionCurrency
                        stateFlowViewModelGetTransactionCurrency = viewModel.getTransactionCurrency();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, stateFlowViewModelGetTransactionCurrency);


                    if (stateFlowViewModelGetTransactionCurrency != null) {
                        // read viewModel.transactionCurrency.getValue()
                        stateFlowGetValueViewModelGetTransactionCurrency = stateFlowViewModelGetTransactionCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeOfChange
                        stateFlowViewModelGetTypeOfChange = viewModel.getTypeOfChange();
                    }
                    // Slot 3 is the typeOfChange flow, which feeds tvContentRow3.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, stateFlowViewModelGetTypeOfChange);


                    if (stateFlowViewModelGetTypeOfChange != null) {
                        // read viewModel.typeOfChange.getValue()
                        stateFlowGetValueViewModelGetTypeOfChange = stateFlowViewModelGetTypeOfChange.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fee
                        stateFlowViewModelGetFee = viewModel.getFee();
                    }
                    // Slot 4 is the fee flow, which feeds tvContentRow6.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, stateFlowViewModelGetFee);


                    if (stateFlowViewModelGetFee != null) {
                        // read viewModel.fee.getValue()
                        stateFlowGetValueViewModelGetFee = stateFlowViewModelGetFee.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayAmount
                        stateFlowViewModelGetDisplayAmount = viewModel.getDisplayAmount();
                    }
                    // Slot 5 is displayAmount. Unlike the other flows, its value is formatted
                    // below before it is shown.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, stateFlowViewModelGetDisplayAmount);


                    if (stateFlowViewModelGetDisplayAmount != null) {
                        // read viewModel.displayAmount.getValue()
                        stateFlowGetValueViewModelGetDisplayAmount = stateFlowViewModelGetDisplayAmount.getValue();
                    }


                    // read String.valueOf(viewModel.displayAmount.getValue())
                    stateFlowGetValueViewModelGetDisplayAmount = java.lang.String.valueOf(stateFlowGetValueViewModelGetDisplayAmount);


                    // read tvContentRow5.resources.getString(R.string.minusSign, String.valueOf(viewModel.displayAmount.getValue()))
                    viewModelDisplayAmountgetValueTvContentRow5ResourcesGetStringRStringMinusSign = tvContentRow5.getResources().getString(R.string.minusSign, stateFlowGetValueViewModelGetDisplayAmount);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content9
                        stateFlowViewModelGetContent9 = viewModel.getContent9();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, stateFlowViewModelGetContent9);


                    if (stateFlowViewModelGetContent9 != null) {
                        // read viewModel.content9.getValue()
                        stateFlowGetValueViewModelGetContent9 = stateFlowViewModelGetContent9.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTime
                        stateFlowViewModelGetDateTime = viewModel.getDateTime();
                    }
                    // Slot 7 is the dateTime flow, which feeds tvTvContentRow1.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, stateFlowViewModelGetDateTime);


                    if (stateFlowViewModelGetDateTime != null) {
                        // read viewModel.dateTime.getValue()
                        stateFlowGetValueViewModelGetDateTime = stateFlowViewModelGetDateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        stateFlowViewModelGetType = viewModel.getType();
                    }
                    // Slot 8 is the type flow, which feeds tvContentRow2.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, stateFlowViewModelGetType);


                    if (stateFlowViewModelGetType != null) {
                        // read viewModel.type.getValue()
                        stateFlowGetValueViewModelGetType = stateFlowViewModelGetType.getValue();
                    }
            }
        }
        // The listeners are set only on an invalidateAll pass. They never need rewiring after
        // setViewModel because the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.confirm.setOnClickListener(mCallback7);
            this.tvContentRow7.setOnClickListener(mCallback5);
            this.tvContentRow8.setOnClickListener(mCallback6);
        }
        // Each view write is guarded by the same mask as its read, so a pass triggered by one flow
        // leaves the other views untouched.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow2, stateFlowGetValueViewModelGetType);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow3, stateFlowGetValueViewModelGetTypeOfChange);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow4, stateFlowGetValueViewModelGetTransactionCurrency);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // This shows the formatted minus-sign string, not the raw displayAmount value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow5, viewModelDisplayAmountgetValueTvContentRow5ResourcesGetStringRStringMinusSign);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow6, stateFlowGetValueViewModelGetFee);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Both address rows go through DatabindingKt.setUnderlineText instead of
            // TextViewBindingAdapter.setText, and these two rows are also the ones with copy click
            // handlers.
            com.sylelin.accountant.extensions.DatabindingKt.setUnderlineText(this.tvContentRow7, stateFlowGetValueViewModelGetSenderAddress);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setUnderlineText(this.tvContentRow8, stateFlowGetValueViewModelGetReceiverAddress);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRow9, stateFlowGetValueViewModelGetContent9);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvContentRow1, stateFlowGetValueViewModelGetDateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.main.transfermoney.viewmodel.CryptoTransferDetailViewModel viewModel = mViewModel;



        // Source id 1 (tvContentRow7) calls onSentAddressCopy, id 2 (tvContentRow8) calls
        // onReceivedAddressCopy and id 3 (confirm) calls onScreenShotClick. Any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set is dropped without error.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReceivedAddressCopy();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSentAddressCopy();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScreenShotClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.senderAddress
        flag 1 (0x2L): viewModel.receiverAddress
        flag 2 (0x4L): viewModel.transactionCurrency
        flag 3 (0x8L): viewModel.typeOfChange
        flag 4 (0x10L): viewModel.fee
        flag 5 (0x20L): viewModel.displayAmount
        flag 6 (0x40L): viewModel.content9
        flag 7 (0x80L): viewModel.dateTime
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
