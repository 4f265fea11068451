/*
 * Exposes the column header layout, R.layout.table_view_column_header_layout, as a typed object
 * whose cellData field is the header's TextView. The inflate overloads create the views, and the
 * bind overloads wrap views that already exist. All of them end in ViewDataBinding.inflateInternal
 * or bind with this layout id, which yields the concrete binding for it. Overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Typed access to R.layout.table_view_column_header_layout: its views found by id.
 */
public abstract class TableViewColumnHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it refers to the same header TextView for the whole
   * life of the binding.
   */
  @NonNull
  public final android.widget.TextView cellData;

  protected TableViewColumnHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cellData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellData = cellData;
  }

  @NonNull
  public static TableViewColumnHeaderLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static TableViewColumnHeaderLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // With attachToRoot true the inflated header is added to root at once; with false, root only
    // supplies the layout params.
    return ViewDataBinding.<TableViewColumnHeaderLayoutBinding>inflateInternal(inflater, R.layout.table_view_column_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TableViewColumnHeaderLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static TableViewColumnHeaderLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<TableViewColumnHeaderLayoutBinding>inflateInternal(inflater, R.layout.table_view_column_header_layout, null, false, component);
  }

  public static TableViewColumnHeaderLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static TableViewColumnHeaderLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Wraps a view that is already inflated instead of creating one; the cast expects that view to
    // come from this header layout.
    return (TableViewColumnHeaderLayoutBinding)bind(component, view, R.layout.table_view_column_header_layout);
  }
}
