/*
 * Declares the views of the organize_detail_iteam layout and three bindable variables: an item, a
 * view model and a Context. Static inflate and bind entry points all hand
 * R.layout.organize_detail_iteam to ViewDataBinding, so the subclass for that layout performs the
 * view lookup and implements the setters. In that subclass the item supplies the row's texts and
 * the view model receives clicks on the row.
 */
package com.sylelin.app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.organize.model.OrganizeOrderElement;
import com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel;
import com.sylelin.app.R;

/**
 * The getters only return the stored fields, while the setters are abstract so the subclass can
 * also flag the change and schedule a rebind.
 */
public abstract class OrganizeDetailIteamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView userName;

  /**
   * Stored for the layout, but the subclass's executeBindings never reads it.
   */
  @Bindable
  protected Context mContext;

  /**
   * Read by the subclass when the row is clicked, not when the texts are bound.
   */
  @Bindable
  protected OrganizeItemDetailViewModel mViewModel;

  /**
   * Null until setItem runs; the level, child and username texts come from it.
   */
  @Bindable
  protected OrganizeOrderElement mItem;

  /**
   * Stores the four views passed by the subclass; textView2, textView3 and userName share one
   * type, so their order must match the subclass's call.
   */
  protected OrganizeDetailIteamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentArea, TextView textView2, TextView textView3, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentArea = contentArea;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.userName = userName;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setViewModel(@Nullable OrganizeItemDetailViewModel viewModel);

  @Nullable
  public OrganizeItemDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrganizeOrderElement item);

  @Nullable
  public OrganizeOrderElement getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static OrganizeDetailIteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeDetailIteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrganizeDetailIteamBinding>inflateInternal(inflater, R.layout.organize_detail_iteam, root, attachToRoot, component);
  }

  @NonNull
  public static OrganizeDetailIteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and attachToRoot false make the one-argument inflate return a detached view.
   */
  @NonNull
  @Deprecated
  public static OrganizeDetailIteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrganizeDetailIteamBinding>inflateInternal(inflater, R.layout.organize_detail_iteam, null, false, component);
  }

  public static OrganizeDetailIteamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from organize_detail_iteam.
   */
  @Deprecated
  public static OrganizeDetailIteamBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrganizeDetailIteamBinding)bind(component, view, R.layout.organize_detail_iteam);
  }
}
