/*
 * Binds an OwnAccTransferConfirmViewModel to a bottom-sheet layout: five string flows on the view
 * model fill one image and four text views, and three views send clicks back to the view model.
 * setViewModel or a flow emission sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and redraws only the views whose bits were set. It also
 * re-registers each flow as observed, so emissions from the current model's flows reach
 * onFieldChange, which maps the local field id to its dirty bit. Clicks arrive in
 * _internalCallbackOnClick, keyed by the id given to each OnClickListener.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

public class BottomsheetTopupBindingImpl extends BottomsheetTopupBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.rainbow_divider, 10);
        sViewsWithIds.put(R.id.textView115, 11);
        sViewsWithIds.put(R.id.linearLayout5, 12);
        sViewsWithIds.put(R.id.textView117, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback415;
    private final android.view.View.OnClickListener mCallback417;
    private final android.view.View.OnClickListener mCallback416;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetTopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into a 14-slot array (indices 0 to 13), which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomsheetTopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching the five flows registered in
        // executeBindings under ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.imageView13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.textView116.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new OnClickListener(this, 1);
        mCallback417 = new OnClickListener(this, 3);
        mCallback416 = new OnClickListener(this, 2);
        // Runs last so the first pass finds every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask in executeBindings includes it, so a full pass
                // refreshes all views. It is also the only thing that attaches the click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, which resets the field to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 75 is the one setViewModel announces through notifyPropertyChanged. Any other id
        // leaves state untouched and returns false, so the caller knows the variable does not
        // belong to this layout.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccTransferConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccTransferConfirmViewModel ViewModel) {
        // Assigning the model reads none of its flows; bit 0x20 makes the next pass fetch all five
        // flows from the new model and move the observer registrations to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the flow type stored under that slot by updateStateFlowRegistration;
        // an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwapFeeText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceivedAmountTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRateText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiveCurrencyIcon((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTransferAmountTitle((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwapFeeText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSwapFeeText, int fieldId) {
        // Only field id 0 (the flow's value as a whole) marks the bit; returning true tells the
        // base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivedAmountTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReceivedAmountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveCurrencyIcon(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReceiveCurrencyIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferAmountTitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelTransferAmountTitle, int fieldId) {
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
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransferAmountTitleGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSwapFeeText = null;
        java.lang.String android4Temp = null;
        java.lang.String viewModelReceivedAmountTitleGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReceivedAmountTitle = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRateText = null;
        java.lang.String viewModelReceiveCurrencyIconGetValue = null;
        java.lang.String viewModelRateTextGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelTransferAmountTitle = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReceiveCurrencyIcon = null;
        java.lang.String viewModelSwapFeeTextGetValue = null;
        com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccTransferConfirmViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, and each inner block tests its own bit plus 0x20 and 0x40.
        // For example, a swapFeeText emission leaves only 0x1, so only the 0x61 block and the
        // mboundView7 update run.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                        // With no view model the flow stays null, the registration for slot 0 is
                        // dropped, and the value that reaches the view is null.
                        if (viewModel != null) {
                            // read viewModel.swapFeeText
                            viewModelSwapFeeText = viewModel.getSwapFeeText();
                        }


                        // Passing the current flow on each pass keeps slot 0 observing the flow of
                        // the model now set, not one from a model that was replaced.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSwapFeeText);


                        // The value is read once here and inserted into the financial_apy string
                        // taken from mboundView7's resources; if the flow is null, the format
                        // argument is null.
                        if (viewModelSwapFeeText != null) {
                            // read viewModel.swapFeeText.getValue()
                            viewModelSwapFeeTextGetValue = viewModelSwapFeeText.getValue();
                        }


                        // read @string/financial_apy
                        android4Temp = mboundView7.getResources().getString(R.string.financial_apy, viewModelSwapFeeTextGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.receivedAmountTitle
                            viewModelReceivedAmountTitle = viewModel.getReceivedAmountTitle();
                        }


                        // Same pattern as slot 0, for receivedAmountTitle, whose value later goes
                        // to textView116.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelReceivedAmountTitle);


                        if (viewModelReceivedAmountTitle != null) {
                            // read viewModel.receivedAmountTitle.getValue()
                            viewModelReceivedAmountTitleGetValue = viewModelReceivedAmountTitle.getValue();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.rateText
                            viewModelRateText = viewModel.getRateText();
                        }


                        // Slot 2 holds rateText, whose value is later written to mboundView5.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelRateText);


                        if (viewModelRateText != null) {
                            // read viewModel.rateText.getValue()
                            viewModelRateTextGetValue = viewModelRateText.getValue();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.receiveCurrencyIcon
                            viewModelReceiveCurrencyIcon = viewModel.getReceiveCurrencyIcon();
                        }


                        // Slot 3 holds receiveCurrencyIcon, whose value is later passed to
                        // setImageUrl for mboundView2.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelReceiveCurrencyIcon);


                        if (viewModelReceiveCurrencyIcon != null) {
                            // read viewModel.receiveCurrencyIcon.getValue()
                            viewModelReceiveCurrencyIconGetValue = viewModelReceiveCurrencyIcon.getValue();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.transferAmountTitle
                            viewModelTransferAmountTitle = viewModel.getTransferAmountTitle();
                        }


                        // Slot 4 is held as a read-only StateFlow, unlike the other four, which
                        // matches the cast in onFieldChange case 4.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelTransferAmountTitle);


                        if (viewModelTransferAmountTitle != null) {
                            // read viewModel.transferAmountTitle.getValue()
                            viewModelTransferAmountTitleGetValue = viewModelTransferAmountTitle.getValue();
                        }
            }
        }
        // Listeners are attached only on a full invalidation; the listener objects are final, so
        // later passes have nothing new to attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView13.setOnClickListener(mCallback415);
            this.mboundView6.setOnClickListener(mCallback416);
            this.mboundView8.setOnClickListener(mCallback417);
        }
        // Each view update repeats the mask of the block that computed its value, so a view is
        // written only when that value was recomputed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.mboundView2, viewModelReceiveCurrencyIconGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTransferAmountTitleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRateTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, android4Temp);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView116, viewModelReceivedAmountTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids outside 1 to 3 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccTransferConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDismissDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccTransferConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onToggleRate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccTransferConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onConfirmClick();
                }
                break;
            }
        }
    }
}
