/*
 * Declares the binding for the user-introduction form. It holds the confirm button, the error
 * text, the title text, the underline view, the introduction input field, and the @Bindable view
 * model that the subclass's setViewModel fills. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with fragment_introduction. They use DataBindingUtil's
 * default component unless a component is passed to the deprecated overloads.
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

import com.sylelin.accountant.app.usercenter.userIntro.viewmodel.IntroductionViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView inputError;

  @NonNull
  public final TextView intro;

  @NonNull
  public final View introUnderLine;

  @NonNull
  public final TextInputEditText userIntroduction;

  /**
   * Written only through the subclass's setViewModel, which also marks it dirty, notifies
   * observers and requests a rebind. Assigning the field directly would skip all three.
   */
  @Bindable
  protected IntroductionViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class; the five views are assigned once and stay final.
   */
  protected FragmentIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirm, TextView inputError, TextView intro, View introUnderLine,
      TextInputEditText userIntroduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.inputError = inputError;
    this.intro = intro;
    this.introUnderLine = introUnderLine;
    this.userIntroduction = userIntroduction;
  }

  /**
   * Abstract so the implementation can mark its dirty bits and rebind whenever the view model is
   * replaced.
   */
  public abstract void setViewModel(@Nullable IntroductionViewModel viewModel);

  @Nullable
  public IntroductionViewModel getViewModel() {
    // Returns null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root may be null.
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the returned root view.
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, null, false, component);
  }

  public static FragmentIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_introduction instead of inflating a new one.
    return (FragmentIntroductionBinding)bind(component, view, R.layout.fragment_introduction);
  }
}
