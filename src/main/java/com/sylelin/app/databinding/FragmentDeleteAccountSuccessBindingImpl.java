/*
 * Binds the delete-account success screen to a DeleteAccountSuccessViewModel. It shows the view
 * model's timeAccountDeleteRemain string in timeAccountDeleteRemaining and sends taps on
 * confirmCancel and labelView to the view model. Setters and flow callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views they cover. The text flow is watched through registration slot 0, and clicks come
 * back through _internalCallbackOnClick keyed by each listener's id.
 */
package com.sylelin.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.sylelin.app.R;

public class FragmentDeleteAccountSuccessBindingImpl extends FragmentDeleteAccountSuccessBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to fixed slots 4, 5 and 6 of the bindings array; slots 0 to 3 are
        // filled by mapBindings without an id entry, with 0 as the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_remind_me_again, 4);
        sViewsWithIds.put(R.id.txt_confirm_tittle, 5);
        sViewsWithIds.put(R.id.top_card_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener logoutClickListener;
    @Nullable
    private final android.view.View.OnClickListener stopDeleteClickListener;
    // runtime flag
    private long mDirtyFlags = -1L;

    public FragmentDeleteAccountSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentDeleteAccountSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and only slot 0, the remaining-time flow, is ever
        // registered.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (TextView) bindings[1]
            , (CardView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        super.confirmCancel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[3];
        this.labelView.setTag(null);
        this.timeAccountDeleteRemaining.setTag(null);
        setRootTag(root);
        // listeners
        logoutClickListener = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        stopDeleteClickListener = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no source field but lies inside every mask in executeBindings, so the
                // next pass sets the text and attaches both click listeners. It overwrites, rather
                // than ORs into, the -1 set at construction.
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
        // Only id 75 is accepted. Any other id leaves the binding unchanged and returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new view model's flow and move slot 0 onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeAccountDeleteRemain((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeAccountDeleteRemain(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTimeAccountDeleteRemain, int fieldId) {
        // Only field id 0, the flow's value, marks the text dirty. Other ids return false and
        // cause no rebind.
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
        // Copying and then zeroing the flags under the lock means a change arriving mid-pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeAccountDeleteRemainStateFlowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> timeAccountDeleteRemainStateFlow = null;
        com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountSuccessViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a new value, a new view model or invalidateAll each reread
        // the flow. With no view model the text is cleared.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read timeAccountDeleteRemainStateFlow
                    timeAccountDeleteRemainStateFlow = viewModel.getTimeAccountDeleteRemain();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, timeAccountDeleteRemainStateFlow);

                if (timeAccountDeleteRemainStateFlow != null) {
                    // read timeAccountDeleteRemainStateFlow.value
                    timeAccountDeleteRemainStateFlowValue = timeAccountDeleteRemainStateFlow.getValue();
                }
        }
        // Listeners are attached only on full invalidation, since they hold no view-model
        // reference to refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.confirmCancel.setOnClickListener(stopDeleteClickListener);
            this.labelView.setOnClickListener(logoutClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeAccountDeleteRemaining, timeAccountDeleteRemainStateFlowValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountSuccessViewModel viewModel = mViewModel;



        // The view model is copied to a local first, so the null check and the call see the same
        // object. With no view model, a tap does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLogoutClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onStopDeleteAccount();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeAccountDeleteRemain
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
