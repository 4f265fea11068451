/*
 * Holds the views of the username-check layout (the username input, the login button and one text
 * view) and a ResetPasswordViewModel. Its static inflate and bind methods create or attach an
 * instance for R.layout.fragment_check_username.
 */
package com.sylelin.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel;
import com.sylelin.app.R;

public abstract class FragmentCheckUsernameBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText inputUsername;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final TextView textView53;
    /**
     * Bindable, so setting it can be reported through notifyPropertyChanged. It is read by the
     * subclass when binding and when clicks or text edits arrive.
     */
    @Bindable
    protected ResetPasswordViewModel mViewModel;
    protected FragmentCheckUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText inputUsername
        , Button loginButton
        , TextView textView53
    ) {
        // The local field count tells the base class how many observable slots the subclass
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputUsername = inputUsername;
        this.loginButton = loginButton;
        this.textView53 = textView53;
    }
    /**
     * The subclass stores the model, marks the binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);
    @Nullable
    public ResetPasswordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCheckUsernameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckUsernameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCheckUsernameBinding>inflateInternal(inflater, R.layout.fragment_check_username, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCheckUsernameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckUsernameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving it to the caller to add the
        // view.
        return androidx.databinding.ViewDataBinding.<FragmentCheckUsernameBinding>inflateInternal(inflater, R.layout.fragment_check_username, null, false, component);
    }
    public static FragmentCheckUsernameBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckUsernameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout. The cast relies on that
        // layout id.
        return (FragmentCheckUsernameBinding)bind(component, view, R.layout.fragment_check_username);
    }
}
