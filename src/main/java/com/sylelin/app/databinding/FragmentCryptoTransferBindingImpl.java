/*
 * Binds the views of a crypto transfer screen to a CryptoTransferViewModel in both directions.
 * Text edits and spinner picks are written back into the model's flows, and the model's StateFlow
 * values drive text, colours, visibility and whether the confirm button is enabled. setViewModel,
 * invalidateAll and each observed flow change set bits in a shared dirty mask under the object's
 * lock and then ask for a rebind. executeBindings later takes and clears that mask and refreshes
 * only the views whose bits are set. Clicks on three views come back through
 * _internalCallbackOnClick and reach the model only when one is set.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.accountant.app.common.view.CurrencySpinner;
import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric;
import com.sylelin.accountant.app.main.transfermoney.viewmodel.CryptoTransferViewModel;
import com.sylelin.accountant.app.usercenter.model.Currency;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;

/**
 * Implementing the click Listener lets the three callback objects built in the constructor route
 * clicks back into _internalCallbackOnClick, each tagged with its own source id.
 */
public class FragmentCryptoTransferBindingImpl extends FragmentCryptoTransferBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression are found through this table, each at a
        // fixed index of the 19-slot bindings array; for example constraint1 lands at index 12,
        // which the constructor then hands to the parent as a ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint1, 12);
        sViewsWithIds.put(R.id.use_currency, 13);
        sViewsWithIds.put(R.id.divider1, 14);
        sViewsWithIds.put(R.id.constraint2, 15);
        sViewsWithIds.put(R.id.tv_payment_address, 16);
        sViewsWithIds.put(R.id.tv_transfer_amount, 17);
        sViewsWithIds.put(R.id.noted_hint, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * allText is taken from index 7 of the bindings array and receives the click callback whose
     * case calls onAllClick.
     */
    @NonNull
    private final android.widget.TextView allText;
    // variables
    @Nullable
    private SpinnerItemSelectedListenerImpl mViewModelOnSpinnerItemSelectedOneListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener paymentAddressTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address field's text changes, because executeBindings installs it as the
        // text watcher's change listener on the first full bind; it copies the current text into
        // the model's cryptoAddress flow, and with no model or no flow the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.cryptoAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPaymentAddress);
            // localize variables for thread safety
            // viewModel
            CryptoTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.cryptoAddress
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCryptoAddress = viewModel.getCryptoAddress();
                // The flow is fetched from mViewModel on every change rather than kept, so after
                // setViewModel the edits land in the new model's flow.
                if (viewModelCryptoAddress != null) {
                    // viewModel.cryptoAddress.setValue(((java.lang.String) callbackArg_0))
                    viewModelCryptoAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for the transfer amount field into cryptoTransferAmount; the value stays a
     * String, so no parsing or range check happens on this path.
     */
    private androidx.databinding.InverseBindingListener transferAmountTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cryptoTransferAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTransferAmount);
            // localize variables for thread safety
            // viewModel
            CryptoTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.cryptoTransferAmount
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCryptoTransferAmount = viewModel.getCryptoTransferAmount();
                if (viewModelCryptoTransferAmount != null) {
                    // viewModel.cryptoTransferAmount.setValue(((java.lang.String) callbackArg_0))
                    viewModelCryptoTransferAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the spinner's current Currency through captureCurrencySpinnerSelectedValue and stores
     * it in selectedCurrency; this listener reaches the spinner only as an argument of
     * bindCurrencySpinnerData in executeBindings.
     */
    private androidx.databinding.InverseBindingListener spinner1selectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCurrency
            Currency callbackArg_0 = DatabindingKt.captureCurrencySpinnerSelectedValue(spinner1);
            // localize variables for thread safety
            // viewModel
            CryptoTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedCurrency
            kotlinx.coroutines.flow.MutableStateFlow<Currency> viewModelSelectedCurrency = null;
            // viewModel.selectedCurrency != null
            boolean viewModelSelectedCurrencyJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedCurrency = viewModel.getSelectedCurrency();

                viewModelSelectedCurrencyJavaLangObjectNull = (viewModelSelectedCurrency) != (null);
                if (viewModelSelectedCurrencyJavaLangObjectNull) {

                    viewModelSelectedCurrency.setValue(((Currency) callbackArg_0));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Each callback carries the source id that selects its case in _internalCallbackOnClick: 2 for
     * allText, 3 for confirmButton and 1 for tvPaste, matching the views they are attached to in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Collects the layout's 19 views into an array indexed 0 to 18 before delegating to the
     * private constructor, which casts each index to the view type the parent expects.
     */
    public FragmentCryptoTransferBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCryptoTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching slots 0 to 7 used with
        // updateStateFlowRegistration and dispatched in onFieldChange; the cast order must line up
        // with the parent's parameter order, or views would be bound to the wrong fields.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (TextInputEditTextNumeric) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (CurrencySpinner) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view's tag free.
        this.amountError.setTag(null);
        this.confirmButton.setTag(null);
        this.edtPaymentAddress.setTag(null);
        this.edtTransferAmount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.allText = (android.widget.TextView) bindings[7];
        this.allText.setTag(null);
        this.spinner1.setTag(null);
        this.textInputEditTextNumeric.setTag(null);
        this.textView228.setTag(null);
        this.tvPaste.setTag(null);
        this.viewIndicator2.setTag(null);
        this.viewIndicator3.setTag(null);
        // Links this binding object to the root view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Marking everything dirty makes the first executeBindings fill every view and attach the
        // text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, replacing the field's starting value of
                // -1 before any bind runs; 0x200 appears in every mask test in executeBindings, so
                // this one bit refreshes all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a flow emission since the last bind, means some
            // view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 75, the view model, is accepted; any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 75: viewModel
        if (75 == variableId) {
            setViewModel((CryptoTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CryptoTransferViewModel ViewModel) {
        // The field is written before bit 0x100 is set, so a bind that sees the bit reads the new
        // model; 0x100 is part of every data mask, so every flow is re-read and every slot
        // re-registered, while the listener block guarded by 0x200 alone is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a flow was registered under: 0 cryptoTransferAmount, 1
        // isFormValid, 2 cryptoAddress, 3 fromCurrencyItems, 4 selectedFromCurrency, 5 gasFee, 6
        // hasAmountError, 7 selectedCurrency; slot n maps to dirty bit 1 << n, from 0x1 up to
        // 0x80, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCryptoTransferAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCryptoAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFromCurrencyItems((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Currency>>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedFromCurrency((kotlinx.coroutines.flow.MutableStateFlow<Currency>) object, fieldId);
            case 5 :
                return onChangeViewModelGasFee((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHasAmountError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedCurrency((kotlinx.coroutines.flow.MutableStateFlow<Currency>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCryptoTransferAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCryptoTransferAmount, int fieldId) {
        // Only fieldId 0 marks the bit and returns true to ask for a rebind; any other id reports
        // no change, and the seven handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCryptoAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCryptoAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromCurrencyItems(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Currency>> ViewModelFromCurrencyItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFromCurrency(kotlinx.coroutines.flow.MutableStateFlow<Currency> ViewModelSelectedFromCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGasFee(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelGasFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAmountError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelHasAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCurrency(kotlinx.coroutines.flow.MutableStateFlow<Currency> ViewModelSelectedCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a flow change arriving while views
        // are updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every block in this pass works on the same model even if
        // setViewModel runs meanwhile.
        CryptoTransferViewModel viewModel = mViewModel;
        java.lang.String viewModelCryptoTransferAmountGetValue = null;
        boolean viewModelCryptoTransferAmountGetValueLengthEqualZero = false;
        boolean viewModelIsFormValidGetValue = false;
        java.lang.String viewModelCryptoAddressGetValue = null;
        int viewIndicator2Background = 0;
        SpinnerItemSelectedListenerImpl viewModelOnSpinnerItemSelectedOneListener = null;
        java.util.List<Currency> viewModelFromCurrencyItemsGetValue = null;
        Currency viewModelSelectedCurrencyGetValue = null;
        java.lang.String selectedFromCurrencyText = null;
        java.lang.String transferFeeText = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelHasAmountError = null;
        java.lang.Boolean viewModelHasAmountErrorGetValue = null;
        boolean viewModelHasAmountErrorGetValueBoolean = false;
        int amountIndicatorErrorColor = 0;
        int viewIndicator3Background = 0;

        // 0x3ff covers the ten source bits: 0x1 to 0x80 for the eight flows, 0x100 for a new model
        // and 0x200 for a full bind; bits from 0x400 upward are added only to the local copy, to
        // carry choices made in one block into later blocks.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // 0x341 joins the full bind, new model, hasAmountError and cryptoTransferAmount
                // bits, because the amount's emptiness feeds both the amount text and the third
                // indicator colour, which also depends on the error flag.
                if ((dirtyFlags & 0x341L) != 0) {
                    // read viewModel.cryptoTransferAmount
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCryptoTransferAmount = null;
                    if (viewModel != null) {
                        viewModelCryptoTransferAmount = viewModel.getCryptoTransferAmount();
                    }
                    // Registering slot 0 with the current flow points the observer at this model's
                    // flow, so its later emissions come back through onFieldChange as bit 0x1.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCryptoTransferAmount);

                    if (viewModelCryptoTransferAmount != null) {
                        // read viewModel.cryptoTransferAmount.getValue()
                        viewModelCryptoTransferAmountGetValue = viewModelCryptoTransferAmount.getValue();
                    }

                    // read ((viewModel.cryptoTransferAmount.getValue()).length()) == (0)
                    viewModelCryptoTransferAmountGetValueLengthEqualZero = ((viewModelCryptoTransferAmountGetValue)!= null ? viewModelCryptoTransferAmountGetValue.length() : 0) == 0;

                    if((dirtyFlags & 0x341L) != 0) {
                        // A null amount counts as length 0, so both null and "" set 0x800, while
                        // any other text, for example "5", sets 0x400, which enables the
                        // error-colour block below.
                        if(viewModelCryptoTransferAmountGetValueLengthEqualZero) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // safeUnbox turns a null Boolean, or a missing flow, into false, so without a
                // model the confirm button ends up disabled.
                if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel.isFormValid
                    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;
                    if (viewModel != null) {
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsFormValid);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFormValid.getValue())
                    viewModelIsFormValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValid != null ? viewModelIsFormValid.getValue() : null);
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel.cryptoAddress
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCryptoAddress = null;
                    if (viewModel != null) {
                        viewModelCryptoAddress = viewModel.getCryptoAddress();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCryptoAddress);

                    if (viewModelCryptoAddress != null) {
                        // read viewModel.cryptoAddress.getValue()
                        viewModelCryptoAddressGetValue = viewModelCryptoAddress.getValue();
                    }

                    // read ((viewModel.cryptoAddress.getValue()).length()) == (0)
                    boolean viewModelCryptoAddressGetValueLengthEqualZero = ((viewModelCryptoAddressGetValue)!= null ? viewModelCryptoAddressGetValue.length() : 0) == 0;

                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelCryptoAddressGetValueLengthEqualZero) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // The second indicator is black4 for a null or empty address and gold0 once
                    // any text is present; "abc" gives gold0.
                    viewIndicator2Background = viewModelCryptoAddressGetValueLengthEqualZero ? R.color.black4 : R.color.gold0;
                }
                // The item list (0x8) and selected currency (0x80) share one block because the
                // spinner is bound with both values and the item listener in a single call.
                if ((dirtyFlags & 0x388L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Currency>> viewModelFromCurrencyItems = null;
                    kotlinx.coroutines.flow.MutableStateFlow<Currency> viewModelSelectedCurrency = null;
                    if (viewModel != null) {
                        // read viewModel.fromCurrencyItems
                        viewModelFromCurrencyItems = viewModel.getFromCurrencyItems();
                        // read viewModel::onSpinnerItemSelectedOne
                        SpinnerItemSelectedListenerImpl listenerImpl = mViewModelOnSpinnerItemSelectedOneListener;
                        // One listener object is created on first need and reused across binds;
                        // setValue points it at the current model and returns null when there is
                        // none, so the spinner then gets no item listener.
                        if (listenerImpl == null) {
                                listenerImpl = new SpinnerItemSelectedListenerImpl();
                                mViewModelOnSpinnerItemSelectedOneListener = listenerImpl;
                        }
                        viewModelOnSpinnerItemSelectedOneListener = listenerImpl.setValue(viewModel);

                        // read viewModel.selectedCurrency
                        viewModelSelectedCurrency = viewModel.getSelectedCurrency();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelFromCurrencyItems);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelSelectedCurrency);

                    // read viewModel.fromCurrencyItems.getValue()
                    viewModelFromCurrencyItemsGetValue = viewModelFromCurrencyItems != null ? viewModelFromCurrencyItems.getValue() : null;
                    // read viewModel.selectedCurrency.getValue()
                    viewModelSelectedCurrencyGetValue = viewModelSelectedCurrency != null ? viewModelSelectedCurrency.getValue() : null;
                }
                // 0x310 limits this block to the selectedFromCurrency flow plus the model and
                // full-bind bits.
                if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel.selectedFromCurrency
                    kotlinx.coroutines.flow.MutableStateFlow<Currency> viewModelSelectedFromCurrency = null;
                    if (viewModel != null) {
                        viewModelSelectedFromCurrency = viewModel.getSelectedFromCurrency();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelSelectedFromCurrency);

                    Currency viewModelSelectedFromCurrencyGet = null;
                    if (viewModelSelectedFromCurrency != null) {
                        // read viewModel.selectedFromCurrency.getValue()
                        viewModelSelectedFromCurrencyGet = viewModelSelectedFromCurrency.getValue();
                    }

                    java.lang.String selectedFromCurrencyName = null;
                    java.lang.String selectedFromCurrencyFormattedAmount = null;
                    if (viewModelSelectedFromCurrencyGet != null) {
                        selectedFromCurrencyName = viewModelSelectedFromCurrencyGet.getName();
                        selectedFromCurrencyFormattedAmount = viewModelSelectedFromCurrencyGet.getFormattedAmount();
                    }

                    // read ((formattedAmount) + (" ")) + (name)
                    java.lang.String selectedFromCurrencyAmountWithSpace = (selectedFromCurrencyFormattedAmount) + (" ");
                    // With no selected currency both parts stay null and Java string concatenation
                    // gives "null null"; a currency with formattedAmount "0.5" and name "ETH"
                    // gives "0.5 ETH".
                    selectedFromCurrencyText = (selectedFromCurrencyAmountWithSpace) + (selectedFromCurrencyName);
                }
                // The gas fee string is passed as the format argument of the transfer_fee
                // resource, read through textInputEditTextNumeric's resources, and the result
                // becomes that view's text.
                if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel.gasFee
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGasFee = null;
                    if (viewModel != null) {
                        viewModelGasFee = viewModel.getGasFee();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelGasFee);

                    // read viewModel.gasFee.getValue()
                    java.lang.String viewModelGasFeeGetValue = viewModelGasFee != null ? viewModelGasFee.getValue() : null;

                    // read @string/transfer_fee
                    transferFeeText = textInputEditTextNumeric.getResources().getString(R.string.transfer_fee, viewModelGasFeeGetValue);
                }
                // 0x340 feeds both the amountError visibility and, when 0x400 is set, the amount
                // indicator's colour.
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasAmountError
                        viewModelHasAmountError = viewModel.getHasAmountError();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelHasAmountError);

                    if (viewModelHasAmountError != null) {
                        // read viewModel.hasAmountError.getValue()
                        viewModelHasAmountErrorGetValue = viewModelHasAmountError.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAmountError.getValue())
                    viewModelHasAmountErrorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAmountErrorGetValue);
                    // 0x400 may already be set in this pass by the amount block, which always runs
                    // with this one because 0x341 contains every bit of 0x340.
                    if((dirtyFlags & 0x400L) != 0) {
                        if(viewModelHasAmountErrorGetValueBoolean) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
        }
        // 0x400 is set while a transfer amount is entered; the amount indicator then shows the error state
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasAmountError
                viewModelHasAmountError = viewModel.getHasAmountError();
            }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelHasAmountError);

            // When the flow is still null, the value read in the earlier block is used, and
            // safeUnbox turns a missing value into false, which picks gold0 rather than red0.
            viewModelHasAmountErrorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAmountError != null ? viewModelHasAmountError.getValue() : viewModelHasAmountErrorGetValue);
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelHasAmountErrorGetValueBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read viewModel.hasAmountError.getValue() == true ? @color/red0 : @color/gold0
            amountIndicatorErrorColor = viewModelHasAmountErrorGetValueBoolean ? R.color.red0 : R.color.gold0;
        }
        // An empty amount gives black4 whatever the error flag is; amount "12" with hasAmountError
        // true gives red0, and with false gives gold0; when the amount is empty,
        // amountIndicatorErrorColor stays 0 but this branch does not use it.
        if ((dirtyFlags & 0x341L) != 0) {
            // read (viewModel.cryptoTransferAmount.getValue().length() == 0) ? @color/black4 : amountIndicatorErrorColor
            viewIndicator3Background = viewModelCryptoTransferAmountGetValueLengthEqualZero ? R.color.black4 : amountIndicatorErrorColor;
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // amountError's visibility follows hasAmountError, which is false when there is no
            // model or no value.
            DatabindingKt.setVisibility(this.amountError, viewModelHasAmountErrorGetValueBoolean);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.confirmButton.setEnabled(viewModelIsFormValidGetValue);
        }
        // Listeners and text watchers are attached only on a full bind; the watchers carry the
        // inverse listeners, so from then on the user's edits flow back into the model.
        if ((dirtyFlags & 0x200L) != 0) {
            this.confirmButton.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPaymentAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentAddressTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTransferAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transferAmountTextChanged);
            this.allText.setOnClickListener(mCallback14);
            this.tvPaste.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The address text and the second indicator refresh together because both come from
            // the same cryptoAddress value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPaymentAddress, viewModelCryptoAddressGetValue);
            DatabindingKt.setViewBackground(this.viewIndicator2, viewIndicator2Background);
        }
        // 0x301 leaves out 0x40, so a change of the error flag recolours the indicator without
        // resetting the amount text being typed.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTransferAmount, viewModelCryptoTransferAmountGetValue);
        }
        if ((dirtyFlags & 0x388L) != 0) {
            DatabindingKt.bindCurrencySpinnerData(this.spinner1, viewModelFromCurrencyItemsGetValue, viewModelSelectedCurrencyGetValue, spinner1selectedValueAttrChanged, viewModelOnSpinnerItemSelectedOneListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextNumeric, transferFeeText);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView228, selectedFromCurrencyText);
        }
        if ((dirtyFlags & 0x341L) != 0) {
            DatabindingKt.setViewBackground(this.viewIndicator3, viewIndicator3Background);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens and does nothing when no model is set,
        // so clicks before setViewModel are dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                CryptoTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAllClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                CryptoTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onConfirmTransferInAppClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                CryptoTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPasteClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class SpinnerItemSelectedListenerImpl implements com.sylelin.accountant.app.common.view.SpinnerItemSelectedListener {
        /**
         * Holds the model that item selections are forwarded to; setValue replaces it on every
         * spinner rebind.
         */
        private CryptoTransferViewModel value;
        public SpinnerItemSelectedListenerImpl setValue(CryptoTransferViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSelected(com.sylelin.accountant.app.usercenter.model.Currency result) {
            // Forwards the picked Currency to the current model's onSpinnerItemSelectedOne; this
            // path is separate from spinner1selectedValueAttrChanged, which writes into
            // selectedCurrency.
            this.value.onSpinnerItemSelectedOne(result);
        }
    }
}
