/*
 * Declares the binding API for the main_fragment layout. It exposes as final fields the
 * change-password and logout buttons, the logged-in user text, the pager and the tab layout. One
 * bindable MainViewModel variable is read through getViewModel and set through an abstract setter
 * that the subclass implements. Instances come from the static inflate or bind methods, which
 * resolve R.layout.main_fragment through ViewDataBinding.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.app.R;
import com.google.android.material.tabs.TabLayout;

import mehdi.sakout.fancybuttons.FancyButton;

public abstract class MainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FancyButton changePasswordBtn;

  @NonNull
  public final TextView loginUserText;

  @NonNull
  public final FancyButton logoutBtn;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the last view model passed to setViewModel, or null until then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the views arrive already found.
   */
  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FancyButton changePasswordBtn, TextView loginUserText, FancyButton logoutBtn,
      ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordBtn = changePasswordBtn;
    this.loginUserText = loginUserText;
    this.logoutBtn = logoutBtn;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component overloads are marked @Deprecated; this one inflates with no parent and does
    // not attach.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, null, false, component);
  }

  public static MainFragmentBinding bind(@NonNull View view) {
    // The view should be the root of a main_fragment layout, because the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainFragmentBinding)bind(component, view, R.layout.main_fragment);
  }
}
