/*
 * Keeps the currency selection screen in step with its view models. The two selectable rows are
 * tinted to show which deposit currency is chosen, and taps on them are passed on as a currency
 * index. The setters, invalidateAll and onFieldChange record changes as bits in mDirtyFlags, and
 * each requests a rebind; onFieldChange does so when the observed selected-currency flow emits.
 * executeBindings later takes and clears those bits under the lock, re-reads only what they cover,
 * re-registers the flow observer, and updates tints and listeners. Clicks go through
 * _internalCallbackOnClick, which reads the view model current at tap time.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.Converters;

import com.sylelin.accountant.app.main.model.Currency;
import com.sylelin.accountant.app.main.viewmodel.CurrencySelectionViewModel;
import com.sylelin.accountant.app.main.viewmodel.FinancialSharedViewModel;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentCurrencySelectionBindingImpl extends FragmentCurrencySelectionBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression are found by id and placed in slots 3 to 5
        // of the bindings array; slots 0 to 2 are found through their tags.
        sViewsWithIds.put(R.id.imageView17, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.imageView18, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCurrencySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 and 2 are the two tinted rows, and 3 to 5 are the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCurrencySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, used for the observed selected-currency flow.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The tags were needed only to locate these views during mapping, so they are cleared
        // afterwards.
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Starts with only the 0x8 bit, so the first pass attaches the click listeners; 0x8 is
        // also in the 0xb mask, so that pass computes the tints too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every binding block in executeBindings is
                // guarded by a mask that includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids other than 63 and 75 are not variables of this layout, so false is returned and
        // nothing changes.
        if (63 == variableId) {
            setShareViewModel((com.sylelin.accountant.app.main.viewmodel.FinancialSharedViewModel) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.CurrencySelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.FinancialSharedViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // 0x2 is part of the 0xb mask, so a new shared view model makes the next pass re-read
            // its flow and re-tint both rows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.CurrencySelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to no mask tested in executeBindings; the click handler reads mViewModel
            // when a tap happens, so no view needs rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selected-currency flow registered in executeBindings; no other
                // slot is observed here.
                return onChangeShareViewModelSelectedDepositCurrency((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.main.model.Currency>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelSelectedDepositCurrency(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.main.model.Currency> ShareViewModelSelectedDepositCurrency, int fieldId) {
        // Only field id 0 marks the binding dirty; returning true lets the base class schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are updated
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FinancialSharedViewModel shareViewModel = mShareViewModel;
        CurrencySelectionViewModel viewModel = mViewModel;
        int layout3BackgroundTint = 0;
        int layout2BackgroundTint = 0;
        MutableStateFlow<Currency> shareViewModelSelectedDepositCurrency = null;
        Currency shareViewModelSelectedDepositCurrencyValue = null;
        boolean shareViewModelSelectedDepositCurrencyEqualsUSD = false;
        boolean shareViewModelSelectedDepositCurrencyEqualsUSDT = false;

        // 0xb is 0x1 | 0x2 | 0x8: the flow emitted, the shared view model changed, or everything
        // was invalidated. For example, a setShareViewModel call leaves 0x2, and 0x2 & 0xb is
        // non-zero, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.getSelectedDepositCurrency()
                    shareViewModelSelectedDepositCurrency = shareViewModel.getSelectedDepositCurrency();
                }
                // Moves the slot-0 observer to the current flow. With a null shared view model the
                // flow is null and observation of the earlier flow stops, so its emissions no
                // longer cause rebinds.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, shareViewModelSelectedDepositCurrency);


                if (shareViewModelSelectedDepositCurrency != null) {
                    // read shareViewModel.getSelectedDepositCurrency().getValue()
                    shareViewModelSelectedDepositCurrencyValue = shareViewModelSelectedDepositCurrency.getValue();
                }


                // read shareViewModel.getSelectedDepositCurrency().getValue() == com.sylelin.accountant.app.main.model.Currency.USD
                shareViewModelSelectedDepositCurrencyEqualsUSD = shareViewModelSelectedDepositCurrencyValue == Currency.USD;
                // read shareViewModel.getSelectedDepositCurrency().getValue() == com.sylelin.accountant.app.main.model.Currency.USDT_TRC20
                shareViewModelSelectedDepositCurrencyEqualsUSDT = shareViewModelSelectedDepositCurrencyValue == Currency.USDT_TRC20;
                if((dirtyFlags & 0xbL) != 0) {
                    if(shareViewModelSelectedDepositCurrencyEqualsUSD) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(shareViewModelSelectedDepositCurrencyEqualsUSDT) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // A value of USD tints layout3 with black5 and layout2 with black1, and USDT_TRC20
                // gives the reverse. A null value or any other currency leaves both rows on
                // black1.
                if(shareViewModelSelectedDepositCurrencyEqualsUSD) {
                    layout3BackgroundTint = getColorFromResource(layout3, R.color.black5);
                }
                else {
                    layout3BackgroundTint = getColorFromResource(layout3, R.color.black1);
                }
                if(shareViewModelSelectedDepositCurrencyEqualsUSDT) {
                    layout2BackgroundTint = getColorFromResource(layout2, R.color.black5);
                }
                else {
                    layout2BackgroundTint = getColorFromResource(layout2, R.color.black1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            this.layout2.setOnClickListener(mCallback1);
            // Both rows get their listeners only on full invalidation (0x8); the listener objects
            // never change, so later passes leave them in place.
            this.layout3.setOnClickListener(mCallback2);
        }
        // Uses the same 0xb mask as the computation above, so tints are written only in passes
        // that recomputed them; otherwise the local tint values would still be 0.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // setBackgroundTintList exists from API 21, so on older builds the rows keep their
                // default background and only the listeners are bound.
                this.layout2.setBackgroundTintList(Converters.convertColorToColorStateList(layout2BackgroundTint));
                this.layout3.setBackgroundTintList(Converters.convertColorToColorStateList(layout3BackgroundTint));
            }
        }

    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.CurrencySelectionViewModel viewModel = mViewModel;



        // Source 1 is layout2 and selects index 0; source 2 is layout3 and selects index 1. A tap
        // before any view model is set does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onCurrencySelect(0)
                    viewModel.onCurrencySelect(0);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onCurrencySelect(1)
                    viewModel.onCurrencySelect(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.selectedDepositCurrency
        flag 1 (0x2L): shareViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): shareViewModel.selectedDepositCurrency.getValue() == com.sylelin.accountant.app.main.model.Currency.USDT_TRC20 is false
        flag 5 (0x20L): shareViewModel.selectedDepositCurrency.getValue() == com.sylelin.accountant.app.main.model.Currency.USDT_TRC20 is true
        flag 6 (0x40L): shareViewModel.selectedDepositCurrency.getValue() == com.sylelin.accountant.app.main.model.Currency.USD is false
        flag 7 (0x80L): shareViewModel.selectedDepositCurrency.getValue() == com.sylelin.accountant.app.main.model.Currency.USD is true
    flag mapping end*/
}
