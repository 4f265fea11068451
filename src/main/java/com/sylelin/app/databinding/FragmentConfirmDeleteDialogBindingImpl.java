/*
 * Implements the delete-confirmation dialog binding. The message text and the confirm button's
 * label and color come from three view-model flows, and the cancel view and confirm button are
 * each handed one of the view model's two click SharedFlows. The three StateFlows are observed
 * through local fields 0 to 2, and their changes set dirty bits 0 to 2; setting the view model
 * sets bit 3, and invalidateAll sets bit 4. executeBindings takes and clears all bits under the
 * lock, re-reads only the sources tied to a set bit and updates only the views those sources feed.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentConfirmDeleteDialogBindingImpl extends FragmentConfirmDeleteDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView and layout_1 are found through this id table rather than by tag, landing at
        // indexes 4 and 5 of the bindings array. They carry no expressions, so their tags are
        // never cleared below.
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.layout_1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentConfirmDeleteDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 3 come from tagged views and 4 to 5 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmDeleteDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields observe the text, textBtnColor and textBtnActive flows. bindings[1]
        // is the message view and bindings[3] the confirm button, while index 2 is kept privately
        // as mboundView2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.alertContentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.positiveButton.setTag(null);
        setRootTag(root);
        // The first bind runs with flag 4 only and a null view model. The message and button label
        // get null, the button color gets 0, and both click flows are passed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 is part of every mask in executeBindings, so a full invalidation rebinds
                // every view.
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
            setViewModel((com.sylelin.accountant.app.common.viewmodel.ConfirmDeleteDialogViewModel) variable);
        }
        else {
            // Other ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.ConfirmDeleteDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in every mask, so all three flows are re-read and re-registered, and both
            // click flows are read again from the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the observed object to the flow type registered in that slot by
        // executeBindings; only fieldId 0 marks a change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextBtnColor((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTextBtnActive((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBtnColor(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelTextBtnColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBtnActive(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTextBtnActive, int fieldId) {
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
            // Reading and zeroing the flags together means a change during the bind starts another
            // pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.common.viewmodel.ConfirmDeleteDialogViewModel viewModel = mViewModel;
        int viewModelTextBtnColorGetValue = 0;
        java.lang.String viewModelTextBtnActiveGetValue = null;
        kotlinx.coroutines.flow.SharedFlow<kotlin.Unit> viewModelOnConfirmClick = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelTextBtnColor = null;
        kotlinx.coroutines.flow.SharedFlow<kotlin.Unit> viewModelOnCancelClick = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTextBtnActive = null;

        // Example: a new textBtnColor value sets 0x2. Of the masks 0x19, 0x1a, 0x1c and 0x18, only
        // 0x1a shares that bit, so only setTextColor on the confirm button runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    // Registering a null flow drops any observation left in slot 0 from a previous
                    // view model.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.value
                        viewModelTextGetValue = viewModelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBtnColor
                        viewModelTextBtnColor = viewModel.getTextBtnColor();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTextBtnColor);


                    // safeUnbox maps a null color value to 0.
                    if (viewModelTextBtnColor != null) {
                        // read viewModel.textBtnColor.value
                        viewModelTextBtnColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextBtnColor.getValue());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBtnActive
                        viewModelTextBtnActive = viewModel.getTextBtnActive();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTextBtnActive);


                    if (viewModelTextBtnActive != null) {
                        // read viewModel.textBtnActive.value
                        viewModelTextBtnActiveGetValue = viewModelTextBtnActive.getValue();
                    }
            }
            // The click SharedFlows are not observed. They are read only when the view model is
            // set or on full invalidation, so a flow replaced inside the same view model reaches
            // the views only after one of those.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onConfirmClick
                        viewModelOnConfirmClick = viewModel.getOnConfirmClick();
                        // read viewModel.onCancelClick
                        viewModelOnCancelClick = viewModel.getOnCancelClick();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertContentText, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // mboundView2 gets the cancel flow and positiveButton the confirm flow; both are
            // passed null when there is no view model.
            com.sylelin.accountant.extensions.DatabindingKt.setViewOnClickShareFlow(this.mboundView2, viewModelOnCancelClick);
            com.sylelin.accountant.extensions.DatabindingKt.setViewOnClickShareFlow(this.positiveButton, viewModelOnConfirmClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The color is applied as the raw int read from textBtnColor.
            this.positiveButton.setTextColor(viewModelTextBtnColorGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The confirm button's label comes from textBtnActive and is tracked apart from its
            // color under bit 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveButton, viewModelTextBtnActiveGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.textBtnColor
        flag 2 (0x4L): viewModel.textBtnActive
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
