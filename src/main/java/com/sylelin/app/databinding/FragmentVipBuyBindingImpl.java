/*
 * Renders a VIP purchase screen from a VipBuyViewModel. imgSecond2 shows the unit and price,
 * textView223 shows the after_purchasing string filled with price and earnCurrency, and
 * loginButton calls onBuyClick. The three StateFlows earnCurrency, unit and price are observed as
 * local fields 0, 1 and 2. Each emission marks its own dirty bit through onFieldChange and
 * requests a rebind. executeBindings then maps the bits to only the texts that depend on them, and
 * reads price for either text.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.app.home.viewmodel.VipBuyViewModel;
import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentVipBuyBindingImpl extends FragmentVipBuyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views addressed only by id take slots 4 to 6. Slots 1 to 3 (imgSecond2, textView223,
        // loginButton) are found through binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.img_first, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback2;

    public FragmentVipBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVipBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed flow.
        super(bindingComponent, root, 3
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[4]
            , (Button) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.imgSecond2.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView223.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first pass attaches a non-null listener to
        // loginButton.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask executeBindings tests, so this one bit refreshes all
                // outputs and attaches the click listener.
                mDirtyFlags = 0x10L;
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
        if (75 == variableId) {
            setViewModel((VipBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable VipBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in 0x1d and 0x1e, so both texts are rebuilt from the new model. The listener
            // test uses 0x10 alone, so the listener is not reattached; it reads mViewModel at tap
            // time anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        // Ids match those given to updateStateFlowRegistration: 0 is earnCurrency (bit 0x1), 1 is
        // unit (bit 0x2) and 2 is price (bit 0x4). Only field id 0 from a flow counts as a change.
        switch (localFieldId) {
        case 0: {
            return onChangeViewModelEarnCurrency((MutableStateFlow<String>) object, fieldId);
        }
        case 1: {
            return onChangeViewModelUnit((MutableStateFlow<String>) object, fieldId);
        }
        case 2: {
            return onChangeViewModelPrice((MutableStateFlow<String>) object, fieldId);
        }
        }
        return false;
    }
    private boolean onChangeViewModelEarnCurrency(MutableStateFlow<String> ViewModelEarnCurrency
, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUnit(MutableStateFlow<String> ViewModelUnit
, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPrice(MutableStateFlow<String> ViewModelPrice
, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a flow emission during this pass
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEarnCurrencyGet = null;
        MutableStateFlow<String> viewModelPrice = null;
        String viewModelPriceGet = null;
        String viewModelUnitGetPlusString = null;
        String imgSecond2Text = null;
        String viewModelUnitGet = null;
        VipBuyViewModel viewModel = mViewModel;
        String textView223JavaLangStringStringResAndroidStringAfterPurchasing = null;
        MutableStateFlow<String> viewModelUnit = null;
        MutableStateFlow<String> viewModelEarnCurrency = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d selects earnCurrency and textView223: its own bit 0x1 plus price 0x4, model 0x8
            // and invalidate 0x10, but not unit's 0x2.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.earnCurrency
                    viewModelEarnCurrency = viewModel.getEarnCurrency();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelEarnCurrency);

                if (viewModelEarnCurrency != null) {
                    // read viewModel.earnCurrency.getValue()
                    viewModelEarnCurrencyGet = viewModelEarnCurrency.getValue();
                }
            }
            // 0x1e selects unit and imgSecond2 and leaves out earnCurrency's 0x1. If only unit
            // emits, the flags are 0x2, so unit and price are read and imgSecond2 is rewritten
            // while textView223 is left alone.
            if ((dirtyFlags & 0x1eL) != 0) {
                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelUnit);

                if (viewModelUnit != null) {
                    // read viewModel.unit.getValue()
                    viewModelUnitGet = viewModelUnit.getValue();
                }

                // read (viewModel.unit.getValue() + " ")
                viewModelUnitGetPlusString = ("" + viewModelUnitGet) + " ";
            }

            // Price is read and its flow re-registered on every pass, since a change to it (0x4)
            // affects both texts.
            if (viewModel != null) {
                // read viewModel.price
                viewModelPrice = viewModel.getPrice();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelPrice);

            if (viewModelPrice != null) {
                // read viewModel.price.getValue()
                viewModelPriceGet = viewModelPrice.getValue();
            }

            if ((dirtyFlags & 0x1eL) != 0) {
                // With unit USD and price 9.99 the text is "USD 9.99". Because of the "" + prefix,
                // a null unit appears as the word null.
                imgSecond2Text = viewModelUnitGetPlusString + viewModelPriceGet;
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                // Price and earnCurrency fill the resource's format arguments in that order.
                textView223JavaLangStringStringResAndroidStringAfterPurchasing = textView223.getResources().getString(R.string.after_purchasing, viewModelPriceGet, viewModelEarnCurrencyGet);
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            TextViewBindingAdapter.setText(this.imgSecond2, imgSecond2Text);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the invalidate bit attaches the listener; the listener holds no model of its
            // own.
            this.loginButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            TextViewBindingAdapter.setText(this.textView223, textView223JavaLangStringStringResAndroidStringAfterPurchasing);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is not checked because mCallback2 is the only callback; taps with no model set
        // do nothing.
        VipBuyViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onBuyClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
