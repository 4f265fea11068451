/*
 * Concrete binding for the update dialog. It shows the view model's title and message, drives
 * updateNextTime from the isShown flow, and forwards clicks on the two actions to the view model.
 * The three state flows sit in observed local slots 0 to 2. When one emits, onFieldChange sets its
 * bit, and executeBindings refreshes only the views that depend on it. A new view model sets bit
 * 0x8 and refreshes all three. Click listeners are built once and look up mViewModel only when
 * clicked.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UpdateDialogBindingImpl extends UpdateDialogBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because no view has an id without a binding expression, so no extra slots are needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Wrapper listeners carrying source id 2 (mCallback47) and id 1 (mCallback46); both call back
   * into _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback47;
  @Nullable
  private final android.view.View.OnClickListener mCallback46;

  public UpdateDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 local fields match the three flows registered in executeBindings; slots 1 to 4 hold
    // tipTitle, tipMessageText, updateButton and updateNextTime.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tipMessageText.setTag(null);
    this.tipTitle.setTag(null);
    this.updateButton.setTag(null);
    this.updateNextTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback47 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
    // Id 1 is dispatched to onUpdateClick and id 2 to onSkipClick.
    mCallback46 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in every mask in executeBindings (0x19, 0x1a, 0x1c and 0x10), so a full rebind
        // re-reads all flows and reattaches the listeners.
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
    // Only id 75 is accepted; other ids return false.
    if (75 == variableId) {
      setViewModel((com.sylelin.accountant.app.common.viewmodel.UpdateDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.UpdateDialogViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x8 is inside masks 0x19, 0x1a and 0x1c, so swapping the view model re-registers all
      // three flows and refreshes title, message and visibility, but leaves the click listeners as
      // they are.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateStateFlowRegistration: 0 for isShown, 1 for message
    // and 2 for title. Unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsShown((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelMessage((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsShown(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsShown, int fieldId) {
    // Only fieldId 0 marks the slot dirty; returning true lets the library request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMessage(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTitle, int fieldId) {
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
      mDirtyFlags = 0;
    }
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsShown = null;
    java.lang.Boolean viewModelIsShownGetValue = null;
    boolean safeUnboxViewModelIsShownGetValue = false;
    java.lang.String viewModelMessageGetValue = null;
    com.sylelin.accountant.app.common.viewmodel.UpdateDialogViewModel viewModel = mViewModel;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMessage = null;
    java.lang.String viewModelTitleGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTitle = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.isShown()
          viewModelIsShown = viewModel.isShown();
        }
        // Called even with a null flow, so a missing view model or flow drops any earlier
        // registration in slot 0.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsShown);


        if (viewModelIsShown != null) {
          // read viewModel.isShown().getValue()
          viewModelIsShownGetValue = viewModelIsShown.getValue();
        }


        // a missing value counts as false
        safeUnboxViewModelIsShownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShownGetValue);
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.getMessage()
          viewModelMessage = viewModel.getMessage();
        }
        // Example: after the message flow emits, dirtyFlags is 0x2. 0x2 & 0x1a is nonzero, but 0x2
        // & 0x19 and 0x2 & 0x1c are 0, so only tipMessageText is updated.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelMessage);


        if (viewModelMessage != null) {
          // read viewModel.getMessage().getValue()
          viewModelMessageGetValue = viewModelMessage.getValue();
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.getTitle()
          viewModelTitle = viewModel.getTitle();
        }
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.getTitle().getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipMessageText, viewModelMessageGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Attached only on a full rebind, since the listeners read mViewModel when clicked instead
      // of capturing it.
      this.updateButton.setOnClickListener(mCallback46);
      this.updateNextTime.setOnClickListener(mCallback47);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Receives false when the view model or its flow is missing and also when the flow holds
      // null.
      com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.updateNextTime, safeUnboxViewModelIsShownGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // sourceId comes from the wrapper listeners built in the constructor; a click while mViewModel
    // is null does nothing.
    switch(sourceId) {
      case 1: {
        // viewModel
        com.sylelin.accountant.app.common.viewmodel.UpdateDialogViewModel viewModel1 = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel1.onUpdateClick();
        }
        break;
      }
      case 2: {
        // viewModel
        com.sylelin.accountant.app.common.viewmodel.UpdateDialogViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull1) {


          viewModel1.onSkipClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isShown
      flag 1 (0x2L): viewModel.message
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
