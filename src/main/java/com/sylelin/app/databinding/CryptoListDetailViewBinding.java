/*
 * Declares the crypto list row binding for crypto_list_detail_view. It has nine named views and
 * four bindable values: an item, a Context, a Main2ViewModel and a CommonFunction. Each value has
 * a getter over a protected field and an abstract setter that a subclass supplies. All static
 * inflate and bind overloads resolve to inflateInternal or bind with that one layout resource. The
 * forms without a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.sylelin.app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.function.CommonFunction;
import com.sylelin.accountant.app.main.model.CryptoListElement;
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel;
import com.sylelin.app.R;

public abstract class CryptoListDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @Bindable
  protected CryptoListElement mItem;

  @Bindable
  protected Context mContext;

  @Bindable
  protected Main2ViewModel mViewModel;

  @Bindable
  protected CommonFunction mCommonFunction;

  /**
   * Views are stored in parameter order with no checks. Seven share the TextView type, so swapping
   * two arguments would silently bind the wrong view to a name.
   */
  protected CryptoListDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imageView11, TextView textView44, TextView textView45,
      TextView textView46, TextView textView47, TextView textView48, TextView textView49,
      TextView textView50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageView11 = imageView11;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
  }

  public abstract void setItem(@Nullable CryptoListElement item);

  @Nullable
  public CryptoListElement getItem() {
    return mItem;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setViewModel(@Nullable Main2ViewModel viewModel);

  @Nullable
  public Main2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCommonFunction(@Nullable CommonFunction commonFunction);

  @Nullable
  public CommonFunction getCommonFunction() {
    return mCommonFunction;
  }

  @NonNull
  public static CryptoListDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CryptoListDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<CryptoListDetailViewBinding>inflateInternal(inflater, R.layout.crypto_list_detail_view, null, false, component);
  }

  @NonNull
  public static CryptoListDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CryptoListDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the tree is also added to it.
    return ViewDataBinding.<CryptoListDetailViewBinding>inflateInternal(inflater, R.layout.crypto_list_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static CryptoListDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CryptoListDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from crypto_list_detail_view, the resource id passed to
    // bind.
    return (CryptoListDetailViewBinding)bind(component, view, R.layout.crypto_list_detail_view);
  }
}
