/*
 * Binds a dialog layout, made of a root ConstraintLayout and three TextViews, to an isInfo flag
 * and a WhiteSandAlertDialogViewModel. Setters and observed StateFlow emissions set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits are set. The text and textConfirm flows are
 * registered as local fields 0 and 1, so their emissions come back through onFieldChange. The
 * constructor calls invalidateAll, so the first pass binds everything.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WhiteSandAlertDialogFragmentBindingImpl extends WhiteSandAlertDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WhiteSandAlertDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root: slot 0 is the root ConstraintLayout
        // and slots 1 to 3 are the TextViews cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WhiteSandAlertDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields the base class tracks, matching slots 0
        // and 1 used by updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.alertContentText.setTag(null);
        this.cancelText.setTag(null);
        this.confirmText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which is harmless because 0x10 is
                // part of every mask tested in executeBindings (0x14, 0x1b, 0x19, 0x1a, 0x18), so
                // every view update runs on the next pass.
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
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id leaves
        // state untouched and returns false.
        if (30 == variableId) {
            setIsInfo((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.common.viewmodel.WhiteSandAlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsInfo(@Nullable java.lang.Boolean IsInfo) {
        this.mIsInfo = IsInfo;
        synchronized(this) {
            // Bit 0x4 appears only in the 0x14 mask, so changing isInfo refreshes the visibility
            // of cancelText and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.WhiteSandAlertDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the masks for both text flows and both click flows, so a new view
            // model causes all of them to be reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 for text and 1 for
        // textConfirm. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextConfirm((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelText, int fieldId) {
        // Only fieldId 0 marks the bit; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextConfirm(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTextConfirm, int fieldId) {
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
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits, and the next pass handles it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isInfo = mIsInfo;
        com.sylelin.accountant.app.common.viewmodel.WhiteSandAlertDialogViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTextConfirm = null;
        kotlinx.coroutines.flow.SharedFlow<kotlin.Unit> viewModelOnCancelClick = null;
        kotlinx.coroutines.flow.SharedFlow<kotlin.Unit> viewModelOnConfirmClick = null;
        java.lang.String viewModelTextAndroidStringValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsInfo = false;
        java.lang.String viewModelTextConfirmAndroidStringValue = null;

        // safeUnbox turns a null isInfo into false, so when no flag is set the negated value
        // passed to setVisibility is true.
        if ((dirtyFlags & 0x14L) != 0) {
            // read !isInfo
            androidxDatabindingViewDataBindingSafeUnboxIsInfo = androidx.databinding.ViewDataBinding.safeUnbox(isInfo);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isInfo)
            androidxDatabindingViewDataBindingSafeUnboxIsInfo = !androidxDatabindingViewDataBindingSafeUnboxIsInfo;
        }
        if ((dirtyFlags & 0x1bL) != 0) {


            // For example, a text emission sets 0x1. Because 0x1 & 0x19 is nonzero and 0x1 & 0x1a
            // is zero, only alertContentText is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.text
                    viewModelText = viewModel != null ? viewModel.getText() : null;
                    // Registering under slot 0 routes this flow's emissions to onFieldChange. When
                    // the view model is null, a null flow is registered.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelText);


                    // read viewModel.text.value
                    viewModelTextAndroidStringValue = viewModelText != null ? viewModelText.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.textConfirm
                    viewModelTextConfirm = viewModel != null ? viewModel.getTextConfirm() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTextConfirm);


                    // read viewModel.textConfirm.value
                    viewModelTextConfirmAndroidStringValue = viewModelTextConfirm != null ? viewModelTextConfirm.getValue() : null;
            }
            // The click flows are not observed as fields, so they are reread only when the view
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {


                    // read viewModel.onCancelClick
                    viewModelOnCancelClick = viewModel != null ? viewModel.getOnCancelClick() : null;
                    // read viewModel.onConfirmClick
                    viewModelOnConfirmClick = viewModel != null ? viewModel.getOnConfirmClick() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertContentText, viewModelTextAndroidStringValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.cancelText, androidxDatabindingViewDataBindingSafeUnboxIsInfo);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setViewOnClickShareFlow(this.cancelText, viewModelOnCancelClick);
            com.sylelin.accountant.extensions.DatabindingKt.setViewOnClickShareFlow(this.confirmText, viewModelOnConfirmClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, viewModelTextConfirmAndroidStringValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.textConfirm
        flag 2 (0x4L): isInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
