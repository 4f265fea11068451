/*
 * Binds a login form to a LoginViewModel in both directions; the form has username, password and
 * verification-code fields, a captcha image, a password visibility toggle and a login button, and
 * every model field is a Kotlin StateFlow. The constructor resolves each view once from the
 * bindings array. After that, setViewModel and flow emissions only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the affected
 * flows and pushes their values into the views. Text typed into the three fields goes back into
 * the flows through inverse listeners, and three click callbacks reach view-model actions through
 * _internalCallbackOnClick.
 */
package com.sylelin.app.databinding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implementing the callback listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with the source id it was given.
 */
public class FragmentTxCheckLoginBindingImpl extends FragmentTxCheckLoginBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the white_sand_logo id to slot 15 of the bindings array so mapBindings puts that
        // view there; slot 15 is the last view handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.white_sand_logo, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final ImageView captchaView;
    @NonNull
    private final Button loginButton;
    @NonNull
    private final ImageView usernameIcon;
    @NonNull
    private final ImageView passwordVisibilityToggle;
    @NonNull
    private final ImageView passwordIcon;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree into a 16-slot array, indices 0 to 15, and the private
     * constructor then casts each slot to its view type.
     */
    public FragmentTxCheckLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTxCheckLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, one for each flow id 0 to 8 that
        // onFieldChange and executeBindings use.
        super(bindingComponent, root, 9
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the lookup tags mapBindings used to find each view, now that every view is held
        // in a field.
        this.codeEditText2.setTag(null);
        this.errorText1.setTag(null);
        this.errorText2.setTag(null);
        this.errorText3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.captchaView = (ImageView) bindings[11];
        this.captchaView.setTag(null);
        this.loginButton = (Button) bindings[14];
        this.loginButton.setTag(null);
        this.usernameIcon = (ImageView) bindings[2];
        this.usernameIcon.setTag(null);
        this.passwordVisibilityToggle = (ImageView) bindings[6];
        this.passwordVisibilityToggle.setTag(null);
        this.passwordIcon = (ImageView) bindings[7];
        this.passwordIcon.setTag(null);
        this.passwordEditText.setTag(null);
        this.passwordUnderLine.setTag(null);
        this.passwordUnderLine2.setTag(null);
        this.usernameEditText.setTag(null);
        this.usernameUnderLine.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first executeBindings. It must come after the
        // three callbacks are created, because that first pass attaches them.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x100 stand for flow ids 0 to 8, 0x200 for a new view model and 0x400 for a full
     * rebind. Every block's mask includes 0x400, so setting only that bit still reaches all of
     * them; for example, 0x601 is 0x400 | 0x200 | 0x1. Assigning instead of OR-ing drops any
     * pending bits, which costs nothing because 0x400 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 75 is recognised; any other id returns false and changes nothing, so a
        // caller can tell whether the variable belongs to this layout.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.txcheck.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not touch flow registrations itself. Bit 0x200 makes the next executeBindings re-read
     * all nine flows from the new model, which replaces the old registrations, or drops them when
     * the model is null.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.txcheck.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of bindable property 75, then schedules a rebind so the new model's
        // values reach the views.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered flow emits; localFieldId is the id that executeBindings passed
        // to updateStateFlowRegistration, so the two sets of ids must stay in step. A true result
        // asks for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowUsernameError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPasswordError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCaptchaBitmap((kotlinx.coroutines.flow.MutableStateFlow<android.graphics.Bitmap>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowVerifyCodeError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPasswordVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUsername((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVerifyCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only fieldId 0, a change to the whole value,
     * counts, and it ORs in bit 1 << localFieldId, here 0x1 for id 0.
     */
    private boolean onChangeViewModelShowUsernameError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowUsernameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPasswordError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaptchaBitmap(kotlinx.coroutines.flow.MutableStateFlow<android.graphics.Bitmap> ViewModelCaptchaBitmap, int fieldId) {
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
    private boolean onChangeViewModelShowVerifyCodeError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowVerifyCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 gives 0x100, the highest flow bit, just below the view-model bit 0x200.
     */
    private boolean onChangeViewModelVerifyCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads the dirty flows and derives colours and icons, then
     * writes only the views whose mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes that arrive while the views are
        // being updated set fresh bits and schedule another pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a flow is null: false,
        // null text, and 0 for resources.
        boolean viewModelShowUsernameErrorGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelShowUsernameError = null;
        boolean viewModelIsFormValidGetValue = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;
        java.lang.String viewModelUsernameGetValue = null;
        int usernameUnderLineColor = 0;
        int usernameIconResource = 0;
        // The model is read once, so a setViewModel call from elsewhere cannot switch models
        // partway through the pass.
        com.sylelin.accountant.app.home.txcheck.viewmodel.LoginViewModel viewModel = mViewModel;
        Bitmap viewModelCaptchaBitmapGetValue = null;
        boolean viewModelShowVerifyCodeErrorGetValue = false;
        boolean viewModelShowPasswordErrorGetValue = false;
        java.lang.String viewModelPasswordGetValue = null;
        int passwordUnderLineColor = 0;
        int passwordIconResource = 0;
        java.lang.String viewModelVerifyCodeGetValue = null;
        int verifyCodeUnderLineColor = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsPasswordVisibility = null;
        boolean viewModelIsPasswordVisibilityGetValue = false;
        int passwordVisibilityIconResource = 0;

        // 0x7ff covers every bit from 0x1 to 0x400; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // Each block runs when its own flow bit, 0x200 or 0x400 is set. Example: typing in
                // the username field sets only 0x80, so only the 0x680 block runs, and only
                // usernameIcon, usernameEditText and usernameUnderLine are rewritten.
                if ((dirtyFlags & 0x601L) != 0) {
                    // read viewModel.showUsernameError
                    if (viewModel != null) {
                        viewModelShowUsernameError = viewModel.getShowUsernameError();
                    }
                    // Re-registering on each read keeps the observation on the current model's
                    // flow; passing null, when there is no model, drops the earlier registration.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelShowUsernameError);
                    // safeUnbox turns a null Boolean, from a missing model or flow, into false.
                    viewModelShowUsernameErrorGetValue = ViewDataBinding.safeUnbox(viewModelShowUsernameError != null ? viewModelShowUsernameError.getValue() : null);
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    // read viewModel.isFormValid
                    if (viewModel != null) {
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsFormValid);
                    viewModelIsFormValidGetValue = ViewDataBinding.safeUnbox(viewModelIsFormValid != null ? viewModelIsFormValid.getValue() : null);
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    // read viewModel.showPasswordError
                    MutableStateFlow<Boolean> viewModelShowPasswordError = null;
                    if (viewModel != null) {
                        viewModelShowPasswordError = viewModel.getShowPasswordError();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelShowPasswordError);
                    viewModelShowPasswordErrorGetValue = ViewDataBinding.safeUnbox(viewModelShowPasswordError != null ? viewModelShowPasswordError.getValue() : null);
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    // read viewModel.captchaBitmap
                    MutableStateFlow<Bitmap> viewModelCaptchaBitmap = null;
                    if (viewModel != null) {
                        viewModelCaptchaBitmap = viewModel.getCaptchaBitmap();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelCaptchaBitmap);
                    // With no flow, the bitmap stays null and null is what loadImage receives.
                    if (viewModelCaptchaBitmap != null) {
                        viewModelCaptchaBitmapGetValue = viewModelCaptchaBitmap.getValue();
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    // read viewModel.password
                    MutableStateFlow<String> viewModelPassword = null;
                    if (viewModel != null) {
                        viewModelPassword = viewModel.getPassword();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelPassword);
                    if (viewModelPassword != null) {
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
                    // Null and "" both count as empty: a null value takes length 0, and "" also
                    // has length 0, so both pick empty_input_underline_color.
                    boolean viewModelPasswordGetValueIsEmpty = (viewModelPasswordGetValue != null ? viewModelPasswordGetValue.length() : 0) == 0;
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelPasswordGetValueIsEmpty) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    passwordIconResource = R.drawable.ic_lock_has_input;
                    passwordUnderLineColor = viewModelPasswordGetValueIsEmpty ? R.color.empty_input_underline_color : R.color.input_underline_color;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    // read viewModel.showVerifyCodeError
                    MutableStateFlow<Boolean> viewModelShowVerifyCodeError = null;
                    if (viewModel != null) {
                        viewModelShowVerifyCodeError = viewModel.getShowVerifyCodeError();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelShowVerifyCodeError);
                    viewModelShowVerifyCodeErrorGetValue = ViewDataBinding.safeUnbox(viewModelShowVerifyCodeError != null ? viewModelShowVerifyCodeError.getValue() : null);
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    // read viewModel.isPasswordVisibility
                    if (viewModel != null) {
                        viewModelIsPasswordVisibility = viewModel.isPasswordVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelIsPasswordVisibility);
                    // A null flow gives false here, so the toggle shows ic_password_invisible;
                    // only a true value picks ic_password_visible.
                    viewModelIsPasswordVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelIsPasswordVisibility != null ? viewModelIsPasswordVisibility.getValue() : null);
                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelIsPasswordVisibilityGetValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    passwordVisibilityIconResource = viewModelIsPasswordVisibilityGetValue ? R.mipmap.ic_password_visible : R.mipmap.ic_password_invisible;
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    // read viewModel.username
                    MutableStateFlow<String> viewModelUsername = null;
                    if (viewModel != null) {
                        viewModelUsername = viewModel.getUsername();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelUsername);
                    if (viewModelUsername != null) {
                        viewModelUsernameGetValue = viewModelUsername.getValue();
                    }
                    // Example: "abc" has length 3, so it is not empty and gets
                    // input_underline_color and ic_guests_has_input; "" gets the empty colour and
                    // ic_guests_empty_input.
                    boolean viewModelUsernameGetValueIsEmpty = (viewModelUsernameGetValue != null ? viewModelUsernameGetValue.length() : 0) == 0;
                    if((dirtyFlags & 0x680L) != 0) {
                        if(viewModelUsernameGetValueIsEmpty) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    usernameUnderLineColor = viewModelUsernameGetValueIsEmpty ? R.color.empty_input_underline_color : R.color.input_underline_color;
                    usernameIconResource = viewModelUsernameGetValueIsEmpty ? R.mipmap.ic_guests_empty_input : R.mipmap.ic_guests_has_input;
                }
                if ((dirtyFlags & 0x700L) != 0) {
                    // read viewModel.verifyCode
                    MutableStateFlow<String> viewModelVerifyCode = null;
                    if (viewModel != null) {
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelVerifyCode);
                    if (viewModelVerifyCode != null) {
                        viewModelVerifyCodeGetValue = viewModelVerifyCode.getValue();
                    }
                    // The verification code drives only the colour of passwordUnderLine2; this
                    // layout has no icon for it.
                    boolean viewModelVerifyCodeGetValueIsEmpty = (viewModelVerifyCodeGetValue != null ? viewModelVerifyCodeGetValue.length() : 0) == 0;
                    if((dirtyFlags & 0x700L) != 0) {
                        if(viewModelVerifyCodeGetValueIsEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    verifyCodeUnderLineColor = viewModelVerifyCodeGetValueIsEmpty ? R.color.empty_input_underline_color : R.color.input_underline_color;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {
            // The write phase uses the same masks as the reads, so a view is set only when its
            // source was recomputed. TextViewBindingAdapter.setText leaves a field alone when its
            // text already matches, so echoing an inverse listener's own write does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText2, viewModelVerifyCodeGetValue);
            DatabindingKt.setViewBackground(this.passwordUnderLine2, verifyCodeUnderLineColor);
        }
        // Watchers and click listeners are attached only on a full invalidation. A new view model
        // alone (0x200) does not reattach them, and the callbacks read mViewModel at the moment
        // they run.
        if ((dirtyFlags & 0x400L) != 0) {
            // The last argument is the inverse listener that copies each edit back into the
            // matching flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditText2androidTextAttrChanged);
            this.captchaView.setOnClickListener(mCallback9);
            this.loginButton.setOnClickListener(mCallback10);
            this.passwordVisibilityToggle.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Each error text follows its own flag; showUsernameError, showPasswordError and
            // showVerifyCodeError map to errorText1, errorText2 and errorText3.
            DatabindingKt.setVisibility(this.errorText1, viewModelShowUsernameErrorGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            DatabindingKt.setVisibility(this.errorText2, viewModelShowPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            DatabindingKt.setVisibility(this.errorText3, viewModelShowVerifyCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // This is the only place captchaView gets an image, so a new captcha reaches the
            // screen only through the captchaBitmap flow (bit 0x8).
            DatabindingKt.loadImage(this.captchaView, viewModelCaptchaBitmapGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // A null model or flow leaves the button disabled, because the flag unboxed to false.
            this.loginButton.setEnabled(viewModelIsFormValidGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            DatabindingKt.setImageResource(this.usernameIcon, usernameIconResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEditText, viewModelUsernameGetValue);
            DatabindingKt.setViewBackground(this.usernameUnderLine, usernameUnderLineColor);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            DatabindingKt.setImageResource(this.passwordVisibilityToggle, passwordVisibilityIconResource);
            // The visibility flag also switches the password field's input type, together with the
            // toggle icon on the line above.
            DatabindingKt.setTextInputEditTextInputType(this.passwordEditText, viewModelIsPasswordVisibilityGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            DatabindingKt.setImageResource(this.passwordIcon, passwordIconResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordGetValue);
            DatabindingKt.setViewBackground(this.passwordUnderLine, passwordUnderLineColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.home.txcheck.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // sourceId is the id given to each callback in the constructor: 1 is the visibility
        // toggle, 2 the captcha image and 3 the login button. Any other id does nothing. With no
        // view model every click is ignored, and mViewModel is copied to a local first so a model
        // swap cannot split a single call.
        switch(sourceId) {
            case 1: {
                // viewModel.onTogglePasswordVisibility()
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTogglePasswordVisibility();
                }
                break;
            }
            case 2: {
                // viewModel.getCaptchaImage()
                if (viewModelJavaLangObjectNull) {
                    // Calls getCaptchaImage on the model; any bitmap that results reaches
                    // captchaView only through the captchaBitmap flow.
                    viewModel.getCaptchaImage();
                }
                break;
            }
            case 3: {
                // viewModel.onLogin()
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLogin();
                }
                break;
            }
        }
    }

    /**
     * Runs on each text change in codeEditText2 and writes the whole text into verifyCode. With no
     * view model or a null flow, the edit stays only in the view. A changed value makes the flow
     * emit, so id 8 marks 0x100 and the next pass recomputes the underline colour.
     */
    private androidx.databinding.InverseBindingListener codeEditText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            com.sylelin.accountant.app.home.txcheck.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.getVerifyCode();

                if (viewModelVerifyCode != null) {
                    viewModelVerifyCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for passwordEditText into password; the resulting emission (id 4, bit 0x10)
     * recolours passwordUnderLine.
     */
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel.password
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.home.txcheck.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for usernameEditText into username; the resulting emission (id 7, bit 0x80)
     * updates the username icon and underline.
     */
    private androidx.databinding.InverseBindingListener usernameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUsername = null;
            // viewModel
            com.sylelin.accountant.app.home.txcheck.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.getUsername();

                if (viewModelUsername != null) {
                    viewModelUsername.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

}
