/*
 * Declares the binding for the fragment_unlock layout. It exposes six of that layout's views as
 * public final fields and holds a bindable UnlockViewModel. The static inflate and bind helpers
 * create or attach an instance, and the two-argument bind also casts the result. A concrete
 * subclass supplies setViewModel and keeps the views in step with the model.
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

import com.chaos.view.PinView;
import com.sylelin.accountant.app.usercenter.viewmodel.UnlockViewModel;
import com.sylelin.app.R;

public abstract class FragmentUnlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView logoutBtn;

  @NonNull
  public final TextView passwordStatus;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final ImageView rainbowDivider;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Stays null until setViewModel runs; getViewModel returns whatever was last set.
   */
  @Bindable
  protected UnlockViewModel mViewModel;

  /**
   * Each view argument is stored in the matching final field, and the local field count is passed
   * on to ViewDataBinding.
   */
  protected FragmentUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView logoutBtn, TextView passwordStatus, PinView pinView, ImageView rainbowDivider,
      Toolbar toolBar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoutBtn = logoutBtn;
    this.passwordStatus = passwordStatus;
    this.pinView = pinView;
    this.rainbowDivider = rainbowDivider;
    this.toolBar = toolBar;
    this.toolbarTitle = toolbarTitle;
  }

  @Nullable
  public UnlockViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable UnlockViewModel viewModel);

  @NonNull
  public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_unlock with the given component; the result is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnlockBinding>inflateInternal(inflater, R.layout.fragment_unlock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the layout is inflated without being attached to any parent.
    return ViewDataBinding.<FragmentUnlockBinding>inflateInternal(inflater, R.layout.fragment_unlock, null, false, component);
  }

  @NonNull
  public static FragmentUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated fragment_unlock view instead of inflating a new one.
    return (FragmentUnlockBinding)bind(component, view, R.layout.fragment_unlock);
  }
}
