/*
 * Connects an OrganizeViewModel to a layout with a swipe-refresh container, a header of level and
 * progress texts and bars, a tab strip, a recycler list and three included header layouts. Each
 * StateFlow the view model exposes is observed under a local id from 0 to 11. When one of them
 * emits, onFieldChange sets the matching bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under a lock, reads only the flows the set bits touch, derives
 * texts and booleans from them, and writes them to the views before running the included bindings.
 * Swipe-to-refresh and tab selection go back to the view model through a fixed callback and a
 * reusable listener object.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the refresh-callback listener interface so that swipe gestures arrive in
 * _internalCallbackOnRefresh. The mDirtyFlags bits used below are: 0x1 level, 0x2 childProgress,
 * 0x4 nextTeamProfit, 0x8 nextLevel, 0x10 selectedItemTapPos, 0x20 isMax, 0x40 isLoading, 0x80
 * amountProgress, 0x100 isTypeOrder, 0x200 refresh, 0x400 type, 0x800 teamProfit, 0x1000 a new
 * view model and 0x2000 full invalidation.
 */
public class OrganizeItemLayoutBindingImpl extends OrganizeItemLayoutBinding implements com.sylelin.app.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the three layouts included inside binding slot 11, so that mapBindings can build
     * their child bindings into slots 14, 15 and 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array, which matches slots 0 to 16 as the constructor
        // reads them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The three arrays are parallel: the layout name at position i pairs with slot 14+i and
        // with the i-th layout resource. Their order must stay aligned with the casts in the
        // constructor, or a binding lands in the wrong field.
        sIncludes.setIncludes(11, 
            new String[] {"organize_order_financial_vip_data_header_item_layout", "organize_order_header_item_layout", "organize_order_reward_header_item_layout"},
            new int[] {14, 15, 16},
            new int[] {com.sylelin.app.R.layout.organize_order_financial_vip_data_header_item_layout,
                com.sylelin.app.R.layout.organize_order_header_item_layout, com.sylelin.app.R.layout.organize_order_reward_header_item_layout});
        // No view is looked up by id alone; every bound view comes from a tagged slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Included financial VIP header binding; its root is shown or hidden by the negation of
     * isTypeOrder.
     */
    @NonNull
    private final com.sylelin.app.databinding.OrganizeOrderFinancialVipDataHeaderItemLayoutBinding mboundView11;
    /**
     * Included order header binding; its root is requested visible only when isTypeOrder is true
     * and the selected tab is 0.
     */
    @NonNull
    private final com.sylelin.app.databinding.OrganizeOrderHeaderItemLayoutBinding mboundView111;
    /**
     * Included reward header binding; its root is requested visible only when isTypeOrder is true
     * and the selected tab is 1.
     */
    @NonNull
    private final com.sylelin.app.databinding.OrganizeOrderRewardHeaderItemLayoutBinding mboundView112;
    /**
     * Shows either "VIP" followed by the level, or the formatted team-earnings line, depending on
     * the type value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its primary progress follows amountProgress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Shows amountProgress as a percent string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility flag is true whenever type is anything other than "financial_vip", null
     * included.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Its secondary progress, not its primary one, follows childProgress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Shows childProgress as a percent string.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the next-level text, picked by the same type test as mboundView2.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Level text formatted through a string resource; it is the view passed isMax directly,
     * opposite to linearLayout7.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Swipe container whose refreshing state follows isLoading and whose refresh gesture reaches
     * onSwipeRefresh.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView12;
    // listeners
    private NavigationItemSelectedListenerImpl mViewModelOnTabSelectedComEshopAccountantExtensionsNavigationItemSelectedListener;
    /**
     * Refresh listener built once in the constructor with source id 1, and attached to
     * mboundView12 on the full-invalidation pass.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback173;

    /**
     * mapBindings walks the inflated tree once and fills the 17 slots the private constructor
     * casts from.
     */
    public OrganizeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices are fixed by the layout. The four views handed to the superclass (header from
     * slot 11, linearLayout7 from 1, recyclerView from 13, tabItemLayout from 10) become fields
     * there. The 12 is the number of observed flows, matching local ids 0 to 11 in onFieldChange.
     */
    private OrganizeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use after binding.
        this.header.setTag(null);
        this.linearLayout7.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.sylelin.app.databinding.OrganizeOrderFinancialVipDataHeaderItemLayoutBinding) bindings[14];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (com.sylelin.app.databinding.OrganizeOrderHeaderItemLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.sylelin.app.databinding.OrganizeOrderRewardHeaderItemLayoutBinding) bindings[16];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tabItemLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback173 = new com.sylelin.app.generated.callback.OnRefreshListener(this, 1);
        // Runs last, after every field and the callback exist, because the rebind it requests
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the initial all-ones value with the single
                // bit 0x2000. Every mask in executeBindings includes that bit, so the next pass
                // rebinds every view and attaches the refresh listener.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own flags, so each one must be invalidated separately.
        mboundView11.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, under the lock; the three included bindings are asked only
        // when this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 75, the view model, is accepted. Any other id returns false so the
        // caller can tell the value was not applied.
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel ViewModel) {
        // Bit 0x1000 is in every mask of executeBindings, so a new view model re-reads every flow
        // and re-points each observation at the new instance. A null view model leaves every
        // derived value at its default: null text, 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets outer observers of this binding see the variable change before the rebind is
        // scheduled.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included bindings so their observations follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateStateFlowRegistration for that flow. Returning
        // true tells the base class that the change matters and a rebind is needed; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChildProgress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNextTeamProfit((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNextLevel((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedItemTapPos((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMax((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAmountProgress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsTypeOrder((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRefresh((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTeamProfit((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLevel(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelLevel, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1 and returns true. Any other
        // fieldId returns false and leaves the flags alone; the handlers below follow the same
        // shape, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildProgress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelChildProgress, int fieldId) {
        // Bit 0x2 drives the secondary progress of mboundView6 and the percent text of
        // mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextTeamProfit(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNextTeamProfit, int fieldId) {
        // Bit 0x4 matters only to the financial VIP branch of mboundView8, through masks 0x3e1d
        // and 0x340c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextLevel(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNextLevel, int fieldId) {
        // Bit 0x8 feeds both branches of the mboundView8 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemTapPos(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelSelectedItemTapPos, int fieldId) {
        // Bit 0x10 reaches the recycler adapter and the visibility of the order and reward
        // headers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMax(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsMax, int fieldId) {
        // Bit 0x20 switches which of linearLayout7 and mboundView9 is passed a true visibility
        // flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Bit 0x40 drives only the refreshing state of the swipe container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountProgress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelAmountProgress, int fieldId) {
        // Bit 0x80 drives the primary progress bar and its percent text together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTypeOrder(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsTypeOrder, int fieldId) {
        // Observes a read-only StateFlow, unlike the other eleven handlers, and sets bit 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefresh(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelRefresh, int fieldId) {
        // Bit 0x200 is passed to the recycler adapter as a boolean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelType, int fieldId) {
        // Bit 0x400 has the widest reach: it picks the text branch of two TextViews, drives
        // mboundView5 visibility and feeds the recycler adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamProfit(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTeamProfit, int fieldId) {
        // Bit 0x800 feeds the financial VIP branch of the mboundView2 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock. A change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelLevel = null;
        java.lang.String viewModelLevelGetValue = null;
        java.lang.String viewModelLevelText = null;
        java.lang.String viewModelChildProgressGetValuePx = null;
        int viewModelChildProgressSafeUnbox = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelSelectedItemTapPos = null;
        java.lang.Integer viewModelSelectedItemTapPosValue = null;
        int viewModelSelectedItemTapPosSafeUnbox = 0;
        boolean viewModelRefreshSafeUnbox = false;
        boolean viewModelIsMaxSafeUnbox = false;
        boolean notViewModelIsMaxSafeUnbox = false;
        boolean viewModelIsLoadingSafeUnbox = false;
        java.lang.String viewModelAmountProgressGetValuePx = null;
        int viewModelAmountProgressSafeUnbox = 0;
        NavigationItemSelectedListenerImpl viewModelOnTabSelectedListener = null;
        boolean viewModelIsTypeOrderSafeUnbox = false;
        boolean notViewModelIsTypeOrderSafeUnbox = false;
        java.lang.String viewModelTypeGetValue = null;
        boolean viewModelTypeNotFinancialVip = false;

        // 0x3fff covers the fourteen bits set from outside. Bits from 0x4000 upward are added only
        // to the local copy below, to record which branch a condition took.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x3001 is full invalidation, a new view model, or a level change.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevel = viewModel.getLevel();
                    }
                    // Points local id 0 at this flow; passing null drops the observation, so with
                    // no view model no further level updates arrive.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLevel);
                    if (viewModelLevel != null) {
                        // read viewModel.level.getValue()
                        viewModelLevelGetValue = viewModelLevel.getValue();
                    }

                    // Formats the level into R.string.level; a null level is passed through as a
                    // null format argument.
                    viewModelLevelText = mboundView9.getResources().getString(R.string.level, viewModelLevelGetValue);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelChildProgress = null;
                    java.lang.Integer viewModelChildProgressGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.childProgress
                        viewModelChildProgress = viewModel.getChildProgress();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelChildProgress);
                    if (viewModelChildProgress != null) {
                        // read viewModel.childProgress.getValue()
                        viewModelChildProgressGetValue = viewModelChildProgress.getValue();
                    }

                    // For example, a value of 42 gives "42%". A null value concatenates as
                    // "null%", while safeUnbox turns it into 0 for the bar.
                    viewModelChildProgressGetValuePx = viewModelChildProgressGetValue + "%";
                        // read safeUnbox(viewModel.childProgress.getValue())
                        viewModelChildProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildProgressGetValue);
            }
            // 0x3610 is 0x2000, 0x1000, 0x400, 0x200 and 0x10. The recycler call depends on type,
            // refresh and the selected tab, so any of them makes both flows here be re-read.
            if ((dirtyFlags & 0x3610L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelRefresh = null;
                    java.lang.Boolean viewModelRefreshValue = null;

                    if (viewModel != null) {
                        // read viewModel.selectedItemTapPos
                        viewModelSelectedItemTapPos = viewModel.getSelectedItemTapPos();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelSelectedItemTapPos);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelRefresh);
                    if (viewModelSelectedItemTapPos != null) {
                        // read viewModel.selectedItemTapPos.getValue()
                        viewModelSelectedItemTapPosValue = viewModelSelectedItemTapPos.getValue();
                    }
                    if (viewModelRefresh != null) {
                        // read viewModel.refresh.getValue()
                        viewModelRefreshValue = viewModelRefresh.getValue();
                    }

                        // read safeUnbox(viewModel.selectedItemTapPos.getValue())
                        viewModelSelectedItemTapPosSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedItemTapPosValue);
                        // read safeUnbox(viewModel.refresh.getValue())
                        viewModelRefreshSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshValue);
            }
            // safeUnbox maps a null isMax to false, so linearLayout7 then gets true and
            // mboundView9 gets false.
            if ((dirtyFlags & 0x3020L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsMax = null;
                    java.lang.Boolean viewModelIsMaxGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.isMax
                        viewModelIsMax = viewModel.isMax();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsMax);
                    if (viewModelIsMax != null) {
                        // read viewModel.isMax.getValue()
                        viewModelIsMaxGetValue = viewModelIsMax.getValue();
                    }

                        // read safeUnbox(viewModel.isMax.getValue())
                        viewModelIsMaxSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMaxGetValue);
                        // read (!safeUnbox(viewModel.isMax.getValue()))
                        notViewModelIsMaxSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsMaxSafeUnbox));
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsLoading = null;
                    java.lang.Boolean viewModelIsLoadingGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelIsLoading);
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }

                        // read safeUnbox(viewModel.isLoading.getValue())
                        viewModelIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelAmountProgress = null;
                    java.lang.Integer viewModelAmountProgressGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.amountProgress
                        viewModelAmountProgress = viewModel.getAmountProgress();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelAmountProgress);
                    if (viewModelAmountProgress != null) {
                        // read viewModel.amountProgress.getValue()
                        viewModelAmountProgressGetValue = viewModelAmountProgress.getValue();
                    }

                    viewModelAmountProgressGetValuePx = viewModelAmountProgressGetValue + "%";
                        // read safeUnbox(viewModel.amountProgress.getValue())
                        viewModelAmountProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountProgressGetValue);
            }
            // With a null view model the listener variable stays null, so setTabLayoutOnSelectItem
            // receives null. Otherwise the one cached listener is reused and setValue points it at
            // the current view model.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                    // read com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel::onTabSelected
                    viewModelOnTabSelectedListener = (((mViewModelOnTabSelectedComEshopAccountantExtensionsNavigationItemSelectedListener == null) ? (mViewModelOnTabSelectedComEshopAccountantExtensionsNavigationItemSelectedListener = new NavigationItemSelectedListenerImpl()) : mViewModelOnTabSelectedComEshopAccountantExtensionsNavigationItemSelectedListener).setValue(viewModel));
            }
            // 0x3110 includes the tab bit 0x10 because header visibility combines isTypeOrder with
            // the selected tab.
            if ((dirtyFlags & 0x3110L) != 0) {
                    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsTypeOrder = null;
                    java.lang.Boolean viewModelIsTypeOrderGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.isTypeOrder
                        viewModelIsTypeOrder = viewModel.isTypeOrder();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelIsTypeOrder);
                    if (viewModelIsTypeOrder != null) {
                        // read viewModel.isTypeOrder.getValue()
                        viewModelIsTypeOrderGetValue = viewModelIsTypeOrder.getValue();
                    }

                        // read safeUnbox(viewModel.isTypeOrder.getValue())
                        viewModelIsTypeOrderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTypeOrderGetValue);
                    // the selected tab position is only read for the branch that is taken
                    if(viewModelIsTypeOrderSafeUnbox) {
                            // True adds 0x8000 and 0x80000, which later allow the tab comparisons
                            // with 0 and 1. False adds 0x4000 and 0x40000 instead, so the tab
                            // value is left uncompared and both headers get false.
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }

                    // 0x3100 leaves out the tab bit, because the financial VIP header depends on
                    // isTypeOrder alone.
                    if ((dirtyFlags & 0x3100L) != 0) {
                        // read (!safeUnbox(viewModel.isTypeOrder.getValue()))
                        notViewModelIsTypeOrderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsTypeOrderSafeUnbox));
                    }
            }
            // 0x3e1d joins every bit whose output consumes type: level, nextTeamProfit, nextLevel,
            // selectedItemTapPos, refresh, type, teamProfit and the two full bits.
            if ((dirtyFlags & 0x3e1dL) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelType = null;

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelType);
                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }
                // 0x3c0d narrows the check to changes that affect a text branch or the visibility
                // of mboundView5.
                if ((dirtyFlags & 0x3c0dL) != 0) {

                        // read (viewModel.type != "financial_vip")
                        viewModelTypeNotFinancialVip = !"financial_vip".equals(viewModelTypeGetValue);
                    // Picks the branch for mboundView2: 0x20000 means "VIP" plus the level,
                    // 0x10000 means team earnings. For example, null or "order" gives 0x20000,
                    // while "financial_vip" gives 0x10000.
                    if ((dirtyFlags & 0x3c01L) != 0) {
                        if (viewModelTypeNotFinancialVip) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // Same choice for mboundView8: 0x200000 means "VIP" plus the next level,
                    // 0x100000 means next-level earnings.
                    if ((dirtyFlags & 0x340cL) != 0) {
                        if (viewModelTypeNotFinancialVip) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
            }
        }

        java.lang.String viewModelLevelGetValueVIP = null;
        // Both branches of mboundView2 need the level. It is read again here because the 0x3001
        // block may have been skipped when only type or teamProfit changed.
        if ((dirtyFlags & 0x30000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.level
                    viewModelLevel = viewModel.getLevel();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLevel);
                if (viewModelLevel != null) {
                    // read viewModel.level.getValue()
                    viewModelLevelGetValue = viewModelLevel.getValue();
                }
            // For example, level "3" gives "VIP3", and a null level gives "VIPnull".
            if ((dirtyFlags & 0x20000L) != 0) {
                    // read ("VIP") + (viewModel.level.getValue())
                    viewModelLevelGetValueVIP = ("VIP") + (viewModelLevelGetValue);
            }
        }

        java.lang.String viewModelNextTeamProfitGetValue = null;
        // Only the financial VIP branch of mboundView8 reads nextTeamProfit, so in the other
        // branch its observation is not re-pointed here.
        if ((dirtyFlags & 0x100000L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNextTeamProfit = null;

                if (viewModel != null) {
                    // read viewModel.nextTeamProfit
                    viewModelNextTeamProfit = viewModel.getNextTeamProfit();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelNextTeamProfit);
                if (viewModelNextTeamProfit != null) {
                    // read viewModel.nextTeamProfit.getValue()
                    viewModelNextTeamProfitGetValue = viewModelNextTeamProfit.getValue();
                }
        }

        java.lang.String nextLevelGetValueVipNextLevelGetValue = null;
        java.lang.String viewModelNextLevelTeamEarnings = null;
        // Either branch of mboundView8 needs nextLevel, so it is read when either branch bit is
        // set.
        if ((dirtyFlags & 0x300000L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNextLevel = null;
                java.lang.String viewModelNextLevelGetValue = null;

                if (viewModel != null) {
                    // read viewModel.nextLevel
                    viewModelNextLevel = viewModel.getNextLevel();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelNextLevel);
                if (viewModelNextLevel != null) {
                    // read viewModel.nextLevel.getValue()
                    viewModelNextLevelGetValue = viewModelNextLevel.getValue();
                }
            if ((dirtyFlags & 0x100000L) != 0) {
                    // Uses the same resource as mboundView2 with the next level and next team
                    // profit as arguments, then appends "%".
                    viewModelNextLevelTeamEarnings = mboundView8.getResources().getString(R.string.finance_level_s_team_earnings_s, viewModelNextLevelGetValue, viewModelNextTeamProfitGetValue) + "%";
            }
            // For example, next level "4" gives "VIP4".
            if ((dirtyFlags & 0x200000L) != 0) {
                    // read ("VIP") + (viewModel.nextLevel.getValue())
                    nextLevelGetValueVipNextLevelGetValue = ("VIP") + (viewModelNextLevelGetValue);
            }
        }

        boolean viewModelSelectedItemTapPosSafeUnboxEqualsZero = false;
        boolean viewModelSelectedItemTapPosSafeUnboxEqualsOne = false;
        // 0x8000 and 0x80000 are set only when isTypeOrder is true, so the tab position is
        // compared only then. This may read the flow again and re-register id 4 after the 0x3610
        // block.
        if ((dirtyFlags & 0x88000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedItemTapPos
                    viewModelSelectedItemTapPos = viewModel.getSelectedItemTapPos();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelSelectedItemTapPos);
                if (viewModelSelectedItemTapPos != null) {
                    // read viewModel.selectedItemTapPos.getValue()
                    viewModelSelectedItemTapPosValue = viewModelSelectedItemTapPos.getValue();
                }
                // read safeUnbox(viewModel.selectedItemTapPos.getValue())
                viewModelSelectedItemTapPosSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedItemTapPosValue);

                // read (safeUnbox(viewModel.selectedItemTapPos.getValue()) == 0)
                viewModelSelectedItemTapPosSafeUnboxEqualsZero = (dirtyFlags & 0x8000L) != 0 && viewModelSelectedItemTapPosSafeUnbox == 0;
                // read (safeUnbox(viewModel.selectedItemTapPos.getValue()) == 1)
                viewModelSelectedItemTapPosSafeUnboxEqualsOne = (dirtyFlags & 0x80000L) != 0 && viewModelSelectedItemTapPosSafeUnbox == 1;
        }

        java.lang.String viewModelLevelTeamEarnings = null;
        // Runs only in the financial VIP branch of mboundView2.
        if ((dirtyFlags & 0x10000L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTeamProfit = null;
                java.lang.String viewModelTeamProfitGetValue = null;

                if (viewModel != null) {
                    // read viewModel.teamProfit
                    viewModelTeamProfit = viewModel.getTeamProfit();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 11, viewModelTeamProfit);
                if (viewModelTeamProfit != null) {
                    // read viewModel.teamProfit.getValue()
                    viewModelTeamProfitGetValue = viewModelTeamProfit.getValue();
                }
                // The level used here comes from the 0x30000 block, since 0x10000 lies inside that
                // mask. The formatted resource text gets "%" appended.
                viewModelLevelTeamEarnings = mboundView2.getResources().getString(R.string.finance_level_s_team_earnings_s, viewModelLevelGetValue, viewModelTeamProfitGetValue) + "%";
        }

        // header visibility: order header on tab 0, reward header on tab 1, only for order type
        boolean viewModelIsTypeOrderSelectedItemTapPosEqualsZero = false;
        // When isTypeOrder is true, any tab position other than 0 or 1 (for example 2) leaves both
        // of these false.
        boolean viewModelIsTypeOrderSelectedItemTapPosEqualsOne = false;
        if ((dirtyFlags & 0x3110L) != 0) {
                viewModelIsTypeOrderSelectedItemTapPosEqualsZero = viewModelIsTypeOrderSafeUnbox ? viewModelSelectedItemTapPosSafeUnboxEqualsZero : false;
                viewModelIsTypeOrderSelectedItemTapPosEqualsOne = viewModelIsTypeOrderSafeUnbox ? viewModelSelectedItemTapPosSafeUnboxEqualsOne : false;
        }

        java.lang.String mboundView2Text = null;
        if ((dirtyFlags & 0x3c01L) != 0) {
                // Null text reaches the view when the branch not chosen is taken, because that
                // branch's string was never computed.
                mboundView2Text = viewModelTypeNotFinancialVip ? viewModelLevelGetValueVIP : viewModelLevelTeamEarnings;
        }

        java.lang.String mboundView8Text = null;
        if ((dirtyFlags & 0x340cL) != 0) {
                // Mirrors the choice above, using the branch bits 0x200000 and 0x100000.
                mboundView8Text = viewModelTypeNotFinancialVip ? nextLevelGetValueVipNextLevelGetValue : viewModelNextLevelTeamEarnings;
        }

        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.linearLayout7, notViewModelIsMaxSafeUnbox);
            // linearLayout7 and mboundView9 receive opposite booleans, so exactly one of them is
            // asked to show.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView9, viewModelIsMaxSafeUnbox);
        }
        // The financial VIP header is driven by the negation of isTypeOrder alone.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView11.getRoot(), notViewModelIsTypeOrderSafeUnbox);
        }
        // Both headers get false unless isTypeOrder is true and the tab matches.
        if ((dirtyFlags & 0x3110L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView111.getRoot(), viewModelIsTypeOrderSelectedItemTapPosEqualsZero);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView112.getRoot(), viewModelIsTypeOrderSelectedItemTapPosEqualsOne);
        }
        // The callback object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.mboundView12.setOnRefreshListener(mCallback173);
        }
        // Applies isLoading as the refreshing state through the extension adapter.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.bindSwipeRefreshLayoutRefreshing(this.mboundView12, viewModelIsLoadingSafeUnbox);
        }
        // Writes whichever branch text was chosen for mboundView2.
        if ((dirtyFlags & 0x3c01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        // The bar and its percent text share bit 0x80 and update together.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            this.mboundView3.setProgress(viewModelAmountProgressSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountProgressGetValuePx);
        }
        // 0x3400 limits this update to type changes and the two full bits.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView5, viewModelTypeNotFinancialVip);
        }
        // childProgress is shown as secondary progress on mboundView6.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            this.mboundView6.setSecondaryProgress(viewModelChildProgressSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelChildProgressGetValuePx);
        }
        // Writes whichever branch text was chosen for mboundView8.
        if ((dirtyFlags & 0x340cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        // Only a level change or a full pass reformats this text.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLevelText);
        }
        // The adapter receives the view model itself along with type, tab position and refresh.
        // With a null view model it gets null, null, 0 and false.
        if ((dirtyFlags & 0x3610L) != 0) {
            // api target 1

            com.sylelin.accountant.app.organize.binding.OrganizeBindingKt.organizeBindingViewModelAdapter(this.recyclerView, viewModel, viewModelTypeGetValue, viewModelSelectedItemTapPosSafeUnbox, viewModelRefreshSafeUnbox);
        }
        // Rebinds the tab listener only when the view model changes or on a full pass, since the
        // listener depends on nothing else.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setTabLayoutOnSelectItem(this.tabItemLayout, viewModelOnTabSelectedListener);
        }
        // Applies any pending changes in the included bindings within the same pass, after this
        // binding's own views are set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel viewModel = mViewModel;



        // A refresh gesture with no view model does nothing. sourceId is not consulted because
        // only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Forwards the gesture; the refreshing indicator itself follows isLoading, not this
            // call.
            viewModel.onSwipeRefresh();
        }
    }
    /**
     * Adapts the view model's onTabSelected to the tab-selection listener type. One instance is
     * cached per binding and re-pointed by setValue on each view-model pass.
     */
    public static class NavigationItemSelectedListenerImpl implements com.sylelin.accountant.extensions.NavigationItemSelectedListener{
        private com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel value;
        public NavigationItemSelectedListenerImpl setValue(com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel value) {
            this.value = value;
            // Returns null when no view model is given, so the tab layout is handed no listener in
            // that case.
            return value == null ? null : this;
        }
        @Override
        public void onSelected(int position) {
            // In this file an instance is handed out only after setValue with a non-null view
            // model, so value is set by the time a selection arrives.
            this.value.onTabSelected(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
