/*
 * Abstract binding for the amount-entry bottom sheet layout: it holds five of the layout's views
 * and a bindable InputAmountBottomSheetViewModel. Every static inflate and bind method resolves to
 * R.layout.fragment_input_amount_bottom_sheet. The shorter overloads pass the library's default
 * binding component, and a concrete subclass supplies setViewModel.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric;
import com.sylelin.accountant.app.main.transfermoney.viewmodel.InputAmountBottomSheetViewModel;
import com.sylelin.app.R;

public abstract class FragmentInputAmountBottomSheetBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView rainbowDivider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditTextNumeric tvInputAmount;

  @NonNull
  public final TextView usdSign;

  /**
   * Protected so the subclass can store it in setViewModel and read it while binding; getViewModel
   * returns it, null until one is set.
   */
  @Bindable
  protected InputAmountBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * stored as given.
   */
  protected FragmentInputAmountBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView13, ImageView rainbowDivider, Toolbar toolbar,
      TextInputEditTextNumeric tvInputAmount, TextView usdSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.rainbowDivider = rainbowDivider;
    this.toolbar = toolbar;
    this.tvInputAmount = tvInputAmount;
    this.usdSign = usdSign;
  }

  public abstract void setViewModel(@Nullable InputAmountBottomSheetViewModel viewModel);

  @Nullable
  public InputAmountBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout and returns its binding; attachToRoot follows LayoutInflater rules, adding
   * the view to root only when true.
   */
  @NonNull
  public static FragmentInputAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputAmountBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_input_amount_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentInputAmountBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_input_amount_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentInputAmountBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputAmountBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the binding found by the library lookup is cast to
    // this type.
    return (FragmentInputAmountBottomSheetBinding)bind(component, view, R.layout.fragment_input_amount_bottom_sheet);
  }
}
