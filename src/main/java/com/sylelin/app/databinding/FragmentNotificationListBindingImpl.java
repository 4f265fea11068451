/*
 * Drives the notification list screen from two observed state flows of a view model. A loading
 * flag sets the progress bar's visibility. A list of notification elements, together with the view
 * model and a CommonFunction, goes to setNotificationAdapter for the recycler view. Setters, flow
 * callbacks and invalidateAll record changes as bits in mDirtyFlags, and executeBindings later
 * consumes them to update only the affected view. The divider is held for outside use but never
 * bound.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentNotificationListBindingImpl extends FragmentNotificationListBinding {

    /**
     * sViewsWithIds maps the divider's id to slot 3, so mapBindings places it there; no other view
     * is listed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout, 1 the recycler view, 2 the progress bar and 3 the divider. The 2
     * is one observed field per watched flow. The divider, found by id, is not among the views
     * whose tags are cleared below.
     */
    private FragmentNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 lies inside both masks, 0x19 and 0x1e, so assigning it alone forces a full refresh.
     */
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

    /**
     * Id 10 goes to setCommonFunction and id 75 to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears only in mask 0x1e, so a new CommonFunction reruns the adapter binding and
     * leaves the progress bar alone.
     */
    @Override
    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction CommonFunction) {
        this.mCommonFunction = CommonFunction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both masks, so a new view model rebinds both views and re-registers both
     * flows.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Slot 0 is the loading flow and slot 1 the list flow, matching the indices used with
     * updateStateFlowRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.NotificationUsedElement>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0; the list flow follows the same rule with bit 0x2.
     */
    private boolean onChangeViewModelIsLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.NotificationUsedElement>> ViewModelNotificationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setCommonFunction alone leaves dirtyFlags at 0x4. Since 0x4 & 0x19 is zero, the
     * loading flag is skipped. Since 0x4 & 0x1e is nonzero, the list flow is reread and
     * setNotificationAdapter runs with the current list, view model and commonFunction.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
        java.util.List<com.sylelin.accountant.model.NotificationUsedElement> viewModelNotificationListGetValue = null;
        boolean viewModelIsLoadingGetValueBoolean = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsLoading = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.NotificationUsedElement>> viewModelNotificationList = null;
        java.util.List<com.sylelin.accountant.model.NotificationUsedElement> viewModelNotificationListGetValueViewModelNotificationList = null;
        com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines loading bit 0x1, view model bit 0x8 and full-refresh bit 0x10. A null
            // view model or null flow value becomes false through safeUnbox, so setVisibility
            // always receives a primitive.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel == null ? null : viewModel.isLoading
                    viewModelIsLoading = (((viewModel) == (null)) ? (null) : (viewModel.isLoading()));


                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsLoading);


                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = (((((viewModelIsLoading) != null) ? (viewModelIsLoading).getValue() : null)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValueBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsLoadingGetValue))));
            }
            // 0x1e combines list bit 0x2, commonFunction bit 0x4, 0x8 and 0x10. The flow is
            // re-registered in slot 1 on each pass, even when it is null.
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.notificationList
                        viewModelNotificationList = viewModel.getNotificationList();
                    }


                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelNotificationList);


                    if (viewModelNotificationList != null) {
                        // read viewModel.notificationList.getValue()
                        viewModelNotificationListGetValue = viewModelNotificationList.getValue();
                    }


                    viewModelNotificationListGetValueViewModelNotificationList = ((viewModelNotificationListGetValue));
            }
        }
        // Each view is updated only under the mask that computed its value, so a skipped value is
        // never pushed.
        if ((dirtyFlags & 0x19L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.progressBar, viewModelIsLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // viewModel is the reference read at the start of this pass, so the list and the model
            // passed together come from the same view model; the list may be null.
            com.sylelin.accountant.extensions.DatabindingKt.setNotificationAdapter(this.recyclerview, viewModelNotificationListGetValueViewModelNotificationList, viewModel, commonFunction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
