/*
 * Keeps a result dialog's views in step with a ResultDialogViewModel. The message and button text
 * StateFlows feed two text views, and the dialog type's icon resource feeds the image view.
 * Setters and flow changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose masks overlap them. StateFlow
 * changes arrive through onFieldChange, whose slots 0 to 2 match the registrations made in
 * executeBindings, and button clicks reach _internalCallbackOnClick, which forwards to the view
 * model's onNextClick.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResultDialogBindingImpl extends ResultDialogBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null, so mapBindings gets no included-layout table and no id-only view
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The button's click listener. It calls back into this class with source id 1 and is built
     * once in the constructor, so the same instance is reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public ResultDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 matches the four indices read below: root layout 0, image 1, message
        // text 2, button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ResultDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one per StateFlow handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view has its tag reset to null once it has been taken from the bindings
        // array.
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tipMessageText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass sees every view field and the listener already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit set
        // mid-update is not missed.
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
                setViewModel((com.sylelin.accountant.app.common.viewmodel.ResultDialogViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x8 belongs to all three view masks (0x19, 0x1a, 0x1c), so a new view model re-reads
     * message, button text and type and re-registers their flows. notifyPropertyChanged then tells
     * observers of this binding about id 75.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.ResultDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResultDialogType((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.common.viewmodel.ResultDialogType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0 counts as a value change. Bit 0x1 is contained only in mask 0x19, so only
        // the tip text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelButtonText, int fieldId) {
        // Bit 0x2 is covered only by mask 0x1a, so just the button text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultDialogType(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.common.viewmodel.ResultDialogType> ViewModelResultDialogType, int fieldId) {
        // Bit 0x4 is covered only by mask 0x1c, so just the icon is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.common.viewmodel.ResultDialogViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMessage = null;
        com.sylelin.accountant.app.common.viewmodel.ResultDialogType viewModelResultDialogTypeGetValue = null;
        // Stays 0 when the view model, its type flow or the flow's value is null, and that 0 is
        // still passed to setViewBackground.
        int androidViewViewDefault = 0;
        java.lang.String viewModelMessageGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelButtonText = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.common.viewmodel.ResultDialogType> viewModelResultDialogType = null;
        java.lang.String viewModelButtonTextGetValue = null;

        // 0x1f is the union of all five flag bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registration runs even when the flow is null, so slot 0 always follows the
                    // current view model's flow, including none.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelMessage);
                if(viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelButtonText);
                if(viewModelButtonText != null) {
                    // read viewModel.buttonText.getValue()
                    viewModelButtonTextGetValue = viewModelButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultDialogType
                        viewModelResultDialogType = viewModel.getResultDialogType();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelResultDialogType);
                if(viewModelResultDialogType != null) {
                    // read viewModel.resultDialogType.getValue()
                    viewModelResultDialogTypeGetValue = viewModelResultDialogType.getValue();
                }


                if (viewModelResultDialogTypeGetValue != null) {
                    // read viewModel.resultDialogType.getValue().getIconResId()
                    androidViewViewDefault = viewModelResultDialogTypeGetValue.getIconResId();
                }
            }
        }
        // Only a full invalidation sets 0x10, so the listener is attached on the first pass and
        // after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.loginButton.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginButton, viewModelButtonTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.mboundView1, androidViewViewDefault);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipMessageText, viewModelMessageGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sylelin.accountant.app.common.viewmodel.ResultDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel at click time, so the click goes to whichever view model is set now and
        // is ignored while none is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): viewModel.resultDialogType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
