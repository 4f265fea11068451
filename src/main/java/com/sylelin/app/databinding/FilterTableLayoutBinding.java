/*
 * Declares the typed binding contract for the filter_table_layout layout. It holds five view
 * references located during binding and ten bindable values with getters, and leaves the setters
 * abstract for a concrete subclass to implement. Callers get an instance in one of two ways:
 * inflate builds the view tree from the layout, and bind attaches to a view already inflated from
 * it. Both routes fall back to the default binding component when none is passed. Values given to
 * the setters land in the protected fields and are read back by the getters.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.view.DatePickerTextView;
import com.sylelin.accountant.app.home.txcheck.model.Cell;
import com.sylelin.accountant.app.home.txcheck.model.ColumnHeader;
import com.sylelin.app.R;
import com.evrencoskun.tableview.TableView;

import java.util.List;

public abstract class FilterTableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button button3;

  @NonNull
  public final TableView tableView1;

  @NonNull
  public final DatePickerTextView textView120;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final DatePickerTextView textView126;

  /**
   * The bindable fields start null and are written only by the subclass setters; each getter
   * returns its field as stored, with no copy or conversion.
   */
  @Bindable
  protected View mRotatingView;

  @Bindable
  protected View.OnClickListener mOnFilter;

  @Bindable
  protected View.OnClickListener mOnClickLoadMore;

  @Bindable
  protected Boolean mLayoutVisibility;

  @Bindable
  protected List<ColumnHeader> mHeaders;

  @Bindable
  protected List<List<Cell>> mCells;

  @Bindable
  protected Boolean mHasNextData;

  @Bindable
  protected Boolean mIsEmptyTable;

  @Bindable
  protected String mStartDate;

  @Bindable
  protected String mEndDate;

  /**
   * Receives views that the subclass has already located and cast, and keeps them as final public
   * references; _localFieldCount goes to the base class unchanged.
   */
  protected FilterTableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3, TableView tableView1, DatePickerTextView textView120, TextView textView125,
      DatePickerTextView textView126) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.tableView1 = tableView1;
    this.textView120 = textView120;
    this.textView125 = textView125;
    this.textView126 = textView126;
  }

  public abstract void setRotatingView(@Nullable View rotatingView);

  @Nullable
  public View getRotatingView() {
    return mRotatingView;
  }

  public abstract void setOnFilter(@Nullable View.OnClickListener onFilter);

  @Nullable
  public View.OnClickListener getOnFilter() {
    return mOnFilter;
  }

  public abstract void setOnClickLoadMore(@Nullable View.OnClickListener onClickLoadMore);

  @Nullable
  public View.OnClickListener getOnClickLoadMore() {
    return mOnClickLoadMore;
  }

  public abstract void setLayoutVisibility(@Nullable Boolean layoutVisibility);

  @Nullable
  public Boolean getLayoutVisibility() {
    return mLayoutVisibility;
  }

  public abstract void setHeaders(@Nullable List<ColumnHeader> headers);

  @Nullable
  public List<ColumnHeader> getHeaders() {
    return mHeaders;
  }

  public abstract void setCells(@Nullable List<List<Cell>> cells);

  @Nullable
  public List<List<Cell>> getCells() {
    return mCells;
  }

  public abstract void setHasNextData(@Nullable Boolean hasNextData);

  @Nullable
  public Boolean getHasNextData() {
    return mHasNextData;
  }

  public abstract void setIsEmptyTable(@Nullable Boolean isEmptyTable);

  @Nullable
  public Boolean getIsEmptyTable() {
    return mIsEmptyTable;
  }

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the new tree
   * is added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FilterTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.filter_table_layout and returns its binding, passing the component through
   * as given, null included.
   */
  @NonNull
  @Deprecated
  public static FilterTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterTableLayoutBinding>inflateInternal(inflater, R.layout.filter_table_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static FilterTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterTableLayoutBinding>inflateInternal(inflater, R.layout.filter_table_layout, null, false, component);
  }

  /**
   * Meant for a view that already came from filter_table_layout; the base bind result is cast to
   * this type, so the view must belong to that layout.
   */
  public static FilterTableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterTableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterTableLayoutBinding)bind(component, view, R.layout.filter_table_layout);
  }
}
