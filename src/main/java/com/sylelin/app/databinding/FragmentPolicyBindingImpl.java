/*
 * Keeps three views of a policy screen in step with a PolicyViewModel: a loading flag drives the
 * LinearLayout's visibility, and a URL with a finish callback is loaded into the WebView. Setters
 * and flow listeners only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose bits are
 * set. Listeners on the two state flows sit in local field slots 0 and 1 and are re-registered
 * whenever their branch runs, so swapping the view model moves observation to the new model's
 * flows.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPolicyBindingImpl extends FragmentPolicyBinding {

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
	 * Bits: 0x1 loading flow changed, 0x2 URL flow changed, 0x4 view model replaced, 0x8 full
	 * refresh. The constructor's invalidateAll replaces the initial value with 0x8.
	 */
	private long mDirtyFlags = -1L;
	public FragmentPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The layout has three views; with no includes and no id-only views, bindings holds
		// exactly indexes 0 to 2.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private FragmentPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two local field slots, one for each observed state flow.
		super(bindingComponent, root, 2
		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Each view's tag is cleared once it has been mapped, and setRootTag then links root to
		// this binding.
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.webkit.WebView) bindings[2];
		this.mboundView2.setTag(null);
		setRootTag(root);
		// Forces the first executeBindings to fill both views even before any view model is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 75 is the generated id of the "viewModel" variable
		if (75 == variableId) {
			setViewModel((com.sylelin.accountant.app.login.viewmodel.PolicyViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable com.sylelin.accountant.app.login.viewmodel.PolicyViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x4 lies inside both 0xe and 0xd, so the next pass rereads the new model's URL,
			// callback and loading flag.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(75);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// executeBindings registers slot 0 for isWebViewLoading and slot 1 for policyUrl;
				// other ids report no change.
				return onChangeViewModelIsWebViewLoading(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object), fieldId);
			case 1 :
				return onChangeViewModelPolicyUrl(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object), fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelIsWebViewLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsWebViewLoading, int fieldId) {
		// fieldId 0 means the flow's value as a whole changed; returning true reports that the
		// change was recorded.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelPolicyUrl(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPolicyUrl, int fieldId) {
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
			dirtyFlags = mDirtyFlags;
			// Clearing inside the lock means a change that arrives during this pass sets fresh
			// bits for the next pass instead of being lost.
			mDirtyFlags = 0;
		}
		com.sylelin.accountant.app.login.viewmodel.PolicyViewModel ViewModel = mViewModel;
		kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPolicyUrl = null;
		kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsWebViewLoading = null;
		java.lang.String viewModelPolicyUrlGetValue = null;
		kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnWebViewFinish = null;
		boolean viewModelIsWebViewLoadingGetValue = false;

		// 0xf covers all four bits, 0xe selects URL work (0x2, 0x4, 0x8) and 0xd selects loading
		// work (0x1, 0x4, 0x8). For example, flags 0x2 pass 0xe but not 0xd, so only the URL is
		// reread.
		if ((dirtyFlags & 0xfL) != 0) {
				if ((dirtyFlags & 0xeL) != 0) {
					if (ViewModel != null) {
							// read ViewModel.onWebViewFinish
							viewModelOnWebViewFinish = ViewModel.getOnWebViewFinish();
							// read ViewModel.policyUrl
							viewModelPolicyUrl = ViewModel.getPolicyUrl();
					}
					// This runs even with a null view model, passing null so the old flow's
					// listener is dropped.
					androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPolicyUrl);
					if (viewModelPolicyUrl != null) {
							// read ViewModel.policyUrl.getValue()
							viewModelPolicyUrlGetValue = viewModelPolicyUrl.getValue();
					}
				}
				if ((dirtyFlags & 0xdL) != 0) {
					if (ViewModel != null) {
							// read ViewModel.isWebViewLoading
							viewModelIsWebViewLoading = ViewModel.isWebViewLoading();
					}
					// safeUnbox then turns a missing flow or a null value into false, so without a
					// view model the visibility adapter receives false.
					androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsWebViewLoading);
					// read ViewModel.isWebViewLoading.getValue()
					viewModelIsWebViewLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsWebViewLoading != null ? viewModelIsWebViewLoading.getValue() : null);
				}
		}

		// Views are written after all reads, using the same masks, so a loading-only change (0x1)
		// skips loadUrl.
		if ((dirtyFlags & 0xdL) != 0) {

				com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView1, viewModelIsWebViewLoadingGetValue);
		}
		if ((dirtyFlags & 0xeL) != 0) {
				// This is also reached with a null URL and null callback when no view model is
				// set.
				com.sylelin.accountant.extensions.DatabindingKt.loadUrl(this.mboundView2, viewModelPolicyUrlGetValue, viewModelOnWebViewFinish);
		}
	}
}
