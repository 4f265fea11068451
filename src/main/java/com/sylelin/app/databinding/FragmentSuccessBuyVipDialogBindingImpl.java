/*
 * Tracks pending changes in a bit mask and uses it to update two views. It copies the view model's
 * message flow value into tipMessageText and sends loginButton clicks to the view model. Setting a
 * view model, or an emission from the message flow, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the mask under the lock and updates only the views those
 * bits affect. The message MutableStateFlow is registered through ViewDataBindingKtx, so its
 * emissions come back through onFieldChange as local field 0.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.accountant.app.common.viewmodel.SuccessBuyVipDialogViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentSuccessBuyVipDialogBindingImpl extends FragmentSuccessBuyVipDialogBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Holds a single listener instance, created in the constructor with source id 1, whose clicks
   * reach _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback126;

  /**
   * Bit 0x1 means the message flow emitted, 0x2 means a new view model was set, and 0x4 means a
   * full invalidation. Starting at -1 leaves every bit set until the first rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentSuccessBuyVipDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's 3 views into an array: index 0 holds the root
    // ConstraintLayout, 1 the message text and 2 the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSuccessBuyVipDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Observes one local field, the message flow, which is tracked as field 0.
    super(bindingComponent, root, 1
      , (Button) bindings[2]
      , (TextView) bindings[1]
      );
    this.loginButton.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tipMessageText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback126 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with 0x4 alone. The 0x7 checks in executeBindings still match it, so
        // the message is re-read and the click listener is attached again.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 75 is the only id this binding accepts. Any other id returns false, which tells
    // the caller the value was not set.
    if (75 == variableId) {
      setViewModel((com.sylelin.accountant.app.common.viewmodel.SuccessBuyVipDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.SuccessBuyVipDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // OR-ing keeps bits that are already pending. For example, 0x1 | 0x2 gives 0x3, which
        // passes the 0x7 check in a single pass.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMessage((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMessage(MutableStateFlow<java.lang.String> ViewModelMessage,
      int fieldId) {
    // Only property id 0 of the flow marks the message dirty. Other ids return false and request
    // no rebind.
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
    synchronized(this) {
      // The mask is read and cleared under the lock, so a change that arrives during binding sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMessageGetValue = null;
    com.sylelin.accountant.app.common.viewmodel.SuccessBuyVipDialogViewModel viewModel = mViewModel;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMessage = null;

    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.message
        viewModelMessage = viewModel.getMessage();
      }
      // This runs even when the view model is null. Passing null drops any earlier flow
      // registration, so an old view model's flow stops updating this view.
      ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelMessage);


      if (viewModelMessage != null) {
        // read viewModel.message.value
        viewModelMessageGetValue = viewModelMessage.getValue();
      }
    }
    // Only a full invalidation attaches the listener. setViewModel alone (mask 0x2) skips this
    // step because the listener reads mViewModel at click time.
    if ((dirtyFlags & 0x4L) != 0) {

      this.loginButton.setOnClickListener(mCallback126);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipMessageText, viewModelMessageGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Reads the current view model at click time, and a click does nothing when no view model is
    // set. sourceId is not checked.
    com.sylelin.accountant.app.common.viewmodel.SuccessBuyVipDialogViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      viewModel.onNextClick();
    }
  }
}
