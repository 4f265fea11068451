/*
 * Abstract binding for the nickname-edit layout. It holds references to the layout's five named
 * views and the bindable NicknameViewModel, and offers static factories that inflate that layout
 * or bind an existing view. A subclass supplies setViewModel and the binding logic, while this
 * class only stores what its constructor receives.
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

import com.sylelin.accountant.app.usercenter.nickname.viewmodel.NicknameViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentUpdateNicknameBinding extends ViewDataBinding {
    @NonNull
    public final Button confirm;
    @NonNull
    public final TextView inputError;
    @NonNull
    public final View nicknameUnderLine;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextInputEditText userNickname;
    /**
     * Assigned by the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected NicknameViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register; the views are stored exactly as passed.
     */
    protected FragmentUpdateNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button confirm, TextView inputError, View nicknameUnderLine, TextView tvNickname,
        TextInputEditText userNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.inputError = inputError;
        this.nicknameUnderLine = nicknameUnderLine;
        this.tvNickname = tvNickname;
        this.userNickname = userNickname;
    }

    public abstract void setViewModel(@Nullable NicknameViewModel viewModel);

    @Nullable
    public NicknameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, while the four-argument overload takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentUpdateNicknameBinding>inflateInternal(inflater, R.layout.fragment_update_nickname, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the resulting root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentUpdateNicknameBinding>inflateInternal(inflater, R.layout.fragment_update_nickname, null, false, _bindingComponent);
    }

    public static FragmentUpdateNicknameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdateNicknameBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // view is expected to be the root of fragment_update_nickname, and the runtime's result is
        // cast to this type.
        return (FragmentUpdateNicknameBinding)bind(_bindingComponent, view, R.layout.fragment_update_nickname);
    }
}
