/*
 * Holds the view references and the view model slot for the in-app transfer detail layout, plus
 * static factories that either inflate R.layout.fragment_in_app_transfer_detail or bind a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * bind ends in ViewDataBinding.bind, always with that layout id. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed, and
 * setViewModel is left abstract for the concrete binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.viewmodel.InAppTransferDetailViewModel;
import com.sylelin.app.R;

public abstract class FragmentInAppTransferDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentType;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout transferPage;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvRow1Content;

  @NonNull
  public final TextView tvRow1Title;

  @NonNull
  public final TextView tvRow2Content;

  @NonNull
  public final TextView tvRow2Title;

  @NonNull
  public final TextView tvRow3Content;

  @NonNull
  public final TextView tvRow3Title;

  @NonNull
  public final TextView tvRow4Content;

  @NonNull
  public final TextView tvRow4Title;

  @NonNull
  public final TextView tvRow5Content;

  @NonNull
  public final TextView tvRow5Title;

  @NonNull
  public final TextView tvRow6Title;

  @NonNull
  public final TextView tvRow7Content;

  @NonNull
  public final TextView tvRow7Title;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final LinearLayout viewRow1;

  @NonNull
  public final LinearLayout viewRow2;

  @NonNull
  public final ConstraintLayout viewRow3;

  @NonNull
  public final ConstraintLayout viewRow4;

  @NonNull
  public final ConstraintLayout viewRow5;

  @NonNull
  public final ConstraintLayout viewRow6;

  @NonNull
  public final ConstraintLayout viewRow7;

  /**
   * Returned by getViewModel; null until setViewModel is implemented to store a value here.
   */
  @Bindable
  protected InAppTransferDetailViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive already located, so the
   * constructor does no lookup and keeps them in final fields.
   */
  protected FragmentInAppTransferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentType, ImageView ivStatus,
      ConstraintLayout transferPage, TextView tvResultTitle, TextView tvRow1Content,
      TextView tvRow1Title, TextView tvRow2Content, TextView tvRow2Title, TextView tvRow3Content,
      TextView tvRow3Title, TextView tvRow4Content, TextView tvRow4Title, TextView tvRow5Content,
      TextView tvRow5Title, TextView tvRow6Title, TextView tvRow7Content, TextView tvRow7Title,
      View viewDivider, LinearLayout viewRow1, LinearLayout viewRow2, ConstraintLayout viewRow3,
      ConstraintLayout viewRow4, ConstraintLayout viewRow5, ConstraintLayout viewRow6,
      ConstraintLayout viewRow7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentType = contentType;
    this.ivStatus = ivStatus;
    this.transferPage = transferPage;
    this.tvResultTitle = tvResultTitle;
    this.tvRow1Content = tvRow1Content;
    this.tvRow1Title = tvRow1Title;
    this.tvRow2Content = tvRow2Content;
    this.tvRow2Title = tvRow2Title;
    this.tvRow3Content = tvRow3Content;
    this.tvRow3Title = tvRow3Title;
    this.tvRow4Content = tvRow4Content;
    this.tvRow4Title = tvRow4Title;
    this.tvRow5Content = tvRow5Content;
    this.tvRow5Title = tvRow5Title;
    this.tvRow6Title = tvRow6Title;
    this.tvRow7Content = tvRow7Content;
    this.tvRow7Title = tvRow7Title;
    this.viewDivider = viewDivider;
    this.viewRow1 = viewRow1;
    this.viewRow2 = viewRow2;
    this.viewRow3 = viewRow3;
    this.viewRow4 = viewRow4;
    this.viewRow5 = viewRow5;
    this.viewRow6 = viewRow6;
    this.viewRow7 = viewRow7;
  }

  /**
   * The argument may be null.
   */
  public abstract void setViewModel(@Nullable InAppTransferDetailViewModel viewModel);

  @Nullable
  public InAppTransferDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInAppTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null. The
    // component is passed through untyped.
    return ViewDataBinding.<FragmentInAppTransferDetailBinding>inflateInternal(inflater, R.layout.fragment_in_app_transfer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInAppTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentInAppTransferDetailBinding>inflateInternal(inflater, R.layout.fragment_in_app_transfer_detail, null, false, component);
  }

  @NonNull
  public static FragmentInAppTransferDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInAppTransferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for the view, and the result is cast to this
    // type.
    return (FragmentInAppTransferDetailBinding)bind(component, view, R.layout.fragment_in_app_transfer_detail);
  }
}
