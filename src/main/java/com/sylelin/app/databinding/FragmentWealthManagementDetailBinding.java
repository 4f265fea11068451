/*
 * Typed binding for the wealth-management detail layout: a fixed set of view fields, a bindable
 * WealthManagementViewModel slot and static factories. The protected constructor passes the
 * component, root and observed-field count to ViewDataBinding, then stores each view in its
 * matching field. A subclass supplies the views and implements setViewModel. Every inflate and
 * bind overload targets R.layout.fragment_wealth_management_detail, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.viewmodel.WealthManagementViewModel;
import com.sylelin.app.R;

public abstract class FragmentWealthManagementDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView contentType;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView textView198;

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

  /**
   * Row 6 has only a title field; unlike rows 1 to 5 and 7, there is no content field for it.
   */
  @NonNull
  public final TextView tvRow6Title;

  @NonNull
  public final TextView tvRow7Content;

  @NonNull
  public final TextView tvRow7Title;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDivider;

  @Bindable
  protected WealthManagementViewModel mViewModel;

  /**
   * Arguments must follow the order of the assignments below. Most of them are TextViews, so a
   * swapped pair would compile and then fill the wrong fields.
   */
  protected FragmentWealthManagementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView contentType,
      ImageView ivStatus, TextView textView198, TextView tvResultTitle, TextView tvRow1Content,
      TextView tvRow1Title, TextView tvRow2Content, TextView tvRow2Title, TextView tvRow3Content,
      TextView tvRow3Title, TextView tvRow4Content, TextView tvRow4Title, TextView tvRow5Content,
      TextView tvRow5Title, TextView tvRow6Title, TextView tvRow7Content, TextView tvRow7Title,
      View viewDivider) {
    // The base constructor runs first and records the component, the root and the number of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.contentType = contentType;
    this.ivStatus = ivStatus;
    this.textView198 = textView198;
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
  }

  /**
   * Implementations store the model and schedule a rebinding pass.
   */
  public abstract void setViewModel(@Nullable WealthManagementViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public WealthManagementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated tree is also added
   * to it.
   */
  @NonNull
  public static FragmentWealthManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component to inflateInternal along with this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentWealthManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWealthManagementDetailBinding>inflateInternal(inflater, R.layout.fragment_wealth_management_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, using the default component.
   */
  @NonNull
  public static FragmentWealthManagementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, because root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragmentWealthManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWealthManagementDetailBinding>inflateInternal(inflater, R.layout.fragment_wealth_management_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentWealthManagementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWealthManagementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout id, because the base bind chooses
    // the binding class by that id.
    return (FragmentWealthManagementDetailBinding)bind(component, view, R.layout.fragment_wealth_management_detail);
  }
}
