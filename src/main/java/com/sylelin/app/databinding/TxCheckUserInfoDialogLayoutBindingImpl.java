/*
 * Concrete binding for the user-info dialog. It maps the inflated view tree into fields and
 * records which variable changed as bits in mDirtyFlags. On each executeBindings pass it copies
 * UserInfo numbers and the parent username into ten text views and wires onClose to imageView21.
 * Setters only mark bits and request a rebind, and executeBindings reads and clears the bits under
 * the object lock, so several setter calls before one pass collapse into one update. Nothing
 * inside UserInfo is observed, so changed values appear only after setUserInfo is called again.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class TxCheckUserInfoDialogLayoutBindingImpl extends TxCheckUserInfoDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that have ids but no binding expression get fixed slots at the end of the bindings
    // array, here 12 and 13 of the 14 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView129, 12);
    sViewsWithIds.put(R.id.view5, 13);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public TxCheckUserInfoDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a 14-slot array: slot 0 is the CardView root, 1 is
    // imageView21, 2 to 11 are the text views, and 12 and 13 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private TxCheckUserInfoDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable local fields because neither variable is watched for change.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[13]
        );
    // Clearing each bound view's tag removes the marker that mapBindings used to find it.
    this.imageView21.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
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
    setRootTag(root);
    // The field initializer sets every bit, and this call narrows the flags to 0x4, so the first
    // executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is in both masks tested by executeBindings (0x5 and 0x6), so this single bit forces
        // both the text block and the listener block to run.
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
    // Routes by variable id: 74 goes to setUserInfo and 46 to setOnClose. Any other id returns
    // false, so the caller knows this layout has no such variable. A value of the wrong type
    // throws ClassCastException at the cast.
    if (74 == variableId) {
      setUserInfo((com.sylelin.accountant.app.home.txcheck.model.UserInfo) variable);
    }
    else if (46 == variableId) {
      setOnClose((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUserInfo(@Nullable com.sylelin.accountant.app.home.txcheck.model.UserInfo UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
      // Bit 0x1 matches the text mask 0x5 but not the listener mask 0x6 (0x1 & 0x6 is 0), so only
      // the texts are rewritten.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  public void setOnClose(@Nullable android.view.View.OnClickListener OnClose) {
    this.mOnClose = OnClose;
    synchronized(this) {
      // Bit 0x2 matches mask 0x6 but not 0x5, so changing the listener leaves all ten texts
      // untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered, so no change notification can
    // mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags inside the lock means a setter called during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Double userInfoDepositSignChipUsd = null;
    java.lang.String userInfoDepositSignChipUsdToString = null;
    com.sylelin.accountant.app.home.txcheck.model.UserInfo userInfo = mUserInfo;
    java.lang.String userInfoDepositCashCnyToString = null;
    java.lang.Double userInfoDepositCashCny = null;
    java.lang.Double userInfoMoneyCny = null;
    android.view.View.OnClickListener onClose = mOnClose;
    java.lang.Double userInfoDepositCashChipCny = null;
    java.lang.String formatDecimalUserInfoDepositCashUsdString = null;
    java.lang.String userInfoDepositCashChipCnyToString = null;
    java.lang.Double userInfoCommissionRate = null;
    java.lang.Double userInfoDepositCashUsd = null;
    java.lang.String userInfoParentUsername = null;
    java.lang.String userInfoCommissionRateToString = null;
    java.lang.String formatDecimalUserInfoMoneyCnyString = null;
    java.lang.String userInfoDepositCashChipUsdToString = null;
    java.lang.String formatDecimalUserInfoMoneyUsdString = null;
    java.lang.Double userInfoMoneyUsd = null;
    java.lang.Double userInfoDepositCashChipUsd = null;

    if ((dirtyFlags & 0x5L) != 0) {
      // With a null userInfo every getter is skipped, all locals stay null, and null text is
      // handed to each text view.
      if (userInfo != null) {
        // read userInfo.depositSignChipUsd
        userInfoDepositSignChipUsd = userInfo.getDepositSignChipUsd();
        // read userInfo.depositCashCny
        userInfoDepositCashCny = userInfo.getDepositCashCny();
        // read userInfo.depositCashChipCny
        userInfoDepositCashChipCny = userInfo.getDepositCashChipCny();
        // read userInfo.depositCashUsd
        userInfoDepositCashUsd = userInfo.getDepositCashUsd();
        // read userInfo.parentUsername
        userInfoParentUsername = userInfo.getParentUsername();
        // read userInfo.moneyCny
        userInfoMoneyCny = userInfo.getMoneyCny();
        // read userInfo.moneyUsd
        userInfoMoneyUsd = userInfo.getMoneyUsd();
        // read userInfo.commissionRate
        userInfoCommissionRate = userInfo.getCommissionRate();
        // read userInfo.depositCashChipUsd
        userInfoDepositCashChipUsd = userInfo.getDepositCashChipUsd();
      }


      // Each Double is turned into text with Double.toString, so 1500.0 shows as "1500.0" and ten
      // million as "1.0E7". A null Double leaves its text null.
      if (userInfoDepositSignChipUsd != null) {
        // read userInfo.depositSignChipUsd.toString()
        userInfoDepositSignChipUsdToString = userInfoDepositSignChipUsd.toString();
      }
      if (userInfoDepositCashCny != null) {
        // read userInfo.depositCashCny.toString()
        userInfoDepositCashCnyToString = userInfoDepositCashCny.toString();
      }
      if (userInfoDepositCashChipCny != null) {
        // read userInfo.depositCashChipCny.toString()
        userInfoDepositCashChipCnyToString = userInfoDepositCashChipCny.toString();
      }
      if (userInfoDepositCashUsd != null) {
        // read userInfo.depositCashUsd.toString()
        formatDecimalUserInfoDepositCashUsdString = userInfoDepositCashUsd.toString();
      }
      // read com.sylelin.accountant.app.common.function.DoubleExtensionsKt.formatDecimal(userInfo.moneyCny, "", "RMB")
      formatDecimalUserInfoMoneyCnyString = com.sylelin.accountant.app.common.function.DoubleExtensionsKt.formatDecimal(userInfoMoneyCny, "", "RMB");
      // read com.sylelin.accountant.app.common.function.DoubleExtensionsKt.formatDecimal(userInfo.moneyUsd, "", "USD")
      formatDecimalUserInfoMoneyUsdString = com.sylelin.accountant.app.common.function.DoubleExtensionsKt.formatDecimal(userInfoMoneyUsd, "", "USD");
      // moneyCny and moneyUsd go through formatDecimal with the label RMB or USD, and are passed
      // even when null. Commission rate, like the deposits, uses plain toString.
      if (userInfoCommissionRate != null) {
        // read userInfo.commissionRate.toString()
        userInfoCommissionRateToString = userInfoCommissionRate.toString();
      }
      if (userInfoDepositCashChipUsd != null) {
        // read userInfo.depositCashChipUsd.toString()
        userInfoDepositCashChipUsdToString = userInfoDepositCashChipUsd.toString();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs when the onClose bit or a full rebind is pending; a null onClose removes the click
      // listener.
      this.imageView21.setOnClickListener(onClose);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // In slot order, views 2 to 11 receive moneyUsd, moneyCny, commissionRate, parentUsername,
      // depositSignChipUsd, depositCashChipCny, depositCashCny, depositSignChipUsd,
      // depositCashChipUsd and depositCashUsd.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userInfoDepositCashChipUsdToString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, formatDecimalUserInfoDepositCashUsdString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formatDecimalUserInfoMoneyUsdString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatDecimalUserInfoMoneyCnyString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoCommissionRateToString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoParentUsername);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userInfoDepositSignChipUsdToString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userInfoDepositCashChipCnyToString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userInfoDepositCashCnyToString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userInfoDepositSignChipUsdToString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userInfo
      flag 1 (0x2L): onClose
      flag 2 (0x4L): null
    flag mapping end*/
}
