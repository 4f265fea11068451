/*
 * Binds the login layout to a LoginViewModel in both directions. It pushes the view model's
 * account, password and captcha text, its captcha bitmap and its loading flag into views, and
 * writes text typed into the three input fields back into the matching MutableStateFlow. Changes
 * are tracked as bits in mDirtyFlags: setViewModel, invalidateAll and the flow-change handlers set
 * bits and request a rebind. executeBindings later takes and clears those bits under the lock,
 * re-reads and re-observes only the affected flows, and updates only the views those bits touch.
 * Two click listeners reach _internalCallbackOnClick with a source id, which calls login or
 * onCaptchaClick on the current view model.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.BR;
import com.sylelin.app.R;

/**
 * Implements the click Listener so the two shared OnClickListener objects created in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; the id table below lists views that are
     * found by id and have no binding expression.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the casts in the private constructor, where slot 8 is passed
        // as the ImageView, 9 as a TextView, 10 as the account label, 11 as the password label and
        // 12 as the captcha label.
        sViewsWithIds.put(R.id.login_icon, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.account_text, 10);
        sViewsWithIds.put(R.id.password_text, 11);
        sViewsWithIds.put(R.id.captcha_text, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have bindings but no fields in the base class, so they are taken from their
     * slots in the bindings array: slot 4 shows the captcha bitmap and takes captcha clicks, slot
     * 5 is the Button whose clicks call login, and slot 6 follows the loading flag together with
     * progressBar.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Both listeners are created once in the constructor with source ids 2 and 1 and are attached
     * to views in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports a change in
        // accountInput, and copies the field's current text into viewModel.account; the text is
        // dropped if there is no view model or its flow is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.account.value
            //         is viewModel.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountInput);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.account
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAccount = null;
            // viewModel.account.setValue((java.lang.String) callbackArg_0)
            boolean viewModelAccountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccount = viewModel.getAccount();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    // Setting the value makes the observer registered for slot 1 report a change,
                    // which sets bit 0x2 and so re-applies the account text binding on the next
                    // rebind.
                    viewModelAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener captchaInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for the account field, but from captchaInput into viewModel.captcha,
        // observed through slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.captcha.value
            //         is viewModel.captcha.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(captchaInput);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.captcha
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCaptcha = null;
            // viewModel.captcha.setValue((java.lang.String) callbackArg_0)
            boolean viewModelCaptchaJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaptcha = viewModel.getCaptcha();

                viewModelCaptchaJavaLangObjectNull = (viewModelCaptcha) != (null);
                if (viewModelCaptchaJavaLangObjectNull) {




                    viewModelCaptcha.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for the account field, but from passwordInput into
        // viewModel.password, observed through slot 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password.setValue((java.lang.String) callbackArg_0)
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into a 13-slot array, filling slots by view tag and by the id
     * table above, and passes it on to the private constructor.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields; local ids 0 to 4 are the ones used by
        // updateStateFlowRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The bound views' tags are reset to null once found, and setRootTag then links the root
        // view to this binding.
        this.accountInput.setTag(null);
        this.captchaInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.passwordInput.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which installs the watchers and listeners and reads every
        // flow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are changed by setters and flow callbacks and are read and cleared in
        // executeBindings, all under this same lock.
        synchronized(this) {
                // Assigning only bit 0x40 is enough for a full pass, because every mask tested in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still has to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the only variable id accepted, and it routes to setViewModel; any other id returns
        // false and changes nothing. A value of the wrong type fails the cast.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.login.viewmodel.LoginViewModel ViewModel) {
        // Bit 0x20 is included in every read mask in executeBindings, so the next pass fetches all
        // five flows from the new model and re-registers them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners of property 75 are told first, and then a rebind is requested so the views
        // catch up.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration: 0 captcha, 1 account, 2
        // captchaBitmap, 3 isLoading, 4 password. A true return marks the change as handled, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaptcha((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCaptchaBitmap((kotlinx.coroutines.flow.StateFlow<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1 as dirty; any other field id returns false
     * and schedules nothing. The four handlers below follow the same rule with their own bits.
     */
    private boolean onChangeViewModelCaptcha(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCaptcha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bitmap flow sets bit 0x4, which re-runs loadImage on mboundView4.
     */
    private boolean onChangeViewModelCaptchaBitmap(kotlinx.coroutines.flow.StateFlow<android.graphics.Bitmap> ViewModelCaptchaBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The loading flow sets bit 0x8, which drives the visibility of both mboundView6 and
     * progressBar.
     */
    private boolean onChangeViewModelIsLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPassword, int fieldId) {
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
        // Taking and clearing the flags together under the lock means a change that arrives while
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCaptchaValueGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCaptcha = null;
        java.lang.String viewModelAccountValueGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAccount = null;
        android.graphics.Bitmap viewModelCaptchaBitmapValueGet = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.Bitmap> viewModelCaptchaBitmap = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        boolean viewModelIsLoadingValueGet = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsLoading = null;
        com.sylelin.accountant.login.viewmodel.LoginViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelPasswordValueGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;

        // 0x7f covers all seven bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 or 0x20 or 0x1, which covers a full invalidation, a new view model or a
            // captcha change. For example, after setViewModel the flags are 0x20, and 0x20 & 0x61
            // = 0x20 lets this block run.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.captcha
                    viewModelCaptcha = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelCaptcha = viewModel.getCaptcha();
                    }

                    // Re-registering slot 0 with the current flow, or with null when there is no
                    // model, is what routes later captcha emissions to onFieldChange case 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCaptcha);


                // With no flow, the value stays null and captchaInput later receives null text.
                if ((viewModelCaptcha) != (null)) {
                    // read viewModel.captcha.value
                    viewModelCaptchaValueGet = viewModelCaptcha.getValue();
                }
            }
            // 0x62 adds the account bit 0x2 to the full-invalidation and view-model bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.account
                    viewModelAccount = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelAccount = viewModel.getAccount();
                    }

                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAccount);


                if ((viewModelAccount) != (null)) {
                    // read viewModel.account.value
                    viewModelAccountValueGet = viewModelAccount.getValue();
                }
            }
            // 0x64 selects the captcha bitmap, observed in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.captchaBitmap
                    viewModelCaptchaBitmap = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelCaptchaBitmap = viewModel.getCaptchaBitmap();
                    }

                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCaptchaBitmap);


                if ((viewModelCaptchaBitmap) != (null)) {
                    // read viewModel.captchaBitmap.value
                    viewModelCaptchaBitmapValueGet = viewModelCaptchaBitmap.getValue();
                }
            }
            // 0x68 selects the loading flag, observed in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.isLoading
                    viewModelIsLoading = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelIsLoading = viewModel.isLoading();
                    }

                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsLoading);


                // A missing flow or a null value leaves the Boolean null, and safeUnbox below
                // turns that into false.
                if ((viewModelIsLoading) != (null)) {
                    // read viewModel.isLoading.value
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }
                // read safeUnbox(viewModel.isLoading.value)
                viewModelIsLoadingValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
            }
            // 0x70 selects the password, observed in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.password
                    viewModelPassword = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelPassword = viewModel.getPassword();
                    }

                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelPassword);


                if ((viewModelPassword) != (null)) {
                    // read viewModel.password.value
                    viewModelPasswordValueGet = viewModelPassword.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The views are written only after all reads finish, and each write uses the same mask
            // as its read so it never sees a value that was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, viewModelAccountValueGet);
        }
        // Watchers and click listeners are installed only on a full invalidation (bit 0x40), not
        // on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.captchaInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, captchaInputandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView5.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captchaInput, viewModelCaptchaValueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The bitmap may be null when there is no model or flow, and it is passed to the
            // loadImage helper as it is.
            com.sylelin.accountant.extensions.DatabindingKt.loadImage(this.mboundView4, viewModelCaptchaBitmapValueGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both views receive the same boolean, so they always follow one loading state.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView6, viewModelIsLoadingValueGet);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.progressBar, viewModelIsLoadingValueGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.login.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 comes from mboundView5 and calls login, and id 1 comes from mboundView4 and
        // calls onCaptchaClick; a click with no view model set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.login();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCaptchaClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.captcha
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): viewModel.captchaBitmap
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
