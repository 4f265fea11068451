/*
 * Implements the main fragment binding on top of three StateFlows read from the view model.
 * lifecycleOwner and items feed the pager through setItems, and username is formatted into the
 * logged-in text. Two click listeners route to the view model's logout and reset-password
 * handlers. Each flow is registered in its own local field slot, so an emission comes back through
 * onFieldChange, which sets one dirty bit and requests a rebind. executeBindings then reruns only
 * the branches whose mask contains a set bit. Setting a view model or invalidating everything
 * reruns both branches and re-registers all the flows.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class MainFragmentBindingImpl extends MainFragmentBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tab_layout has an id but no binding expression, so it is stored at index 5 only to be
        // exposed as a field. Indexes 0 to 4 hold the root and the four bound views.
        sViewsWithIds.put(R.id.tab_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public MainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private MainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for viewModel.lifecycleOwner, 1 for viewModel.username and 2
        // for viewModel.items, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (mehdi.sakout.fancybuttons.FancyButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (mehdi.sakout.fancybuttons.FancyButton) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        this.changePasswordBtn.setTag(null);
        this.loginUserText.setTag(null);
        this.logoutBtn.setTag(null);
        // The root ConstraintLayout has no public field in the base class, so it is kept here to
        // clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // The source ids pair with the cases in _internalCallbackOnClick: 1 for the
        // change-password button and 2 for logout.
        mCallback134 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings (0x1f, 0x1d, 0x1a and
                // 0x10), so it reruns all branches and re-registers all three flows.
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
        // 75 is the viewModel variable id. Any other id returns false, and a value that is not a
        // MainViewModel throws ClassCastException.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.main.view.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x1d and 0x1a masks, so a new view model re-reads and
            // re-registers all three flows from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateStateFlowRegistration; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLifecycleOwner((kotlinx.coroutines.flow.MutableStateFlow<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLifecycleOwner(kotlinx.coroutines.flow.MutableStateFlow<androidx.lifecycle.LifecycleOwner> ViewModelLifecycleOwner, int fieldId) {
        // fieldId 0 is the whole-object id, which marks a new value in the flow. Returning true
        // makes ViewDataBinding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUsername, int fieldId) {
        // Bit 0x2 alone reaches only the 0x1a branch. For example, dirty flags 0x2 give 0x1d & 0x2
        // = 0, so a new username updates the text without touching the pager.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // Bit 0x4 selects the 0x1d branch, and that branch also re-reads lifecycleOwner, so
        // setItems always receives the items and the owner together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock keeps an emission that arrives
            // mid-binding for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LifecycleOwner viewModelLifecycleOwnerGetValue = null;
        java.lang.String loginUserAndroidStringLoginUserViewModelUsernameGetValue = null;
        // viewModel.lifecycleOwner
        kotlinx.coroutines.flow.MutableStateFlow<androidx.lifecycle.LifecycleOwner> viewModelLifecycleOwner = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        java.lang.String viewModelUsernameGetValue = null;
        // viewModel.items
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.Object>> viewModelItems = null;
        // viewModel
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        // viewModel.username
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUsername = null;

        // 0x1f is the union of all bits. The inner masks make sure each flow is re-read only when
        // its own bit, 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lifecycleOwner
                        viewModelLifecycleOwner = viewModel.getLifecycleOwner();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // When viewModel is null, both flows stay null, and passing null replaces
                    // whatever was registered in that slot before.
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 0, viewModelLifecycleOwner);
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 2, viewModelItems);


                    // A null flow leaves its value null, and that null is still passed to
                    // setItems.
                    if (viewModelLifecycleOwner != null) {
                        // read viewModel.lifecycleOwner.getValue()
                        viewModelLifecycleOwnerGetValue = viewModelLifecycleOwner.getValue();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 1, viewModelUsername);


                    // With no view model, the null username is still used as the format argument
                    // of R.string.login_user.
                    if (viewModelUsername != null) {
                        // read viewModel.username.getValue()
                        viewModelUsernameGetValue = viewModelUsername.getValue();
                    }


                        // read android.view.View.getResources($context view.getResources())().getString($resId, username)
                        loginUserAndroidStringLoginUserViewModelUsernameGetValue = loginUserText.getResources().getString(R.string.login_user, viewModelUsernameGetValue);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are fixed objects, attached once per full invalidation: mCallback134
            // goes on changePasswordBtn and mCallback135 on logoutBtn.
            this.changePasswordBtn.setOnClickListener(mCallback134);
            this.logoutBtn.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUserText, loginUserAndroidStringLoginUserViewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // setItems receives the pager, the items list, the view model and the owner's current
            // value, and any of these may be null.
            com.sylelin.accountant.extensions.DatabindingKt.setItems(this.pager, viewModelItemsGetValue, viewModel, viewModelLifecycleOwnerGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read when the logout click happens; if none is set, the click
                // is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLogout();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The change-password button uses the same null guard and calls
                // onResetPasswordClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onResetPasswordClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lifecycleOwner
        flag 1 (0x2L): viewModel.username
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
