/*
 * Binds the biometric dialog layout to its view model by handing the view model's confirm-click
 * shared flow to the confirm button. No flows are observed, so a pass happens only when the view
 * model is set (bit 0x1) or all bindings are invalidated (bit 0x2). Each pass reads the flow again
 * and passes it to setViewOnClickShareFlow.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.viewmodel.BiometricDialogViewModel;
import com.sylelin.app.R;

public class FragmentBiometricDialogBindingImpl extends FragmentBiometricDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only alert_content_text is found by id, in slot 2. Slot 0 is the root and slot 1 is the
    // tagged confirm button.
    sViewsWithIds.put(R.id.alert_content_text, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentBiometricDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentBiometricDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[1]
        );
    this.confirmText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only id 75 maps to the view model; other ids return false.
    if (75 == variableId) {
      setViewModel((BiometricDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BiometricDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a change during the pass schedules another pass.
      mDirtyFlags = 0;
    }
    com.sylelin.accountant.app.common.viewmodel.BiometricDialogViewModel viewModel = mViewModel;
    kotlinx.coroutines.flow.SharedFlow<kotlin.Unit> androidXDatabindingViewDataBindingSafeUnboxViewModelOnConfirmClick = null;

    // 0x3 matches both the view model bit and the full-invalidate bit, so either one re-reads the
    // flow.
    if ((dirtyFlags & 0x3L) != 0) {


        if (viewModel != null) {
            // read viewModel.onConfirmClick
            androidXDatabindingViewDataBindingSafeUnboxViewModelOnConfirmClick = viewModel.getOnConfirmClick();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null view model, the button receives a null flow.
        com.sylelin.accountant.extensions.DatabindingKt.setViewOnClickShareFlow(this.confirmText, androidXDatabindingViewDataBindingSafeUnboxViewModelOnConfirmClick);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
