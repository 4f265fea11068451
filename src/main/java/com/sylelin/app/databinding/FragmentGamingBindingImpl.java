/*
 * Keeps a WebView screen in step with GamingViewModel. A new view model from setViewModel or
 * setVariable, or a value pushed by one of its two observed StateFlows, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots those bits and re-reads only the flows
 * whose masks match. It also refreshes the StateFlow observers, then passes the loading flag to
 * the LinearLayout's visibility helper and the URL plus finish callback to the WebView's loadUrl
 * helper. mDirtyFlags is read and written only under the instance lock, so flag updates and the
 * snapshot never interleave.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a loading flag to the LinearLayout's visibility and a URL to the WebView. sViewsWithIds is
 * null because all three views are reached through binding tags in slots 0–2.
 */
public class FragmentGamingBindingImpl extends FragmentGamingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.webkit.WebView mboundView2;

    /**
     * mapBindings fills a three-slot array by walking the inflated tree. The private constructor
     * casts each slot to a fixed view type, so the layout must keep a ConstraintLayout, a
     * LinearLayout and a WebView at indexes 0, 1 and 2, or the cast throws.
     */
    public FragmentGamingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGamingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is isWebViewLoading and slot 1 is gameUrl, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll comes last because it schedules the first pass, and by then all three view
        // fields have been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is part of both masks (0xd and 0xe) in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the full-rebind bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 75 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable was not taken.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.viewmodel.GamingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.viewmodel.GamingViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so a pass triggered by that bit reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new view model re-reads both flows and the finish
            // callback.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are notified of the property change first, and then the rebind is scheduled.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWebViewLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGameUrl((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWebViewLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsWebViewLoading, int fieldId) {
        // Only fieldId 0 sets the loading bit 0x1 and returns true. Any other field id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameUrl(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelGameUrl, int fieldId) {
        // Only fieldId 0 sets the URL bit 0x2 and returns true. Any other field id is ignored and
        // returns false.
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
        // Snapshot and clear under the lock, so a change during the pass triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or false defaults when the matching mask bit is clear. The
        // setters below run under the same masks, so such a default is never pushed to a view.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGameUrlValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnWebViewFinish = null;
        com.sylelin.accountant.app.home.viewmodel.GamingViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsWebViewLoading = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGameUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsWebViewLoadingValue = false;
        java.lang.Boolean viewModelIsWebViewLoadingValue = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xe combines gameUrl (0x2), view model (0x4) and full rebind (0x8). onWebViewFinish
            // is read here but not observed, so it only changes with the view model or a URL
            // change.
            if ((dirtyFlags & 0xeL) != 0) {

                    // With a null view model, the flow and the callback stay null and still go
                    // through the registration below.
                    if (viewModel != null) {
                        // read viewModel.onWebViewFinish
                        viewModelOnWebViewFinish = viewModel.getOnWebViewFinish();
                        // read viewModel.gameUrl
                        viewModelGameUrl = viewModel.getGameUrl();
                    }
                    // This is called even when viewModelGameUrl is null. Slot 1 is re-pointed at
                    // the current flow or at nothing, which drops any observer left on the
                    // previous view model's flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelGameUrl);


                    if (viewModelGameUrl != null) {
                        // read viewModel.gameUrl.value
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGameUrlValue = viewModelGameUrl.getValue();
                    }
            }
            // 0xd combines isWebViewLoading (0x1), view model (0x4) and full rebind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWebViewLoading
                        viewModelIsWebViewLoading = viewModel.isWebViewLoading();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsWebViewLoading);


                    // A null flow leaves the boxed value null. safeUnbox then turns that null into
                    // false, so with no view model the visibility helper receives false.
                    if (viewModelIsWebViewLoading != null) {
                        // read viewModel.isWebViewLoading.value
                        viewModelIsWebViewLoadingValue = viewModelIsWebViewLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isWebViewLoading.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsWebViewLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWebViewLoadingValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a change to the loading flag alone gives dirtyFlags 0x1. Since 0x1 & 0xd is
            // nonzero, visibility is updated; since 0x1 & 0xe is 0, the WebView is not reloaded.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsWebViewLoadingValue);
        }
        // A change to the URL alone (0x2) skips visibility and reaches only loadUrl, which gets
        // the new URL and the callback read again from the current view model.
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model, both the URL and the callback passed here are null.
            com.sylelin.accountant.extensions.DatabindingKt.loadUrl(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelGameUrlValue, viewModelOnWebViewFinish);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isWebViewLoading
        flag 1 (0x2L): viewModel.gameUrl
        flag 2 (0x4L): viewModel
    flag mapping end*/
}
