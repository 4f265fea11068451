/*
 * Drives the delete-account confirmation screen from DeleteAccountViewModel. The two checkboxes
 * mirror the view model's first and second confirmation flows, and the confirm button is enabled
 * from its form-valid flow. Taps on the two rows and on the button are sent back to the view
 * model. Each flow is observed in its own local field slot, and an emission sets that slot's bit
 * in mDirtyFlags; setViewModel sets the view model bit and invalidateAll sets the full-refresh
 * bit. executeBindings takes and clears the bits, re-reads and re-registers only the flows whose
 * masks match, and updates just the views those flows affect.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountViewModel;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two text views, which have no bound expression, are located by id, into slots 6
        // and 7; slots 0 to 5 are found by tag.
        sViewsWithIds.put(R.id.txt_remind_me_again, 6);
        sViewsWithIds.put(R.id.txt_confirm_tittle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 5 are the rows, checkboxes and button, and 6 and 7 are
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 form-valid, 1 second confirmation, 2 first confirmation. They
        // match onFieldChange and the updateStateFlowRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // These tags were needed only to find the views during mapping, so they are cleared now.
        this.cbConditionOne.setTag(null);
        this.cbConditionTwo.setTag(null);
        this.confirm.setTag(null);
        this.firstCheckCondition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondCheckCondition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because it appears in every mask that executeBindings
                // tests, so one full pass binds all views and listeners.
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
        // Only id 75 is a variable of this layout; any other id returns false without changing
        // state.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in the 0x19, 0x1a and 0x1c masks, so a new view model makes the next pass
            // re-read and re-register all three flows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot has its own bit, so one flow's emission refreshes only its own view, as the
        // masks in executeBindings show.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSecondDeleteConfirmed((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFirstDeleteConfirmed((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        // Only field id 0 counts as a change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSecondDeleteConfirmed(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsSecondDeleteConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstDeleteConfirmed(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsFirstDeleteConfirmed, int fieldId) {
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
            // Take and clear under the lock, so changes that arrive during this pass set new bits
            // and lead to another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeleteAccountViewModel viewModel = mViewModel;
        StateFlow<Boolean> viewModelIsFormValid = null;
        MutableStateFlow<Boolean> viewModelIsSecondDeleteConfirmed = null;
        Boolean viewModelIsFormValidValue = null;
        Boolean viewModelIsFirstDeleteConfirmedValue = null;
        Boolean viewModelIsSecondDeleteConfirmedValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecondDeleteConfirmed = false;
        MutableStateFlow<Boolean> viewModelIsFirstDeleteConfirmed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstDeleteConfirmed = false;

        // 0x1f covers every bit; the nested masks then pick which flows to read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x1 | 0x8 | 0x10: the form-valid flow emitted, the view model changed, or a
            // full refresh. For example, an emission on the second-confirmation flow sets only
            // 0x2, which 0x19 excludes, so this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    // Points slot 0's observer at the current flow; a null view model yields a
                    // null flow and observation stops.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsFormValid);


                    // A missing flow or a null value stays null here, and safeUnbox turns it into
                    // false, so the button stays disabled until the flow reports true.
                    if (viewModelIsFormValid != null) {
                        // read viewModel.isFormValid.getValue()
                        viewModelIsFormValidValue = viewModelIsFormValid.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFormValid.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidValue);
            }
            // 0x1a is 0x2 | 0x8 | 0x10, selecting the second-confirmation flow.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isSecondDeleteConfirmed
                        viewModelIsSecondDeleteConfirmed = viewModel.isSecondDeleteConfirmed();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsSecondDeleteConfirmed);


                    if (viewModelIsSecondDeleteConfirmed != null) {
                        // read viewModel.isSecondDeleteConfirmed.getValue()
                        viewModelIsSecondDeleteConfirmedValue = viewModelIsSecondDeleteConfirmed.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecondDeleteConfirmed.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecondDeleteConfirmed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSecondDeleteConfirmedValue);
            }
            // 0x1c is 0x4 | 0x8 | 0x10, selecting the first-confirmation flow.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isFirstDeleteConfirmed
                        viewModelIsFirstDeleteConfirmed = viewModel.isFirstDeleteConfirmed();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsFirstDeleteConfirmed);


                    if (viewModelIsFirstDeleteConfirmed != null) {
                        // read viewModel.isFirstDeleteConfirmed.getValue()
                        viewModelIsFirstDeleteConfirmedValue = viewModelIsFirstDeleteConfirmed.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstDeleteConfirmed.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstDeleteConfirmed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstDeleteConfirmedValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cbConditionOne, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstDeleteConfirmed);
        }
        // Each view is updated under the same mask that computed its value, so a default false
        // from a skipped block is never written to a view.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cbConditionTwo, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecondDeleteConfirmed);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.confirm.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid);
        }
        // The listener objects are fixed, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.confirm.setOnClickListener(mCallback3);
            this.firstCheckCondition.setOnClickListener(mCallback1);
            this.secondCheckCondition.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountViewModel viewModel = mViewModel;



        // A tap before any view model is set does nothing. Otherwise source 1 reports the first
        // row, source 2 the second row, and source 3 calls onDeleteAccount.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstDeleteConfirmedClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSecondDeleteConfirmedClick();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeleteAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFormValid
        flag 1 (0x2L): viewModel.isSecondDeleteConfirmed
        flag 2 (0x4L): viewModel.isFirstDeleteConfirmed
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
