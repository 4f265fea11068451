/*
 * Declares the typed binding for the fragment_confirm_delete_dialog layout. It exposes four of the
 * layout's views as public final fields and holds the bound view model that a subclass sets
 * through setViewModel. The static inflate and bind overloads all resolve to the same layout
 * resource, and those without a component argument supply DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.viewmodel.ConfirmDeleteDialogViewModel;
import com.sylelin.app.R;

public abstract class FragmentConfirmDeleteDialogBinding extends ViewDataBinding {
  /**
   * These views are handed in by the subclass constructor and never reassigned, so callers can use
   * them directly after inflation.
   */
  @NonNull
  public final TextView alertContentText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView positiveButton;

  /**
   * Null until setViewModel runs; getViewModel returns this field as it stands.
   */
  @Bindable
  protected ConfirmDeleteDialogViewModel mViewModel;

  /**
   * layout_1 is stored as layout1; _localFieldCount is forwarded unchanged and gives the number of
   * observed fields the subclass tracks.
   */
  protected FragmentConfirmDeleteDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertContentText, CardView cardView, LinearLayout layout_1,
      TextView positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertContentText = alertContentText;
    this.cardView = cardView;
    this.layout1 = layout_1;
    this.positiveButton = positiveButton;
  }

  public abstract void setViewModel(@Nullable ConfirmDeleteDialogViewModel viewModel);

  @Nullable
  public ConfirmDeleteDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentConfirmDeleteDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_delete_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<FragmentConfirmDeleteDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_delete_dialog, null, false, component);
  }

  public static FragmentConfirmDeleteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmDeleteDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must be the root of this layout.
    return (FragmentConfirmDeleteDialogBinding)bind(component, view, R.layout.fragment_confirm_delete_dialog);
  }
}
