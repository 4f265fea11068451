/*
 * Binds the contact customer service layout to a ContactCustomerServiceViewModel. It shows the
 * view model's csTelegramGroupName state flow as HTML text and sends two clicks back to the view
 * model. invalidateAll, setViewModel and onFieldChange record each change as a bit in mDirtyFlags,
 * and requestRebind then schedules executeBindings. executeBindings takes and clears those bits
 * under the lock and refreshes only the parts they mark. Both click listeners route through
 * _internalCallbackOnClick, keyed by source id 1 or 2.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentContactCustomerServiceBindingImpl extends FragmentContactCustomerServiceBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots, so mapBindings puts
        // contact_msg1 at index 4 and imageView24 at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_msg1, 4);
        sViewsWithIds.put(R.id.imageView24, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public FragmentContactCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 6 slots, and the private constructor
        // casts each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentContactCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed-field slot, id 0, which executeBindings fills with the
        // csTelegramGroupName flow.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView144.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Sets the listener bit so the first executeBindings attaches the click listeners and
        // reads the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4, but the 0x7 mask in executeBindings
                // includes that bit, so a full invalidation still re-reads the text as well as
                // reattaching the listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 75 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.contact.viewmodel.ContactCustomerServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.contact.viewmodel.ContactCustomerServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model, so the next executeBindings reads
            // csTelegramGroupName from the new instance, or uses null if the new value is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the flow registered in executeBindings; a change on any other
                // slot reports false.
                return onChangeViewModelCsTelegramGroupName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCsTelegramGroupName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCsTelegramGroupName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 queues a text refresh, and returning true tells the base class
                        // that a rebind is needed.
                        mDirtyFlags |= 0x1L;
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
            // Because the flags are copied and cleared under the lock, a change flagged while this
            // pass runs stays set for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCsTelegramGroupNameToString = null;
        com.sylelin.accountant.app.usercenter.contact.viewmodel.ContactCustomerServiceViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCsTelegramGroupName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.csTelegramGroupName
                    viewModelCsTelegramGroupName = viewModel.getCsTelegramGroupName();
                }
                // Runs even when the flow is null, so slot 0 always tracks the flow of the current
                // view model, including after the view model is set to null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCsTelegramGroupName);


                if (viewModelCsTelegramGroupName != null) {
                    // read viewModel.csTelegramGroupName.getValue()
                    viewModelCsTelegramGroupNameToString = viewModelCsTelegramGroupName.getValue();
                }
        }
        // Only bit 0x4 reattaches the listeners, because they do not depend on which view model is
        // set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.confirm.setOnClickListener(mCallback62);
            this.textView144.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, or a flow that is null, the text is set from null.
            com.sylelin.accountant.extensions.DatabindingKt.setBindTextHtml(this.mboundView2, viewModelCsTelegramGroupNameToString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.contact.viewmodel.ContactCustomerServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives while no view model is set is ignored, not forwarded; the
                // confirm case below uses the same guard.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyContactToClipboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.usercenter.contact.viewmodel.ContactCustomerServiceViewModel viewModel = mViewModel;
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
    /* flag mapping
        flag 0 (0x1L): viewModel.csTelegramGroupName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
