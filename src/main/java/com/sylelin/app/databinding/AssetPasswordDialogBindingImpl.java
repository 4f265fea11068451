/*
 * Connects a password dialog layout to its view model, with two-way binding between the PIN entry
 * and the view model's password flow and a click handler that dismisses the dialog. Setters and
 * flow emissions set bits in mDirtyFlags and request a rebind. executeBindings then reads the view
 * model's hasError and password flows, re-registers observers on them, and pushes their values
 * into the error text visibility and the PIN text. Typing in the PIN view runs the inverse
 * listener, which writes the text back into the password flow. That flow's emission comes back
 * through onFieldChange as another rebind.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

public class AssetPasswordDialogBindingImpl extends AssetPasswordDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView41 has an id but no binding expression, so it gets the fixed slot 4; together
        // with slots 0 to 3 this gives the array size 5 passed to mapBindings.
        sViewsWithIds.put(R.id.textView41, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Error text whose visibility is driven by the negated hasError value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only click callback, with source id 1, so _internalCallbackOnClick does not need to look
     * at sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public AssetPasswordDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AssetPasswordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved for observed flows: slot 0 for hasError and slot 1
        // for password, matching the cases in onFieldChange and the slots used by
        // updateStateFlowRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.chaos.view.PinView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find bound views are cleared, so the views carry no
        // leftover tag values.
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pinView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new OnClickListener(this, 1);
        // Schedules the first full bind, so listeners are attached and values are read as soon as
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of both masks 0xd and 0xe and is the only
                // bit that attaches listeners, so it alone forces every expression to be
                // recomputed.
                mDirtyFlags = 0x8L;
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
        // Id 75 is the same id setViewModel reports to notifyPropertyChanged; any other id returns
        // false to show the variable does not belong to this layout.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.common.viewmodel.AssetPasswordDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.AssetPasswordDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model makes executeBindings re-read and
            // re-register both of its flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        // Only schedules executeBindings, so several setter calls before the next bind collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasError, int fieldId) {
        // Only fieldId 0 marks hasError dirty (0x1); returning true tells the base class a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPassword, int fieldId) {
        // Same rule for the password flow, which sets bit 0x2.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notViewModelHasErrorGetValue = false;
        boolean javaLangBooleanViewModelHasErrorGetValue = false;
        com.sylelin.accountant.app.common.viewmodel.AssetPasswordDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasError = null;
        java.lang.String stringViewModelPasswordGetValue = null;
        java.lang.Boolean javaLangBooleanViewModelHasErrorGetValue1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 combined: hasError is recomputed on a full rebind, a new
            // view model, or a hasError emission. A password-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.hasError
                    viewModelHasError = null;
                    // read viewModel.hasError.getValue()
                    javaLangBooleanViewModelHasErrorGetValue1 = null;
                if (viewModel != null) {
                    viewModelHasError = viewModel.getHasError();
                }
                // Also runs with a null flow, which drops the observer on the previous view
                // model's flow, so an old view model can no longer trigger rebinds here.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelHasError);


                if (viewModelHasError != null) {
                    // read viewModel.hasError.getValue()
                    javaLangBooleanViewModelHasErrorGetValue1 = viewModelHasError.getValue();
                }


                // safeUnbox turns null into false, so a missing view model or a null value counts
                // as no error and makes notViewModelHasErrorGetValue true.
                javaLangBooleanViewModelHasErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanViewModelHasErrorGetValue1);
                    // read !viewModel.hasError.getValue()
                    notViewModelHasErrorGetValue = !javaLangBooleanViewModelHasErrorGetValue;
            }
            // 0xe is 0x8, 0x4 and 0x2 combined: the password is re-read on a full rebind, a new
            // view model, or a password emission.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.password
                    viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.getPassword();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            // Stays null when there is no view model or password flow, and the PIN text is then
            // set to null.
            stringViewModelPasswordGetValue = viewModelPasswordGetValue;
            }
        }
        // Bit 0x8 is set only by invalidateAll, so the click listener and the text watcher are
        // attached once per full rebind rather than on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView12.setOnClickListener(mCallback274);
            // The only watcher passed is the inverse listener, so each text change in the PIN view
            // ends in pinViewandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives true when hasError is false or null.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibilityHidden(this.mboundView2, notViewModelHasErrorGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the contents are equal, so the
            // password echoed back after the user types does not reset the PIN text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinView, stringViewModelPasswordGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.common.viewmodel.AssetPasswordDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.dismiss();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Inverse side of the PIN text binding: it copies the view's current text into the password
     * flow. That flow then emits into slot 1, sets 0x2 and leads to a rebind.
     */
    private  InverseBindingListener pinViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinView);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.common.viewmodel.AssetPasswordDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // MutableStateFlow does not emit when the new value equals the current one, so
                    // rewriting the same string causes no further rebind.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
