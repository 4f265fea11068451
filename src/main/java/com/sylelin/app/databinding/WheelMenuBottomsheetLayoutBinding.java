/*
 * Declares the typed handle for a bottom sheet that holds a title, a divider, two clickable text
 * views and a wheel picker. It carries two bindable variables: a WheelMenuBottomSheetViewModel and
 * the list of strings for the wheel. A concrete subclass supplies the setters that mark the
 * binding dirty. The static inflate and bind methods resolve to the wheel_menu_bottomsheet_layout
 * resource and cast the result.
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

import com.sylelin.accountant.app.common.viewmodel.WheelMenuBottomSheetViewModel;
import com.sylelin.app.R;

import java.util.List;

public abstract class WheelMenuBottomsheetLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView textView145;
    @NonNull
    public final android.widget.TextView textView146;
    @NonNull
    public final android.widget.TextView title;
    /**
     * A WheelView from the gzuliyujiang wheelview library. The subclass passes mData to it when it
     * binds.
     */
    @NonNull
    public final com.github.gzuliyujiang.wheelview.widget.WheelView wheelPicker;
    @Bindable
    protected WheelMenuBottomSheetViewModel mViewModel;
    /**
     * Nullable. The getter returns null until setData has been called.
     */
    @Bindable
    protected List<String> mData;

    /**
     * Stores views that the subclass has already looked up. They stay fixed for the life of this
     * binding.
     */
    protected WheelMenuBottomsheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.TextView textView145
        , android.widget.TextView textView146
        , android.widget.TextView title
        , com.github.gzuliyujiang.wheelview.widget.WheelView wheelPicker
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.textView145 = textView145;
        this.textView146 = textView146;
        this.title = title;
        this.wheelPicker = wheelPicker;
    }

    /**
     * Abstract so that the subclass can record the change in its dirty flags and schedule a
     * rebind.
     */
    public abstract void setViewModel(@Nullable WheelMenuBottomSheetViewModel viewModel);
    @Nullable
    public WheelMenuBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable List<String> Data);
    @Nullable
    public List<String> getData() {
        return mData;
    }

    @NonNull
    public static WheelMenuBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WheelMenuBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WheelMenuBottomsheetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wheel_menu_bottomsheet_layout, root, attachToRoot, component);
    }
    @NonNull
    public static WheelMenuBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WheelMenuBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied.
        return (WheelMenuBottomsheetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wheel_menu_bottomsheet_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static WheelMenuBottomsheetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WheelMenuBottomsheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (WheelMenuBottomsheetLayoutBinding)bind(component, view, R.layout.wheel_menu_bottomsheet_layout);
    }
}
