/*
 * Abstract data-binding class for the fragment_welfare layout that exposes seven views as public
 * final fields and holds a WelfareViewModel, with static inflate and bind factories. The
 * constructor stores views already looked up by a subclass. The factories go through
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_welfare, and the short forms use
 * DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.viewmodel.WelfareViewModel;
import com.sylelin.app.R;

public abstract class FragmentWelfareBinding extends ViewDataBinding {
  @NonNull
  public final Button button7;

  @NonNull
  public final CardView cmeBanner;

  @NonNull
  public final CardView contentArea;

  @NonNull
  public final TextView experienceMoneyContent1;

  @NonNull
  public final TextView experienceMoneyContent2;

  @NonNull
  public final TextView experienceMoneyContent3;

  @NonNull
  public final TextView experienceMoneyTxt;

  /**
   * Set through the abstract setViewModel and returned by getViewModel; nothing in this class
   * reads it.
   */
  @Bindable
  protected WelfareViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * may register; the seven views are assigned once here and never change.
   */
  protected FragmentWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button7, CardView cmeBanner, CardView contentArea, TextView experienceMoneyContent1,
      TextView experienceMoneyContent2, TextView experienceMoneyContent3,
      TextView experienceMoneyTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button7 = button7;
    this.cmeBanner = cmeBanner;
    this.contentArea = contentArea;
    this.experienceMoneyContent1 = experienceMoneyContent1;
    this.experienceMoneyContent2 = experienceMoneyContent2;
    this.experienceMoneyContent3 = experienceMoneyContent3;
    this.experienceMoneyTxt = experienceMoneyTxt;
  }

  public abstract void setViewModel(@Nullable WelfareViewModel viewModel);

  @Nullable
  public WelfareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.fragment_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.fragment_welfare, null, false, component);
  }

  public static FragmentWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for this layout id to this type.
    return (FragmentWelfareBinding)bind(component, view, R.layout.fragment_welfare);
  }
}
