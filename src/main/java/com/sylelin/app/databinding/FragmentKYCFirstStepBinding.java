/*
 * Binds the fragment_k_y_c_first_step layout, which holds a confirm button, two dividers, gray and
 * yellow dot images, three linear layouts, and text views for the step number, audit results,
 * submit and passport uploads. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which builds the concrete binding and supplies the sixteen views to the
 * protected constructor. The KYCFirstStepViewModel is kept in mViewModel.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel;
import com.sylelin.app.R;

public abstract class FragmentKYCFirstStepBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView grayDot2;

  @NonNull
  public final ImageView grayDot3;

  @NonNull
  public final ImageView grayDot4;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final TextView stepNumber;

  @NonNull
  public final TextView tvAuditResults;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUploadPassportCover;

  @NonNull
  public final TextView tvUploadPassportPhoto;

  @NonNull
  public final ImageView yellowDot1;

  @NonNull
  public final ImageView yellowDot4;

  /**
   * Marked Bindable so model changes can be announced; getViewModel returns this field, which is
   * null until a model is set.
   */
  @Bindable
  protected KYCFirstStepViewModel mViewModel;

  /**
   * The views arrive in the fixed order of the parameter list. Swapping two arguments of the same
   * type would still compile but would store the wrong view in a field.
   */
  protected FragmentKYCFirstStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirm, View divider1, View divider2, ImageView grayDot2, ImageView grayDot3,
      ImageView grayDot4, LinearLayout linearLayout16, LinearLayout linearLayout17,
      LinearLayout linearLayout18, TextView stepNumber, TextView tvAuditResults, TextView tvSubmit,
      TextView tvUploadPassportCover, TextView tvUploadPassportPhoto, ImageView yellowDot1,
      ImageView yellowDot4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.grayDot2 = grayDot2;
    this.grayDot3 = grayDot3;
    this.grayDot4 = grayDot4;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.stepNumber = stepNumber;
    this.tvAuditResults = tvAuditResults;
    this.tvSubmit = tvSubmit;
    this.tvUploadPassportCover = tvUploadPassportCover;
    this.tvUploadPassportPhoto = tvUploadPassportPhoto;
    this.yellowDot1 = yellowDot1;
    this.yellowDot4 = yellowDot4;
  }

  /**
   * Declared abstract here, so how the model is stored and how the views are refreshed is left to
   * the subclass.
   */
  public abstract void setViewModel(@Nullable KYCFirstStepViewModel viewModel);

  @Nullable
  public KYCFirstStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKYCFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKYCFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies layout parameters without the view being added
    // to it.
    return ViewDataBinding.<FragmentKYCFirstStepBinding>inflateInternal(inflater, R.layout.fragment_k_y_c_first_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKYCFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKYCFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without layout parameters from a container.
    return ViewDataBinding.<FragmentKYCFirstStepBinding>inflateInternal(inflater, R.layout.fragment_k_y_c_first_step, null, false, component);
  }

  public static FragmentKYCFirstStepBinding bind(@NonNull View view) {
    // Uses the same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentKYCFirstStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a binding of this type for a view inflated from this layout.
    return (FragmentKYCFirstStepBinding)bind(component, view, R.layout.fragment_k_y_c_first_step);
  }
}
