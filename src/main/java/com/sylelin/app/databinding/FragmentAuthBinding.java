/*
 * Gives typed access to the views of the fragment_auth layout and holds the AuthViewModel that the
 * layout binds to. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_auth, so callers get back a concrete subclass that implements
 * setViewModel. The view references are fixed once in the constructor, and the view model is
 * supplied later through setViewModel.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sylelin.accountant.app.login.view.MovableFloatingActionButton;
import com.sylelin.accountant.app.login.viewmodel.AuthViewModel;
import com.sylelin.app.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAuthBinding extends ViewDataBinding {
  @NonNull
  public final MovableFloatingActionButton btnFab;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout langLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ImageView whiteSandLogo;

  /**
   * Read by getViewModel and by the subclass's bindings and callbacks. It stays null until
   * setViewModel stores a model.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and stores each one in its final
   * field. _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovableFloatingActionButton btnFab, ImageView imageView5, LinearLayout langLayout,
      Spinner spinner, TabLayout tabLayout, ViewPager2 viewPager, ImageView whiteSandLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFab = btnFab;
    this.imageView5 = imageView5;
    this.langLayout = langLayout;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.whiteSandLogo = whiteSandLogo;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and schedules a rebind, so views
   * update on the next frame rather than right away.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component held by DataBindingUtil, which can be null when none
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, null, false, component);
  }

  public static FragmentAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for fragment_auth, and the result is cast to this
    // abstract type.
    return (FragmentAuthBinding)bind(component, view, R.layout.fragment_auth);
  }
}
