/*
 * Declares the binding for the captcha_layout layout, exposing a Captcha widget, a close image and
 * a title view as final fields set once by the constructor. The inflate and bind overloads that
 * take no component forward to the deprecated ones with DataBindingUtil's default component. These
 * end in ViewDataBinding.inflateInternal or bind with R.layout.captcha_layout.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;
import com.luozm.captcha.Captcha;

public abstract class CaptchaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Captcha captCha;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed field slots.
   */
  protected CaptchaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Captcha captCha, ImageView closeImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captCha = captCha;
    this.closeImage = closeImage;
    this.title = title;
  }

  @NonNull
  public static CaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the root is not added
    // to it.
    return ViewDataBinding.<CaptchaLayoutBinding>inflateInternal(inflater, R.layout.captcha_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return ViewDataBinding.<CaptchaLayoutBinding>inflateInternal(inflater, R.layout.captcha_layout, null, false, component);
  }

  public static CaptchaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaptchaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from captcha_layout and casts the result to this
    // type.
    return (CaptchaLayoutBinding)bind(component, view, R.layout.captcha_layout);
  }
}
