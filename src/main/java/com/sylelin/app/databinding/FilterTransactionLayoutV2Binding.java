/*
 * Declares the binding for the filter_transaction_layout_v2 layout, holding four located views and
 * one bindable view model. A concrete subclass implements setVm. Callers get an instance either
 * from inflate, which builds the layout's view tree, or from bind, which attaches to a view
 * already built from that layout. The default binding component is used when none is passed.
 */
package com.sylelin.app.databinding;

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

import com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2;
import com.sylelin.app.R;

public abstract class FilterTransactionLayoutV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  /**
   * Null until setVm runs; getVm returns it as stored.
   */
  @Bindable
  protected FilterTransactionListViewModelV2 mVm;

  /**
   * Takes views already located and cast by the subclass and keeps them as final public
   * references; _localFieldCount goes to the base class unchanged.
   */
  protected FilterTransactionLayoutV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout1, LinearLayout layout2, TextView textView147,
      TextView textView148) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.textView147 = textView147;
    this.textView148 = textView148;
  }

  public abstract void setVm(@Nullable FilterTransactionListViewModelV2 vm);

  @Nullable
  public FilterTransactionListViewModelV2 getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FilterTransactionLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterTransactionLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterTransactionLayoutV2Binding>inflateInternal(inflater, R.layout.filter_transaction_layout_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FilterTransactionLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, passing the component through as given, even when
   * null.
   */
  @NonNull
  @Deprecated
  public static FilterTransactionLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterTransactionLayoutV2Binding>inflateInternal(inflater, R.layout.filter_transaction_layout_v2, null, false, component);
  }

  public static FilterTransactionLayoutV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast to this type, so the view must come from
   * filter_transaction_layout_v2.
   */
  @Deprecated
  public static FilterTransactionLayoutV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FilterTransactionLayoutV2Binding)bind(component, view, R.layout.filter_transaction_layout_v2);
  }
}
