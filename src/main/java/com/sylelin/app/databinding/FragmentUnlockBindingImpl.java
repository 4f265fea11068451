/*
 * Binds the unlock screen's layout to an UnlockViewModel. It observes two of the view model's
 * state flows, an error flag and a password string, and pushes their values into the views. A new
 * view model, a flow emission, or a full invalidation sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Text typed into the PIN view flows back into the password flow through an
 * inverse-binding listener, and a click on the inner container calls the view model's logout
 * handler.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentUnlockBindingImpl extends FragmentUnlockBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go into slots 4 through 8 of the array that mapBindings
        // fills; slots 0 to 3 hold the tagged views that the bindings below write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.logout_btn, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.rainbow_divider, 7);
        sViewsWithIds.put(R.id.password_status, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Created once in the constructor and attached to the container only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    // invalidate flag
    private long mDirtyFlags = -1L;
    public FragmentUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 9 views, indexed by the slot
        // numbers that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. It matches registration ids 0 and 1 in
        // executeBindings and the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.chaos.view.PinView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that the layout used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.pinView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Ensures that the first pass applies every binding, including the one-time listener and
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that executeBindings has not yet run for the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell the value was not applied.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.viewmodel.UnlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.viewmodel.UnlockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both masks, 0xd and 0xe, include 0x4, so the new view model's two flows are re-read
            // and re-registered on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cases 0 and 1 are the ids passed to updateStateFlowRegistration; an unknown id
                // returns false and requests no rebind.
                return onChangeViewModelIsCodeError((MutableStateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((MutableStateFlow<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCodeError(MutableStateFlow<Boolean> ViewModelIsCodeError, int fieldId) {
        // Only field id 0 sets the dirty bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(MutableStateFlow<String> ViewModelPassword, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.usercenter.viewmodel.UnlockViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsCodeError = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
        java.lang.Boolean viewModelIsCodeErrorGetValue = null;
        boolean viewModelIsCodeErrorGetValue1 = false;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8: the error flag is re-read when it changed, when the view
                // model was replaced, or after a full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCodeError
                            viewModelIsCodeError = viewModel.isCodeError();
                        }
                        // Re-registers local field 0 against the current flow, so that later
                        // emissions reach onFieldChange.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsCodeError);



                        // A missing view model or flow leaves the boxed value null, and safeUnbox
                        // turns null into false, which is then passed to setVisibility.
                        if (viewModelIsCodeError != null) {
                            // read viewModel.isCodeError.getValue()
                            viewModelIsCodeErrorGetValue = viewModelIsCodeError.getValue();
                        }


                        // read safeUnbox(viewModel.isCodeError.getValue())
                        viewModelIsCodeErrorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCodeErrorGetValue);
                }
                // 0xe is 0x2 | 0x4 | 0x8, the password counterpart of the mask above.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPassword);



                        if (viewModelPassword != null) {
                            // read viewModel.password.getValue()
                            viewModelPasswordGetValue = viewModelPassword.getValue();
                        }
                }
        }
        // Listeners depend on no view model value, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback156);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView3, viewModelIsCodeErrorGetValue1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so the value echoed back after a user edit does not start another change cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinView, viewModelPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.usercenter.viewmodel.UnlockViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the check and the call see the same object. With
        // no view model the click is ignored. sourceId goes unchecked because this binding creates
        // a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLogoutClick();
        }
    }
    // inverse binding
    private androidx.databinding.InverseBindingListener pinViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the PIN view's current text into the password flow; that emission returns through
        // onFieldChange as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinView);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.usercenter.viewmodel.UnlockViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            // If the view model or its password flow is absent, the typed text is dropped.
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

}
