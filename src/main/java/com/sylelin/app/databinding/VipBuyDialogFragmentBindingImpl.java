/*
 * Keeps the dialog's four text views, click targets and cancel visibility in sync with a
 * VipBuyDialogViewModel and an isInfo flag. The view model's four text StateFlows are registered
 * as local fields 0 to 3. When one emits, onFieldChange sets that flow's bit (0x1 to 0x8), and
 * executeBindings rereads and applies only that text. Replacing the view model (0x20) re-registers
 * all four flows and rebinds both click SharedFlows. isInfo (0x10) drives only the cancel view's
 * visibility. Every mask in executeBindings includes the full-refresh bit 0x40, so invalidateAll
 * updates everything.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlin.Unit;

public class VipBuyDialogFragmentBindingImpl extends VipBuyDialogFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public VipBuyDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the layout's 5 bound views into an array indexed 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private VipBuyDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the number of flows watched as local fields. Slot mapping: 0 cardView, 1
    // alertContentText2, 2 alertContentText, 3 cancelText, 4 confirmText.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[4]
        );
    this.alertContentText.setTag(null);
    this.alertContentText2.setTag(null);
    this.cancelText.setTag(null);
    this.cardView.setTag(null);
    this.confirmText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-refresh bit. The flow bits are not needed here, because each block in
      // executeBindings also fires on 0x40.
      mDirtyFlags = 0x40L;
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
    // Id 30 routes to setIsInfo and id 75 to setViewModel. Any other id returns false, and a wrong
    // value type fails at the cast.
    if (30 == variableId) {
      setIsInfo((java.lang.Boolean) variable);
    }
    else if (75 == variableId) {
      setViewModel((com.sylelin.accountant.app.common.viewmodel.VipBuyDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsInfo(@Nullable java.lang.Boolean IsInfo) {
    this.mIsInfo = IsInfo;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.VipBuyDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the same index passed to updateStateFlowRegistration in executeBindings: 0
    // text, 1 titleText, 2 textCancel, 3 textConfirm.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTitleText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTextCancel((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTextConfirm((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelText(kotlinx.coroutines.flow.StateFlow<java.lang.String> flow,
      int fieldId) {
    // Only fieldId 0 marks the text dirty and reports true; any other fieldId is ignored and
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitleText(
      kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> flow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTextCancel(
      kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> flow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTextConfirm(
      kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> flow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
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
    java.lang.String viewModelText = null;
    java.lang.String viewModelTitleText = null;
    com.sylelin.accountant.app.common.viewmodel.VipBuyDialogViewModel viewModel = mViewModel;
    java.lang.String viewModelTextConfirm = null;
    java.lang.Boolean isInfo = mIsInfo;
    java.lang.String viewModelTextCancel = null;
    boolean isInfoNot = false;
    kotlinx.coroutines.flow.SharedFlow<Unit> viewModelOnConfirmClick = null;
    kotlinx.coroutines.flow.SharedFlow<Unit> viewModelOnCancelClick = null;

    // 0x6f covers the four flow bits, the view-model bit and the full-refresh bit. A change to
    // isInfo alone (0x10) skips every view-model read.
    if ((dirtyFlags & 0x6fL) != 0) {


      // 0x61 is set when the text flow emitted, the view model was replaced, or a full refresh is
      // due.
      if ((dirtyFlags & 0x61L) != 0) {
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelTextFlow = null;
        if (viewModel != null) {
          // read viewModel.text
          viewModelTextFlow = viewModel.getText();
        }
        // This runs even when the flow is null, so a replaced or cleared view model's old flow
        // stops triggering rebinds.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTextFlow);
        if (viewModelTextFlow != null) {
          // The current value is taken, so the text shows the latest state rather than each
          // emission in turn.
          viewModelText = viewModelTextFlow.getValue();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTitleTextFlow = null;
        if (viewModel != null) {
          // read viewModel.titleText
          viewModelTitleTextFlow = viewModel.getTitleText();
        }
        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTitleTextFlow);
        if (viewModelTitleTextFlow != null) {
          viewModelTitleText = viewModelTitleTextFlow.getValue();
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTextCancelFlow = null;
        if (viewModel != null) {
          // read viewModel.textCancel
          viewModelTextCancelFlow = viewModel.getTextCancel();
        }
        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTextCancelFlow);
        if (viewModelTextCancelFlow != null) {
          viewModelTextCancel = viewModelTextCancelFlow.getValue();
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTextConfirmFlow = null;
        if (viewModel != null) {
          // read viewModel.textConfirm
          viewModelTextConfirmFlow = viewModel.getTextConfirm();
        }
        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelTextConfirmFlow);
        if (viewModelTextConfirmFlow != null) {
          viewModelTextConfirm = viewModelTextConfirmFlow.getValue();
        }
      }
      // The click flows are not observed; they are re-read only when the view model changes or on
      // a full refresh, then handed to the views.
      if ((dirtyFlags & 0x60L) != 0) {

        if (viewModel != null) {
          // read viewModel.onConfirmClick
          viewModelOnConfirmClick = viewModel.getOnConfirmClick();
          // read viewModel.onCancelClick
          viewModelOnCancelClick = viewModel.getOnCancelClick();
        }
      }
    }
    if ((dirtyFlags & 0x50L) != 0) {

        // read !isInfo
        isInfoNot = !androidx.databinding.ViewDataBinding.safeUnbox(isInfo);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertContentText, viewModelText);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertContentText2, viewModelTitleText);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelText, viewModelTextCancel);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // With no view model, both views receive null flows.
      com.sylelin.accountant.extensions.DatabindingKt.setViewOnClickShareFlow(this.cancelText, viewModelOnCancelClick);
      com.sylelin.accountant.extensions.DatabindingKt.setViewOnClickShareFlow(this.confirmText, viewModelOnConfirmClick);
    }
    if ((dirtyFlags & 0x50L) != 0) {

      // Only cancelText's visibility depends on isInfo; confirmText is not affected.
      com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.cancelText, isInfoNot);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      // confirmText's label follows textConfirm, while its click flow is bound in the 0x60 block
      // above.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, viewModelTextConfirm);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.text
      flag 1 (0x2L): viewModel.titleText
      flag 2 (0x4L): viewModel.textCancel
      flag 3 (0x8L): viewModel.textConfirm
      flag 4 (0x10L): isInfo
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
