/*
 * Binds price_range_filter_layout to a RentListViewModel. The root LinearLayout follows the
 * PriceRangeFilterActive flow through setToggleSlideDown, and eight TextViews turn cme_blue when
 * the filterPriceRange flow holds their range and white1 otherwise. setViewModel and either flow
 * set dirty bits under the object lock and ask for a rebind; executeBindings then takes the bits,
 * re-registers the flows it reads and updates only the affected views. Nine click listeners built
 * in the constructor lead to _internalCallbackOnClick, which reads mViewModel at click time and
 * either selects a range or calls onFilterConfirm.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

/**
 * Acts as the Listener handed to all nine OnClickListener wrappers; their source ids 1 to 9 are
 * the cases handled in _internalCallbackOnClick.
 */
public class PriceRangeFilterLayoutBindingImpl extends PriceRangeFilterLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is located by id. mapBindings fills ten slots: index 0 is the root LinearLayout, and
    // 1 to 9 are the eight range TextViews and the confirm Button.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * mboundView1 to mboundView8 pair with ranges in this order: UNLIMITED, LESS_THAN_100,
   * BETWEEN_100_AND_200, BETWEEN_200_AND_300, BETWEEN_300_AND_400, BETWEEN_400_AND_500,
   * BETWEEN_500_AND_600, GREATER_THAN_600. The same order decides both which range a click selects
   * and which view is highlighted.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  /**
   * The only Button: its listener calls onFilterConfirm, and it never receives a text color.
   */
  @NonNull
  private final android.widget.Button mboundView9;
  // listeners
  private final android.view.View.OnClickListener mCallback257;
  /**
   * The field names run out of order. mCallbackN carries source id N minus 255 and is attached to
   * the view with that index, so mboundView1 gets mCallback256 with id 1 and the Button gets
   * mCallback264 with id 9.
   */
  private final android.view.View.OnClickListener mCallback261;
  private final android.view.View.OnClickListener mCallback258;
  private final android.view.View.OnClickListener mCallback262;
  private final android.view.View.OnClickListener mCallback259;
  private final android.view.View.OnClickListener mCallback263;
  private final android.view.View.OnClickListener mCallback256;
  private final android.view.View.OnClickListener mCallback264;
  private final android.view.View.OnClickListener mCallback260;

  public PriceRangeFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private PriceRangeFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: slot 0 is PriceRangeFilterActive and slot 1 is filterPriceRange,
    // matching onFieldChange and the two updateStateFlowRegistration calls.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings has already located every view, so the tags on all ten are cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.Button) bindings[9];
    this.mboundView9.setTag(null);
    // Links the root view to this binding so a later lookup on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback257 = new OnClickListener(this, 2);
    mCallback261 = new OnClickListener(this, 6);
    mCallback258 = new OnClickListener(this, 3);
    mCallback262 = new OnClickListener(this, 7);
    mCallback259 = new OnClickListener(this, 4);
    mCallback263 = new OnClickListener(this, 8);
    mCallback256 = new OnClickListener(this, 1);
    mCallback264 = new OnClickListener(this, 9);
    mCallback260 = new OnClickListener(this, 5);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. It falls inside both masks 0xd and 0xe, and it is the only
        // bit that attaches the click listeners.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, including the all-ones initial value before invalidateAll narrows
    // it to 0x8.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 75 is the id this class uses for viewModel, the same id setViewModel reports through
    // notifyPropertyChanged; any other id returns false.
    if (75 == variableId) {
      setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both 0xd and 0xe, so a new view model re-reads both flows and moves both
      // registrations onto the new flows.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot: 0 for PriceRangeFilterActive, 1 for filterPriceRange.
    // A true result tells the base class a rebind is due, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPriceRangeFilterActive((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelFilterPriceRange((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterPriceRange>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPriceRangeFilterActive(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelPriceRangeFilterActive, int fieldId) {
    // Bit 0x1 belongs to mask 0xd only, so a change in the active state re-runs setToggleSlideDown
    // without recomputing any colors.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFilterPriceRange(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterPriceRange> ViewModelFilterPriceRange, int fieldId) {
    // Bit 0x2 belongs to mask 0xe only, so a new range re-tints the eight TextViews without
    // calling setToggleSlideDown again.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter or flow change arriving while the views
      // update sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every read starts as null or false, so a missing view model or unread flow falls through to
    // those defaults.
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelPriceRangeFilterActive = null;
    java.lang.Boolean viewModelPriceRangeFilterActiveGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPriceRangeFilterActiveGetValue = false;
    // mViewModel is read once into a local, so both flows in one pass come from the same view
    // model.
    com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
    kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterPriceRange> viewModelFilterPriceRange = null;
    com.sylelin.accountant.model.FilterPriceRange viewModelFilterPriceRangeGetValue = null;
    boolean dirtyFlagsBinding0 = false;
    boolean dirtyFlagsBinding4 = false;
    boolean dirtyFlagsBinding8 = false;
    boolean dirtyFlagsBinding12 = false;
    boolean dirtyFlagsBinding2 = false;
    boolean dirtyFlagsBinding6 = false;
    boolean dirtyFlagsBinding10 = false;
    boolean dirtyFlagsBinding14 = false;

    // 0xd is bits 0x1, 0x4 and 0x8: the active flow changed, the view model changed, or a full
    // refresh was requested.
    long dirtyFlagsBinding7 = dirtyFlags & 0xdL;
    if (dirtyFlagsBinding7 != 0) {
        if (viewModel != null) {
            // read viewModel.PriceRangeFilterActive
            viewModelPriceRangeFilterActive = viewModel.getPriceRangeFilterActive();
        }
        // Runs even when the flow is null, so slot 0 always reflects the flow read in this pass;
        // its later changes reach onChangeViewModelPriceRangeFilterActive.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPriceRangeFilterActive);

        // With no view model or a null value, safeUnbox yields false, so setToggleSlideDown
        // receives false.
        if (viewModelPriceRangeFilterActive != null) {
            // read viewModel.PriceRangeFilterActive.getValue()
            viewModelPriceRangeFilterActiveGetValue = viewModelPriceRangeFilterActive.getValue();
        }

        // read safeUnbox(viewModel.PriceRangeFilterActive.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelPriceRangeFilterActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceRangeFilterActiveGetValue);
    }
    // 0xe is bits 0x2, 0x4 and 0x8: the range flow changed, the view model changed, or a full
    // refresh was requested.
    long dirtyFlagsBinding9 = dirtyFlags & 0xeL;
    // Each int holds the resolved text color for one range view. They stay 0 when 0xe is clear,
    // but in that case they are not applied either.
    int viewModelFilterPriceRangeGetValueGREATERTHAN600ViewMboundView8AndroidColorCmeBlueViewMboundView8AndroidColorWhite1 = 0;
    int viewModelFilterPriceRangeGetValueBETWEEN200AND300ViewMboundView4AndroidColorCmeBlueViewMboundView4AndroidColorWhite1 = 0;
    int viewModelFilterPriceRangeGetValueBETWEEN400AND500ViewMboundView6AndroidColorCmeBlueViewMboundView6AndroidColorWhite1 = 0;
    int viewModelFilterPriceRangeGetValueLESSTHAN100ViewMboundView2AndroidColorCmeBlueViewMboundView2AndroidColorWhite1 = 0;
    int viewModelFilterPriceRangeGetValueUNLIMITEDViewMboundView1AndroidColorCmeBlueViewMboundView1AndroidColorWhite1 = 0;
    int viewModelFilterPriceRangeGetValueBETWEEN100AND200ViewMboundView3AndroidColorCmeBlueViewMboundView3AndroidColorWhite1 = 0;
    int viewModelFilterPriceRangeGetValueBETWEEN300AND400ViewMboundView5AndroidColorCmeBlueViewMboundView5AndroidColorWhite1 = 0;
    int viewModelFilterPriceRangeGetValueBETWEEN500AND600ViewMboundView7AndroidColorCmeBlueViewMboundView7AndroidColorWhite1 = 0;
    // Entered for a range change, a new view model or a full refresh; all eight colors are
    // recomputed together even when only one view's state changed.
    if (dirtyFlagsBinding9 != 0) {
      if (viewModel != null) {
          // read viewModel.filterPriceRange
          viewModelFilterPriceRange = viewModel.getFilterPriceRange();
      }
      // Slot 1 is pointed at the filterPriceRange flow read here, so its later emissions arrive
      // through onChangeViewModelFilterPriceRange.
      androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelFilterPriceRange);

      // Each of the eight flags below compares the current range to one constant with ==. A null
      // range or a missing view model leaves all eight false, so every range view becomes white1.
      if (viewModelFilterPriceRange != null) {
          // read viewModel.filterPriceRange.getValue()
          viewModelFilterPriceRangeGetValue = viewModelFilterPriceRange.getValue();
      }
      // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.GREATER_THAN_600
      dirtyFlagsBinding0 = (viewModelFilterPriceRangeGetValue) == (com.sylelin.accountant.model.FilterPriceRange.GREATER_THAN_600);
      // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.BETWEEN_200_AND_300
      dirtyFlagsBinding4 = (viewModelFilterPriceRangeGetValue) == (com.sylelin.accountant.model.FilterPriceRange.BETWEEN_200_AND_300);
      // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.BETWEEN_400_AND_500
      dirtyFlagsBinding8 = (viewModelFilterPriceRangeGetValue) == (com.sylelin.accountant.model.FilterPriceRange.BETWEEN_400_AND_500);
      // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.LESS_THAN_100
      dirtyFlagsBinding12 = (viewModelFilterPriceRangeGetValue) == (com.sylelin.accountant.model.FilterPriceRange.LESS_THAN_100);
      // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.UNLIMITED
      dirtyFlagsBinding2 = (viewModelFilterPriceRangeGetValue) == (com.sylelin.accountant.model.FilterPriceRange.UNLIMITED);
      // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.BETWEEN_100_AND_200
      dirtyFlagsBinding6 = (viewModelFilterPriceRangeGetValue) == (com.sylelin.accountant.model.FilterPriceRange.BETWEEN_100_AND_200);
      // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.BETWEEN_300_AND_400
      dirtyFlagsBinding10 = (viewModelFilterPriceRangeGetValue) == (com.sylelin.accountant.model.FilterPriceRange.BETWEEN_300_AND_400);
      // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.BETWEEN_500_AND_600
      dirtyFlagsBinding14 = (viewModelFilterPriceRangeGetValue) == (com.sylelin.accountant.model.FilterPriceRange.BETWEEN_500_AND_600);
      if((dirtyFlags & 0xeL) != 0) {
        if(dirtyFlagsBinding0) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0xeL) != 0) {
        if(dirtyFlagsBinding4) {
          dirtyFlags |= 0x2000L;
        }
        else {
          dirtyFlags |= 0x1000L;
        }
      }
      if((dirtyFlags & 0xeL) != 0) {
        if(dirtyFlagsBinding8) {
          dirtyFlags |= 0x20000L;
        }
        else {
          dirtyFlags |= 0x10000L;
        }
      }
      if((dirtyFlags & 0xeL) != 0) {
        if(dirtyFlagsBinding12) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0xeL) != 0) {
        if(dirtyFlagsBinding2) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }
      if((dirtyFlags & 0xeL) != 0) {
        if(dirtyFlagsBinding6) {
          dirtyFlags |= 0x80000L;
        }
        else {
          dirtyFlags |= 0x40000L;
        }
      }
      if((dirtyFlags & 0xeL) != 0) {
        if(dirtyFlagsBinding10) {
          dirtyFlags |= 0x8000L;
        }
        else {
          dirtyFlags |= 0x4000L;
        }
      }
      if((dirtyFlags & 0xeL) != 0) {
        if(dirtyFlagsBinding14) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }
        // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.GREATER_THAN_600 ? @color/cme_blue : @color/white1
        viewModelFilterPriceRangeGetValueGREATERTHAN600ViewMboundView8AndroidColorCmeBlueViewMboundView8AndroidColorWhite1 = ((dirtyFlagsBinding0) ? (getColorFromResource(mboundView8, R.color.cme_blue)) : (getColorFromResource(mboundView8, R.color.white1)));
        // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.BETWEEN_200_AND_300 ? @color/cme_blue : @color/white1
        viewModelFilterPriceRangeGetValueBETWEEN200AND300ViewMboundView4AndroidColorCmeBlueViewMboundView4AndroidColorWhite1 = ((dirtyFlagsBinding4) ? (getColorFromResource(mboundView4, R.color.cme_blue)) : (getColorFromResource(mboundView4, R.color.white1)));
        // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.BETWEEN_400_AND_500 ? @color/cme_blue : @color/white1
        viewModelFilterPriceRangeGetValueBETWEEN400AND500ViewMboundView6AndroidColorCmeBlueViewMboundView6AndroidColorWhite1 = ((dirtyFlagsBinding8) ? (getColorFromResource(mboundView6, R.color.cme_blue)) : (getColorFromResource(mboundView6, R.color.white1)));
        // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.LESS_THAN_100 ? @color/cme_blue : @color/white1
        viewModelFilterPriceRangeGetValueLESSTHAN100ViewMboundView2AndroidColorCmeBlueViewMboundView2AndroidColorWhite1 = ((dirtyFlagsBinding12) ? (getColorFromResource(mboundView2, R.color.cme_blue)) : (getColorFromResource(mboundView2, R.color.white1)));
        // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.UNLIMITED ? @color/cme_blue : @color/white1
        viewModelFilterPriceRangeGetValueUNLIMITEDViewMboundView1AndroidColorCmeBlueViewMboundView1AndroidColorWhite1 = ((dirtyFlagsBinding2) ? (getColorFromResource(mboundView1, R.color.cme_blue)) : (getColorFromResource(mboundView1, R.color.white1)));
        // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.BETWEEN_100_AND_200 ? @color/cme_blue : @color/white1
        viewModelFilterPriceRangeGetValueBETWEEN100AND200ViewMboundView3AndroidColorCmeBlueViewMboundView3AndroidColorWhite1 = ((dirtyFlagsBinding6) ? (getColorFromResource(mboundView3, R.color.cme_blue)) : (getColorFromResource(mboundView3, R.color.white1)));
        // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.BETWEEN_300_AND_400 ? @color/cme_blue : @color/white1
        viewModelFilterPriceRangeGetValueBETWEEN300AND400ViewMboundView5AndroidColorCmeBlueViewMboundView5AndroidColorWhite1 = ((dirtyFlagsBinding10) ? (getColorFromResource(mboundView5, R.color.cme_blue)) : (getColorFromResource(mboundView5, R.color.white1)));
        // read viewModel.filterPriceRange.getValue() == com.sylelin.accountant.model.FilterPriceRange.BETWEEN_500_AND_600 ? @color/cme_blue : @color/white1
        viewModelFilterPriceRangeGetValueBETWEEN500AND600ViewMboundView7AndroidColorCmeBlueViewMboundView7AndroidColorWhite1 = ((dirtyFlagsBinding14) ? (getColorFromResource(mboundView7, R.color.cme_blue)) : (getColorFromResource(mboundView7, R.color.white1)));
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
        // Skipped on a range change alone: flags of 0x2 give 0x2 & 0xd = 0.
        com.sylelin.accountant.extensions.DatabindingKt.setToggleSlideDown(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceRangeFilterActiveGetValue);
    }
    // After invalidateAll the flags are 0x8, so this branch runs. Passes started by setViewModel
    // (0x4) or a flow (0x1, 0x2) skip it, which works because each callback fetches mViewModel
    // when clicked.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView1.setOnClickListener(mCallback256);
        this.mboundView2.setOnClickListener(mCallback257);
        this.mboundView3.setOnClickListener(mCallback258);
        this.mboundView4.setOnClickListener(mCallback259);
        this.mboundView5.setOnClickListener(mCallback260);
        this.mboundView6.setOnClickListener(mCallback261);
        this.mboundView7.setOnClickListener(mCallback262);
        this.mboundView8.setOnClickListener(mCallback263);
        this.mboundView9.setOnClickListener(mCallback264);
    }
    // Example: with the range at BETWEEN_200_AND_300, dirtyFlagsBinding4 is true, so mboundView4
    // gets cme_blue and the other seven get white1. Both colors are looked up through
    // getColorFromResource on each view.
    if ((dirtyFlags & 0xeL) != 0) {
        this.mboundView1.setTextColor(viewModelFilterPriceRangeGetValueUNLIMITEDViewMboundView1AndroidColorCmeBlueViewMboundView1AndroidColorWhite1);
        this.mboundView2.setTextColor(viewModelFilterPriceRangeGetValueLESSTHAN100ViewMboundView2AndroidColorCmeBlueViewMboundView2AndroidColorWhite1);
        this.mboundView3.setTextColor(viewModelFilterPriceRangeGetValueBETWEEN100AND200ViewMboundView3AndroidColorCmeBlueViewMboundView3AndroidColorWhite1);
        this.mboundView4.setTextColor(viewModelFilterPriceRangeGetValueBETWEEN200AND300ViewMboundView4AndroidColorCmeBlueViewMboundView4AndroidColorWhite1);
        this.mboundView5.setTextColor(viewModelFilterPriceRangeGetValueBETWEEN300AND400ViewMboundView5AndroidColorCmeBlueViewMboundView5AndroidColorWhite1);
        this.mboundView6.setTextColor(viewModelFilterPriceRangeGetValueBETWEEN400AND500ViewMboundView6AndroidColorCmeBlueViewMboundView6AndroidColorWhite1);
        this.mboundView7.setTextColor(viewModelFilterPriceRangeGetValueBETWEEN500AND600ViewMboundView7AndroidColorCmeBlueViewMboundView7AndroidColorWhite1);
        this.mboundView8.setTextColor(viewModelFilterPriceRangeGetValueGREATERTHAN600ViewMboundView8AndroidColorCmeBlueViewMboundView8AndroidColorWhite1);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mViewModel itself instead of relying on the last bound value, so a click
    // uses the view model set at that moment, even before executeBindings has run.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before setViewModel, or after the view model is set to null, is
        // dropped without any call.
        if (viewModelJavaLangObjectNull) {
            // viewModel.setPriceRangeFilter(com.sylelin.accountant.model.FilterPriceRange.UNLIMITED)
            viewModel.setPriceRangeFilter(com.sylelin.accountant.model.FilterPriceRange.UNLIMITED
            );
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // mboundView2, the view highlighted for LESS_THAN_100, selects that same range.
            viewModel.setPriceRangeFilter(com.sylelin.accountant.model.FilterPriceRange.LESS_THAN_100);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Same pattern as cases 1 and 2; only the range differs, BETWEEN_100_AND_200 for
            // mboundView3.
            viewModel.setPriceRangeFilter(com.sylelin.accountant.model.FilterPriceRange.BETWEEN_100_AND_200);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setPriceRangeFilter(com.sylelin.accountant.model.FilterPriceRange.BETWEEN_200_AND_300);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setPriceRangeFilter(com.sylelin.accountant.model.FilterPriceRange.BETWEEN_300_AND_400);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setPriceRangeFilter(com.sylelin.accountant.model.FilterPriceRange.BETWEEN_400_AND_500);
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setPriceRangeFilter(com.sylelin.accountant.model.FilterPriceRange.BETWEEN_500_AND_600);
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setPriceRangeFilter(com.sylelin.accountant.model.FilterPriceRange.GREATER_THAN_600);
        }
        break;
      }
      // Source id 9 is the Button, the only case that does not choose a range.
      case 9: {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onFilterConfirm();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.PriceRangeFilterActive
      flag 1 (0x2L): viewModel.filterPriceRange
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
