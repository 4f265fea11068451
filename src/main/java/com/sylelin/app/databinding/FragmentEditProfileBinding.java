/*
 * Abstract binding for the profile editing page. It exposes twenty views taken from the inflated
 * layout: six dividers, an editable text field, eight text views, two more text views, and two
 * buttons. It also holds an EditProfileInfoViewModel. inflate and bind pick the concrete subclass
 * by layout id; the fields are fixed in the constructor, and the view model reaches the subclass
 * through setViewModel.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.editinfo.viewmodel.EditProfileInfoViewModel;
import com.sylelin.app.R;

/**
 * Base binding for fragment_edit_profile. It exposes the views that have ids and holds the
 * EditProfileInfoViewModel; FragmentEditProfileBindingImpl sets the values on them.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
    /**
     * Plain View dividers, kept only because they have ids in the layout; no binding code here
     * reads them.
     */
    @NonNull
    public final View divider0;
    @NonNull
    public final View divider5;
    @NonNull
    public final View divider51;
    @NonNull
    public final View divider52;
    @NonNull
    public final View divider7;
    @NonNull
    public final View divider8;
    /**
     * Declared as AppCompatEditText, while the two fields below it with similar names are plain
     * TextViews. Code that reads typed input must use this one.
     */
    @NonNull
    public final AppCompatEditText editTextTextPersonName;
    @NonNull
    public final TextView editTextTextPersonName3;
    @NonNull
    public final TextView editTextTextPersonName4;
    /**
     * Both buttons are exposed so the page can attach its own click handling.
     */
    @NonNull
    public final Button loginButton;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView190;
    @NonNull
    public final TextView textView192;
    @NonNull
    public final TextView textView1923;
    @NonNull
    public final TextView textView1924;
    @NonNull
    public final TextView textView1925;
    @NonNull
    public final TextView textView194;
    @NonNull
    public final TextView textView195;
    /**
     * Written only by the subclass setter; getViewModel returns null until a view model is set.
     */
    @Bindable
    protected EditProfileInfoViewModel mViewModel;

    /**
     * Twenty views arrive in this exact order. Most are View or TextView, so a swapped pair still
     * compiles but leaves a field pointing at the wrong view.
     */
    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider0, View divider5, View divider51, View divider52, View divider7, View divider8,
        AppCompatEditText editTextTextPersonName, TextView editTextTextPersonName3,
        TextView editTextTextPersonName4, Button loginButton, Button saveButton,
        TextView textView1, TextView textView19, TextView textView190, TextView textView192,
        TextView textView1923, TextView textView1924, TextView textView1925, TextView textView194,
        TextView textView195) {
        // Each field is final and assigned exactly once here, so it never changes after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider0 = divider0;
        this.divider5 = divider5;
        this.divider51 = divider51;
        this.divider52 = divider52;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.editTextTextPersonName = editTextTextPersonName;
        this.editTextTextPersonName3 = editTextTextPersonName3;
        this.editTextTextPersonName4 = editTextTextPersonName4;
        this.loginButton = loginButton;
        this.saveButton = saveButton;
        this.textView1 = textView1;
        this.textView19 = textView19;
        this.textView190 = textView190;
        this.textView192 = textView192;
        this.textView1923 = textView1923;
        this.textView1924 = textView1924;
        this.textView1925 = textView1925;
        this.textView194 = textView194;
        this.textView195 = textView195;
    }

    /**
     * Abstract so the subclass can record the change and schedule a rebind after storing the
     * value.
     */
    public abstract void setViewModel(@Nullable EditProfileInfoViewModel viewModel);

    @Nullable
    public EditProfileInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout_* attributes are not resolved against
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, _bindingComponent);
    }

    /**
     * The view must come from fragment_edit_profile, because that layout id chooses which binding
     * class is built.
     */
    public static FragmentEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The cast holds only when the view was inflated from this layout, since the layout id
        // decides the class that comes back.
        return (FragmentEditProfileBinding)bind(_bindingComponent, view, R.layout.fragment_edit_profile);
    }
}
