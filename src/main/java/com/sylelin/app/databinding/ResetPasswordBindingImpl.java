/*
 * Connects the reset-password form to a MainViewModel: three password fields are two-way bound to
 * the model's string state flows, and three clickable views call its confirm, clear and close
 * actions. Setters and flow change callbacks set bits in a shared dirty mask and request a rebind.
 * executeBindings takes and clears the mask under the lock, re-reads only the flows whose bits are
 * set, and writes their values into the fields. Typing flows the other way through three inverse
 * listeners that store the field text into the matching flow.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class ResetPasswordBindingImpl extends ResetPasswordBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id instead of by tag. The four labels
        // and the spacer fill slots 7 to 11, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reset_password_title, 7);
        sViewsWithIds.put(R.id.original_password_text, 8);
        sViewsWithIds.put(R.id.new_password_text, 9);
        sViewsWithIds.put(R.id.new_password_confirm_text, 10);
        sViewsWithIds.put(R.id.button_padding_space, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Field names do not follow source ids: mCallback7 carries id 3 (confirm button), mCallback8
     * id 2 (reset button), mCallback6 id 1 (the image).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings fills twelve slots: 0 to 6 from binding tags and 7 to 11 from the id table
     * above.
     */
    public ResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, one for each password flow. The argument order
        // follows the base constructor rather than slot order; for example, buttonPaddingSpace
        // comes from slot 11.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Only the tagged views (slots 0 to 6) get their tags reset; the views located by id are
        // left as they are.
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.newConfirmPasswordInput.setTag(null);
        this.newPasswordInput.setTag(null);
        this.passwordInput.setTag(null);
        this.resetButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit 0x10 set, so the first executeBindings attaches every
        // listener and fills every field.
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
            setViewModel((com.sylelin.accountant.main.view.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three flow masks (0x19, 0x1a, 0x1c), so a new model re-reads every
     * password flow and moves the observers onto its flows. With null, every field receives null
     * text.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel) {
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
                return onChangeViewModelNewConfirmPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOriginalPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0 is ignored. A value change marks bit 0x1, so only the confirm field
     * is refreshed.
     */
    private boolean onChangeViewModelNewConfirmPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNewConfirmPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * A value change marks bit 0x2, which refreshes only newPasswordInput.
     */
    private boolean onChangeViewModelNewPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * A value change marks bit 0x4, which refreshes only passwordInput.
     */
    private boolean onChangeViewModelOriginalPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelOriginalPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewConfirmPasswordGet = null;
        java.lang.String viewModelNewPasswordGet = null;
        java.lang.String viewModelOriginalPasswordGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewConfirmPassword = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewPassword = null;
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelOriginalPassword = null;

        // 0x1f is every bit, so this block is skipped only when the mask is empty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newConfirmPassword
                        viewModelNewConfirmPassword = viewModel.getNewConfirmPassword();
                    }
                    // Passing a null flow drops any observer left in slot 0, so the slot always
                    // follows whichever model is current.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelNewConfirmPassword);


                    if (viewModelNewConfirmPassword != null) {
                        // read viewModel.newConfirmPassword.value
                        viewModelNewConfirmPasswordGet = viewModelNewConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.value
                        viewModelNewPasswordGet = viewModelNewPassword.getValue();
                    }
            }
            // 0x1c = original-password bit 0x4 + 0x8 + 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalPassword
                        viewModelOriginalPassword = viewModel.getOriginalPassword();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelOriginalPassword);


                    if (viewModelOriginalPassword != null) {
                        // read viewModel.originalPassword.value
                        viewModelOriginalPasswordGet = viewModelOriginalPassword.getValue();
                    }
            }
        }
        // Runs only on a full rebind. Each text watcher gets only the inverse listener, so every
        // text change reaches its flow, and the click listeners are set once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.confirmButton.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newConfirmPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.newConfirmPasswordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.newPasswordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.originalPasswordListener);
            this.resetButton.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so echoing a typed value back from the flow does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newConfirmPasswordInput, viewModelNewConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordInput, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelOriginalPasswordGet);
        }
    }
    /**
     * Copies the field text into newConfirmPassword; with no model or flow, the edit stays only in
     * the view. A different string makes the flow emit, which sets bit 0x1 and schedules a pass
     * that writes the same text back.
     */
    private androidx.databinding.InverseBindingListener newConfirmPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newConfirmPassword.getValue()
            //         is viewModel.getNewConfirmPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newConfirmPasswordInput);
            // localize variables for thread safety
            // viewModel.getNewConfirmPassword()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewConfirmPassword = null;
            // viewModel
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewConfirmPassword = viewModel.getNewConfirmPassword();

                viewModelJavaLangObjectNull = (viewModelNewConfirmPassword) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModelNewConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for newPasswordInput and the newPassword flow, which marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener newPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.getNewPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordInput);
            // localize variables for thread safety
            // viewModel.getNewPassword()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * passwordInput feeds the originalPassword flow (bit 0x4). The view and flow names differ, so
     * any change must keep this pairing.
     */
    private androidx.databinding.InverseBindingListener originalPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.originalPassword.getValue()
            //         is viewModel.getOriginalPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel.getOriginalPassword()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelOriginalPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOriginalPassword = viewModel.getOriginalPassword();

                viewModelJavaLangObjectNull = (viewModelOriginalPassword) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModelOriginalPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dispatches on the source id given when each listener was built. Every case reads mViewModel
     * once and ignores the click when it is null; an id outside 1 to 3 falls through with no
     * effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResetPasswordConfirm();
                }
                break;
            }
            // Id 2 comes from resetButton, id 1 from the image in slot 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCleanResetPassword();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResetPasswordClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newConfirmPassword
        flag 1 (0x2L): viewModel.newPassword
        flag 2 (0x4L): viewModel.originalPassword
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
