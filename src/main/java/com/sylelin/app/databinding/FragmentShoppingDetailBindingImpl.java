/*
 * Binds a ShoppingDetailViewModel's seven string StateFlows to the text views of a shopping-detail
 * layout, and sends the confirm button's click to the view model. Pending work is kept as bits in
 * mDirtyFlags. setViewModel, invalidateAll and the per-flow change handlers set those bits.
 * executeBindings takes and clears them, re-reads only the flows whose bits are set, re-attaches
 * the flow listeners and writes only the affected views. The currency value is joined to both the
 * product name and the type, so a currency change refreshes two views. The click listener is
 * attached on the full pass that the constructor's invalidateAll requests.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Implements the callback listener so that the one OnClickListener built in the constructor, with
 * source id 1, calls back into _internalCallbackOnClick.
 */
public class FragmentShoppingDetailBindingImpl extends FragmentShoppingDetailBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but carry no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 16 hold id-only views; slots 0 to 7 are the root and the views holding
        // expressions, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.iv_status, 9);
        sViewsWithIds.put(R.id.tvResultTitle, 10);
        sViewsWithIds.put(R.id.view_divider, 11);
        sViewsWithIds.put(R.id.tv_row1_title, 12);
        sViewsWithIds.put(R.id.tv_row3_title, 13);
        sViewsWithIds.put(R.id.tv_row4_title, 14);
        sViewsWithIds.put(R.id.tv_row5_title, 15);
        sViewsWithIds.put(R.id.tv_row6_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener instance shared by every rebind, so attaching it again hands the button
     * the same object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public FragmentShoppingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 through 16, which covers the highest index
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, slots 0 to 6, matching the cases in
        // onFieldChange. The casts must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free for
        // other use.
        this.confirm.setTag(null);
        this.contentType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView198.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow4Content.setTag(null);
        this.tvRow5Content.setTag(null);
        // Ties this binding to the root view so the library's bind and getBinding lookups can
        // return it later.
        setRootTag(root);
        // listeners
        mCallback91 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until then the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but flag 8 (0x100) is part of every mask in
                // executeBindings, so one full pass recomputes every view and also attaches the
                // click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting; the lock keeps the read consistent with
            // writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 75 is the id the library assigns to the viewModel variable; any other id returns false
        // so the caller knows the variable was not taken.
        boolean variableSet = true;
        // 75: view model variable id
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.ShoppingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.ShoppingDetailViewModel ViewModel) {
        // Sets flag 7 (0x80), which every mask includes, so the next pass re-reads all seven flows
        // from the new model, or clears them to null when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's @Bindable viewModel property that it changed, and then
        // schedules executeBindings.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateStateFlowRegistration, so
        // each case casts the object back to the flow that was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountTypeString((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJoinDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNote((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which means no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelCurrency(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCurrency, int fieldId) {
        // fieldId 0 means the flow's value itself changed. Setting bit 0x1 marks currency dirty,
        // and returning true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountTypeString(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmountTypeString, int fieldId) {
        // Marks amountTypeString dirty with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelJoinDate, int fieldId) {
        // Marks joinDate dirty with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelProductName, int fieldId) {
        // Marks productName dirty with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        // Marks amount dirty with bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNote, int fieldId) {
        // Marks note dirty with bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelType, int fieldId) {
        // Marks type dirty with bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a flow change during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountTypeStringValue = null;
        java.lang.String viewModelCurrencyValue = null;
        java.lang.String viewModelJoinDateValue = null;
        // Reads mViewModel once, so a setViewModel call from another thread cannot swap the model
        // partway through the pass.
        com.sylelin.accountant.app.main.viewmodel.ShoppingDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelProductNameValue = null;
        java.lang.String viewModelAmountValue = null;
        java.lang.String viewModelNoteValue = null;
        java.lang.String viewModelTypeValue = null;
        java.lang.String viewModelCurrencyIsNullViewModelCurrencyValueEmptyStringViewModelCurrencyValueString = null;
        java.lang.String viewModelCurrencyProductNameValue = null;
        java.lang.String viewModelCurrencyTypeValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCurrency = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmountTypeString = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelJoinDate = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelProductName = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNote = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelType = null;

        // 0x1ff covers flags 0 to 8, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1c9 is flags 0, 3, 6, 7 and 8, so currency is re-read whenever either text that
            // starts with it must be rebuilt. For example, a type-only change (0x40) still
            // satisfies 0x40 & 0x1c9 != 0.
            if ((dirtyFlags & 0x1c9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Moves the slot 0 listener onto the current flow, or removes it when the
                    // model is null, so an old model's flow no longer triggers rebinds.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrency);


                    if (viewModelCurrency != null) {
                        // read viewModel.currency.value
                        viewModelCurrencyValue = viewModelCurrency.getValue();
                    }

                        // read (viewModel.currency.value) + (" ")
                        viewModelCurrencyIsNullViewModelCurrencyValueEmptyStringViewModelCurrencyValueString = (viewModelCurrencyValue) + (" ");
            }
            // 0x182 is flags 1, 7 and 8, so amountTypeString is read only when it, the model or
            // everything changed.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amountTypeString
                    viewModelAmountTypeString = viewModel.getAmountTypeString();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAmountTypeString);


                    if (viewModelAmountTypeString != null) {
                        // read viewModel.amountTypeString.value
                        viewModelAmountTypeStringValue = viewModelAmountTypeString.getValue();
                    }
            }
            // 0x184 is flags 2, 7 and 8, for joinDate.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.joinDate
                    viewModelJoinDate = viewModel.getJoinDate();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelJoinDate);


                    if (viewModelJoinDate != null) {
                        // read viewModel.joinDate.value
                        viewModelJoinDateValue = viewModelJoinDate.getValue();
                    }
            }
            // 0x189 is flags 0, 3, 7 and 8. Its bits are a subset of 0x1c9, so the currency prefix
            // used below was already computed above, and this block must stay after the currency
            // block.
            if ((dirtyFlags & 0x189L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.getProductName();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.value
                        viewModelProductNameValue = viewModelProductName.getValue();
                    }


                        // read ((viewModel.currency.value) + (" ")) + (viewModel.productName.value)
                        viewModelCurrencyProductNameValue = (viewModelCurrencyIsNullViewModelCurrencyValueEmptyStringViewModelCurrencyValueString) + (viewModelProductNameValue);
                    }
            // 0x190 is flags 4, 7 and 8, for amount.
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.value
                        viewModelAmountValue = viewModelAmount.getValue();
                    }
            }
            // 0x1a0 is flags 5, 7 and 8, for note.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.value
                        viewModelNoteValue = viewModelNote.getValue();
                    }
            }
            // 0x1c1 is flags 0, 6, 7 and 8, and this block also relies on the currency prefix
            // computed earlier in the pass.
            if ((dirtyFlags & 0x1c1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.value
                        viewModelTypeValue = viewModelType.getValue();
                    }


                        // read ((viewModel.currency.value) + (" ")) + (viewModel.type.value)
                        viewModelCurrencyTypeValue = (viewModelCurrencyIsNullViewModelCurrencyValueEmptyStringViewModelCurrencyValueString) + (viewModelTypeValue);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full pass, because the callback reads mViewModel at click time
            // and so needs no rewiring when the model changes.
            this.confirm.setOnClickListener(mCallback91);
        }
        // Each view is written under the same mask as the block that computed its value. Otherwise
        // the still-null local would blank a view whose inputs did not change.
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentType, viewModelCurrencyProductNameValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView198, viewModelNoteValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow1Content, viewModelJoinDateValue);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow3Content, viewModelCurrencyTypeValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow4Content, viewModelAmountTypeStringValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow5Content, viewModelAmountValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.ShoppingDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback. With no model
        // set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Uses the model captured at the moment of the click, not the one present when the
            // listener was attached.
            viewModel.onScreenShotClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.amountTypeString
        flag 2 (0x4L): viewModel.joinDate
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel.note
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
