/*
 * Declares the tab layout and ViewPager2 of organize_fragment_layout, along with the static
 * inflate and bind entry points. Each of these targets that layout id and fills in the default
 * binding component when none is given. There are no bindable variables, so the binding only hands
 * the two views to callers.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sylelin.app.R;

/**
 * Binding for organize_fragment_layout. The organize (team) tab: the VIP order / VIP finance tabs over their pages.
 */
public abstract class OrganizeFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Filled once by the subclass constructor from the mapped view array.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * localFieldCount tells the base class how many observable fields may be tracked.
   */
  protected OrganizeFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static OrganizeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrganizeFragmentLayoutBinding>inflateInternal(inflater, R.layout.organize_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrganizeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<OrganizeFragmentLayoutBinding>inflateInternal(inflater, R.layout.organize_fragment_layout, null, false, component);
  }

  public static OrganizeFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrganizeFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for this layout id on a view that is already inflated, instead of
    // inflating a new one.
    return (OrganizeFragmentLayoutBinding)bind(component, view, R.layout.organize_fragment_layout);
  }
}
