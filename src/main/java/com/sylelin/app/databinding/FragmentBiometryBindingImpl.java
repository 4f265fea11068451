/*
 * Wires the biometry screen's confirm and skip views to the view model through two numbered click
 * callbacks. Listeners are attached only when a full invalidate sets bit 0x2. Setting the view
 * model raises only bit 0x1, which changes no view, because each click reads mViewModel when it
 * happens. With no observed fields, onFieldChange never reports a change.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.login.viewmodel.BiometryViewModel;
import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

public class FragmentBiometryBindingImpl extends FragmentBiometryBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 are found by id. Slot 0 is the root, slot 1 the confirm button and slot 2 the
    // skip text, all located by tag.
    sViewsWithIds.put(R.id.fingerPrintTitle, 3);
    sViewsWithIds.put(R.id.imgFingerImage, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView skipText;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mConfirmClickListener;

  @Nullable
  private final android.view.View.OnClickListener mSkipClickListener;

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentBiometryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentBiometryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    this.confirmText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.skipText = (android.widget.TextView) bindings[2];
    this.skipText.setTag(null);
    setRootTag(root);
    // listeners
    mConfirmClickListener = new OnClickListener(this, 1);
    // Source ids 1 and 2 select the case in _internalCallbackOnClick. Both listeners exist before
    // invalidateAll, so the first pass can attach them.
    mSkipClickListener = new OnClickListener(this, 2);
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
    // Only id 75 is accepted; any other id returns false and changes nothing.
    if (75 == variableId) {
      setViewModel((BiometryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BiometryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 matches no mask in executeBindings, so a new view model changes no view; clicks
      // pick it up directly.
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
    com.sylelin.accountant.app.login.viewmodel.BiometryViewModel viewModel = mViewModel;

    // Only the full-invalidate bit attaches the two click listeners.
    if ((dirtyFlags & 0x2L) != 0) {

        this.confirmText.setOnClickListener(mConfirmClickListener);
        this.skipText.setOnClickListener(mSkipClickListener);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Any source id other than 1 or 2 does nothing.
    switch(sourceId) {
      case 1: {
        // viewModel
        com.sylelin.accountant.app.login.viewmodel.BiometryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A confirm click before a view model is set is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onBiometricClick();
        }
        break;
      }
      case 2: {
        // viewModel
        com.sylelin.accountant.app.login.viewmodel.BiometryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A skip click before a view model is set is ignored as well.
        if (viewModelJavaLangObjectNull) {




            viewModel.onSkipClick();
        }
        break;
      }
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
