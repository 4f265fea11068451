/*
 * Binds a password-reset verification screen to a ResetPasswordViewModel. It copies six flow
 * values (mask length, mask start index, typed code, target value, countdown and label) into
 * views, writes text typed in the code field back to the view model, and routes three click
 * sources to view-model actions. All pending work sits in the bit field mDirtyFlags: flow
 * callbacks and setViewModel set bits under the object's lock, and executeBindings takes and
 * clears them in one step, then refreshes only the view groups whose bits are set. Bit 0x80, set
 * by invalidateAll, is the only one that attaches the text watcher and click listeners.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Besides binding views, this class receives every click from its three callback objects through
 * _internalCallbackOnClick, keyed by the source id each was built with.
 */
public class FragmentResetPwdVerifyMailPhoneBindingImpl extends FragmentResetPwdVerifyMailPhoneBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, looked up by id and stored at the given
     * slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id textView86 at slot 8, which the second constructor passes to the
        // base class as its fifth TextView.
        sViewsWithIds.put(R.id.textView86, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Source id 1, set on textView9, calls onCanNotGetVerificationClick; mCallback217 (source id
     * 2, on textView90) calls getVerifyCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    /**
     * Source id 3, set on loginButton, calls performVerify.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    /**
     * mapBindings fills an array of 9 slots, indices 0 to 8, which the private constructor unpacks
     * by position.
     */
    public FragmentResetPwdVerifyMailPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observed fields, matching local field ids 0 to 5 in
     * onFieldChange; each bindings index must match the view's place in the layout.
     */
    private FragmentResetPwdVerifyMailPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags used to locate views during mapping are cleared once each view is held in a field.
        this.editTextTextPersonName2.setTag(null);
        this.editTextVerify.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView53.setTag(null);
        this.textView9.setTag(null);
        this.textView90.setTag(null);
        this.textView92.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback217 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback216 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, including listener setup.
        invalidateAll();
    }



    /**
     * Inverse half of the two-way binding on editTextTextPersonName2: on each text change it reads
     * the field's text and sets it as the value of viewModel.inputVerifyCode. That emission then
     * sets bit 0x2 and executeBindings writes the code back and updates the login button.
     */
    private   InverseBindingListener editTextTextPersonName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputVerifyCode.getValue()
            String inVerifyCode = TextViewBindingAdapter.getTextString(editTextTextPersonName2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;



            // With no view model, the typed text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.inputVerifyCode != null
                boolean viewModelInputVerifyCodeJavaLangObjectNull = false;
                // viewModel.inputVerifyCode
                MutableStateFlow<java.lang.String> viewModelInputVerifyCode = null;


                // viewModel.inputVerifyCode
                viewModelInputVerifyCode = viewModel.getInputVerifyCode();

                // A null inputVerifyCode flow also drops the typed text.
                viewModelInputVerifyCodeJavaLangObjectNull = (viewModelInputVerifyCode) != (null);
                if (viewModelInputVerifyCodeJavaLangObjectNull) {




                    viewModelInputVerifyCode.setValue(((java.lang.String) inVerifyCode));
                }
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x80 lies inside every group mask in
                // executeBindings (for example 0x80 & 0xc2 = 0x80), so a full invalidation still
                // refreshes every view and also attaches listeners.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a flow change, a new view model or invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False tells the caller that this layout declares no variable with that id.
        boolean variableSet = true;
        // 75: viewModel variable id
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every value group mask (0xe1, 0xc2, 0xc4, 0xc8, 0xd0), so a new
            // view model re-reads all six flows; it does not re-attach listeners, since 0x80 stays
            // clear.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's viewModel property know it was replaced.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateStateFlowRegistration in executeBindings;
        // an unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaskLength((StateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInputVerifyCode((MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyValue((MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountdown((MutableStateFlow<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyLabel((MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaskStartIndex((StateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaskLength(StateFlow<java.lang.Integer> ViewModelMaskLength, int fieldId) {
        // Only fieldId 0 sets the flag; any other id returns false and leaves the views alone, as
        // in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputVerifyCode(MutableStateFlow<java.lang.String> ViewModelInputVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyValue(MutableStateFlow<java.lang.String> ViewModelVerifyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(MutableStateFlow<java.lang.Long> ViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyLabel(MutableStateFlow<java.lang.String> ViewModelVerifyLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaskStartIndex(StateFlow<java.lang.Integer> ViewModelMaskStartIndex, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so changes that arrive while the views
        // are updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMaskStartIndexGetValueInt = null;
        int viewModelMaskStartIndexGetValue = 0;
        long viewModelCountdownGetValueLong = 0;
        java.lang.String verificationTickViewModelCountdownGetValue = null;
        boolean viewModelCountdownGetValueLongLong1 = false;
        boolean viewModelCountdownGetValueLongLong0 = false;
        com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelInputVerifyCodeGetValue = null;
        MutableStateFlow<java.lang.String> viewModelVerifyValue = null;
        int viewModelMaskLengthGetValue = 0;
        java.lang.String viewModelVerifyValueGetValue = null;
        java.lang.String viewModelVerifyLabelGetValue = null;
        MutableStateFlow<java.lang.Long> viewModelCountdown = null;
        MutableStateFlow<java.lang.String> viewModelInputVerifyCode = null;
        MutableStateFlow<java.lang.String> viewModelVerifyLabel = null;
        StateFlow<java.lang.Integer> viewModelMaskLength = null;
        StateFlow<java.lang.Integer> viewModelMaskStartIndex = null;
        java.lang.Integer viewModelMaskLengthGetValueInt = null;

        java.lang.String stringFormatVerificationTickViewModelCountdownGetValue = null;
        boolean loginButtonEnableViewModelInputVerifyCodeGetValueViewModelInputVerifyCodeGetValueLengthViewModelInputVerifyCodeGetValue0 = false;
        int viewModelInputVerifyCodeGetValueViewModelInputVerifyCodeGetValueLength = 0;

        // 0xff covers all eight flags, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 is bits 0x01 and 0x20 plus the view-model and full-invalidation bits; mask
            // length and start index are read together because bindMaskString needs both.
            if ((dirtyFlags & 0xe1L) != 0) {
                    // read viewModel.maskLength
                    viewModelMaskLength = (viewModel != null) ? viewModel.getMaskLength() : null;
                    // read viewModel.maskStartIndex
                    viewModelMaskStartIndex = (viewModel != null) ? viewModel.getMaskStartIndex() : null;



                    // Re-registers against the current flows so their later emissions arrive as
                    // local field ids 0 and 5.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelMaskLength);
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelMaskStartIndex);


                    // read viewModel.maskLength.getValue()

                    viewModelMaskLengthGetValueInt = (viewModelMaskLength != null) ? viewModelMaskLength.getValue() : null;
                    // read viewModel.maskStartIndex.getValue()

                    viewModelMaskStartIndexGetValueInt = (viewModelMaskStartIndex != null) ? viewModelMaskStartIndex.getValue() : null;
                    // safeUnbox turns a null value into 0, so with no view model or flow both the
                    // mask start and the mask length are 0.
                    viewModelMaskStartIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaskStartIndexGetValueInt);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maskLength.getValue())
                    viewModelMaskLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaskLengthGetValueInt);
            }
            // The login button is enabled only when the typed code has length above 0: a null code
            // gives length 0 and disables it, "" disables it, and "12" (length 2) enables it.
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.inputVerifyCode
                viewModelInputVerifyCode = (viewModel != null) ? viewModel.getInputVerifyCode() : null;
                // read viewModel.inputVerifyCode.getValue()
                viewModelInputVerifyCodeGetValue = (viewModelInputVerifyCode != null) ? viewModelInputVerifyCode.getValue() : null;


                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelInputVerifyCode);


                // read viewModel.inputVerifyCode.getValue().length()
                viewModelInputVerifyCodeGetValueViewModelInputVerifyCodeGetValueLength = (viewModelInputVerifyCodeGetValue != null) ? viewModelInputVerifyCodeGetValue.length() : 0;
                // read viewModel.inputVerifyCode.getValue().length() > 0
                loginButtonEnableViewModelInputVerifyCodeGetValueViewModelInputVerifyCodeGetValueLengthViewModelInputVerifyCodeGetValue0 = (viewModelInputVerifyCodeGetValueViewModelInputVerifyCodeGetValueLength) > (0);
            }
            // Reads the value shown in editTextVerify; a null view model or flow leaves it null.
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.verifyValue
                viewModelVerifyValue = (viewModel != null) ? viewModel.getVerifyValue() : null;
                // read viewModel.verifyValue.getValue()
                viewModelVerifyValueGetValue = (viewModelVerifyValue != null) ? viewModelVerifyValue.getValue() : null;


                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelVerifyValue);
            }
            // A missing countdown unboxes to 0. It is turned into text and passed to
            // R.string.verification_tick: for 42 the format gets "42", textView92 gets true for
            // visibility and textView90 gets false; at 0 the two are swapped.
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.countdown
                viewModelCountdown = (viewModel != null) ? viewModel.getCountdown() : null;
                // read viewModel.countdown.getValue()
                viewModelCountdownGetValueLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountdown != null ? viewModelCountdown.getValue() : null);
                // read String.valueOf(viewModel.countdown.getValue())
                verificationTickViewModelCountdownGetValue = java.lang.String.valueOf(viewModelCountdownGetValueLong);


                // Registration id 3 routes countdown emissions to onChangeViewModelCountdown.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelCountdown);


                // read viewModel.countdown.getValue() != 0
                viewModelCountdownGetValueLongLong1 = (viewModelCountdownGetValueLong) != (0);
                // read viewModel.countdown.getValue() == 0
                viewModelCountdownGetValueLongLong0 = (viewModelCountdownGetValueLong) == (0);

                // read @string/verification_tick
                stringFormatVerificationTickViewModelCountdownGetValue = textView92.getResources().getString(R.string.verification_tick, verificationTickViewModelCountdownGetValue);
            }
            // Reads the label text shown in textView53.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.verifyLabel
                viewModelVerifyLabel = (viewModel != null) ? viewModel.getVerifyLabel() : null;
                // read viewModel.verifyLabel.getValue()
                viewModelVerifyLabelGetValue = (viewModelVerifyLabel != null) ? viewModelVerifyLabel.getValue() : null;


                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelVerifyLabel);
            }
        }
        // The code text and the button's enabled state share one flag group, so they always change
        // together.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.editTextTextPersonName2, viewModelInputVerifyCodeGetValue);
            this.loginButton.setEnabled(loginButtonEnableViewModelInputVerifyCodeGetValueViewModelInputVerifyCodeGetValueLengthViewModelInputVerifyCodeGetValue0);
        }
        // Runs only after invalidateAll, so listeners are attached once per full invalidation
        // rather than on each value change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is passed; the three text-change callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName2androidTextAttrChanged);
            this.loginButton.setOnClickListener(mCallback218);
            this.textView9.setOnClickListener(mCallback216);
            this.textView90.setOnClickListener(mCallback217);
        }
        // Sets the text of editTextVerify; when a new view model or full invalidation dirties both
        // groups, this runs before the mask call below.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.editTextVerify, viewModelVerifyValueGetValue);
        }
        // Receives the unboxed mask start and length, each 0 when its flow or value is missing.
        if ((dirtyFlags & 0xe1L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.bindMaskString(this.editTextVerify, viewModelMaskStartIndexGetValue, viewModelMaskLengthGetValue);
        }
        // A null label is passed straight through to textView53.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.textView53, viewModelVerifyLabelGetValue);
        }
        // Both visibility calls use the same countdown read, so textView90 and textView92 always
        // get opposite booleans.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView90, viewModelCountdownGetValueLongLong0);
            TextViewBindingAdapter.setText(this.textView92, stringFormatVerificationTickViewModelCountdownGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView92, viewModelCountdownGetValueLongLong1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids 1, 2 and 3 come from mCallback216, mCallback217 and mCallback218; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;

                // A click with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCanNotGetVerificationClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;

                // Same guard: getVerifyCode runs only when a view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getVerifyCode();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel viewModel = mViewModel;

                // Same guard for performVerify on the login button.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.performVerify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maskLength
        flag 1 (0x2L): viewModel.inputVerifyCode
        flag 2 (0x4L): viewModel.verifyValue
        flag 3 (0x8L): viewModel.countdown
        flag 4 (0x10L): viewModel.verifyLabel
        flag 5 (0x20L): viewModel.maskStartIndex
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
