/*
 * Keeps the username field in two-way sync with the view model's inputUserName StateFlow, and
 * enables the login button only while that value is not empty. Typing goes through
 * inputUsernameandroidTextAttrChanged into the flow. New values from the flow come back through
 * onFieldChange as dirty bit 0x1, and executeBindings then rewrites the field and the button
 * state. A click on the login button goes through mCallback223 to _internalCallbackOnClick, which
 * calls checkUsername on the current view model.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentCheckUsernameBindingImpl extends FragmentCheckUsernameBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView53 has an id but no binding expression, so it is found through slot 3 instead of
        // a binding tag.
        sViewsWithIds.put(R.id.textView53, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputUsernameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits the field. The current text is written into inputUserName. If
        // either the view model or its flow is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputUserName.getValue()
            //         is viewModel.inputUserName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputUsername);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel.inputUserName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputUserName != null
            boolean viewModelInputUserNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputUserName = viewModel.getInputUserName();

                viewModelInputUserNameJavaLangObjectNull = (viewModelInputUserName) != (null);
                if (viewModelInputUserNameJavaLangObjectNull) {




                    viewModelInputUserName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentCheckUsernameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the input at 1, the button at 2 and textView53 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCheckUsernameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, number 0, is used for watching the inputUserName flow.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.inputUsername.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also installs the text watcher and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is kept. Mask 0x7 in executeBindings includes it, so
                // every view is refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel) variable);
        }
        else {
            // Any id other than 75 is rejected, so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputUserName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputUserName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelInputUserName, int fieldId) {
        // Only a field id of 0 marks the binding dirty. Any other id is ignored and false is
        // returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The flags are taken and cleared under the lock, so changes made during this pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelInputUserNameGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputUserName = null;
        boolean viewModelInputUserNameGetValueJavaLangStringLength0IsEnabledLoginButtonViewModelInputUserNameGetValueJavaLangStringLength0 = false;
        boolean viewModelInputUserNameGetValueJavaLangStringLength0 = false;
        int viewModelInputUserNameGetValueJavaLangStringLength0_1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputUserName
                        viewModelInputUserName = viewModel.getInputUserName();
                    }
                    // Moves the slot-0 watch to the current flow, so later values from it arrive
                    // as onFieldChange(0). A null flow leaves nothing watched.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelInputUserName);


                    if (viewModelInputUserName != null) {
                        // read viewModel.inputUserName.getValue()
                        viewModelInputUserNameGetValue = viewModelInputUserName.getValue();
                    }


                    // read (viewModel.inputUserName.getValue()).length()
                    viewModelInputUserNameGetValueJavaLangStringLength0_1 = ((viewModelInputUserNameGetValue) != null) ? (viewModelInputUserNameGetValue.length()) : (0);


                // read (viewModel.inputUserName.getValue().length()) == (0)
                viewModelInputUserNameGetValueJavaLangStringLength0 = (viewModelInputUserNameGetValueJavaLangStringLength0_1) == (0);


                    // read !(viewModel.inputUserName.getValue().length() == 0)
                    viewModelInputUserNameGetValueJavaLangStringLength0IsEnabledLoginButtonViewModelInputUserNameGetValueJavaLangStringLength0 = !viewModelInputUserNameGetValueJavaLangStringLength0;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips text that has not changed, so the value the inverse listener just
            // wrote does not reset the cursor or loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUsername, viewModelInputUserNameGetValue);
            this.loginButton.setEnabled(viewModelInputUserNameGetValueJavaLangStringLength0IsEnabledLoginButtonViewModelInputUserNameGetValueJavaLangStringLength0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change hook is set, and it triggers the inverse listener. This is
            // done once, on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputUsernameandroidTextAttrChanged);
            this.loginButton.setOnClickListener(mCallback223);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;



        // The view model is read when the click happens. With no view model the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.checkUsername();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputUserName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
