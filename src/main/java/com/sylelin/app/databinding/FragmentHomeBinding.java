/*
 * Declares the binding type for the home screen layout. It holds final references to sixteen views
 * of fragment_home, from the three badge images and the recharge, withdraw and transfer cards to
 * the marquee text and the RecyclerView, plus a bindable HomeViewModel. A subclass passes the
 * resolved views to the constructor and implements setHomeViewModel. Callers obtain instances
 * through the inflate and bind factories, which all resolve to R.layout.fragment_home, with the
 * short overloads filling in DataBindingUtil.getDefaultComponent().
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.home.view.ScrollTextView;
import com.sylelin.accountant.app.home.viewmodel.HomeViewModel;
import com.sylelin.app.R;

/**
 * Binding for R.layout.fragment_home: the home dashboard with its marquee, money buttons,
 * promotion cards and product list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badge1;

  @NonNull
  public final ImageView badge2;

  @NonNull
  public final ImageView badge3;

  @NonNull
  public final CardView exclusiveForNewMember;

  @NonNull
  public final ConstraintLayout mainBusiness;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final ScrollTextView marqueeTitle;

  @NonNull
  public final ConstraintLayout profitLevel;

  @NonNull
  public final ConstraintLayout promotionLevel;

  @NonNull
  public final CardView rechargeBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView transfer2Btn;

  @NonNull
  public final CardView transferBtn;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final ConstraintLayout txtNotification;

  @NonNull
  public final CardView withdrawBtn;

  /**
   * Holds the view model stored by the subclass's setHomeViewModel; getHomeViewModel returns it
   * unchanged, or null before one is set.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Views are assigned in the order of the parameters. No null check is done here, so the caller
   * must pass the non-null views the field annotations promise.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badge1,
      ImageView badge2,
      ImageView badge3,
      CardView exclusiveForNewMember,
      ConstraintLayout mainBusiness,
      CoordinatorLayout mainLayout,
      ScrollTextView marqueeTitle,
      ConstraintLayout profitLevel,
      ConstraintLayout promotionLevel,
      CardView rechargeBtn,
      RecyclerView recyclerView,
      CardView transfer2Btn,
      CardView transferBtn,
      TextView tvRecharge,
      ConstraintLayout txtNotification,
      CardView withdrawBtn) {
    // super runs first and receives _localFieldCount, the number of observed fields the subclass
    // keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.badge1 = badge1;
    this.badge2 = badge2;
    this.badge3 = badge3;
    this.exclusiveForNewMember = exclusiveForNewMember;
    this.mainBusiness = mainBusiness;
    this.mainLayout = mainLayout;
    this.marqueeTitle = marqueeTitle;
    this.profitLevel = profitLevel;
    this.promotionLevel = promotionLevel;
    this.rechargeBtn = rechargeBtn;
    this.recyclerView = recyclerView;
    this.transfer2Btn = transfer2Btn;
    this.transferBtn = transferBtn;
    this.tvRecharge = tvRecharge;
    this.txtNotification = txtNotification;
    this.withdrawBtn = withdrawBtn;
  }

  /**
   * The subclass decides how storing a new view model leads to a rebind.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the binding's root is returned on its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
