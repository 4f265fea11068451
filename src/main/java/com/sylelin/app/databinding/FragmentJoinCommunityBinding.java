/*
 * Binds the fragment_join_community layout. The static inflate and bind methods pass that layout
 * id to ViewDataBinding, which builds the concrete binding and hands the found image view and
 * three text views to the protected constructor. The bound JoinCommunityViewModel is kept in
 * mViewModel, written by a subclass's setViewModel and read back through getViewModel.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.viewmodel.JoinCommunityViewModel;
import com.sylelin.app.R;

public abstract class FragmentJoinCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  /**
   * Marked Bindable so property-change notifications for the model can reach listeners; it stays
   * null until a model is set.
   */
  @Bindable
  protected JoinCommunityViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks; the
   * four views are stored as given and are final, so they are never reassigned.
   */
  protected FragmentJoinCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, TextView textView141, TextView textView142, TextView textView143) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
  }

  public abstract void setViewModel(@Nullable JoinCommunityViewModel viewModel);

  @Nullable
  public JoinCommunityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoinCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's application-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentJoinCommunityBinding>inflateInternal(inflater, R.layout.fragment_join_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentJoinCommunityBinding>inflateInternal(inflater, R.layout.fragment_join_community, null, false, component);
  }

  public static FragmentJoinCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentJoinCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind returns a binding of this type for a view inflated from this layout.
    return (FragmentJoinCommunityBinding)bind(component, view, R.layout.fragment_join_community);
  }
}
