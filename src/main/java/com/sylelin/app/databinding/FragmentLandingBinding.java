/*
 * Holds the four views of the fragment_landing layout and a bindable LandingViewModel. Static
 * inflate and bind methods create the binding through the data binding library, which supplies the
 * concrete subclass for this layout. That subclass decides how setViewModel refreshes the views.
 * The overloads without a component use the default component from DataBindingUtil.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.sylelin.app.R;

public abstract class FragmentLandingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView14;
    @NonNull
    public final android.widget.ImageView imageView15;
    @NonNull
    public final android.widget.LinearLayout linearLayout8;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    @Bindable
    protected com.sylelin.accountant.app.home.txcheck.viewmodel.LandingViewModel mViewModel;

    protected FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView14
        , android.widget.ImageView imageView15
        , android.widget.LinearLayout linearLayout8
        , android.widget.TextView title
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; the views are
        // stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.linearLayout8 = linearLayout8;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable com.sylelin.accountant.app.home.txcheck.viewmodel.LandingViewModel ViewModel);
    @Nullable
    public com.sylelin.accountant.app.home.txcheck.viewmodel.LandingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_landing into root, attaching only when attachToRoot is true. The cast
        // fails if that layout maps to another binding type.
        return ((FragmentLandingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentLandingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout parameters from XML are not applied and the view
        // is returned detached.
        return ((FragmentLandingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_landing, null, false, component));
    }
    @NonNull
    public static FragmentLandingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLandingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id selects which binding class is built for
        // it.
        return (FragmentLandingBinding)bind(component, view, R.layout.fragment_landing);
    }
}
