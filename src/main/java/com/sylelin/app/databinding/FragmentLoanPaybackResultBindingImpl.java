/*
 * Concrete binding for the payback result screen. It copies nine string fields of the payback
 * response into nine text views and routes clicks on button12 to the view model's
 * onSaveScreenshot. No fields are observed, so changes arrive only through the two setters, which
 * set bit 0x1 or 0x2 and request a rebind; invalidateAll sets 0x4 for a full refresh.
 * executeBindings snapshots the bits, refreshes the texts when payback or a full refresh is
 * pending, and attaches the click listener only on a full refresh. The click path reads the view
 * model at click time.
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

import com.sylelin.app.R;

public class FragmentLoanPaybackResultBindingImpl extends FragmentLoanPaybackResultBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no expressions fill slots 11 to 15, after the bound text views (0 to 9)
    // and button12 (10).
    sViewsWithIds.put(R.id.linearLayout12, 11);
    sViewsWithIds.put(R.id.textView114, 12);
    sViewsWithIds.put(R.id.view6, 13);
    sViewsWithIds.put(R.id.linearLayout9, 14);
    sViewsWithIds.put(R.id.button11, 15);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;
  // callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback432;
  // runtime flags
  private long mDirtyFlags = -1L;

  public FragmentLoanPaybackResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the size of the bindings array, slots 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentLoanPaybackResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[15]
        , (android.widget.Button) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[13]
        );
    this.button12.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Tags the root with this binding so bind() on the same view can find it later.
    setRootTag(root);
    // listeners
    mCallback432 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
    // The full-refresh bit makes the first pass fill every text and attach the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 replaces pending bits; 0x4 passes both the text mask 0x6 and the button
        // check.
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
    // Id 75 routes to setViewModel and 48 to setPayback; any other id returns false. A value of
    // the wrong type fails the cast.
    if (75 == variableId) {
      setViewModel((com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanPaybackResultViewModel) variable);
    }
    else if (48 == variableId) {
      setPayback((com.sylelin.accountant.app.home.loanhistory.model.PaybackResponse) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanPaybackResultViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x1 is in neither the 0x6 nor the 0x4 check, so this pass changes no view; the new
        // model still takes effect because the click handler reads mViewModel directly.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }
  @Override
  public void setPayback(@Nullable com.sylelin.accountant.app.home.loanhistory.model.PaybackResponse Payback) {
    this.mPayback = Payback;
    synchronized(this) {
        // Bit 0x2 is in mask 0x6, so the texts refresh while the button listener stays as it is.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every call returns false and never triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the lock keeps a setter call made during this pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanPaybackResultViewModel viewModel = mViewModel;
    java.lang.String paybackRemainingAmount = null;
    java.lang.String paybackLastRepayDate = null;
    java.lang.String paybackOrderNum = null;
    com.sylelin.accountant.app.home.loanhistory.model.PaybackResponse payback = mPayback;
    java.lang.String paybackType = null;
    java.lang.String paybackDate = null;
    java.lang.String paybackBorrowAmount = null;
    java.lang.String paybackRepayAmount = null;
    java.lang.String paybackCurrency = null;
    java.lang.String paybackProductName = null;

    // 0x6 is payback (0x2) plus full refresh (0x4). For example, setPayback alone leaves 0x2, so
    // the texts refresh but the 0x4 button check fails.
    if ((dirtyFlags & 0x6L) != 0) {



            // With a null payback all nine locals stay null and each text view gets null text.
            if (payback != null) {
                // read payback.remainingAmount
                paybackRemainingAmount = payback.getRemainingAmount();
                // read payback.lastRepayDate
                paybackLastRepayDate = payback.getLastRepayDate();
                // read payback.orderNum
                paybackOrderNum = payback.getOrderNum();
                // read payback.type
                paybackType = payback.getType();
                // read payback.date
                paybackDate = payback.getDate();
                // read payback.borrowAmount
                paybackBorrowAmount = payback.getBorrowAmount();
                // read payback.repayAmount
                paybackRepayAmount = payback.getRepayAmount();
                // read payback.currency
                paybackCurrency = payback.getCurrency();
                // read payback.productName
                paybackProductName = payback.getProductName();
            }


            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, payback.getDate())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paybackDate);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, payback.getType())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paybackType);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, payback.getOrderNum())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paybackOrderNum);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, payback.getProductName())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paybackProductName);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, payback.getCurrency())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, paybackCurrency);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, payback.getBorrowAmount())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, paybackBorrowAmount);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, payback.getRepayAmount())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, paybackRepayAmount);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, payback.getRemainingAmount())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, paybackRemainingAmount);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, payback.getLastRepayDate())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, paybackLastRepayDate);
    }
    // Only a full refresh attaches the listener, and the constructor's invalidateAll guarantees
    // one on the first pass; nothing later clears it.
    if ((dirtyFlags & 0x4L) != 0) {
        this.button12.setOnClickListener(mCallback432);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanPaybackResultViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    // The model is read once into a local, so the check and the call use the same reference; a
    // click with no model does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModel.onSaveScreenshot();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): payback
      flag 2 (0x4L): null
    flag mapping end*/
}
