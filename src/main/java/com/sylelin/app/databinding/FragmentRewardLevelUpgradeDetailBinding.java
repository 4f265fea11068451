/*
 * Declares typed access to the views of the reward level upgrade detail layout, held as public
 * final fields, plus a bindable RewardLevelUpgradeViewModel whose setter a subclass must supply.
 * The static inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, all with R.layout.fragment_reward_level_upgrade_detail; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Row 6 has only a title field,
 * while rows 1 to 5 and 7 each have a title and a content field.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.viewmodel.RewardLevelUpgradeViewModel;
import com.sylelin.app.R;

/**
 * Abstract because setViewModel, which must store the model and schedule a rebind, is left to a
 * subclass.
 */
public abstract class FragmentRewardLevelUpgradeDetailBinding extends ViewDataBinding {
  public final TextView contentType;
  public final ImageView ivStatus;
  public final ConstraintLayout transferPage;
  public final TextView tvResultTitle;
  public final TextView tvRow1Content;
  public final TextView tvRow1Title;
  public final TextView tvRow2Content;
  public final TextView tvRow2Title;
  public final TextView tvRow3Content;
  public final TextView tvRow3Title;
  public final TextView tvRow4Content;
  public final TextView tvRow4Title;
  public final TextView tvRow5Content;
  public final TextView tvRow5Title;
  public final TextView tvRow6Title;
  public final TextView tvRow7Content;
  public final TextView tvRow7Title;
  public final View viewDivider;
  public final LinearLayout viewRow1;
  public final LinearLayout viewRow2;
  public final LinearLayout viewRow3;
  public final LinearLayout viewRow4;
  public final LinearLayout viewRow5;
  public final LinearLayout viewRow6;
  public final LinearLayout viewRow7;
  /**
   * Set only through the subclass's setViewModel; stays null until then.
   */
  @Bindable
  protected RewardLevelUpgradeViewModel mViewModel;
  /**
   * Views arrive already resolved from the layout and are stored as given; _localFieldCount goes
   * to the base class to size the table of observed fields.
   */
  protected FragmentRewardLevelUpgradeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentType, ImageView ivStatus,
      ConstraintLayout transferPage, TextView tvResultTitle, TextView tvRow1Content,
      TextView tvRow1Title, TextView tvRow2Content, TextView tvRow2Title, TextView tvRow3Content,
      TextView tvRow3Title, TextView tvRow4Content, TextView tvRow4Title, TextView tvRow5Content,
      TextView tvRow5Title, TextView tvRow6Title, TextView tvRow7Content, TextView tvRow7Title,
      View viewDivider, LinearLayout viewRow1, LinearLayout viewRow2, LinearLayout viewRow3,
      LinearLayout viewRow4, LinearLayout viewRow5, LinearLayout viewRow6, LinearLayout viewRow7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentType = contentType;
    this.ivStatus = ivStatus;
    this.transferPage = transferPage;
    this.tvResultTitle = tvResultTitle;
    this.tvRow1Content = tvRow1Content;
    this.tvRow1Title = tvRow1Title;
    this.tvRow2Content = tvRow2Content;
    this.tvRow2Title = tvRow2Title;
    this.tvRow3Content = tvRow3Content;
    this.tvRow3Title = tvRow3Title;
    this.tvRow4Content = tvRow4Content;
    this.tvRow4Title = tvRow4Title;
    this.tvRow5Content = tvRow5Content;
    this.tvRow5Title = tvRow5Title;
    this.tvRow6Title = tvRow6Title;
    this.tvRow7Content = tvRow7Content;
    this.tvRow7Title = tvRow7Title;
    this.viewDivider = viewDivider;
    this.viewRow1 = viewRow1;
    this.viewRow2 = viewRow2;
    this.viewRow3 = viewRow3;
    this.viewRow4 = viewRow4;
    this.viewRow5 = viewRow5;
    this.viewRow6 = viewRow6;
    this.viewRow7 = viewRow7;
  }

  /**
   * The implementation must assign mViewModel so that getViewModel sees it.
   */
  public abstract void setViewModel(@Nullable RewardLevelUpgradeViewModel ViewModel);

  @Nullable
  public RewardLevelUpgradeViewModel getViewModel() {
    // Returns the last model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRewardLevelUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardLevelUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which views fill the fields above.
    return ViewDataBinding.<FragmentRewardLevelUpgradeDetailBinding>inflateInternal(inflater, R.layout.fragment_reward_level_upgrade_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardLevelUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardLevelUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentRewardLevelUpgradeDetailBinding>inflateInternal(inflater, R.layout.fragment_reward_level_upgrade_detail, null, false, component);
  }

  /**
   * The view should be the root of a view inflated from this layout, since the lookup is made
   * against that layout id.
   */
  public static FragmentRewardLevelUpgradeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardLevelUpgradeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this binding type for the caller.
    return (FragmentRewardLevelUpgradeDetailBinding)bind(component, view, R.layout.fragment_reward_level_upgrade_detail);
  }
}
