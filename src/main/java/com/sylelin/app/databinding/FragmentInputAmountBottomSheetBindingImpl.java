/*
 * Binds the amount-entry bottom sheet layout to an InputAmountBottomSheetViewModel. The amount
 * field is two-way bound to the view model's inputAmount flow. The button's enabled state follows
 * isFormValid, and the dollar sign's text color depends on whether the amount is empty. Setting
 * the view model, or an emission from either observed flow, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits and refreshes only the views that
 * depend on them. Clicks on the close image and the button go through two listener objects into
 * _internalCallbackOnClick, which forwards to the view model when one is set.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the click Listener so that the two listener objects built in the constructor can hand
 * clicks back to _internalCallbackOnClick with their source ids.
 */
public class FragmentInputAmountBottomSheetBindingImpl extends FragmentInputAmountBottomSheetBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and divider carry no binding expressions, so mapBindings finds them by
        // resource id and puts them in slots 5 and 6. Slots 0 to 4 hold the views that are found
        // by their layout tags, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.rainbow_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 4; it gets mCallback221 and its enabled state comes from isFormValid.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Listener with source id 1, attached to imageView13; it leads to onDismissDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvInputAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputAmount.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputAmount);
            com.sylelin.accountant.app.main.transfermoney.viewmodel.InputAmountBottomSheetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputAmount = viewModel.getInputAmount();
                if (viewModelInputAmount != null) {
                    viewModelInputAmount.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * 7 is the size of the bindings array, covering slots 0 to 6 across both tagged and id-mapped
     * views.
     */
    public FragmentInputAmountBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInputAmountBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is inputAmount and slot 1 is
        // isFormValid, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate the views, so the tags no longer
        // hold those markers.
        this.imageView13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInputAmount.setTag(null);
        this.usdSign.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first pass attaches listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in. This is safe because 0x8 is contained in
                // both 0xd and 0xe, so a pass with only this bit still recomputes every value and
                // also attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id this binding accepts; any other id returns false, so the
        // caller learns the variable does not belong to this layout.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.InputAmountBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.InputAmountBottomSheetViewModel ViewModel) {
        // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass re-read and
        // re-register both flows from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration. Returning true makes the
        // base class request a rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelInputAmount, int fieldId) {
        // Marks only 0x1, so a new amount refreshes the field text and sign color but not the
        // button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        // Marks only 0x2, so a change in form validity refreshes only the button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the same lock the setters use. A change that arrives
        // during the pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputAmountGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;
        com.sylelin.accountant.app.main.transfermoney.viewmodel.InputAmountBottomSheetViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsFormValidGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputAmount = null;
        int javaLangStringGetLength0 = 0;
        boolean javaLangStringGetLength00 = false;
        int colorUsdSignColorUsdSignColorAnd16or32 = 0;
        boolean viewModelIsFormValidGetValueColorAnd6 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the amount changed, the view model changed, or a full
            // refresh was requested. For example, if only isFormValid emits, dirtyFlags is 0x2 and
            // this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputAmount
                    viewModelInputAmount = viewModel.getInputAmount();
                }
                // Runs even when the flow is null, so the slot-0 observer moves to the new flow or
                // is dropped when there is no view model.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelInputAmount);


                if (viewModelInputAmount != null) {
                    // read viewModel.inputAmount.getValue()
                    viewModelInputAmountGetValue = viewModelInputAmount.getValue();
                }


                // A null amount leaves the length at 0 and counts as empty. For example, "" or
                // null gives black_x5 for the sign, while "12" gives black.
                if (viewModelInputAmountGetValue != null) {
                    // read viewModel.inputAmount.getValue().length()
                    javaLangStringGetLength0 = viewModelInputAmountGetValue.length();
                }


                // read viewModel.inputAmount.getValue().length() == 0
                javaLangStringGetLength00 = (javaLangStringGetLength0) == (0);
                if(javaLangStringGetLength00) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read (viewModel.inputAmount.getValue().length() == 0) ? @color/black_x5 : @color/black
                colorUsdSignColorUsdSignColorAnd16or32 = ((javaLangStringGetLength00) ? (getColorFromResource(usdSign, R.color.black_x5)) : (getColorFromResource(usdSign, R.color.black)));
            }
            // 0xe is 0x2 | 0x4 | 0x8, so this block runs for a validity change, a new view model,
            // or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFormValid
                    viewModelIsFormValid = viewModel.isFormValid();
                }
                // Moves or drops the slot-1 observer in the same way as slot 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsFormValid);


                // With no view model or a null value, safeUnbox yields false, so the button is
                // disabled.
                if (viewModelIsFormValid != null) {
                    // read viewModel.isFormValid.getValue()
                    viewModelIsFormValidGetValue = viewModelIsFormValid.getValue();
                }


                // read safeUnbox(viewModel.isFormValid.getValue())
                viewModelIsFormValidGetValueColorAnd6 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidGetValue);
            }
        }
        // Listeners and the text watcher are attached only on a full refresh. The click handlers
        // read mViewModel at click time, so they do not need reattaching when the view model
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView13.setOnClickListener(mCallback220);
            this.mboundView4.setOnClickListener(mCallback221);
            // Only the inverse listener is passed; the three null hooks add no other text
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInputAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView4.setEnabled(viewModelIsFormValidGetValueColorAnd6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            // Because of this, echoing back the value the user just typed does not reset the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputAmount, viewModelInputAmountGetValue);
            this.usdSign.setTextColor(colorUsdSignColorUsdSignColorAnd16or32);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, so the null check and the call use the
        // same reference even if setViewModel runs in between.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.main.transfermoney.viewmodel.InputAmountBottomSheetViewModel viewModel = mViewModel;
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
                com.sylelin.accountant.app.main.transfermoney.viewmodel.InputAmountBottomSheetViewModel viewModel = mViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
