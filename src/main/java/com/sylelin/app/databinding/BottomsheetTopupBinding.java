/*
 * Declares the binding for the top-up bottom sheet: public references to its seven views plus an
 * OwnAccTransferConfirmViewModel variable, with static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * either inflate R.layout.bottomsheet_topup or wrap a view already inflated from it, and return
 * the binding tied to that view. setViewModel is abstract and left to the concrete binding class.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccTransferConfirmViewModel;
import com.sylelin.app.R;

public abstract class BottomsheetTopupBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView imageView13;
  @NonNull
  public final android.widget.LinearLayout linearLayout5;
  @NonNull
  public final android.widget.ImageView rainbowDivider;
  @NonNull
  public final android.widget.TextView textView115;
  @NonNull
  public final android.widget.TextView textView116;
  @NonNull
  public final android.widget.TextView textView117;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  // variables
  @Bindable
  protected OwnAccTransferConfirmViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the concrete binding uses; the views arrive
   * already resolved from the layout and are stored unchanged.
   */
  protected BottomsheetTopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imageView13, @NonNull LinearLayout linearLayout5,
      @NonNull ImageView rainbowDivider, @NonNull TextView textView115,
      @NonNull TextView textView116, @NonNull TextView textView117, @NonNull Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.linearLayout5 = linearLayout5;
    this.rainbowDivider = rainbowDivider;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OwnAccTransferConfirmViewModel ViewModel);

  @Nullable
  public OwnAccTransferConfirmViewModel getViewModel() {
    // Returns the last view model stored in mViewModel, or null before any has been set.
    return mViewModel;
  }

  @NonNull
  public static BottomsheetTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomsheetTopupBinding>inflateInternal(inflater, R.layout.bottomsheet_topup, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<BottomsheetTopupBinding>inflateInternal(inflater, R.layout.bottomsheet_topup, null, false, component);
  }

  @NonNull
  public static BottomsheetTopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, since the lookup is keyed by the bottomsheet_topup layout
    // id.
    return (BottomsheetTopupBinding)bind(component, view, R.layout.bottomsheet_topup);
  }
}
