/*
 * Formats the view model's amount flow into the R.string.seal resource and shows the result in the
 * layout's text view. A dirty bit mask records why a rebind is needed: an amount emission, a new
 * view model or a full invalidation. executeBindings clears the mask under the lock, re-reads the
 * amount when any bit is set and writes the formatted text. The amount MutableStateFlow is
 * registered through ViewDataBindingKtx, so its emissions reach onFieldChange as local field 0.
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
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.accountant.app.main.transfermoney.viewmodel.SuccessClaimingViewModel;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentSuccessClaimingDialogBindingImpl extends FragmentSuccessClaimingDialogBinding {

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
   * Kept private because the base class exposes no views. This view receives the formatted amount.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * Bit 0x1 means the amount emitted, 0x2 means the view model was replaced, and 0x4 means a full
   * invalidation. Starting at -1 sets every bit, so the first pass binds everything.
   */
  private long mDirtyFlags = -1L;

  public FragmentSuccessClaimingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings finds 2 views: index 0 is the root layout and index 1 is the amount text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentSuccessClaimingDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Observes one local field, the amount flow, which is tracked as field 0.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x4 still matches the 0x7 checks in executeBindings, so the text is
        // recomputed.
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
    // 75 is the only variable id this binding accepts. Any other id returns false.
    if (75 == variableId) {
      setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.SuccessClaimingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.SuccessClaimingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bits are OR-ed, so an amount change already pending (0x1) combines with this one into
        // 0x3 and both are handled in the same pass.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAmount(MutableStateFlow<java.lang.String> ViewModelAmount,
      int fieldId) {
    // Only property id 0 of the flow marks the amount dirty. Other ids are ignored and return
    // false.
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
    // The mask is read and reset atomically, so changes that arrive during binding request another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValueAndroidResourcesMboundView1AndroidStringSealAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue = null;
    com.sylelin.accountant.app.main.transfermoney.viewmodel.SuccessClaimingViewModel viewModel = mViewModel;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount = null;

    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.amount
        viewModelAmount = viewModel.getAmount();
      }
      // When no view model is set, passing null unregisters any previous amount flow so it stops
      // triggering rebinds.
      ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelAmount);


      // With no view model or no flow, the amount stays null, and that null is still passed as the
      // format argument below.
      if (viewModelAmount != null) {
        // read viewModel.amount.getValue()
        androidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue = viewModelAmount.getValue();
      }


      // format the seal string with the amount
      androidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValueAndroidResourcesMboundView1AndroidStringSealAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue = mboundView1.getResources().getString(R.string.seal, androidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue);
    }
    // Uses the same mask as the block above, so the text is written exactly when it was
    // recomputed. For example, a dirty value of 0x2 after setViewModel both recomputes the text
    // and sets it.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValueAndroidResourcesMboundView1AndroidStringSealAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue);
    }
  }
}
