/*
 * Declares the binding for direction_type_filter_layout: thirteen TextView fields, a
 * RentListViewModel variable, and static methods that inflate or bind the layout. setViewModel is
 * left to a subclass, and getViewModel returns the protected mViewModel field that setter is meant
 * to fill. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload then calls inflateInternal or bind with
 * R.layout.direction_type_filter_layout.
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

import com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel;
import com.sylelin.app.R;

public abstract class DirectionTypeFilterLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView hallNumberTitle;
    @NonNull
    public final android.widget.TextView roomNumberTitle;
    @NonNull
    public final android.widget.TextView textView12;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView14;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView18;
    @NonNull
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView textView21;
    @NonNull
    public final android.widget.TextView textView22;
    @NonNull
    public final android.widget.TextView textView23;

    // variables
    @Bindable
    protected RentListViewModel mViewModel;

    /**
     * The subclass passes the views in the order of the parameter list; each field is final and is
     * assigned only here.
     */
    protected DirectionTypeFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView hallNumberTitle, android.widget.TextView roomNumberTitle, android.widget.TextView textView12
        , android.widget.TextView textView13, android.widget.TextView textView14, android.widget.TextView textView16
        , android.widget.TextView textView17, android.widget.TextView textView18, android.widget.TextView textView19
        , android.widget.TextView textView20, android.widget.TextView textView21, android.widget.TextView textView22
        , android.widget.TextView textView23) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hallNumberTitle = hallNumberTitle;
        this.roomNumberTitle = roomNumberTitle;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
    }
    /**
     * Subclasses decide whether a new view model marks state dirty and triggers a rebind.
     */
    public abstract void setViewModel(@Nullable RentListViewModel viewModel);
    @Nullable
    public RentListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DirectionTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectionTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectionTypeFilterLayoutBinding>inflateInternal(inflater, R.layout.direction_type_filter_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DirectionTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectionTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view is returned without a parent.
        return ViewDataBinding.<DirectionTypeFilterLayoutBinding>inflateInternal(inflater, R.layout.direction_type_filter_layout, null, false, component);
    }
    public static DirectionTypeFilterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DirectionTypeFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to be the root of a
        // direction_type_filter_layout layout.
        return (DirectionTypeFilterLayoutBinding)bind(component, view, R.layout.direction_type_filter_layout);
    }
}
