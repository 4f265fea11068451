/*
 * Declares the binding type for the code-entry dialog layout, exposing its message text, card and
 * PinView as final fields. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with fragment_input_code_dialog. The overloads without a
 * component pass DataBindingUtil's default component, and the deprecated overloads take the
 * component explicitly. The concrete subclass supplies the located views and the rebind logic.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.sylelin.app.R;

public abstract class FragmentInputCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertContentText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final PinView pinView;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views are assigned
   * once here and never replaced.
   */
  protected FragmentInputCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertContentText, CardView cardView, PinView pinView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertContentText = alertContentText;
    this.cardView = cardView;
    this.pinView = pinView;
  }

  @NonNull
  public static FragmentInputCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null only if it
    // is not being attached.
    return ViewDataBinding.<FragmentInputCodeDialogBinding>inflateInternal(inflater, R.layout.fragment_input_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentInputCodeDialogBinding>inflateInternal(inflater, R.layout.fragment_input_code_dialog, null, false, component);
  }

  public static FragmentInputCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (FragmentInputCodeDialogBinding)bind(component, view, R.layout.fragment_input_code_dialog);
  }
}
