/*
 * Connects the views of the own-account funds transfer layout to the StateFlows of an
 * OwnAccountFundsTransferViewModel, in both directions. When a registered flow emits,
 * onFieldChange sets that flow's bit in mDirtyFlags and the framework schedules a rebind.
 * executeBindings then takes and clears the mask under the lock, re-reads and re-registers only
 * the flows whose bits are set, and pushes the results into the views. Typing in the amount field
 * runs back into viewModel.amount through amountEditTextAttrChanged. Clicks and spinner selections
 * are forwarded to view-model methods, and each forward is skipped while no view model is set.
 */
package com.sylelin.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccountFundsTransferViewModel;
import com.sylelin.accountant.app.usercenter.model.Currency;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Besides binding views, the class receives the three click callbacks created in the constructor;
 * each callback carries its source id into _internalCallbackOnClick.
 */
public class FragmentOwnAccountFundsTransferBindingImpl extends FragmentOwnAccountFundsTransferBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The static block maps three view ids to slots 12 to 14 of the 15-slot bindings array. These
     * views have ids but no bound expressions, so they only reach the superclass as fields and are
     * never updated in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView107, 12);
        sViewsWithIds.put(R.id.textView108, 13);
        sViewsWithIds.put(R.id.textView109, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Holds the fee text, bindings slot 10. Both its text (swapQuota) and its visibility
     * (isHandlingFreeVisible) are set here.
     */
    @NonNull
    private final TextView feeTextView;
    /**
     * Holds bindings slot 3. Its only binding is the click callback with source id 1, which asks
     * the view model to switch currencies.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private SpinnerItemSelectedListenerImpl1 fromCurrencyListener;
    /**
     * Both spinner listeners are created on the first pass that needs them and then reused. Each
     * later pass only points the listener at the current view model.
     */
    private SpinnerItemSelectedListenerImpl toCurrencyListener;
    /**
     * Click callbacks with source ids 1, 2 and 3 go to mboundView3, tvMaxAmount and confirmButton.
     * They are attached only on full invalidation (bit 0x8000).
     */
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers

    private InverseBindingListener amountEditTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher attached in executeBindings sees the amount text change. It writes
        // the new text into viewModel.amount, which sets bit 0x80 and brings a rebind.
        // TextViewBindingAdapter.setText skips text that has not changed, so the round trip does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // localize variables for thread safety
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount1 = null;
            // viewModel
            com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccountFundsTransferViewModel viewModel = mViewModel;



            // With no view model, the typed text is dropped and no state changes.
            viewModelAmountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAmountJavaLangObjectNull) {


                // The amount flow is fetched again on every keystroke. A view model swapped in
                // through setViewModel therefore receives later edits without the watcher being
                // re-attached.
                viewModelAmount1 = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount1) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // Stores the whole field text as it stands, with no trimming or parsing. Any
                    // number check happens in the view model, which exposes the result through
                    // isNumberValid.
                    viewModelAmount1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * Used for inflation. mapBindings collects the 15 views into an array indexed by binding slot,
     * with slots 12 to 14 filled from sViewsWithIds. That array then goes to the private
     * constructor.
     */
    public FragmentOwnAccountFundsTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable local fields, ids 0 to 12. They match the
     * cases in onFieldChange and the ids given to updateStateFlowRegistration. The order of the
     * view arguments must match the superclass constructor's parameters. Because the constructor
     * ends in invalidateAll, the initial mDirtyFlags value of -1 is overwritten with 0x8000 before
     * any pass runs.
     */
    private FragmentOwnAccountFundsTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[6]
            , (android.widget.Button) bindings[11]
            , (com.sylelin.accountant.app.common.view.CurrencySpinner) bindings[2]
            , (com.sylelin.accountant.app.common.view.CurrencySpinner) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag is cleared once mapBindings has located it, so the layout tags
        // used for lookup stay off the live views.
        this.amountEditText.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.feeTextView = (TextView) bindings[10];
        this.feeTextView.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.spinner1.setTag(null);
        this.spinner2.setTag(null);
        this.textView46.setTag(null);
        this.tvFundBalance.setTag(null);
        this.tvMaxAmount.setTag(null);
        this.tvWarning.setTag(null);
        this.underLine.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback31 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Without it the views would show layout defaults and have
        // no listeners.
        invalidateAll();
    }

    /**
     * Setting the mask to exactly 0x8000, rather than OR-ing it in, is enough because every read
     * block and every view update includes 0x8000 in its mask. A full pass therefore redoes all of
     * them and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a change until executeBindings takes
     * the mask.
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

    /**
     * Id 44 goes to setMemberstatus and id 75 to setViewModel. Any other id returns false, which
     * tells the caller the variable does not belong to this layout. A wrong object type for either
     * id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setMemberstatus((com.sylelin.accountant.app.usercenter.model.MemberStatus) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccountFundsTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it, so setting it changes no view.
     */
    @Override
    public void setMemberstatus(@Nullable com.sylelin.accountant.app.usercenter.model.MemberStatus Memberstatus) {
        this.mMemberstatus = Memberstatus;
    }

    /**
     * Bit 0x4000 is in every read mask except the listener-only 0x8000 check. A new or null view
     * model therefore has all 13 flows re-read and re-registered against it on the next pass.
     * Property 75 is announced before the rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccountFundsTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * localFieldId is the id this class passed to updateStateFlowRegistration. Each handler sets
     * bit 1 << id, so id 7 (amount) sets 0x80. Returning true tells the framework a rebind is
     * needed; an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountSymbol((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedToCurrency((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.Currency>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedFromCurrency((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.Currency>) object, fieldId);
            case 4 :
                return onChangeViewModelCryptoList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.Currency>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsHandlingFreeVisible((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTextWarning((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCryptoList2((kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.Currency>>) object, fieldId);
            case 9 :
                return onChangeViewModelDividerColor((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSwapQuota((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsCurrencyConversionSupported((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsNumberValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notice that the flow's whole value changed. Only that case marks the bit,
     * and any other fieldId is ignored with false. The other twelve handlers follow the same rule
     * with their own bits.
     */
    private boolean onChangeViewModelAmountSymbol(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmountSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedToCurrency(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.Currency> ViewModelSelectedToCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFromCurrency(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.Currency> ViewModelSelectedFromCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCryptoList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.Currency>> ViewModelCryptoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHandlingFreeVisible(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsHandlingFreeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextWarning(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTextWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCryptoList2(kotlinx.coroutines.flow.StateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.Currency>> ViewModelCryptoList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerColor(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelDividerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwapQuota(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSwapQuota, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrencyConversionSupported(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsCurrencyConversionSupported, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNumberValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a flow that emits during this pass
     * sets a fresh bit and gets its own later pass. Values are computed first and then applied to
     * views, each step behind the same bit test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OwnAccountFundsTransferViewModel viewModel = mViewModel;
        String amountSymbolValue = null;
        Currency viewModelSelectedToCurrencyGetValue = null;
        List<Currency> viewModelCryptoList2GetValue = null;
        SpinnerItemSelectedListenerImpl viewModelSelectedToCurrencyViewModel = null;
        boolean modelIsFormValidGetValue = false;
        Currency viewModelSelectedFromCurrencyGetValue = null;
        List<Currency> viewModelCryptoListGetValue = null;
        SpinnerItemSelectedListenerImpl1 viewModelSelectedFromCurrencyViewModel = null;
        String dataFundBalanceDataToString = null;
        boolean modelSelectedFromCurrencyIsNotNull = false;
        boolean viewModelIsHandlingFreeVisibleSafeUnboxViewM = false;
        String textWarning = null;
        String modelAmountGetValue = null;
        int amountEmptyBlack5Int1Black = 0;
        int dividerColor = 0;
        String dataSwapQuotaDataToString = null;
        boolean viewModelIsCurrencyConversionSupportedGetValue = false;
        boolean modelIsNumberValidGetValueNot = false;

        // Only bit 0x2000 is outside this mask, so any field bit, 0x4000 or 0x8000 enters the read
        // phase. Each inner mask is 0xc000 plus its field bits, so a view-model swap or a full
        // invalidation repeats every read.
        if ((dirtyFlags & 0xdfffL) != 0) {


                if ((dirtyFlags & 0xc001L) != 0) {

                        // read viewModel.amountSymbol
                        MutableStateFlow<String> viewModelAmountSymbol = null;
                        if (viewModel != null) {
                            viewModelAmountSymbol = viewModel.getAmountSymbol();
                        }
                        // Re-registering on each pass keeps id 0 observing the current view
                        // model's amountSymbol flow, or nothing when there is no view model. It
                        // must happen before the value is read so later emissions are not missed.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelAmountSymbol);

                        if (viewModelAmountSymbol != null) {
                            // read viewModel.amountSymbol.getValue()
                            amountSymbolValue = viewModelAmountSymbol.getValue();
                        }
                }
                // 0xc102 combines bit 0x2 (selectedToCurrency, id 1) with bit 0x100 (cryptoList2,
                // id 8). A change to either one rebinds spinner2 with both the list and the
                // selection.
                if ((dirtyFlags & 0xc102L) != 0) {

                        // read viewModel.selectedToCurrency
                        MutableStateFlow<Currency> viewModelSelectedToCurrency = null;
                        // read viewModel.cryptoList2
                        StateFlow<List<Currency>> viewModelCryptoList2 = null;
                        if (viewModel != null) {
                            viewModelSelectedToCurrency = viewModel.getSelectedToCurrency();
                            SpinnerItemSelectedListenerImpl listener = toCurrencyListener;
                            if (listener == null) {
                                listener = new SpinnerItemSelectedListenerImpl();
                                toCurrencyListener = listener;
                            }
                            // setValue returns null when the view model is null. spinner2 then
                            // receives a null listener instead of one that would call into a
                            // missing view model.
                            viewModelSelectedToCurrencyViewModel = listener.setValue(viewModel);
                            viewModelCryptoList2 = viewModel.getCryptoList2();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelSelectedToCurrency);
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelCryptoList2);

                        if (viewModelSelectedToCurrency != null) {
                            // read viewModel.selectedToCurrency.getValue()
                            viewModelSelectedToCurrencyGetValue = viewModelSelectedToCurrency.getValue();
                        }
                        if (viewModelCryptoList2 != null) {
                            // read viewModel.cryptoList2.getValue()
                            viewModelCryptoList2GetValue = viewModelCryptoList2.getValue();
                        }
                }
                // safeUnbox turns a missing flow or a null value into false, so confirmButton
                // stays disabled until isFormValid emits true.
                if ((dirtyFlags & 0xc004L) != 0) {

                        // read viewModel.isFormValid
                        StateFlow<Boolean> viewModelIsFormValid = null;
                        if (viewModel != null) {
                            viewModelIsFormValid = viewModel.isFormValid();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsFormValid);

                        // read safeUnbox(viewModel.isFormValid.getValue())
                        modelIsFormValidGetValue = ViewDataBinding.safeUnbox(viewModelIsFormValid != null ? viewModelIsFormValid.getValue() : null);
                }
                // 0xc018 combines selectedFromCurrency (0x8, id 3) and cryptoList (0x10, id 4) for
                // spinner1. This block reads cryptoList, the mutable flow, while spinner2 reads
                // cryptoList2.
                if ((dirtyFlags & 0xc018L) != 0) {

                        // read viewModel.selectedFromCurrency
                        MutableStateFlow<Currency> viewModelSelectedFromCurrency = null;
                        // read viewModel.cryptoList
                        MutableStateFlow<List<Currency>> modelCryptoList = null;
                        if (viewModel != null) {
                            viewModelSelectedFromCurrency = viewModel.getSelectedFromCurrency();
                            modelCryptoList = viewModel.getCryptoList();
                            SpinnerItemSelectedListenerImpl1 listener = fromCurrencyListener;
                            if (listener == null) {
                                listener = new SpinnerItemSelectedListenerImpl1();
                                fromCurrencyListener = listener;
                            }
                            viewModelSelectedFromCurrencyViewModel = listener.setValue(viewModel);
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelSelectedFromCurrency);
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 4, modelCryptoList);

                        if (viewModelSelectedFromCurrency != null) {
                            // read viewModel.selectedFromCurrency.getValue()
                            viewModelSelectedFromCurrencyGetValue = viewModelSelectedFromCurrency.getValue();
                        }
                        if (modelCryptoList != null) {
                            // read viewModel.cryptoList.getValue()
                            viewModelCryptoListGetValue = modelCryptoList.getValue();
                        }

                        // The balance text is rebuilt only when the from currency changed (0x8) or
                        // on a full or view-model pass; a list change alone skips it. The
                        // placeholder takes formattedAmount then name. With no selection both are
                        // passed as null and tvFundBalance is hidden.
                        if ((dirtyFlags & 0xc008L) != 0) {
                            // read (viewModel.selectedFromCurrency.getValue()) != (null)
                            modelSelectedFromCurrencyIsNotNull = viewModelSelectedFromCurrencyGetValue != null;
                            String name = null;
                            String formattedAmount = null;
                            if (viewModelSelectedFromCurrencyGetValue != null) {
                                name = viewModelSelectedFromCurrencyGetValue.getName();
                                formattedAmount = viewModelSelectedFromCurrencyGetValue.getFormattedAmount();
                            }
                            // read @string/amount_currency_placeholder
                            dataFundBalanceDataToString = tvFundBalance.getResources().getString(R.string.amount_currency_placeholder, formattedAmount, name);
                        }
                }
                // A null flow or value unboxes to false, and feeTextView's visibility is set from
                // that result later in this method.
                if ((dirtyFlags & 0xc020L) != 0) {

                        // read viewModel.isHandlingFreeVisible
                        StateFlow<Boolean> viewModelIsHandlingFreeVisible = null;
                        if (viewModel != null) {
                            viewModelIsHandlingFreeVisible = viewModel.isHandlingFreeVisible();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsHandlingFreeVisible);

                        // read safeUnbox(viewModel.isHandlingFreeVisible.getValue())
                        viewModelIsHandlingFreeVisibleSafeUnboxViewM = ViewDataBinding.safeUnbox(viewModelIsHandlingFreeVisible != null ? viewModelIsHandlingFreeVisible.getValue() : null);
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                        // read viewModel.textWarning
                        MutableStateFlow<String> viewModelTextWarning = null;
                        if (viewModel != null) {
                            viewModelTextWarning = viewModel.getTextWarning();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelTextWarning);

                        if (viewModelTextWarning != null) {
                            // read viewModel.textWarning.getValue()
                            textWarning = viewModelTextWarning.getValue();
                        }
                }
                // Example: with amount "" or null, the length comes out as 0 and textView46 gets
                // R.color.black5. With "12" it gets R.color.black. The bit OR-ed in records the
                // branch only in the local copy; mDirtyFlags is untouched.
                if ((dirtyFlags & 0xc080L) != 0) {

                        // read viewModel.amount
                        MutableStateFlow<String> viewModelAmount = null;
                        if (viewModel != null) {
                            viewModelAmount = viewModel.getAmount();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelAmount);

                        if (viewModelAmount != null) {
                            // read viewModel.amount.getValue()
                            modelAmountGetValue = viewModelAmount.getValue();
                        }
                        // read (viewModel.amount.getValue()).length() == 0
                        boolean amountEmpty = (modelAmountGetValue != null ? modelAmountGetValue.length() : 0) == 0;
                        dirtyFlags |= amountEmpty ? 0x20000L : 0x10000L;
                        // read amountEmpty ? @color/black5 : @color/black
                        amountEmptyBlack5Int1Black = amountEmpty ? R.color.black5 : R.color.black;
                }
                // safeUnbox gives 0 for a missing flow or a null value, and that 0 is what gets
                // passed to setViewBackground for underLine.
                if ((dirtyFlags & 0xc200L) != 0) {

                        // read viewModel.dividerColor
                        MutableStateFlow<Integer> viewModelDividerColor = null;
                        if (viewModel != null) {
                            viewModelDividerColor = viewModel.getDividerColor();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelDividerColor);

                        // read safeUnbox(viewModel.dividerColor.getValue())
                        dividerColor = ViewDataBinding.safeUnbox(viewModelDividerColor != null ? viewModelDividerColor.getValue() : null);
                }
                // The quota string is formatted into the_fee_free_amount_is even when null, so the
                // fee text is rebuilt whenever the quota or the view model changes.
                if ((dirtyFlags & 0xc400L) != 0) {

                        // read viewModel.swapQuota
                        MutableStateFlow<String> viewModelSwapQuota = null;
                        if (viewModel != null) {
                            viewModelSwapQuota = viewModel.getSwapQuota();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelSwapQuota);

                        String viewModelSwapQuotaGetValue = viewModelSwapQuota != null ? viewModelSwapQuota.getValue() : null;
                        // read @string/the_fee_free_amount_is
                        dataSwapQuotaDataToString = feeTextView.getResources().getString(R.string.the_fee_free_amount_is, viewModelSwapQuotaGetValue);
                }
                // One flag drives both the amount field and tvMaxAmount. With no view model, or a
                // null value, both end up disabled.
                if ((dirtyFlags & 0xc800L) != 0) {

                        // read viewModel.isCurrencyConversionSupported
                        MutableStateFlow<Boolean> viewModelIsCurrencyConversionSupported = null;
                        if (viewModel != null) {
                            viewModelIsCurrencyConversionSupported = viewModel.isCurrencyConversionSupported();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 11, viewModelIsCurrencyConversionSupported);

                        // read safeUnbox(viewModel.isCurrencyConversionSupported.getValue())
                        viewModelIsCurrencyConversionSupportedGetValue = ViewDataBinding.safeUnbox(viewModelIsCurrencyConversionSupported != null ? viewModelIsCurrencyConversionSupported.getValue() : null);
                }
                // The result is negated, so tvWarning shows when isNumberValid is false or null
                // and hides only on true. Example: a value of null unboxes to false, and !false
                // makes the warning visible.
                if ((dirtyFlags & 0xd000L) != 0) {

                        // read viewModel.isNumberValid
                        StateFlow<Boolean> viewModelIsNumberValid = null;
                        if (viewModel != null) {
                            viewModelIsNumberValid = viewModel.isNumberValid();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 12, viewModelIsNumberValid);

                        // read !(safeUnbox(viewModel.isNumberValid.getValue()))
                        modelIsNumberValidGetValueNot = !ViewDataBinding.safeUnbox(viewModelIsNumberValid != null ? viewModelIsNumberValid.getValue() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc800L) != 0) {
            // Enabling these views only allows input; the text watcher and the click listener stay
            // attached either way.
            this.amountEditText.setEnabled(viewModelIsCurrencyConversionSupportedGetValue);
            this.tvMaxAmount.setEnabled(viewModelIsCurrencyConversionSupportedGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // The amount text and the symbol's colour are both tied to bit 0x80, so the colour
            // follows what is typed on the next pass.
            TextViewBindingAdapter.setText(this.amountEditText, modelAmountGetValue);
            DatabindingKt.setTextViewTextColor(this.textView46, amountEmptyBlack5Int1Black);
        }
        // Listeners are attached only on full invalidation, not on a view-model swap. That is
        // enough because each one reads mViewModel when it fires, not when it is attached.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditTextAttrChanged);
            this.confirmButton.setOnClickListener(mCallback33);
            this.mboundView3.setOnClickListener(mCallback31);
            this.tvMaxAmount.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.confirmButton.setEnabled(modelIsFormValidGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeTextView, dataSwapQuotaDataToString);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            DatabindingKt.setVisibility(this.feeTextView, viewModelIsHandlingFreeVisibleSafeUnboxViewM);
        }
        // Each spinner gets its list, its current selection and its listener together. There is no
        // inverse listener, so a selection reaches the view model only through onSelected.
        if ((dirtyFlags & 0xc018L) != 0) {
            DatabindingKt.bindCurrencySpinnerData(this.spinner1, viewModelCryptoListGetValue, viewModelSelectedFromCurrencyGetValue, (androidx.databinding.InverseBindingListener)null, viewModelSelectedFromCurrencyViewModel);
        }
        if ((dirtyFlags & 0xc102L) != 0) {
            DatabindingKt.bindCurrencySpinnerData(this.spinner2, viewModelCryptoList2GetValue, viewModelSelectedToCurrencyGetValue, (androidx.databinding.InverseBindingListener)null, viewModelSelectedToCurrencyViewModel);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, amountSymbolValue);
        }
        // The text and the visibility of tvFundBalance come from the same from-currency read, so
        // the two always match.
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundBalance, dataFundBalanceDataToString);
            DatabindingKt.setVisibility(this.tvFundBalance, modelSelectedFromCurrencyIsNotNull);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.tvWarning, textWarning);
        }
        // tvWarning's text follows textWarning (0x40), while its visibility follows isNumberValid
        // (0x1000) alone.
        if ((dirtyFlags & 0xd000L) != 0) {
            DatabindingKt.setVisibility(this.tvWarning, modelIsNumberValidGetValueNot);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            DatabindingKt.setViewBackground(this.underLine, dividerColor);
        }
    }
    // Listener Stub Implementations
    public static class SpinnerItemSelectedListenerImpl1 implements com.sylelin.accountant.app.common.view.SpinnerItemSelectedListener  {
        /**
         * Holds the view model set on the latest pass that updated the from-currency spinner.
         * onSelected calls into this stored reference.
         */
        private com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccountFundsTransferViewModel value;
        public SpinnerItemSelectedListenerImpl1 setValue(com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccountFundsTransferViewModel viewModel) {
            this.value = viewModel;



            // Returning null for a null view model makes the caller pass no listener to the
            // spinner at all.
            return (viewModel) == (null) ? null : this;
        }
        @Override
        public void onSelected(com.sylelin.accountant.app.usercenter.model.Currency curr) {

            // A selection on spinner1 goes to onSpinnerItemSelectedOne; the new value comes back
            // through selectedFromCurrency and rebinds the spinner.
            value.onSpinnerItemSelectedOne(curr);
            return ;
        }
    }
    /**
     * Handles spinner2, the to-currency spinner, with the same setValue rule as the other listener
     * but a different view-model method.
     */
    public static class SpinnerItemSelectedListenerImpl implements com.sylelin.accountant.app.common.view.SpinnerItemSelectedListener  {
        private com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccountFundsTransferViewModel value;
        public SpinnerItemSelectedListenerImpl setValue(com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccountFundsTransferViewModel viewModel) {
            this.value = viewModel;



            return (viewModel) == (null) ? null : this;
        }
        @Override
        public void onSelected(com.sylelin.accountant.app.usercenter.model.Currency curr) {

            // A selection on spinner2 goes to onSpinnerItemSelectedTwo; any resulting change comes
            // back through selectedToCurrency (bit 0x2).
            value.onSpinnerItemSelectedTwo(curr);
            return ;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the callback in the constructor: 1 for mboundView3, 2
        // for tvMaxAmount, 3 for confirmButton. An unknown id falls through and does nothing.
        switch (sourceId) {
            // 1 {viewModel.onSwitchCurrencies()}
            case 1: {
                // mViewModel is copied into a local once, so the null check and the call below use
                // the same reference.
                OwnAccountFundsTransferViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSwitchCurrencies();
                }
                break;
            }
            // 2 {viewModel.onMaximumAmountClick()}
            case 2: {
                OwnAccountFundsTransferViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The maximum amount is applied by the view model, which then updates the
                    // amount flow that feeds the field.
                    viewModel.onMaximumAmountClick();
                }
                break;
            }
            // 3 {viewModel.showBottomSheet()}
            case 3: {
                OwnAccountFundsTransferViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The confirm button does not submit directly; it asks the view model to show
                    // a bottom sheet, and only when a view model is set.
                    viewModel.showBottomSheet();
                }
                break;
            }
        }
    }
}
