/*
 * Binds the online-recharge layout to a RechargeOnlineViewModel. It observes the view model's
 * currency, address and isLoading StateFlows and copies their current values into a title text,
 * two hint texts and the progress bar's visibility. Each change sets a bit in mDirtyFlags under
 * the object's lock and asks for a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose inputs changed. A click on the copy button goes through mCallback
 * to _internalCallbackOnClick, which calls onCopyAddress on whatever view model is current at that
 * moment.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FragmentRechargeOnlineBindingImpl extends FragmentRechargeOnlineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit set of pending work, read and written only inside synchronized(this), with bits as
     * listed in the flag mapping at the end. Starting at -1 sets every bit, but the constructor's
     * invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, given slots 6 to 8 in the bindings
        // array so the superclass constructor can still receive them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_payment_address, 6);
        sViewsWithIds.put(R.id.iv_qr_online_code, 7);
        sViewsWithIds.put(R.id.hint3, 8);
    }

    public FragmentRechargeOnlineBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent dataBindingComponent,
            @NonNull View root
    ) {
        // mapBindings returns an array of 9 slots: slot 0 is the root layout, 1 to 5 are the views
        // with bindings, and 6 to 8 are the id-only views mapped above.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentRechargeOnlineBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings
    ) {
        // The 3 is the number of observable slots, matching localFieldIds 0 to 2 in onFieldChange
        // and in the updateStateFlowRegistration calls. The cast order must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // Each view located through its layout tag has that tag cleared once it is stored in a
        // field.
        this.btnCopyUrl.setTag(null);
        this.hint1.setTag(null);
        this.hint2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvUserCurrencyOnlineTittle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Forces the first executeBindings to set every view and to attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 is part of every mask in executeBindings and
            // so on its own triggers every update.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including one set by a flow emission that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 75 is accepted. Any other id changes nothing and returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.recharge.viewmodel.RechargeOnlineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.recharge.viewmodel.RechargeOnlineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in all three flow masks, so a new view model makes executeBindings
            // re-read and re-register currency, address and isLoading.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateStateFlowRegistration. An unknown
        // slot marks nothing and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCurrency((MutableStateFlow<String>) object, fieldId);
            case 1:
                return onChangeViewModelAddress((MutableStateFlow<String>) object, fieldId);
            case 2:
                return onChangeViewModelIsLoading((StateFlow<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCurrency(MutableStateFlow<String> ViewModelCurrency, int fieldId) {
        // Only fieldId 0 marks currency dirty and returns true. Any other fieldId leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddress(MutableStateFlow<String> ViewModelAddress, int fieldId) {
        // Same rule as the currency handler, marking bit 0x2 for the address.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(StateFlow<Boolean> ViewModelIsLoading, int fieldId) {
        // Same rule again, marking bit 0x4 for isLoading.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while views are being set
        // marks fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrencyValue = null;
        com.sylelin.accountant.app.main.recharge.viewmodel.RechargeOnlineViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingValueInt0Viewpro = false;
        java.lang.String viewModelCurrencyHint1ResourcesGetStringRChTopupAddressReceiveCurrencyInfoViewModel = null;
        StateFlow<Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        MutableStateFlow<String> viewModelCurrency = null;
        MutableStateFlow<String> viewModelAddress = null;
        java.lang.String viewModelAddressValue = null;

        // 0x1f covers all five bits. Inside, each block runs when its own flow bit, the view-model
        // bit 0x8 or the full-rebind bit 0x10 is set. For example, if only the address changed,
        // dirtyFlags is 0x2, so the 0x19 and 0x1c tests are false and only the address block and
        // hint2 run.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currency
                    viewModelCurrency = viewModel.getCurrency();
                }
                // Registers the current currency flow in slot 0 so its emissions reach
                // onFieldChange. With no view model, null is registered and the value read below
                // stays null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrency);

                if (viewModelCurrency != null) {
                    // read viewModel.currency.value
                    viewModelCurrencyValue = viewModelCurrency.getValue();
                }

                // The hint is formatted from the currency value, which is null when there is no
                // view model or no flow.
                viewModelCurrencyHint1ResourcesGetStringRChTopupAddressReceiveCurrencyInfoViewModel = hint1.getResources().getString(R.string.topup_address_receive_currency_info, viewModelCurrencyValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    // Slot 1 tracks the address flow; hint2 receives its value, or null when there
                    // is no view model.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.value
                        viewModelAddressValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsLoading);


                    // A null flow or a null value is unboxed by safeUnbox to false, so the
                    // progress bar then gets false.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.value
                        viewModelIsLoadingValue = viewModelIsLoading.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.value)
                viewModelIsLoadingValueInt0Viewpro = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
            }
        }
        // The listener is attached only on a full rebind, not on a view-model change. Because it
        // reads mViewModel at click time, a new view model needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnCopyUrl.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint1, viewModelCurrencyHint1ResourcesGetStringRChTopupAddressReceiveCurrencyInfoViewModel);
            // The title shows the raw currency value, while hint1 shows the formatted string built
            // from it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCurrencyOnlineTittle, viewModelCurrencyValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint2, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.progressBar, viewModelIsLoadingValueInt0Viewpro);
        }
    }

    /**
     * sourceId is not checked, since callback id 1 is the only one created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.main.recharge.viewmodel.RechargeOnlineViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onCopyAddress();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
