/*
 * Keeps the login screen's views and a LoginViewModel in step in both directions. For reading, six
 * state flows on the view model (user name, password, their two error flags, form validity and
 * password visibility) are each registered under a local field slot 0–5. A change in any of them
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then re-reads only the flows
 * whose bits are set and pushes their values into text, enabled state, visibility, underline
 * colours and the eye icon. For writing back, two inverse listeners copy edited text into the user
 * name and password flows, and four click callbacks forward taps to view model methods; each of
 * these paths checks for a null view model first.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the generated click listener interface so each of the four OnClickListener instances
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentWhiteSandLoginBindingImpl extends FragmentWhiteSandLoginBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expression. The value is each view's slot in the bindings
     * array built by mapBindings: 11 and 12, after the slots 0–10 taken by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacy_policy_layout, 11);
        sViewsWithIds.put(R.id.textView6, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bound views with no id, kept only because expressions target them. The visibility of
     * mboundView3 follows the user name error flag, mboundView5 shows the password eye icon and is
     * clickable, and the visibility of mboundView7 follows the password error flag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback332
     * has 1 (mboundView5), mCallback333 has 2 (loginButton), mCallback334 has 3 (textView7) and
     * mCallback335 has 4 (forgetPasswordText).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in passwordEditText changes. It reads the current text and stores it
        // in the view model's password flow. A new value there comes back through
        // onChangeViewModelPassword as bit 0x10 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword().getValue()
            //         is viewModel.getPassword().setValue((String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.getPassword()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = (kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) null;
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.LoginViewModel viewModel = mViewModel;



            // Both the view model and its password flow are checked; if either is null, the typed
            // text is not stored anywhere.
            if (viewModel != null) {
                // read viewModel.getPassword()
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the password listener for the userName field: the text goes into the user name
        // flow, and a new value there sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getUserName().getValue()
            //         is viewModel.getUserName().setValue((String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // localize variables for thread safety
            // viewModel.getUserName() != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.getUserName()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserName = (kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) null;
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.LoginViewModel viewModel = mViewModel;



            if (viewModel != null) {
                // read viewModel.getUserName()
                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 13-slot array, one slot per tagged or id'd view (0–10
     * bound, 11–12 from sViewsWithIds). The private constructor then unpacks that array.
     */
    public FragmentWhiteSandLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWhiteSandLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks. It matches localFieldId 0–5
        // in onFieldChange and the slots passed to updateStateFlowRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.forgetPasswordText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.passwordEditText.setTag(null);
        this.passwordUnderLine.setTag(null);
        this.textView7.setTag(null);
        this.userName.setTag(null);
        this.usernameUnderLine.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback334 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Source ids 1–4 must match the cases in _internalCallbackOnClick. The listeners reach
        // their views only in the 0x80 block of executeBindings.
        mCallback335 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback332 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback333 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Starts the first full bind. Without it, no listener, watcher or value would be set until
        // some flow changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. 0x80 alone
                // is enough because every mask in executeBindings includes it, so all six flows
                // are re-read and all listeners and watchers are attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whether it came from
            // invalidation, a new view model or a flow change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the variable id this binding accepts for its view model, the same id setViewModel
        // passes to notifyPropertyChanged. Any other id is ignored and reported as not set.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.login.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every flow block's mask. The next bind therefore re-reads all six
            // flows from the new view model and moves the registrations to them. Passing null
            // binds the default values.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the bindable viewModel property that it changed.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration in executeBindings, and
        // each handler maps it to one dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10, 5→0x20. An
        // unknown slot returns false, meaning nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPasswordError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsUsernameError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsPasswordError, int fieldId) {
        // fieldId 0 is the whole-value change that a state flow reports. Only that case sets the
        // bit and returns true, which leads to a rebind; every handler below follows the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUsernameError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsUsernameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A flow change that arrives while this
            // method runs then sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a flow is null: false flags, null strings
        // and resource id 0.
        boolean viewModelPasswordJavaLangStringLength = false;
        boolean viewModelIsFormValidBoolean = false;
        boolean viewModelIsPasswordErrorBoolean = false;
        boolean viewModelIsPasswordVisibilityBoolean = false;
        int viewModelIsPasswordVisibilityInt0RMipmapIc_password_invisibleInt0RMipmapIc_password_visible = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsPasswordVisibility = null;
        java.lang.Boolean viewModelIsPasswordVisibilityValue = null;
        int viewModelPasswordJavaLangStringLengthInt0RViewColorEmpty_input_underline_colorInt0RViewColorInput_underline_color = 0;
        java.lang.String viewModelPasswordValue = null;
        boolean viewModelUserNameGetValueJavaLangStringLengthJava = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserName = null;
        int viewModelUserNameGetValueJavaLangStringLengthJavaInt0RViewColorEmpty_input_underline_colorInt0RViewColorInput_underline_color = 0;
        boolean viewModelIsUsernameErrorBoolean = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;
        java.lang.Boolean viewModelIsFormValidValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsPasswordError = null;
        java.lang.Boolean viewModelIsPasswordErrorValue = null;
        com.sylelin.accountant.app.login.viewmodel.LoginViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsUsernameError = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelUserNameValue = null;
        java.lang.Boolean viewModelIsUsernameErrorValue = null;

        // 0xff covers bits 0x1 through 0x80. The higher branch bits are only set inside this
        // block.
        if ((dirtyFlags & 0xffL) != 0) {


            // Re-read when the password error flow emitted (0x1), the view model changed (0x40) or
            // the whole binding was invalidated (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPasswordError()
                            viewModelIsPasswordError = viewModel.isPasswordError();
                        }
                        // Registering in slot 0 makes later emissions come back through
                        // onFieldChange case 0. Passing null, when there is no view model or flow,
                        // drops any earlier registration.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsPasswordError);


                        // safeUnbox later turns a null Boolean into false, so a missing flow or a
                        // null value binds as false.
                        if (viewModelIsPasswordError != null) {
                            // read viewModel.isPasswordError().getValue()
                            viewModelIsPasswordErrorValue = viewModelIsPasswordError.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPasswordError().getValue())
                        viewModelIsPasswordErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPasswordErrorValue);
            }
            // The user name counts as empty when its value is null or has length 0. For example,
            // null or "" gives true and empty_input_underline_color, while "ann" gives false and
            // input_underline_color.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getUserName()
                            viewModelUserName = viewModel.getUserName();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelUserName);


                        if (viewModelUserName != null) {
                            // read viewModel.getUserName().getValue()
                            viewModelUserNameValue = viewModelUserName.getValue();
                        }


                        // read viewModel.getUserName().getValue().length() == 0
                        viewModelUserNameGetValueJavaLangStringLengthJava = ((viewModelUserNameValue != null) ? viewModelUserNameValue.length() : 0) == 0;
                if ((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelUserNameGetValueJavaLangStringLengthJava) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.getUserName().getValue().length() == 0 ? @color/empty_input_underline_color : @color/input_underline_color
                    viewModelUserNameGetValueJavaLangStringLengthJavaInt0RViewColorEmpty_input_underline_colorInt0RViewColorInput_underline_color = ((viewModelUserNameGetValueJavaLangStringLengthJava) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
            // isFormValid is a read-only StateFlow, and its boolean drives only whether
            // loginButton is enabled. A null flow binds false, which leaves the button disabled.
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFormValid()
                            viewModelIsFormValid = viewModel.isFormValid();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsFormValid);


                        if (viewModelIsFormValid != null) {
                            // read viewModel.isFormValid().getValue()
                            viewModelIsFormValidValue = viewModelIsFormValid.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFormValid().getValue())
                        viewModelIsFormValidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidValue);
            }
            // User name error flag (slot 3, bit 0x8); it decides only the visibility of
            // mboundView3.
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isUsernameError()
                            viewModelIsUsernameError = viewModel.isUsernameError();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsUsernameError);


                        if (viewModelIsUsernameError != null) {
                            // read viewModel.isUsernameError().getValue()
                            viewModelIsUsernameErrorValue = viewModelIsUsernameError.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUsernameError().getValue())
                        viewModelIsUsernameErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUsernameErrorValue);
            }
            // Uses the same emptiness rule as the user name for the password underline colour. The
            // raw value also refills passwordEditText further down.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPassword()
                            viewModelPassword = viewModel.getPassword();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.getPassword().getValue()
                            viewModelPasswordValue = viewModelPassword.getValue();
                        }


                        // read viewModel.getPassword().getValue().length() == 0
                        viewModelPasswordJavaLangStringLength = ((viewModelPasswordValue != null) ? viewModelPasswordValue.length() : 0) == 0;
                if ((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelPasswordJavaLangStringLength) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.getPassword().getValue().length() == 0 ? @color/empty_input_underline_color : @color/input_underline_color
                    viewModelPasswordJavaLangStringLengthInt0RViewColorEmpty_input_underline_colorInt0RViewColorInput_underline_color = ((viewModelPasswordJavaLangStringLength) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
            // Password visibility (slot 5, bit 0x20): true picks ic_password_visible, while false
            // or a null flow picks ic_password_invisible. The same boolean also sets the password
            // field's input type.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPasswordVisibility()
                            viewModelIsPasswordVisibility = viewModel.isPasswordVisibility();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsPasswordVisibility);


                        if (viewModelIsPasswordVisibility != null) {
                            // read viewModel.isPasswordVisibility().getValue()
                            viewModelIsPasswordVisibilityValue = viewModelIsPasswordVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPasswordVisibility().getValue())
                        viewModelIsPasswordVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPasswordVisibilityValue);
                if ((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsPasswordVisibilityBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPasswordVisibility().getValue()) ? @mipmap/ic_password_visible : @mipmap/ic_password_invisible
                    viewModelIsPasswordVisibilityInt0RMipmapIc_password_invisibleInt0RMipmapIc_password_visible = ((viewModelIsPasswordVisibilityBoolean) ? (R.mipmap.ic_password_visible) : (R.mipmap.ic_password_invisible));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on full invalidation (0x80). Because the callbacks and inverse listeners
            // read mViewModel each time they fire, they need no re-attaching when the view model
            // changes.
            this.forgetPasswordText.setOnClickListener(mCallback335);
            this.loginButton.setOnClickListener(mCallback333);
            this.mboundView5.setOnClickListener(mCallback332);
            // The only hook passed is the inverse listener, so edits in passwordEditText reach the
            // view model; the before, on and after text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            this.textView7.setOnClickListener(mCallback334);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
        }
        // Each setter block tests the same mask as the block that computed its value. A view is
        // therefore touched only when its source flow, the view model or the whole binding
        // changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.loginButton.setEnabled(viewModelIsFormValidBoolean);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView3, viewModelIsUsernameErrorBoolean);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The icon and the input type are set together from one boolean, so the eye icon and
            // the masking of the password field always match.
            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.mboundView5, viewModelIsPasswordVisibilityInt0RMipmapIc_password_invisibleInt0RMipmapIc_password_visible);
            com.sylelin.accountant.extensions.DatabindingKt.setTextInputEditTextInputType(this.passwordEditText, viewModelIsPasswordVisibilityBoolean);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView7, viewModelIsPasswordErrorBoolean);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            // The value an inverse listener just stored therefore does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordValue);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.passwordUnderLine, viewModelPasswordJavaLangStringLengthInt0RViewColorEmpty_input_underline_colorInt0RViewColorInput_underline_color);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameValue);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.usernameUnderLine, viewModelUserNameGetValueJavaLangStringLengthJavaInt0RViewColorEmpty_input_underline_colorInt0RViewColorInput_underline_color);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1, from mCallback332 on mboundView5. Every case reads mViewModel once and
            // skips the call when it is null, so a tap before a view model is set does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTogglePasswordVisibility();
                }
                break;
            }
            // Source id 2, from mCallback333 on loginButton. The button gets clicks only while the
            // isFormValid flag keeps it enabled.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginButtonClick();
                }
                break;
            }
            // Source id 3, from mCallback334 on textView7.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPrivacyPolicyClick();
                }
                break;
            }
            // Source id 4, from mCallback335 on forgetPasswordText.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.login.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onForgetPasswordClick();
                }
                break;
            }
        }
    }
}
