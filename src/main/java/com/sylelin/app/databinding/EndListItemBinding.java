/*
 * Abstract binding for the list-footer layout, holding the one bindable Boolean. inflate and bind
 * build the concrete subclass from the layout id. setShowEndOfList is left to that subclass, which
 * stores the value and schedules a rebind; getShowEndOfList only reads the stored field.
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
 * Binding for end_list_item: the footer of a loaded list, showing "no more" when showEndOfList is true.
 */
public abstract class EndListItemBinding extends ViewDataBinding {
  /**
   * Boxed Boolean, so it starts as null; the subclass treats null as false.
   */
  @Bindable
  protected java.lang.Boolean mShowEndOfList;

  /**
   * The footer exposes no views by id, so nothing besides the count is passed here.
   */
  protected EndListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the change and schedule the view update after storing the
   * value.
   */
  public abstract void setShowEndOfList(@Nullable java.lang.Boolean showEndOfList);

  @Nullable
  public java.lang.Boolean getShowEndOfList() {
    return mShowEndOfList;
  }

  @NonNull
  public static EndListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EndListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<EndListItemBinding>inflateInternal(inflater, R.layout.end_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EndListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EndListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout_* attributes are not resolved against a
    // container.
    return ViewDataBinding.<EndListItemBinding>inflateInternal(inflater, R.layout.end_list_item, null, false, component);
  }

  /**
   * Expects a view inflated from end_list_item.
   */
  public static EndListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EndListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here must match the layout the view was inflated from, because it decides
    // which binding class comes back.
    return (EndListItemBinding)bind(component, view, R.layout.end_list_item);
  }
}
