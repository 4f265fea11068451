/*
 * Declares the typed view handle for the fragment_about_us layout. It exposes four views and a
 * bindable AboutUsViewModel slot, and its static inflate and bind methods create or attach a
 * binding for that layout through ViewDataBinding. A concrete subclass supplies setViewModel and
 * the rebinding work, so callers get an instance from inflate or bind and then hand it a view
 * model.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.viewmodel.AboutUsViewModel;
import com.sylelin.app.R;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final Button button7;

  @NonNull
  public final ImageView iamge;

  @NonNull
  public final ScrollView swipeRefresh;

  @NonNull
  public final TextView text;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns this field as it
   * stands, so it is null until a model has been set.
   */
  @Bindable
  protected AboutUsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells the base class how many observable
   * fields the binding listens to.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button7, ImageView iamge, ScrollView swipeRefresh, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button7 = button7;
    this.iamge = iamge;
    this.swipeRefresh = swipeRefresh;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which makes this the overload to use instead of
    // the deprecated one that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The cast assumes that view came from
    // fragment_about_us.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
