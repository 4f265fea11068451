/*
 * Binds a registration form layout to a RegisterViewModel. Ten of the model's StateFlows drive the
 * views: field text, error visibility, underline colors, password masking and icons, and whether
 * the submit button is enabled. Four text fields write edits back into the model's
 * MutableStateFlows, and four clickable views forward clicks to model actions. Each observed flow
 * owns one bit of mDirtyFlags (0x1 to 0x200), replacing the model sets 0x400 and a full
 * invalidation sets 0x800. Flow emissions reach onFieldChange, which only sets bits;
 * executeBindings later snapshots and clears the flags and refreshes just the views whose masks
 * match.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.app.login.viewmodel.RegisterViewModel;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the callback Listener so the four OnClickListener instances created in the
 * constructor all route clicks to _internalCallbackOnClick, each tagged with its own id.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null and binds only views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views that are located by id instead of by
     * tag; both land above the tagged slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 16 is the LinearLayout and slot 17 is a TextView, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.privacy_policy_layout, 16);
        sViewsWithIds.put(R.id.textView6, 17);
    }

    /**
     * Image in slot 5: its icon follows isPasswordVisibility and a click runs callback id 1, which
     * toggles password visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Image in slot 9: its icon follows isConfirmPasswordVisibility and a click runs callback id
     * 2, which toggles confirm-password visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Callback id 3, attached to loginButton; it calls onRegister on the model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    /**
     * Callback id 4, attached to textView7; it calls onPrivacyPolicyClick on the model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    /**
     * Callback id 1, attached to mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    /**
     * Callback id 2, attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    /**
     * Root of the layout in slot 0; kept here because the superclass constructor does not receive
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way half for the password field: pushes each edit into the model's password flow. When
     * the model or its flow is null, the edit stays only in the view. The flow's emission sets bit
     * 0x10, and the next pass writes the same text back; TextViewBindingAdapter.setText skips text
     * whose contents are unchanged, so typing does not loop or reset the cursor.
     */
    private InverseBindingListener passwordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            String passwordEditTextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null ? 1 : 0
            boolean viewModelInjectPassword = (viewModel) != null;
            // viewModel.getPassword()
            kotlinx.coroutines.flow.MutableStateFlow viewModelPassword = null;
            if (viewModelInjectPassword) {
                // viewModel.getPassword()
                viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // viewModel.password.setValue(((java.lang.String) callbackArg_0))
                    viewModelPassword.setValue(((java.lang.String) passwordEditTextAndroidTextAttrChanged));
                }
            }
        }
    };
    /**
     * Same pattern for the second password field, writing into confirmPassword; the resulting
     * emission sets bit 0x20, which only refreshes this field's text.
     */
    private InverseBindingListener passwordEditText2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            String passwordEditText2AndroidTextAttrChanged = TextViewBindingAdapter.getTextString(passwordEditText2);
            // localize variables for thread safety
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null ? 1 : 0
            boolean viewModelInjectConfirmPassword = (viewModel) != null;
            // viewModel.getConfirmPassword()
            kotlinx.coroutines.flow.MutableStateFlow viewModelConfirmPassword = null;
            if (viewModelInjectConfirmPassword) {
                // viewModel.getConfirmPassword()
                viewModelConfirmPassword = viewModel.getConfirmPassword();
                if (viewModelConfirmPassword != null) {
                    // viewModel.confirmPassword.setValue(((java.lang.String) callbackArg_0))
                    viewModelConfirmPassword.setValue(((java.lang.String) passwordEditText2AndroidTextAttrChanged));
                }
            }
        }
    };
    /**
     * Same pattern for the referral code field, writing into referralCode; the emission sets bit
     * 0x8 and only refreshes the referral code text.
     */
    private InverseBindingListener referralCodeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referralCode
            String referralCodeEditTextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(referralCodeEditText);
            // localize variables for thread safety
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null ? 1 : 0
            boolean viewModelJavaLangObjectNull = (viewModel) != null;
            // viewModel.getReferralCode()
            kotlinx.coroutines.flow.MutableStateFlow viewModelReferralCode = null;
            if (viewModelJavaLangObjectNull) {
                // viewModel.getReferralCode()
                viewModelReferralCode = viewModel.getReferralCode();
                if (viewModelReferralCode != null) {
                    // viewModel.referralCode.setValue(((java.lang.String) callbackArg_0))
                    viewModelReferralCode.setValue(((java.lang.String) referralCodeEditTextAndroidTextAttrChanged));
                }
            }
        }
    };
    /**
     * Same pattern for the username field, writing into username. The emission sets bit 0x200,
     * which refreshes the username text and also recolors confirmSafePasswordUnderLine from
     * whether the username is empty.
     */
    private InverseBindingListener userNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username
            String userNameTextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(userNameText);
            // localize variables for thread safety
            RegisterViewModel viewModel = mViewModel;
            // viewModel != null ? 1 : 0
            boolean viewModelJavaLangObjectNull = (viewModel) != null;
            // viewModel.getUsername()
            kotlinx.coroutines.flow.MutableStateFlow viewModelUsername = null;
            if (viewModelJavaLangObjectNull) {
                // viewModel.getUsername()
                viewModelUsername = viewModel.getUsername();
                if (viewModelUsername != null) {
                    // viewModel.username.setValue(((java.lang.String) callbackArg_0))
                    viewModelUsername.setValue(((java.lang.String) userNameTextAndroidTextAttrChanged));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x200 are the ten flows in onFieldChange order, 0x400 is a new model and
     * 0x800 is a full rebind. It starts at -1, but the constructor's invalidateAll overwrites it
     * with 0x800 before any binding pass. It is read and written only while holding this object's
     * lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 18-element array: tagged views in slots 0 to 15
     * and the two id-mapped views in slots 16 and 17.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the bindings array is built once and then unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the bindings array into the superclass view fields in the order its constructor
     * declares them. The 10 is the number of locally observed fields, matching ids 0 to 9 used by
     * onFieldChange and updateStateFlowRegistration.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
              , (android.view.View) bindings[2]
, (android.widget.TextView) bindings[7]
, (android.widget.TextView) bindings[11]
, (android.widget.TextView) bindings[3]
, (android.widget.Button) bindings[14]
              , (com.google.android.material.textfield.TextInputEditText) bindings[4]
              , (com.google.android.material.textfield.TextInputEditText) bindings[8]
              , (android.view.View) bindings[6]
, (android.view.View) bindings[10]
, (android.widget.LinearLayout) bindings[16]
, (com.google.android.material.textfield.TextInputEditText) bindings[12]
, (android.view.View) bindings[13]
, (android.widget.TextView) bindings[17]
, (android.widget.TextView) bindings[15]
              , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        );
        // Clears the tags mapBindings used to find each bound view, now that each view is held in
        // a field.
        this.confirmSafePasswordUnderLine.setTag(null);
        this.errorText2.setTag(null);
        this.errorText3.setTag(null);
        this.errorText4.setTag(null);
        this.loginButton.setTag(null);
        // The root and the two icons have no superclass fields, so they are stored here from slots
        // 0, 5 and 9.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordEditText.setTag(null);
        this.passwordEditText2.setTag(null);
        this.passwordUnderLine.setTag(null);
        this.passwordUnderLine2.setTag(null);
        this.referralCodeEditText.setTag(null);
        this.referralCodeUnderLine.setTag(null);
        this.textView7.setTag(null);
        this.userNameText.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback322 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback323 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback320 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback321 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass with every view marked for refresh; listeners and text
        // watchers are attached only during that pass.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in. Dropping other pending bits loses nothing, because
     * 0x800 is part of every mask executeBindings tests, so every block runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including a flow emission that has arrived but whose views have not yet
     * been refreshed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 75, the same id setViewModel notifies, belongs to this layout. Any other id
     * returns false so the caller knows the variable was not taken, and a value of the wrong type
     * fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.login.viewmodel.RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting 0x400, so the scheduled pass reads the new model. Bit 0x400
     * is in all ten flow masks, so every flow is fetched again and re-registered on the new model.
     * Click and text listeners are not re-attached, since they read mViewModel each time they
     * fire.
     */
    @Override
    public void setViewModel(@Nullable RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called by the superclass when a registered flow emits; localFieldId is the id given to
     * updateStateFlowRegistration. Returning true tells the superclass a rebind is needed, while
     * an unknown id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsPasswordError((StateFlow<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsUserError((StateFlow<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelIsFormValid((StateFlow<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelReferralCode((MutableStateFlow<String>) object, fieldId);
            case 4:
                return onChangeViewModelPassword((MutableStateFlow<String>) object, fieldId);
            case 5:
                return onChangeViewModelConfirmPassword((MutableStateFlow<String>) object, fieldId);
            case 6:
                return onChangeViewModelIsConfirmPasswordError((StateFlow<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelIsPasswordVisibility((StateFlow<Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelIsConfirmPasswordVisibility((StateFlow<Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelUsername((MutableStateFlow<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change of the whole value; any other id leaves the flags
     * untouched and returns false. Bit 0x1 later selects the 0xc01 block, which refreshes
     * errorText2.
     */
    private boolean onChangeViewModelIsPasswordError(StateFlow<Boolean> ViewModelIsPasswordError,
                                                     int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 selects the 0xc02 block, which refreshes errorText4.
     */
    private boolean onChangeViewModelIsUserError(StateFlow<Boolean> ViewModelIsUserError,
                                                 int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 selects the 0xc04 block, which refreshes the enabled state of loginButton.
     */
    private boolean onChangeViewModelIsFormValid(StateFlow<Boolean> ViewModelIsFormValid,
                                                 int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 refreshes the referral code text.
     */
    private boolean onChangeViewModelReferralCode(MutableStateFlow<String> ViewModelReferralCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 refreshes the password text and the three underlines colored from password
     * emptiness.
     */
    private boolean onChangeViewModelPassword(MutableStateFlow<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 refreshes only the second password field's text.
     */
    private boolean onChangeViewModelConfirmPassword(MutableStateFlow<String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes errorText3.
     */
    private boolean onChangeViewModelIsConfirmPasswordError(StateFlow<Boolean> ViewModelIsConfirmPasswordError,
                                                            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 refreshes the icon of mboundView5 and the input type of passwordEditText.
     */
    private boolean onChangeViewModelIsPasswordVisibility(StateFlow<Boolean> ViewModelIsPasswordVisibility,
                                                          int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 refreshes the icon of mboundView9 and the input type of passwordEditText2.
     */
    private boolean onChangeViewModelIsConfirmPasswordVisibility(StateFlow<Boolean> ViewModelIsConfirmPasswordVisibility,
                                                                 int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 refreshes the username text and the background of confirmSafePasswordUnderLine.
     */
    private boolean onChangeViewModelUsername(MutableStateFlow<String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: the first computes values from the flows inside masked blocks, and the
     * second writes them to views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so an emission that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsPasswordErrorGetValue = null;
        boolean viewModelIsPasswordErrorBoolean = false;
        java.lang.Boolean viewModelIsUserErrorGetValue = null;
        boolean viewModelIsUserErrorBoolean = false;
        java.lang.Boolean viewModelIsFormValidGetValue = null;
        boolean viewModelIsFormValidBoolean = false;
        java.lang.String viewModelReferralCodeGetValue = null;
        java.lang.String viewModelPassword = null;
        boolean viewModelPasswordIsEmpty = false;
        int viewModelPasswordIsEmptyUnderlineColor = 0;
        java.lang.String viewModelConfirmPassword = null;
        java.lang.Boolean viewModelIsConfirmPasswordErrorGetValue = null;
        boolean viewModelIsConfirmPasswordErrorBoolean = false;
        java.lang.Boolean viewModelIsPasswordVisibilityGetValue = null;
        boolean viewModelIsPasswordVisibilityBoolean = false;
        int viewModelIsPasswordVisibilityIcon = 0;
        java.lang.Boolean viewModelIsConfirmPasswordVisibilityGetValue = null;
        boolean viewModelIsConfirmPasswordVisibilityBoolean = false;
        int viewModelIsConfirmPasswordVisibilityIcon = 0;
        java.lang.String viewModelUserName = null;
        boolean viewModelUsernameIsEmpty = false;
        int viewModelUsernameIsEmptyUnderlineColor = 0;
        // Read once for the whole pass. When it is null, every flow stays null and its
        // registration is dropped, Booleans unbox to false and texts are set to null.
        com.sylelin.accountant.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;
        StateFlow<java.lang.Boolean> viewModelIsPasswordError = null;
        StateFlow<java.lang.Boolean> viewModelIsUserError = null;
        StateFlow<java.lang.Boolean> viewModelIsFormValid = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReferralCode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelConfirmPassword1 = null;
        StateFlow<java.lang.Boolean> viewModelIsConfirmPasswordError = null;
        StateFlow<java.lang.Boolean> viewModelIsPasswordVisibility = null;
        StateFlow<java.lang.Boolean> viewModelIsConfirmPasswordVisibility = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserName1 = null;

        // 0xfff covers bits 0x1 through 0x800; when none is set, only the later 0x800 check could
        // apply, and it fails too.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1: full rebind, new model or an isPasswordError emission.
            // Example: if only the password flow emitted, dirtyFlags is 0x10, so 0x10 & 0xc01 is 0
            // and this block is skipped, while the 0xc10 block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPasswordError
                        viewModelIsPasswordError = viewModel.isPasswordError();
                    }

                // Registers this binding under local id 0 for the current flow, replacing any
                // earlier registration; a null flow removes it. Without this, an old model's flow
                // would keep reporting after the model was replaced.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsPasswordError);


                    if (viewModelIsPasswordError != null) {
                        // read viewModel.isPasswordError.getValue()
                        viewModelIsPasswordErrorGetValue = viewModelIsPasswordError.getValue();
                    }
                // safeUnbox turns a null value into false, so a missing model or value hides the
                // error text.
                viewModelIsPasswordErrorBoolean = ViewDataBinding.safeUnbox(viewModelIsPasswordErrorGetValue);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserError
                        viewModelIsUserError = viewModel.isUserError();
                    }

                // Registers the isUserError flow under local id 1, which onFieldChange maps to bit
                // 0x2.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsUserError);


                    if (viewModelIsUserError != null) {
                        // read viewModel.isUserError.getValue()
                        viewModelIsUserErrorGetValue = viewModelIsUserError.getValue();
                    }
                viewModelIsUserErrorBoolean = ViewDataBinding.safeUnbox(viewModelIsUserErrorGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }

                // Registers the isFormValid flow under local id 2; a null value later unboxes to
                // false and disables loginButton.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsFormValid);


                    if (viewModelIsFormValid != null) {
                        // read viewModel.isFormValid.getValue()
                        viewModelIsFormValidGetValue = viewModelIsFormValid.getValue();
                    }
                viewModelIsFormValidBoolean = ViewDataBinding.safeUnbox(viewModelIsFormValidGetValue);
            }
            // No derived value here; the raw referral code string, possibly null, goes straight to
            // setText.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReferralCode()
                        viewModelReferralCode = viewModel.getReferralCode();
                    }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelReferralCode);


                    if (viewModelReferralCode != null) {
                        // read viewModel.referralCode.getValue()
                        viewModelReferralCodeGetValue = viewModelReferralCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword1 = viewModel.getPassword();
                    }

                // Registers the password flow under local id 4, which onFieldChange maps to bit
                // 0x10.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelPassword1);


                    if (viewModelPassword1 != null) {
                        // read viewModel.password.getValue()
                        viewModelPassword = viewModelPassword1.getValue();
                    }


                    // read viewModel.password.getValue().isEmpty(), a missing value counts as empty
                    viewModelPasswordIsEmpty = (((viewModelPassword) != null) ? (viewModelPassword.length()) : (0)) == 0;
                // Null and "" both give length 0 and choose empty_input_underline_color; "abc"
                // gives 3 and chooses input_underline_color. The chosen value is a color resource
                // id, not a color.
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModelPasswordIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.password.getValue().isEmpty() ? @color/empty_input_underline_color : @color/input_underline_color
                    viewModelPasswordIsEmptyUnderlineColor = ((viewModelPasswordIsEmpty) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
            // Only reads the confirm-password text; its emptiness does not feed any underline
            // color.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConfirmPassword()
                        viewModelConfirmPassword1 = viewModel.getConfirmPassword();
                    }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelConfirmPassword1);


                    if (viewModelConfirmPassword1 != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPassword = viewModelConfirmPassword1.getValue();
                    }
            }
            // Registers the isConfirmPasswordError flow under local id 6; null unboxes to false
            // for errorText3.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isConfirmPasswordError
                    viewModelIsConfirmPasswordError = viewModel.isConfirmPasswordError();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelIsConfirmPasswordError);


                    if (viewModelIsConfirmPasswordError != null) {
                        // read viewModel.isConfirmPasswordError.getValue()
                        viewModelIsConfirmPasswordErrorGetValue = viewModelIsConfirmPasswordError.getValue();
                    }
                viewModelIsConfirmPasswordErrorBoolean = ViewDataBinding.safeUnbox(viewModelIsConfirmPasswordErrorGetValue);
            }
            // true picks ic_password_visible and false or null picks ic_password_invisible; the
            // same boolean also sets the input type of passwordEditText.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPasswordVisibility
                        viewModelIsPasswordVisibility = viewModel.isPasswordVisibility();
                    }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsPasswordVisibility);


                    if (viewModelIsPasswordVisibility != null) {
                        // read viewModel.isPasswordVisibility.getValue()
                        viewModelIsPasswordVisibilityGetValue = viewModelIsPasswordVisibility.getValue();
                    }
                viewModelIsPasswordVisibilityBoolean = ViewDataBinding.safeUnbox(viewModelIsPasswordVisibilityGetValue);
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModelIsPasswordVisibilityBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isPasswordVisibility.getValue() ? @mipmap/ic_password_visible : @mipmap/ic_password_invisible
                    viewModelIsPasswordVisibilityIcon = ((viewModelIsPasswordVisibilityBoolean) ? (R.mipmap.ic_password_visible) : (R.mipmap.ic_password_invisible));
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the mask for the confirm-password visibility flow.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirmPasswordVisibility
                        viewModelIsConfirmPasswordVisibility = viewModel.isConfirmPasswordVisibility();
                    }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelIsConfirmPasswordVisibility);


                    if (viewModelIsConfirmPasswordVisibility != null) {
                        // read viewModel.isConfirmPasswordVisibility.getValue()
                        viewModelIsConfirmPasswordVisibilityGetValue = viewModelIsConfirmPasswordVisibility.getValue();
                    }
                viewModelIsConfirmPasswordVisibilityBoolean = ViewDataBinding.safeUnbox(viewModelIsConfirmPasswordVisibilityGetValue);
                if ((dirtyFlags & 0xd00L) != 0) {
                    // Same mapping as the password icon: true gives ic_password_visible, otherwise
                    // ic_password_invisible.
                    if (viewModelIsConfirmPasswordVisibilityBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isConfirmPasswordVisibility.getValue() ? @mipmap/ic_password_visible : @mipmap/ic_password_invisible
                    viewModelIsConfirmPasswordVisibilityIcon = ((viewModelIsConfirmPasswordVisibilityBoolean) ? (R.mipmap.ic_password_visible) : (R.mipmap.ic_password_invisible));
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the mask for the username flow; like password, a
            // null username counts as empty for the color choice.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUsername()
                    viewModelUserName1 = viewModel.getUsername();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelUserName1);


                    if (viewModelUserName1 != null) {
                        // read viewModel.username.getValue()
                        viewModelUserName = viewModelUserName1.getValue();
                    }


                    // read viewModel.username.getValue().isEmpty(), a missing value counts as empty
                    viewModelUsernameIsEmpty = (((viewModelUserName) != null) ? (viewModelUserName.length()) : (0)) == 0;
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModelUsernameIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.username.getValue().isEmpty() ? @color/empty_input_underline_color : @color/input_underline_color
                    viewModelUsernameIsEmptyUnderlineColor = ((viewModelUsernameIsEmpty) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
        }

        // Each write below uses the same mask as the block that computed its value, so a view
        // never receives a default that was not computed in this pass.
        if ((dirtyFlags & 0xe00L) != 0) {
            // The username-derived color is applied to confirmSafePasswordUnderLine, so this
            // underline changes only when the username flow, the model or the whole binding
            // changes.
            DatabindingKt.setViewBackground(this.confirmSafePasswordUnderLine, viewModelUsernameIsEmptyUnderlineColor);
            // The adapter skips text whose contents are unchanged, so a value echoed back from
            // userNameTextandroidTextAttrChanged leaves the field and its cursor as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, viewModelUserName);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // errorText2 follows isPasswordError and errorText4 follows isUserError, both through
            // setVisibilityNotGone.
            DatabindingKt.setVisibilityNotGone(this.errorText2, viewModelIsPasswordErrorBoolean);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // errorText3 goes through the setVisibility helper instead, with the
            // isConfirmPasswordError boolean.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.errorText3, viewModelIsConfirmPasswordErrorBoolean);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            DatabindingKt.setVisibilityNotGone(this.errorText4, viewModelIsUserErrorBoolean);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Enabled only when isFormValid holds true; a null model or value disables the button.
            this.loginButton.setEnabled(viewModelIsFormValidBoolean);
        }
        // Runs only on a full rebind, since a new model (0x400) alone does not need new listeners.
        // setTextWatcher replaces the watcher it attached before, so a repeat full rebind does not
        // stack watchers on a field.
        if ((dirtyFlags & 0x800L) != 0) {
            this.loginButton.setOnClickListener(mCallback322);
            this.mboundView5.setOnClickListener(mCallback320);
            this.mboundView9.setOnClickListener(mCallback321);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditText2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referralCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referralCodeEditTextandroidTextAttrChanged);
            this.textView7.setOnClickListener(mCallback323);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextandroidTextAttrChanged);
        }
        // The icon and the masking of passwordEditText come from the same boolean, so they always
        // change together.
        if ((dirtyFlags & 0xc80L) != 0) {
            DatabindingKt.setImageResource(this.mboundView5, viewModelIsPasswordVisibilityIcon);
            DatabindingKt.setTextInputEditTextInputType(this.passwordEditText, viewModelIsPasswordVisibilityBoolean);
        }
        // The icon and the masking of passwordEditText2 come from the confirm-password visibility
        // boolean.
        if ((dirtyFlags & 0xd00L) != 0) {
            DatabindingKt.setImageResource(this.mboundView9, viewModelIsConfirmPasswordVisibilityIcon);
            DatabindingKt.setTextInputEditTextInputType(this.passwordEditText2, viewModelIsConfirmPasswordVisibilityBoolean);
        }
        // The password emptiness color is applied to three underlines at once: passwordUnderLine,
        // passwordUnderLine2 and referralCodeUnderLine.
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPassword);
            DatabindingKt.setViewBackground(this.passwordUnderLine, viewModelPasswordIsEmptyUnderlineColor);
            DatabindingKt.setViewBackground(this.passwordUnderLine2, viewModelPasswordIsEmptyUnderlineColor);
            DatabindingKt.setViewBackground(this.referralCodeUnderLine, viewModelPasswordIsEmptyUnderlineColor);
        }
        // Confirm-password text only; like the other setText calls, unchanged contents leave the
        // field untouched.
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText2, viewModelConfirmPassword);
        }
        // Referral code text, null when there is no model or flow.
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralCodeEditText, viewModelReferralCodeGetValue);
        }
    }

    /**
     * Receives clicks from the four OnClickListener instances, keyed by the id each was built
     * with. The view argument is not used, and an id without a case is ignored. Each case does
     * nothing while no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        switch (sourceId) {
            // Id 3 comes from loginButton and calls onRegister. The button is disabled while
            // isFormValid is not true, so no click arrives from it then.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRegister();
                }
                break;
            }
            // Id 4 comes from textView7.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrivacyPolicyClick();
                }
                break;
            }
            // Id 1 comes from mboundView5. The model's visibility flow then emits, and bit 0x80
            // updates this icon and the masking of passwordEditText.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTogglePasswordVisibility();
                }
                break;
            }
            // Id 2 comes from mboundView9; the resulting emission sets bit 0x100 for its icon and
            // the masking of passwordEditText2.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onToggleConfirmPasswordVisibility();
                }
                break;
            }
        }
    }
}
