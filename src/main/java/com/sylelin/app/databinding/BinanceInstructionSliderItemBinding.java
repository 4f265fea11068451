/*
 * Abstract binding for one slide of the deposit instructions, exposing the caption TextView tittle
 * and the ImageView image as final fields. The inflate overloads resolve
 * R.layout.binance_instruction_slider_item through ViewDataBinding.inflateInternal. The overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). bind wraps a view that
 * was already inflated. The views are found, and binding state kept, in
 * BinanceInstructionSliderItemBindingImpl.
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

/**
 * Binding for R.layout.binance_instruction_slider_item, one slide of the Binance deposit
 * instructions: a caption and a picture, both filled in by the adapter.
 */
public abstract class BinanceInstructionSliderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tittle;

  /**
   * Parameter order is image then tittle; the subclass must pass the views in that order.
   */
  protected BinanceInstructionSliderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView tittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tittle = tittle;
  }

  @NonNull
  public static BinanceInstructionSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true the slide is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BinanceInstructionSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Component-taking variant; the layout resource never changes.
    return ViewDataBinding.<BinanceInstructionSliderItemBinding>inflateInternal(inflater, R.layout.binance_instruction_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static BinanceInstructionSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the slide comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BinanceInstructionSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied to the slide.
    return ViewDataBinding.<BinanceInstructionSliderItemBinding>inflateInternal(inflater, R.layout.binance_instruction_slider_item, null, false, component);
  }

  public static BinanceInstructionSliderItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BinanceInstructionSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from the instruction slide layout.
    return (BinanceInstructionSliderItemBinding)bind(component, view, R.layout.binance_instruction_slider_item);
  }
}
