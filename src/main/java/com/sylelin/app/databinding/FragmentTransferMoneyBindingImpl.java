/*
 * Binds a TransferMoneyViewModel to the transfer-money layout. It observes fifteen of the view
 * model's StateFlows and shows their values as text, colours, visibility and currency spinner
 * data. Text typed into four fields is written back into the matching MutableStateFlows. Changes
 * are kept as bits in a shared dirty mask: flow callbacks, setViewModel and invalidateAll set bits
 * under the object's lock. executeBindings takes and clears that mask, re-reads only the flows
 * whose bits are set, and then writes only the views those bits touch. Two button clicks and the
 * spinner selection are forwarded to the view model, and nothing happens when no view model is
 * set.
 */
package com.sylelin.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel;
import com.sylelin.accountant.app.usercenter.model.Currency;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.BR;
import com.sylelin.app.R;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Acting as the OnClickListener.Listener lets both button listeners created in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentTransferMoneyBindingImpl extends FragmentTransferMoneyBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to array slots for views that carry no binding expression, so mapBindings
     * can still find them by id; they take slots 16 to 20, after the tagged slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // None of these five views is written by executeBindings; they are only handed to the base
        // class constructor.
        sViewsWithIds.put(R.id.tv_client_account_title, 16);
        sViewsWithIds.put(R.id.view_indicator1, 17);
        sViewsWithIds.put(R.id.tv_receiver, 18);
        sViewsWithIds.put(R.id.tv_transfer_amount, 19);
        sViewsWithIds.put(R.id.noted_hint, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private SpinnerItemSelectedListenerImpl spinnerItemSelectedListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qrCodeAmountAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the qrCodeAmount text changes, once setTextWatcher has installed it on a full
        // pass, and copies the current text into viewModel.getQrCodeAmount(); that emission sets
        // bit 0x2 through onFieldChange, and the next pass writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.qrCodeAmount
            //         is viewModel.qrCodeAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qrCodeAmount);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel viewModel = mViewModel;
            // viewModel.qrCodeAmount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelQrCodeAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qrCodeAmount != null
            boolean viewModelQrCodeAmountJavaLangObjectNull = false;



            // mViewModel is read once into a local and both it and its flow are checked for null,
            // so text typed before a view model is set, or while the flow is absent, is dropped
            // rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQrCodeAmount = viewModel.getQrCodeAmount();

                viewModelQrCodeAmountJavaLangObjectNull = (viewModelQrCodeAmount) != (null);
                if (viewModelQrCodeAmountJavaLangObjectNull) {




                    // StateFlow drops a value equal to the current one, so text identical to what
                    // the flow already holds causes no further emission or rebind.
                    viewModelQrCodeAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for receiverAccountId: the text goes into getReceiverAccountID(), whose
     * emission sets bit 0x8 and so also recolours viewIndicator2 in the next pass.
     */
    private androidx.databinding.InverseBindingListener receiverAccountIdAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverAccountID
            //         is viewModel.receiverAccountID.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiverAccountId);
            // localize variables for thread safety
            // viewModel.receiverAccountID
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReceiverAccountID = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiverAccountID != null
            boolean viewModelReceiverAccountIDJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReceiverAccountID = viewModel.getReceiverAccountID();

                viewModelReceiverAccountIDJavaLangObjectNull = (viewModelReceiverAccountID) != (null);
                if (viewModelReceiverAccountIDJavaLangObjectNull) {




                    viewModelReceiverAccountID.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies receiverAccountQrCodeId text into getReceiverAccountQrCodeID(); that flow drives bit
     * 0x4000, which sets the visibility of viewIndicator2 and viewIndicator4 from whether the text
     * is empty.
     */
    private androidx.databinding.InverseBindingListener receiverAccountQrCodeIdAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverAccountQrCodeID
            //         is viewModel.receiverAccountQrCodeID.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiverAccountQrCodeId);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiverAccountQrCodeID != null
            boolean viewModelReceiverAccountQrCodeIDJavaLangObjectNull = false;
            // viewModel.receiverAccountQrCodeID
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReceiverAccountQrCodeID = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReceiverAccountQrCodeID = viewModel.getReceiverAccountQrCodeID();

                viewModelReceiverAccountQrCodeIDJavaLangObjectNull = (viewModelReceiverAccountQrCodeID) != (null);
                if (viewModelReceiverAccountQrCodeIDJavaLangObjectNull) {




                    viewModelReceiverAccountQrCodeID.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies transferAmount text into getAmount(); bit 0x1000 then feeds both the transferAmount
     * text and the viewIndicator3 colour worked out near the end of executeBindings.
     */
    private androidx.databinding.InverseBindingListener transferAmountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transferAmount);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    // Listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback10 (source id 1) goes on the all view and mCallback11 (source id 2) on confirm;
     * both are created once and attached again only on a full pass.
     */
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks root and fills a 21-slot array, placing tagged views at their tag index
     * and the views listed in sViewsWithIds at their mapped slot.
     */
    public FragmentTransferMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them in the order the base constructor expects;
     * slot numbers do not follow that order, for example all is slot 11 and confirm is slot 15.
     */
    private FragmentTransferMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 15 is the count of observable fields the base class tracks, matching the local field ids
        // 0 to 14 used by onFieldChange and updateStateFlowRegistration.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[4]
            , (com.sylelin.accountant.app.common.view.CurrencySpinner) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[5]
            );
        // The tags were only needed by mapBindings to locate the views; clearing them leaves each
        // view's tag free for other use.
        this.all.setTag(null);
        this.confirm.setTag(null);
        this.fundsBalance.setTag(null);
        this.iconSymbol.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept here because the base constructor does not
        // receive it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qrCodeAmount.setTag(null);
        this.receiverAccountId.setTag(null);
        this.receiverAccountQrCodeId.setTag(null);
        this.spinner1.setTag(null);
        this.textInputEditTextNumeric.setTag(null);
        this.transferAmount.setTag(null);
        this.transferError.setTag(null);
        this.tvClientAccount.setTag(null);
        this.viewIndicator2.setTag(null);
        this.viewIndicator3.setTag(null);
        this.viewIndicator4.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback11 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Replaces the -1 start value of mDirtyFlags with the full-refresh bit and schedules the
        // first pass, which also installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every group mask read from the incoming
                // flags in executeBindings contains 0x10000, so this one bit recomputes and
                // rewrites every view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a change is recorded until executeBindings takes and zeroes the
     * mask.
     */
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
        // Only variable id 75, the same id setViewModel announces, is accepted; any other id
        // returns false so the caller can tell the variable is not declared here, and a wrong
        // object type for 75 throws ClassCastException.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every group mask except the full-refresh one, so all flows are
            // re-read from the new instance and re-registered; with null, each registration is
            // replaced by null and views get null text and false flags.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding see the variable change before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateStateFlowRegistration, so case n maps to dirty
        // bit 1<<n, for example case 4 to 0x10 and case 14 to 0x4000; each cast must match the
        // flow type registered under that index.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUsdSignDisplay((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQrCodeAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsReceiverFieldsClickable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiverAccountID((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMSelectedCurrency((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.Currency>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAmountFieldsClickable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedCurrency((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.Currency>) object, fieldId);
            case 7 :
                return onChangeViewModelIsTransferFieldsFillClickable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrencyName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCryptoList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.Currency>>) object, fieldId);
            case 10 :
                return onChangeViewModelAccount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGasFee((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsAmountGreaterThanFunds((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelReceiverAccountQrCodeID((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // An unknown id reports no change, so nothing is scheduled.
        return false;
    }
    private boolean onChangeViewModelIsUsdSignDisplay(
            kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsUsdSignDisplay, int fieldId) {
        // Each handler reacts only to BR._all, the field id for a whole-value change; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCodeAmount(
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelQrCodeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReceiverFieldsClickable(
            kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsReceiverFieldsClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAccountID(
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReceiverAccountID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * getMSelectedCurrency and getSelectedCurrency are separate flows: this one (bit 0x10) feeds
     * the funds balance text and the currency symbol, while bit 0x40 feeds the spinner.
     */
    private boolean onChangeViewModelMSelectedCurrency(
            kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.Currency> ViewModelMSelectedCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAmountFieldsClickable(
            kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsAmountFieldsClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCurrency(
            kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.Currency> ViewModelSelectedCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTransferFieldsFillClickable(
            kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsTransferFieldsFillClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares the funds-balance group with bit 0x10, so a change in either rebuilds that
     * whole string.
     */
    private boolean onChangeViewModelCurrencyName(
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrencyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCryptoList(
            kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.Currency>> ViewModelCryptoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGasFee(
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelGasFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is part of both the viewIndicator3 mask 0x1b000 and the transferError mask
     * 0x1a000.
     */
    private boolean onChangeViewModelIsAmountGreaterThanFunds(
            kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsAmountGreaterThanFunds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAccountQrCodeID(
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReceiverAccountQrCodeID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first each group whose mask meets the flags reads and re-registers its
     * flows and derives display values, then each view is written only if its own mask is set. A
     * group mask is its flow bits plus 0x8000 (view model replaced) and 0x10000 (full refresh).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a flow that emits during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one instance even if setViewModel runs meanwhile.
        TransferMoneyViewModel viewModel = mViewModel;
        String viewModelReceiverAccountQrCodeIDValue = null;
        List<Currency> viewModelCryptoListValue = null;
        SpinnerItemSelectedListenerImpl viewModelOnSpinnerItemSelected = null;
        Currency viewModelSelectedCurrencyValue = null;
        String viewModelReceiverAccountIDValue = null;
        boolean viewModelIsTransferFieldsFillClickableValue = false;
        String fundsBalanceText = null;
        boolean receiverAccountQrCodeIDIsEmpty = false;
        String viewModelQrCodeAmountValue = null;
        String mSelectedCurrencySymbol = null;
        boolean receiverAccountQrCodeIDIsNotEmpty = false;
        boolean amountFieldsNotClickable = false;
        int iconSymbolTextColor = 0;
        String transferFeeText = null;
        String viewModelAccountValue = null;
        MutableStateFlow<String> viewModelAmount = null;
        boolean viewModelIsAmountFieldsClickableValue = false;
        boolean viewModelIsReceiverFieldsClickableValue = false;
        boolean viewModelIsAmountGreaterThanFundsValue = false;
        String viewModelAmountValue = null;
        boolean receiverFieldsNotClickable = false;
        int viewIndicator2Background = 0;

        // 0x1ffff covers all seventeen input bits (fifteen flows, the view model bit and the
        // full-refresh bit); with none set, no flow is read.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // The flag picks the iconSymbol text colour: main_color_black when true, black5 when
            // false or when the flow or view model is null, since safeUnbox turns null into false.
            if ((dirtyFlags & 0x18001L) != 0) {
                // read viewModel.isUsdSignDisplay()
                StateFlow<Boolean> viewModelIsUsdSignDisplay = null;
                if (viewModel != null) {
                    viewModelIsUsdSignDisplay = viewModel.isUsdSignDisplay();
                }
                // Registering on each read keeps this binding listening to the current view
                // model's flow and drops any listener on a previous one; index 0 ties later
                // emissions to case 0 of onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsUsdSignDisplay);

                // read viewModel.isUsdSignDisplay().getValue()
                boolean viewModelIsUsdSignDisplayValue = ViewDataBinding.safeUnbox(viewModelIsUsdSignDisplay != null ? viewModelIsUsdSignDisplay.getValue() : null);
                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelIsUsdSignDisplayValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read viewModel.isUsdSignDisplay().getValue() ? @color/main_color_black : @color/black5
                iconSymbolTextColor = viewModelIsUsdSignDisplayValue ? R.color.main_color_black : R.color.black5;
            }
            // The QR-code amount is copied as is, null included, into the qrCodeAmount text.
            if ((dirtyFlags & 0x18002L) != 0) {
                // read viewModel.getQrCodeAmount()
                MutableStateFlow<String> viewModelQrCodeAmount = null;
                if (viewModel != null) {
                    viewModelQrCodeAmount = viewModel.getQrCodeAmount();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelQrCodeAmount);

                if (viewModelQrCodeAmount != null) {
                    // read viewModel.getQrCodeAmount().getValue()
                    viewModelQrCodeAmountValue = viewModelQrCodeAmount.getValue();
                }
            }
            // The flag and its negation are both kept, so receiverAccountId and
            // receiverAccountQrCodeId get opposite values from one read.
            if ((dirtyFlags & 0x18004L) != 0) {
                // read viewModel.isReceiverFieldsClickable()
                StateFlow<Boolean> viewModelIsReceiverFieldsClickable = null;
                if (viewModel != null) {
                    viewModelIsReceiverFieldsClickable = viewModel.isReceiverFieldsClickable();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsReceiverFieldsClickable);

                // read viewModel.isReceiverFieldsClickable().getValue()
                viewModelIsReceiverFieldsClickableValue = ViewDataBinding.safeUnbox(viewModelIsReceiverFieldsClickable != null ? viewModelIsReceiverFieldsClickable.getValue() : null);
                // read !viewModel.isReceiverFieldsClickable().getValue()
                receiverFieldsNotClickable = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsReceiverFieldsClickableValue));
            }
            // viewIndicator2 becomes gold0 once the receiver account id has any character and is
            // black4 for null or empty; for example "" gives length 0 and black4, while "a" gives
            // length 1 and gold0.
            if ((dirtyFlags & 0x18008L) != 0) {
                // read viewModel.getReceiverAccountID()
                MutableStateFlow<String> viewModelReceiverAccountID = null;
                if (viewModel != null) {
                    viewModelReceiverAccountID = viewModel.getReceiverAccountID();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelReceiverAccountID);

                if (viewModelReceiverAccountID != null) {
                    // read viewModel.getReceiverAccountID().getValue()
                    viewModelReceiverAccountIDValue = viewModelReceiverAccountID.getValue();
                }

                // read (viewModel.getReceiverAccountID().getValue()?.length() ?: 0) == 0
                boolean receiverAccountIDIsEmpty = (viewModelReceiverAccountIDValue != null ? viewModelReceiverAccountIDValue.length() : 0) == 0;
                if((dirtyFlags & 0x18008L) != 0) {
                    if(receiverAccountIDIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read (viewModel.getReceiverAccountID().getValue()?.length() ?: 0) == 0 ? @color/black4 : @color/gold0
                viewIndicator2Background = receiverAccountIDIsEmpty ? R.color.black4 : R.color.gold0;
            }
            // The funds balance text needs both the selected currency (bit 0x10) and the currency
            // name (bit 0x100), so a change in either re-reads both flows and re-registers them at
            // indices 4 and 8; a null currency passes a null formatted amount into the placeholder
            // string.
            if ((dirtyFlags & 0x18110L) != 0) {
                // read viewModel.getMSelectedCurrency()
                MutableStateFlow<Currency> viewModelMSelectedCurrency = null;
                // read viewModel.getCurrencyName()
                MutableStateFlow<String> viewModelCurrencyName = null;
                if (viewModel != null) {
                    viewModelMSelectedCurrency = viewModel.getMSelectedCurrency();
                    viewModelCurrencyName = viewModel.getCurrencyName();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelMSelectedCurrency);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelCurrencyName);

                // read viewModel.getMSelectedCurrency().getValue()
                Currency viewModelMSelectedCurrencyValue = viewModelMSelectedCurrency != null ? viewModelMSelectedCurrency.getValue() : null;
                // read viewModel.getCurrencyName().getValue()
                String viewModelCurrencyNameValue = viewModelCurrencyName != null ? viewModelCurrencyName.getValue() : null;
                // read viewModel.getMSelectedCurrency().getValue()?.getFormattedAmount()
                String formattedAmount = viewModelMSelectedCurrencyValue != null ? viewModelMSelectedCurrencyValue.getFormattedAmount() : null;

                // read @string/amount_currency_placeholder
                fundsBalanceText = fundsBalance.getResources().getString(R.string.amount_currency_placeholder, formattedAmount, viewModelCurrencyNameValue);
                // The symbol is read only under the iconSymbol write mask, so a name-only change
                // (0x100) leaves the symbol view untouched; a null currency leaves the symbol
                // null.
                if ((dirtyFlags & 0x18010L) != 0 && viewModelMSelectedCurrencyValue != null) {
                    // read viewModel.getMSelectedCurrency().getValue().getSymbol()
                    mSelectedCurrencySymbol = viewModelMSelectedCurrencyValue.getSymbol();
                }
            }
            // The flag and its negation decide the visibility of qrCodeAmount and transferAmount,
            // which are given opposite values from this single read.
            if ((dirtyFlags & 0x18020L) != 0) {
                // read viewModel.isAmountFieldsClickable()
                StateFlow<Boolean> viewModelIsAmountFieldsClickable = null;
                if (viewModel != null) {
                    viewModelIsAmountFieldsClickable = viewModel.isAmountFieldsClickable();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsAmountFieldsClickable);

                // read viewModel.isAmountFieldsClickable().getValue()
                viewModelIsAmountFieldsClickableValue = ViewDataBinding.safeUnbox(viewModelIsAmountFieldsClickable != null ? viewModelIsAmountFieldsClickable.getValue() : null);
                // read !viewModel.isAmountFieldsClickable().getValue()
                amountFieldsNotClickable = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsAmountFieldsClickableValue));
            }
            // The spinner needs its list (bit 0x200), its selection (bit 0x40) and the selection
            // listener together, so a change in either flow re-reads both and rebinds the whole
            // spinner.
            if ((dirtyFlags & 0x18240L) != 0) {
                // read viewModel.getSelectedCurrency()
                MutableStateFlow<Currency> viewModelSelectedCurrency = null;
                // read viewModel.getCryptoList()
                MutableStateFlow<List<Currency>> viewModelCryptoList = null;
                if (viewModel != null) {
                    viewModelSelectedCurrency = viewModel.getSelectedCurrency();
                    // read viewModel::onSpinnerItemSelected
                    SpinnerItemSelectedListenerImpl listener = this.spinnerItemSelectedListener;
                    // One listener instance is kept per binding and only its target view model is
                    // swapped, so repeated passes do not allocate new listeners.
                    if (listener == null) {
                        listener = new SpinnerItemSelectedListenerImpl();
                        this.spinnerItemSelectedListener = listener;
                    }
                    // The view model is non-null in this branch, so this yields the cached
                    // listener; when it is null the branch is skipped and the spinner gets a null
                    // listener.
                    viewModelOnSpinnerItemSelected = listener.setValue(viewModel);
                    viewModelCryptoList = viewModel.getCryptoList();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelSelectedCurrency);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelCryptoList);

                if (viewModelSelectedCurrency != null) {
                    // read viewModel.getSelectedCurrency().getValue()
                    viewModelSelectedCurrencyValue = viewModelSelectedCurrency.getValue();
                }
                if (viewModelCryptoList != null) {
                    // read viewModel.getCryptoList().getValue()
                    viewModelCryptoListValue = viewModelCryptoList.getValue();
                }
            }
            // This flag only enables or disables confirm; a null flow or view model reads as false
            // and leaves confirm disabled.
            if ((dirtyFlags & 0x18080L) != 0) {
                // read viewModel.isTransferFieldsFillClickable()
                StateFlow<Boolean> viewModelIsTransferFieldsFillClickable = null;
                if (viewModel != null) {
                    viewModelIsTransferFieldsFillClickable = viewModel.isTransferFieldsFillClickable();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsTransferFieldsFillClickable);

                // read viewModel.isTransferFieldsFillClickable().getValue()
                viewModelIsTransferFieldsFillClickableValue = ViewDataBinding.safeUnbox(viewModelIsTransferFieldsFillClickable != null ? viewModelIsTransferFieldsFillClickable.getValue() : null);
            }
            // The account value is copied as is into tvClientAccount.
            if ((dirtyFlags & 0x18400L) != 0) {
                // read viewModel.getAccount()
                MutableStateFlow<String> viewModelAccount = null;
                if (viewModel != null) {
                    viewModelAccount = viewModel.getAccount();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelAccount);

                if (viewModelAccount != null) {
                    // read viewModel.getAccount().getValue()
                    viewModelAccountValue = viewModelAccount.getValue();
                }
            }
            // The gas fee is formatted through the transfer_fee string and shown in
            // textInputEditTextNumeric; a null fee is passed to the format as is.
            if ((dirtyFlags & 0x18800L) != 0) {
                // read viewModel.getGasFee()
                MutableStateFlow<String> viewModelGasFee = null;
                if (viewModel != null) {
                    viewModelGasFee = viewModel.getGasFee();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, viewModelGasFee);

                // read viewModel.getGasFee().getValue()
                String viewModelGasFeeValue = viewModelGasFee != null ? viewModelGasFee.getValue() : null;
                // read @string/transfer_fee
                transferFeeText = textInputEditTextNumeric.getResources().getString(R.string.transfer_fee, viewModelGasFeeValue);
            }
            // viewModelAmount is declared outside this block because the 0x80000 step below falls
            // back to it when the view model is null.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAmount()
                    viewModelAmount = viewModel.getAmount();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 12, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.getAmount().getValue()
                    viewModelAmountValue = viewModelAmount.getValue();
                }
            }
            // The mask also holds the amount bit 0x1000, so editing the amount re-reads this flag
            // even when it did not change, giving the viewIndicator3 step both inputs.
            if ((dirtyFlags & 0x1b000L) != 0) {
                // read viewModel.isAmountGreaterThanFunds()
                StateFlow<Boolean> viewModelIsAmountGreaterThanFunds = null;
                if (viewModel != null) {
                    viewModelIsAmountGreaterThanFunds = viewModel.isAmountGreaterThanFunds();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 13, viewModelIsAmountGreaterThanFunds);

                // read viewModel.isAmountGreaterThanFunds().getValue()
                viewModelIsAmountGreaterThanFundsValue = ViewDataBinding.safeUnbox(viewModelIsAmountGreaterThanFunds != null ? viewModelIsAmountGreaterThanFunds.getValue() : null);
                // Bit 0x80000, meaning the amount is not over the funds, is what triggers the
                // amount colour step below; when over the funds that step is skipped because red0
                // is used instead.
                if((dirtyFlags & 0x1b000L) != 0) {
                    if(viewModelIsAmountGreaterThanFundsValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // A null QR-code receiver id counts as length 0, so null and "" both give isEmpty true
            // and isNotEmpty false, while "x" gives the reverse.
            if ((dirtyFlags & 0x1c000L) != 0) {
                // read viewModel.getReceiverAccountQrCodeID()
                MutableStateFlow<String> viewModelReceiverAccountQrCodeID = null;
                if (viewModel != null) {
                    viewModelReceiverAccountQrCodeID = viewModel.getReceiverAccountQrCodeID();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 14, viewModelReceiverAccountQrCodeID);

                if (viewModelReceiverAccountQrCodeID != null) {
                    // read viewModel.getReceiverAccountQrCodeID().getValue()
                    viewModelReceiverAccountQrCodeIDValue = viewModelReceiverAccountQrCodeID.getValue();
                }

                // read viewModel.getReceiverAccountQrCodeID().getValue()?.length() ?: 0
                int receiverAccountQrCodeIDLength = viewModelReceiverAccountQrCodeIDValue != null ? viewModelReceiverAccountQrCodeIDValue.length() : 0;
                receiverAccountQrCodeIDIsNotEmpty = receiverAccountQrCodeIDLength != 0;
                receiverAccountQrCodeIDIsEmpty = receiverAccountQrCodeIDLength == 0;
            }
        }
        // amount indicator color when the amount does not exceed the funds
        int viewIndicator3DefaultBackground = 0;
        // Runs only when this pass found the amount not over the funds; it re-reads and
        // re-registers the amount flow at index 12 and colours by text length, so "" or null gives
        // black4 and "12" gives gold0.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read viewModel.getAmount()
            MutableStateFlow<String> amountFlow = viewModel != null ? viewModel.getAmount() : viewModelAmount;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 12, amountFlow);
            if (amountFlow != null) {
                // read viewModel.getAmount().getValue()
                viewModelAmountValue = amountFlow.getValue();
            }

            // read (viewModel.getAmount().getValue()?.length() ?: 0) == 0
            boolean amountIsEmpty = (viewModelAmountValue != null ? viewModelAmountValue.length() : 0) == 0;
            if((dirtyFlags & 0x80000L) != 0) {
                if(amountIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read (viewModel.getAmount().getValue()?.length() ?: 0) == 0 ? @color/black4 : @color/gold0
            viewIndicator3DefaultBackground = amountIsEmpty ? R.color.black4 : R.color.gold0;
        }
        // viewIndicator3 is rewritten whenever the amount, the over-funds flag, the view model or
        // a full refresh is dirty. Example: amount "5" with the flag false sets 0x80000, picks
        // gold0, and gold0 is applied; with the flag true the colour step is skipped and red0 is
        // applied.
        boolean viewIndicator3Changed = (dirtyFlags & 0x1b000L) != 0;
        // read viewModel.isAmountGreaterThanFunds().getValue() ? @color/red0 : amount indicator color
        int viewIndicator3Background = viewIndicator3Changed ? (viewModelIsAmountGreaterThanFundsValue ? R.color.red0 : viewIndicator3DefaultBackground) : 0;
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // Listeners and text watchers are attached only on a full-refresh pass, which the
            // constructor requests, and they stay attached across later partial passes.
            this.all.setOnClickListener(mCallback10);
            this.confirm.setOnClickListener(mCallback11);
            // Only the InverseBindingListener is supplied, so each of the four editable fields
            // reports its text back to the view model through the matching AttrChanged listener
            // declared above.
            TextViewBindingAdapter.setTextWatcher(this.qrCodeAmount, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, qrCodeAmountAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.receiverAccountId, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, receiverAccountIdAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.receiverAccountQrCodeId, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, receiverAccountQrCodeIdAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.transferAmount, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, transferAmountAttrChanged);
            // viewIndicator4's background is a fixed gold0, set once per full pass.
            DatabindingKt.setViewBackground(this.viewIndicator4, R.color.gold0);
        }
        // Each write uses the mask of the group that computed its value, so a view is written only
        // with a value freshly read in this pass.
        if ((dirtyFlags & 0x18080L) != 0) {
            this.confirm.setEnabled(viewModelIsTransferFieldsFillClickableValue);
        }
        if ((dirtyFlags & 0x18110L) != 0) {
            TextViewBindingAdapter.setText(this.fundsBalance, fundsBalanceText);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.iconSymbol, mSelectedCurrencySymbol);
        }
        // The colour is a resource id chosen from isUsdSignDisplay in the first group.
        if ((dirtyFlags & 0x18001L) != 0) {
            DatabindingKt.setTextViewTextColor(this.iconSymbol, iconSymbolTextColor);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.qrCodeAmount, viewModelQrCodeAmountValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // The typed field shows while no amount came from a QR code, the QR amount otherwise.
            DatabindingKt.setVisibilityInvisible(this.qrCodeAmount, amountFieldsNotClickable);
            DatabindingKt.setVisibilityInvisible(this.transferAmount, viewModelIsAmountFieldsClickableValue);
        }
        // receiverAccountId text and viewIndicator2's colour share bit 0x8; viewIndicator2's
        // visibility is set separately from the QR-code id under 0x4000.
        if ((dirtyFlags & 0x18008L) != 0) {
            TextViewBindingAdapter.setText(this.receiverAccountId, viewModelReceiverAccountIDValue);
            DatabindingKt.setViewBackground(this.viewIndicator2, viewIndicator2Background);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // receiverAccountId and receiverAccountQrCodeId receive opposite flags derived from
            // isReceiverFieldsClickable.
            DatabindingKt.setVisibilityInvisible(this.receiverAccountId, viewModelIsReceiverFieldsClickableValue);
            DatabindingKt.setVisibilityInvisible(this.receiverAccountQrCodeId, receiverFieldsNotClickable);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.receiverAccountQrCodeId, viewModelReceiverAccountQrCodeIDValue);
            // viewIndicator2 and viewIndicator4 receive opposite flags, so exactly one of them is
            // passed true for any QR-code id value.
            DatabindingKt.setVisibilityInvisible(this.viewIndicator2, receiverAccountQrCodeIDIsEmpty);
            DatabindingKt.setVisibilityInvisible(this.viewIndicator4, receiverAccountQrCodeIDIsNotEmpty);
        }
        if ((dirtyFlags & 0x18240L) != 0) {
            // Null is passed for the inverse listener, so a spinner selection does not return
            // through this binding's flows; it reaches the view model only through the listener
            // argument.
            DatabindingKt.bindCurrencySpinnerData(this.spinner1, viewModelCryptoListValue, viewModelSelectedCurrencyValue, (InverseBindingListener) null, viewModelOnSpinnerItemSelected);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.textInputEditTextNumeric, transferFeeText);
        }
        // Writes the amount read in the 0x19000 group; a change to the over-funds flag alone does
        // not rewrite this text.
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.transferAmount, viewModelAmountValue);
        }
        // transferError follows the over-funds flag; a null flow or view model reads as false.
        if ((dirtyFlags & 0x1a000L) != 0) {
            DatabindingKt.setVisibility(this.transferError, viewModelIsAmountGreaterThanFundsValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            TextViewBindingAdapter.setText(this.tvClientAccount, viewModelAccountValue);
        }
        if (viewIndicator3Changed) {
            DatabindingKt.setViewBackground(this.viewIndicator3, viewIndicator3Background);
        }
    }


    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor: 1 for the all view, 2 for
        // confirm. A click while no view model is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAllClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onConfirmTransferInAppClick();
                }
                break;
            }
        }
    }
    /**
     * Adapts the view's SpinnerItemSelectedListener to the view model's onSpinnerItemSelected;
     * executeBindings keeps one instance and retargets it on each spinner pass.
     */
    public static class SpinnerItemSelectedListenerImpl implements com.sylelin.accountant.app.common.view.SpinnerItemSelectedListener  {
        private com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel value;
        public SpinnerItemSelectedListenerImpl setValue(com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass no listener at all instead
            // of one bound to nothing.
            return value == null ? null : this;
        }

        @Override
        public void onSelected(com.sylelin.accountant.app.usercenter.model.Currency selectedCrypto) {
            // Forwards the chosen currency unchanged to whichever view model setValue last stored.
            this.value.onSpinnerItemSelected(selectedCrypto);
        }
    }
}
