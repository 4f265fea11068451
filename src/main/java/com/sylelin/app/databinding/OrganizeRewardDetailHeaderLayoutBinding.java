/*
 * Exposes the four title TextViews of a finance reward header row and the entry points that create
 * or attach it. Every inflate overload goes through inflateInternal with
 * organize_reward_detail_header_layout; the only differences are the parent, the attach flag and
 * the component. bind casts the binding for an existing root view. Callers normally use the
 * overloads that take no component, which fill in DataBindingUtil's default.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Binding for organize_reward_detail_header_layout. The column titles of the VIP finance reward summary.
 */
public abstract class OrganizeRewardDetailHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Takes the four views that the subclass found in slots 1 to 4. They are final, so they stay
   * fixed for the binding's life.
   */
  protected OrganizeRewardDetailHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @NonNull
  public static OrganizeRewardDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing true attaches the row to root. Passing false uses root only for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeRewardDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The single place where a parent-aware inflation of this header is done.
    return ViewDataBinding.<OrganizeRewardDetailHeaderLayoutBinding>inflateInternal(inflater, R.layout.organize_reward_detail_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrganizeRewardDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeRewardDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the header on its own, with no parent and no attaching.
    return ViewDataBinding.<OrganizeRewardDetailHeaderLayoutBinding>inflateInternal(inflater, R.layout.organize_reward_detail_header_layout, null, false, component);
  }

  public static OrganizeRewardDetailHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrganizeRewardDetailHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout makes the cast throw ClassCastException.
    return (OrganizeRewardDetailHeaderLayoutBinding)bind(component, view, R.layout.organize_reward_detail_header_layout);
  }
}
