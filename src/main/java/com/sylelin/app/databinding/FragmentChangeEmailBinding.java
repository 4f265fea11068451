/*
 * Holds typed references to the fourteen views of the fragment_change_email layout and to the
 * bound ChangeEmailViewModel, and offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Each inflate or bind overload without a component
 * argument forwards to its counterpart, passing DataBindingUtil.getDefaultComponent(). Those
 * counterparts end in ViewDataBinding.inflateInternal or bind, with the layout id. The subclass
 * FragmentChangeEmailBindingImpl fills the view fields through the constructor and stores the
 * model in mViewModel through setViewModel.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel;
import com.sylelin.app.R;

public abstract class FragmentChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatEditText editTextTextPersonName1;

  @NonNull
  public final AppCompatEditText editTextTextPersonName2;

  @NonNull
  public final AppCompatEditText editTextTextPersonName5;

  @NonNull
  public final AppCompatEditText editTextTextPersonName6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  /**
   * Only the subclass's setViewModel writes this, and getViewModel and every listener in the
   * subclass read it. It stays null until a model is set, and while it is null, clicks and text
   * edits have no effect on any model.
   */
  @Bindable
  protected ChangeEmailViewModel mViewModel;

  protected FragmentChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, AppCompatEditText editTextTextPersonName1,
      AppCompatEditText editTextTextPersonName2, AppCompatEditText editTextTextPersonName5,
      AppCompatEditText editTextTextPersonName6, TextView textView, TextView textView2,
      TextView textView3, TextView textView4, TextView textView51, TextView textView86,
      TextView textView90, TextView textView91, TextView textView92) {
    // The local field count tells the superclass how many observable fields this binding can
    // track; the subclass passes 9.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editTextTextPersonName1 = editTextTextPersonName1;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.editTextTextPersonName5 = editTextTextPersonName5;
    this.editTextTextPersonName6 = editTextTextPersonName6;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView51 = textView51;
    this.textView86 = textView86;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, so the views pick up
   * values from the new model.
   */
  public abstract void setViewModel(@Nullable ChangeEmailViewModel viewModel);

  @Nullable
  public ChangeEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_change_email. With attachToRoot true, the new tree is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root has no layout parameters from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, null, false, component);
  }

  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_change_email layout.
    return (FragmentChangeEmailBinding)bind(component, view, R.layout.fragment_change_email);
  }
}
