/*
 * Declares the binding for the profile settings layout, exposing seven of its views as public
 * final fields and holding a ProfileSettingsViewModel. The constructor fills each view field once
 * from arguments that the concrete subclass provides. The static inflate and bind overloads create
 * instances for R.layout.fragment_profile_settings, passing DataBindingUtil.getDefaultComponent()
 * when no component is given. The subclass implements setViewModel, and getViewModel returns the
 * stored field unchanged.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.viewmodel.ProfileSettingsViewModel;
import com.sylelin.app.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class FragmentProfileSettingsBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so they cannot be replaced after
   * binding.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final CircularImageView ivAvatar;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final TextView nicknameError;

  @NonNull
  public final TextView tvKycTittle;

  /**
   * Typed as plain View, so callers get only the base View API for it.
   */
  @NonNull
  public final View view8;

  /**
   * Written by the subclass setter and marked bindable so that changes can be signalled to
   * observers.
   */
  @Bindable
  protected ProfileSettingsViewModel mViewModel;

  protected FragmentProfileSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView camera, CircularImageView ivAvatar,
      LinearLayout linearLayout16, TextView nicknameError, TextView tvKycTittle, View view8) {
    // The local field count sizes the listener slots the subclass uses for its observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.camera = camera;
    this.ivAvatar = ivAvatar;
    this.linearLayout16 = linearLayout16;
    this.nicknameError = nicknameError;
    this.tvKycTittle = tvKycTittle;
    this.view8 = view8;
  }

  public abstract void setViewModel(@Nullable ProfileSettingsViewModel viewModel);

  @Nullable
  public ProfileSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileSettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings, null, false, component);
  }

  public static FragmentProfileSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_profile_settings layout.
    return (FragmentProfileSettingsBinding)bind(component, view, R.layout.fragment_profile_settings);
  }
}
