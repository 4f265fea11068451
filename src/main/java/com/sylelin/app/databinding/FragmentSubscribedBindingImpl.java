/*
 * Binds a ProductBuyResponse and a SubscribedViewModel to the receipt screen. Setters and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings copies and clears the bits and rereads all five response fields when the
 * response bit or the full-rebind bit is set. It attaches the single click callback only on a full
 * rebind. Clicks reach _internalCallbackOnClick through mCallback1 and call onSaveScreenshot on
 * whatever view model is set at that moment; nothing is observed, so onFieldChange always returns
 * false.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the product name, the amount with its currency, the APY, the lock time and the date of
 * response; the button calls viewModel.onSaveScreenshot().
 */
public class FragmentSubscribedBindingImpl extends FragmentSubscribedBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view here is bound by an expression, so no view needs an
        // id-only slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSubscribedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 is the root, 1 to 5 the receipt rows and 6 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields: neither variable is watched for changes inside it.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnSaveScreenshot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvApy.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocktime.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone meets both the 0x5 text mask and the listener mask, so a full
                // rebind redoes everything.
                mDirtyFlags = 0x4L;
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
            // 58 goes to setResponse and 75 to setViewModel, the same ids those setters pass to
            // notifyPropertyChanged; an unknown id returns false.
            if (58 == variableId) {
                setResponse((com.sylelin.accountant.app.home.model.ProductBuyResponse) variable);
            }
            else if (75 == variableId) {
                setViewModel((com.sylelin.accountant.app.main.viewmodel.SubscribedViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setResponse(@Nullable com.sylelin.accountant.app.home.model.ProductBuyResponse Response) {
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.SubscribedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new view model alone changes
            // no view; the click handler reads the new value directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.home.model.ProductBuyResponse response = mResponse;
        java.lang.String responseProductName = null;
        java.lang.String responseAmount = null;
        java.lang.String responseCurrency = null;
        java.lang.String amountText = null;
        java.lang.String responseApy = null;
        java.lang.String responseLocktime = null;
        java.lang.String responseDate = null;

        // 0x5 covers the response bit and the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null response every field stays null, yet the amount text is still built
                // by string concatenation and reads "null null". For example, amount "100" and
                // currency "ABC" give "100 ABC".
                if (response != null) {
                    // read response.productName
                    responseProductName = response.getProductName();
                    // read response.amount
                    responseAmount = response.getAmount();
                    // read response.currency
                    responseCurrency = response.getCurrency();
                    // read response.apy
                    responseApy = response.getApy();
                    // read response.locktime
                    responseLocktime = response.getLocktime();
                    // read response.date
                    responseDate = response.getDate();
                }


                // read response.amount + " " + response.currency
                amountText = ((responseAmount) + (" ")) + (responseCurrency);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is only set on a full rebind.
            this.btnSaveScreenshot.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so unchanged rows are not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, responseProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApy, responseApy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocktime, responseLocktime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, responseDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.SubscribedViewModel viewModel = mViewModel;

        // With no view model the click is dropped.
        if ((viewModel) != (null)) {

            viewModel.onSaveScreenshot();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): response
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
