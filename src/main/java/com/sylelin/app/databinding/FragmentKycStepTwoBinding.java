/*
 * Abstract binding for the fragment_kyc_step_two layout. It holds final references to the layout's
 * named views: buttons, dividers, text views, dot images and file-download images. It also holds a
 * bindable KycVerificationActionViewModel that a concrete subclass sets through setViewModel.
 * Static inflate and bind methods create an instance either by inflating the layout or by wrapping
 * a view already inflated from it. The no-component overloads pass the default data binding
 * component to the deprecated overloads, which do the work.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel;
import com.sylelin.app.R;

public abstract class FragmentKycStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView fileNameChosen;

  @NonNull
  public final TextView fileNameChosen2;

  @NonNull
  public final ImageView grayDot3;

  @NonNull
  public final ImageView grayDot4;

  @NonNull
  public final ImageView imgDownLoadFile;

  @NonNull
  public final ImageView imgDownLoadFile2;

  @NonNull
  public final TextView stepNumber;

  @NonNull
  public final TextView tvAuditResults;

  @NonNull
  public final TextView tvPassportCover;

  @NonNull
  public final TextView tvPassportPage;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUpload2;

  @NonNull
  public final TextView tvUploadPassportCover;

  @NonNull
  public final TextView tvUploadPassportPhoto;

  @NonNull
  public final ImageView yellowDot1;

  @NonNull
  public final ImageView yellowDot2;

  @NonNull
  public final ImageView yellowDot4;

  /**
   * Stays null until a subclass's setViewModel stores a value, so getViewModel may return null.
   */
  @Bindable
  protected KycVerificationActionViewModel mViewModel;

  protected FragmentKycStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirm, View divider1, View divider2, View divider3, View divider4,
      TextView fileNameChosen, TextView fileNameChosen2, ImageView grayDot3, ImageView grayDot4,
      ImageView imgDownLoadFile, ImageView imgDownLoadFile2, TextView stepNumber,
      TextView tvAuditResults, TextView tvPassportCover, TextView tvPassportPage, TextView tvSubmit,
      TextView tvUpload, TextView tvUpload2, TextView tvUploadPassportCover,
      TextView tvUploadPassportPhoto, ImageView yellowDot1, ImageView yellowDot2,
      ImageView yellowDot4) {
    // _localFieldCount sizes the base class's table of observed fields, one slot per observable
    // the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.fileNameChosen = fileNameChosen;
    this.fileNameChosen2 = fileNameChosen2;
    this.grayDot3 = grayDot3;
    this.grayDot4 = grayDot4;
    this.imgDownLoadFile = imgDownLoadFile;
    this.imgDownLoadFile2 = imgDownLoadFile2;
    this.stepNumber = stepNumber;
    this.tvAuditResults = tvAuditResults;
    this.tvPassportCover = tvPassportCover;
    this.tvPassportPage = tvPassportPage;
    this.tvSubmit = tvSubmit;
    this.tvUpload = tvUpload;
    this.tvUpload2 = tvUpload2;
    this.tvUploadPassportCover = tvUploadPassportCover;
    this.tvUploadPassportPhoto = tvUploadPassportPhoto;
    this.yellowDot1 = yellowDot1;
    this.yellowDot2 = yellowDot2;
    this.yellowDot4 = yellowDot4;
  }

  /**
   * Subclasses must store the model and schedule a rebind; the base class only keeps the field.
   */
  public abstract void setViewModel(@Nullable KycVerificationActionViewModel viewModel);

  @Nullable
  public KycVerificationActionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKycStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_kyc_step_two under root and returns its binding. attachToRoot
    // decides whether the inflated view is also added to root.
    return ViewDataBinding.<FragmentKycStepTwoBinding>inflateInternal(inflater, R.layout.fragment_kyc_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKycStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentKycStepTwoBinding>inflateInternal(inflater, R.layout.fragment_kyc_step_two, null, false, component);
  }

  public static FragmentKycStepTwoBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (FragmentKycStepTwoBinding)bind(component, view, R.layout.fragment_kyc_step_two);
  }
}
