/*
 * Keeps two text fields, their underline views, a warning view, a confirm button and a progress
 * bar in step with a view model, in both directions. Five StateFlows from the view model drive the
 * text, underline colours, visibility and the button state, and text watchers write edited text
 * back into the two MutableStateFlows. setViewModel, invalidateAll and the onFieldChange handlers
 * record changes as bits in mDirtyFlags. The next rebind runs executeBindings, which takes and
 * clears those bits and updates only the views tied to them. A debounced click on the confirm
 * button is routed through _internalCallbackOnDebouncedClick to the view model.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.DebouncedOnClickListener;

/**
 * Implements the debounced-click Listener so that mCallback331 can hand confirm clicks back to
 * this binding.
 */
public class FragmentFirstSetUpFundsPasswordBindingImpl extends FragmentFirstSetUpFundsPasswordBinding implements DebouncedOnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 8 and 9 in the ten-slot
        // bindings array; the constructor takes slots 0 to 7 as the views it updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_new_funds_password, 8);
        sViewsWithIds.put(R.id.tv_funds_password_confirm, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener fundsPasswordConfirmandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirm field's text changes, through the watcher attached in
        // executeBindings, and copies the text into the view model's newFundsPasswordConfirm flow.
        // If the view model or that flow is null, the edit is not stored anywhere. Setting the
        // flow then comes back through onFieldChange slot 0 and leads to a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.newFundsPasswordConfirm.value
            //         is fundsPasswordConfirm.getText().toString()
            String newFundsPasswordConfirmValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fundsPasswordConfirm);
            // viewModel
            final com.sylelin.accountant.app.main.withdraw.viewmodel.FirstSetUpFundsPasswordViewModel viewModel = mViewModel;
            // viewModel.newFundsPasswordConfirm != null
            boolean viewModelNewFundsPasswordConfirmJavaLangObjectNull = false;
            // viewModel.newFundsPasswordConfirm
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewFundsPasswordConfirm = null;



            // viewModel != null
            viewModelNewFundsPasswordConfirmJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNewFundsPasswordConfirmJavaLangObjectNull) {


                viewModelNewFundsPasswordConfirm = viewModel.getNewFundsPasswordConfirm();

                viewModelNewFundsPasswordConfirmJavaLangObjectNull = (viewModelNewFundsPasswordConfirm) != (null);
                if (viewModelNewFundsPasswordConfirmJavaLangObjectNull) {




                    viewModelNewFundsPasswordConfirm.setValue((java.lang.String) (newFundsPasswordConfirmValue));
                }
            }
        }
    };
    private InverseBindingListener newFundsPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the confirm listener for the new-password field: the text goes into
        // newFundsPassword, the edit is dropped when the view model or flow is null, and a rebind
        // follows through onFieldChange slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.newFundsPassword.value
            //         is newFundsPassword.getText().toString()
            java.lang.String newFundsPasswordValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newFundsPassword);
            // viewModel
            final com.sylelin.accountant.app.main.withdraw.viewmodel.FirstSetUpFundsPasswordViewModel viewModel = mViewModel;
            // viewModel.newFundsPassword != null
            boolean viewModelNewFundsPasswordJavaLangObjectNull = false;
            // viewModel.newFundsPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewFundsPassword = null;



            // viewModel != null
            viewModelNewFundsPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNewFundsPasswordJavaLangObjectNull) {


                viewModelNewFundsPassword = viewModel.getNewFundsPassword();

                viewModelNewFundsPasswordJavaLangObjectNull = (viewModelNewFundsPassword) != (null);
                if (viewModelNewFundsPasswordJavaLangObjectNull) {




                    viewModelNewFundsPassword.setValue((java.lang.String) (newFundsPasswordValue));
                }
            }
        }
    };
    // binding state
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFirstSetUpFundsPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is scanned into a ten-entry array, indices 0 to 9, which the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFirstSetUpFundsPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields and matches the local field ids 0 to 4 handled in
        // onFieldChange. The array entries are cast to the view types the base class takes, in its
        // parameter order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null once the bindings array has been filled.
        this.confirm.setTag(null);
        this.confirmFundsPasswordUnderLine.setTag(null);
        this.fundsPasswordConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newConfirmPasswordDifferent.setTag(null);
        this.newFundsPassword.setTag(null);
        this.newFundsPasswordUnderLine.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback331 = new DebouncedOnClickListener(this, 1);
        // invalidateAll replaces the all-ones starting value with 0x40 alone, so the first
        // executeBindings runs every block, including the one-time attachment of listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 by itself already reaches every mask
                // tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 for a new view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 75 is recognised, and setViewModel reports that same id through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A
        // value that is not of the view-model type fails the cast.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.withdraw.viewmodel.FirstSetUpFundsPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.main.withdraw.viewmodel.FirstSetUpFundsPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-flow mask (0x61, 0x62, 0x64, 0x68, 0x70), so the next pass
            // re-reads and re-registers all five flows of the new view model. It is not in the
            // 0x40 mask, so the listeners are not attached again. With null, every flow reads as
            // null: the text fields get null text and the flags become false.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration in executeBindings: 0 is
        // the confirm text, 1 the new-password text, 2 isNewConfirmPassword, 3
        // isUpdateFundsPwdClickable and 4 isLoading. Unknown ids return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewFundsPasswordConfirm((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewFundsPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNewConfirmPassword((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsUpdateFundsPwdClickable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewFundsPasswordConfirm(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNewFundsPasswordConfirm, int fieldId) {
        // Each handler marks its own bit (0x1, 0x2, 0x4, 0x8 and 0x10 for slots 0 to 4), but only
        // when fieldId is BR._all. It returns true so that the base class schedules a rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewFundsPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNewFundsPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewConfirmPassword(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNewConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdateFundsPwdClickable(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsUpdateFundsPwdClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost. Each block below
        // runs when the snapshot overlaps its mask, which is the block's own flow bit plus 0x20
        // and 0x40. For example, an edit in the new-password field sets 0x2, so only the 0x62
        // blocks run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidViewViewGoneViewModelIsNewConfirmPassword = false;
        java.lang.String viewModelNewFundsPasswordConfirmValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsUpdateFundsPwdClickable = null;
        java.lang.Boolean viewModelIsNewConfirmPasswordValue = null;
        int viewModelNewFundsPasswordConfirmValueStringLengthViewR1Color1RColorEmptyInputUnderlineColor = 0;
        boolean androidViewViewGoneViewModelIsUpdateFundsPwdClickableValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewFundsPasswordConfirm = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        java.lang.Boolean viewModelIsUpdateFundsPwdClickableValue = null;
        boolean viewModelIsLoadingValue1 = false;
        java.lang.String viewModelNewFundsPasswordValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewFundsPassword = null;
        int viewModelNewFundsPasswordValueStringLengthViewR1Color1RColorEmptyInputUnderlineColor = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsLoading = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsNewConfirmPassword = null;
        // mViewModel is read once, so the whole pass works with one view model even if
        // setViewModel runs at the same time.
        com.sylelin.accountant.app.main.withdraw.viewmodel.FirstSetUpFundsPasswordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.newFundsPasswordConfirm
                    viewModelNewFundsPasswordConfirm = null;
                if (viewModel != null) {
                    // read viewModel.newFundsPasswordConfirm
                    viewModelNewFundsPasswordConfirm = viewModel.getNewFundsPasswordConfirm();
                }
                    // Registers this flow under slot 0 and replaces any flow held there before; a
                    // null flow leaves the slot unobserved. This happens before the value is read,
                    // so later emissions come back through onFieldChange.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelNewFundsPasswordConfirm);


                    // read viewModel.newFundsPasswordConfirm.value
                    viewModelNewFundsPasswordConfirmValue = null;
                // A null view model, null flow or null value all count as length 0 and select
                // R.color.empty_input_underline_color. The text "123456" has length 6 and selects
                // R.color.input_underline_color instead.
                if (viewModelNewFundsPasswordConfirm != null) {
                    // read viewModel.newFundsPasswordConfirm.value
                    viewModelNewFundsPasswordConfirmValue = viewModelNewFundsPasswordConfirm.getValue();
                }

                // read viewModel.newFundsPasswordConfirm.value.length()
                int viewModelNewFundsPasswordConfirmValueStringLength = ((viewModelNewFundsPasswordConfirmValue) != null) ? (viewModelNewFundsPasswordConfirmValue.length()) : (0);



                // read viewModel.newFundsPasswordConfirm.value.length() == 0
                boolean viewModelNewFundsPasswordConfirmValueStringLengthInt0 = (viewModelNewFundsPasswordConfirmValueStringLength) == (0);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelNewFundsPasswordConfirmValueStringLengthInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.newFundsPasswordConfirm.value.length() == 0 ? R.color.empty_input_underline_color : R.color.input_underline_color
                    viewModelNewFundsPasswordConfirmValueStringLengthViewR1Color1RColorEmptyInputUnderlineColor = ((viewModelNewFundsPasswordConfirmValueStringLengthInt0) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.newFundsPassword
                    viewModelNewFundsPassword = null;
                if (viewModel != null) {
                    // read viewModel.newFundsPassword
                    viewModelNewFundsPassword = viewModel.getNewFundsPassword();
                }
                    // Same steps as slot 0, here for the new-password flow under slot 1. An empty
                    // or missing value again selects the empty-input underline colour.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelNewFundsPassword);


                    // read viewModel.newFundsPassword.value
                    viewModelNewFundsPasswordValue = null;
                if (viewModelNewFundsPassword != null) {
                    // read viewModel.newFundsPassword.value
                    viewModelNewFundsPasswordValue = viewModelNewFundsPassword.getValue();
                }

                // read viewModel.newFundsPassword.value.length()
                int viewModelNewFundsPasswordValueStringLength = ((viewModelNewFundsPasswordValue) != null) ? (viewModelNewFundsPasswordValue.length()) : (0);



                // read viewModel.newFundsPassword.value.length() == 0
                boolean viewModelNewFundsPasswordValueStringLengthInt0 = (viewModelNewFundsPasswordValueStringLength) == (0);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelNewFundsPasswordValueStringLengthInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.newFundsPassword.value.length() == 0 ? R.color.empty_input_underline_color : R.color.input_underline_color
                    viewModelNewFundsPasswordValueStringLengthViewR1Color1RColorEmptyInputUnderlineColor = ((viewModelNewFundsPasswordValueStringLengthInt0) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.isNewConfirmPassword
                    viewModelIsNewConfirmPassword = null;
                if (viewModel != null) {
                    // read viewModel.isNewConfirmPassword
                    viewModelIsNewConfirmPassword = viewModel.isNewConfirmPassword();
                }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsNewConfirmPassword);


                    // read viewModel.isNewConfirmPassword.value
                    viewModelIsNewConfirmPasswordValue = null;
                if (viewModelIsNewConfirmPassword != null) {
                    // read viewModel.isNewConfirmPassword.value
                    viewModelIsNewConfirmPasswordValue = viewModelIsNewConfirmPassword.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model, flow or
                // value hides the view controlled by this flag.
                androidViewViewGoneViewModelIsNewConfirmPassword = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNewConfirmPasswordValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.isUpdateFundsPwdClickable
                    viewModelIsUpdateFundsPwdClickable = null;
                if (viewModel != null) {
                    // read viewModel.isUpdateFundsPwdClickable
                    viewModelIsUpdateFundsPwdClickable = viewModel.isUpdateFundsPwdClickable();
                }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsUpdateFundsPwdClickable);


                    // read viewModel.isUpdateFundsPwdClickable.value
                    viewModelIsUpdateFundsPwdClickableValue = null;
                if (viewModelIsUpdateFundsPwdClickable != null) {
                    // read viewModel.isUpdateFundsPwdClickable.value
                    viewModelIsUpdateFundsPwdClickableValue = viewModelIsUpdateFundsPwdClickable.getValue();
                }

                // A null value from isUpdateFundsPwdClickable also becomes false, which leaves the
                // confirm button disabled.
                androidViewViewGoneViewModelIsUpdateFundsPwdClickableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateFundsPwdClickableValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.isLoading
                    viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelIsLoading);


                    // read viewModel.isLoading.value
                    viewModelIsLoadingValue = null;
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.value
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }

                // A missing loading value becomes false in the same way.
                viewModelIsLoadingValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Clickable and enabled both follow isUpdateFundsPwdClickable, so the button is
            // disabled whenever that flag is false or unavailable.
            this.confirm.setClickable(androidViewViewGoneViewModelIsUpdateFundsPwdClickableValue);
            this.confirm.setEnabled(androidViewViewGoneViewModelIsUpdateFundsPwdClickableValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh (0x40), so the click handler and both text watchers are
            // attached once after construction or invalidateAll. They read mViewModel when an
            // event happens, so a later setViewModel needs no new attachment.
            com.sylelin.accountant.extensions.DatabindingKt.setOnDebounceClick(this.confirm, mCallback331);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fundsPasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fundsPasswordConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newFundsPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newFundsPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.confirmFundsPasswordUnderLine, viewModelNewFundsPasswordConfirmValueStringLengthViewR1Color1RColorEmptyInputUnderlineColor);
            // After a user edit, this writes the same text back as the end of the round trip
            // through the inverse listener. The library's setText compares contents first and
            // leaves unchanged text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundsPasswordConfirm, viewModelNewFundsPasswordConfirmValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the unboxed isNewConfirmPassword value to the setVisibility adapter for the
            // newConfirmPasswordDifferent view.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.newConfirmPasswordDifferent, androidViewViewGoneViewModelIsNewConfirmPassword);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newFundsPassword, viewModelNewFundsPasswordValue);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.newFundsPasswordUnderLine, viewModelNewFundsPasswordValueStringLengthViewR1Color1RColorEmptyInputUnderlineColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The progress bar follows isLoading through the same setVisibility adapter, and false
            // is used when no value is available.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.progressBar, viewModelIsLoadingValue1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener mCallback331;
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnDebouncedClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        final com.sylelin.accountant.app.main.withdraw.viewmodel.FirstSetUpFundsPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onConfirmFundsPasswordUpdateClick();
        }
    }

}
