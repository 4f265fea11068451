/*
 * Binds the currency details screen's views to five variables: an item that supplies amount
 * strings, a details view model that exposes ten MutableStateFlow values, a main view model, a
 * common function object, and a filter view model that is handed to an included filter layout.
 * Each setter call or flow emission sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits and clears them. It re-reads only the values
 * whose bits are set, re-registers the flow observers, and pushes text, visibility, drawables, the
 * list adapter and listeners into the views. Clicks arrive through OnClickListener instances with
 * source ids 1 to 3, and each one calls into the details or filter view model. The included filter
 * binding shares invalidation, pending-state checks and the lifecycle owner with this binding.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the three OnClickListener instances created
 * in the constructor can route its click back to _internalCallbackOnClick, tagged with the source
 * id it was built with.
 */
public class FragmentCurrencyDetailsBindingImpl extends FragmentCurrencyDetailsBinding implements OnClickListener.Listener {

    /**
     * Describes the single include. The bindings array has 22 slots, the FrameLayout in slot 13
     * hosts filter_transaction_layout_v2, and that layout's binding object lands in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 15 to 21, so mapBindings can fill
     * those slots for the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 22 here must match the count passed to mapBindings in the public constructor,
        // because both describe the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The first argument is the slot of the parent view, and the second int array gives the
        // slot that receives the include's binding (14).
        sIncludes.setIncludes(13, new String[] {"filter_transaction_layout_v2"}, new int[] {14}, new int[] {com.sylelin.app.R.layout.filter_transaction_layout_v2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylelin.app.R.id.header_content, 15);
        sViewsWithIds.put(com.sylelin.app.R.id.textView149, 16);
        sViewsWithIds.put(com.sylelin.app.R.id.view1, 17);
        sViewsWithIds.put(com.sylelin.app.R.id.financial_experience, 18);
        sViewsWithIds.put(com.sylelin.app.R.id.linearLayout6, 19);
        sViewsWithIds.put(com.sylelin.app.R.id.view2, 20);
        sViewsWithIds.put(com.sylelin.app.R.id.view3, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @Nullable
    private final com.sylelin.app.databinding.FilterTransactionLayoutV2Binding mboundView131;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Listener 
    private OnLoadMoreListenerWithoutPageImpl mViewModelOnBalanceListLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListenerWithoutPage;
    // listeners
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback236;

    /**
     * mapBindings walks the root hierarchy and fills an Object[22] whose indices follow sIncludes
     * and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentCurrencyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCurrencyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, ids 0 to 9, which matches the cases in
        // onFieldChange. The remaining arguments take the superclass view fields from slots 10,
        // 11, 18, 15, 19, 16, 1, 9, 12, 17, 20 and 21 in that order.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Views reached through a layout tag have that tag cleared once their slot is filled.
        // Views found by id (slots 15 to 21) are not touched here.
        this.balanceFlowDetail.setTag(null);
        this.currentNoData.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        // Slot 14 holds the included layout's binding rather than a View. setContainedBinding
        // links it to this binding as its container.
        this.mboundView131 = (com.sylelin.app.databinding.FilterTransactionLayoutV2Binding) bindings[14];
        setContainedBinding(this.mboundView131);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView150.setTag(null);
        this.transactionDetailsTitle.setTag(null);
        this.tvCurrentNoData.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 3);
        mCallback235 = new OnClickListener(this, 1);
        mCallback236 = new OnClickListener(this, 2);
        // Starts with only flag 15 set. Every mask tested in executeBindings includes 0x8000, so
        // the first pass computes and applies every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending bits with 0x8000. That is enough because
        // 0x8000 alone satisfies every mask.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the filter
        // layout.
        mboundView131.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches every other access to mDirtyFlags, since setters and flow callbacks may
        // run on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding as well.
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The variable ids tested here are the same numbers each setter passes to
     * notifyPropertyChanged. An unknown id returns false without touching any field, while a known
     * id with an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.main.model.CryptoListElement) variable);
        }
        else if (43 == variableId) {
            setMainViewModel((com.sylelin.accountant.app.main.viewmodel.Main2ViewModel) variable);
        }
        else if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        }
        else if (20 == variableId) {
            setFilterTranVm((com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 10 (0x400). Only the 0x8400 blocks read the item, so this re-runs the three amount
     * texts and nothing else.
     */
    public void setItem(@Nullable com.sylelin.accountant.app.main.model.CryptoListElement Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Sets flag 11 (0x800), which appears only in mask 0xd92e. A new main view model therefore
     * re-runs the list adapter setup and nothing else.
     */
    public void setMainViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.Main2ViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Sets flag 12 (0x1000). Like flag 11, it appears only in 0xd92e and so re-runs the list
     * adapter setup.
     */
    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction CommonFunction) {
        this.mCommonFunction = CommonFunction;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets flag 13 (0x2000). Mask 0xa000 then forwards the value to the included binding through
     * setVm on the next pass.
     */
    public void setFilterTranVm(@Nullable com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 FilterTranVm) {
        this.mFilterTranVm = FilterTranVm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets flag 14 (0x4000). Every view-model mask contains this bit, so replacing the view model
     * re-reads all ten flows and re-registers every observer slot. A null view model registers
     * null flows and leaves their values at defaults.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner. The StateFlow registrations made with
     * updateStateFlowRegistration are tied to this owner's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView131.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration in executeBindings, and
        // each case sets the flag with the same number. An id outside 0 to 9 returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGcoin((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEndOfList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBalanceListDetail((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>>) object, fieldId);
            case 3 :
                return onChangeViewModelHasBalanceMore((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDeactivateTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelClearList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowAnimatedLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUnfreezeDateTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCryptoListActive((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFrozenBalanceList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the change of the flow's whole value, sets flag 0 (0x1) and returns true.
     * Any other fieldId returns false and is ignored.
     */
    private boolean onChangeViewModelIsGcoin(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsGcoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2). The value feeds the list adapter's end-of-list argument.
     */
    private boolean onChangeViewModelShowEndOfList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowEndOfList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4). The new list is handed to setBalanceListItemsAdapter on the next pass.
     */
    private boolean onChangeViewModelBalanceListDetail(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>> ViewModelBalanceListDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8). The value is passed to the adapter still boxed, so it may be null.
     */
    private boolean onChangeViewModelHasBalanceMore(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasBalanceMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10). The value feeds setExpireDate on mboundView8.
     */
    private boolean onChangeViewModelDeactivateTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDeactivateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20). The value is another boxed input to the list adapter.
     */
    private boolean onChangeViewModelClearList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelClearList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40). The value drives the visibility of both currentNoData and tvCurrentNoData.
     */
    private boolean onChangeViewModelShowAnimatedLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowAnimatedLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80). The value becomes the text of mboundView6.
     */
    private boolean onChangeViewModelUnfreezeDateTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUnfreezeDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100). The value is unboxed before it reaches the adapter, so null becomes false.
     */
    private boolean onChangeViewModelIsCryptoListActive(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsCryptoListActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200). The list size decides the end drawable of mboundView4.
     */
    private boolean onChangeViewModelFrozenBalanceList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>> ViewModelFrozenBalanceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter running mid-pass cannot mix old and new
        // values within one pass.
        com.sylelin.accountant.app.main.model.CryptoListElement item = mItem;
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel mainViewModel = mMainViewModel;
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
        com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 filterTranVm = mFilterTranVm;
        java.lang.String itemAmountWithLimitDigit = null;
        java.lang.String itemFreezeAmountWithLimitDigit = null;
        java.lang.String itemUsableAmountWithLimitDigit = null;
        com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsGcoin = null;
        boolean viewModelIsGcoinGetValue = false;
        boolean viewModelIsGcoinGetValue1 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelShowEndOfList = null;
        java.lang.Boolean viewModelShowEndOfListJavaLangObjectNull = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>> viewModelBalanceListDetail = null;
        java.util.List<com.sylelin.accountant.model.BalanceListDetailElement> viewModelBalanceListDetailJavaLangObjectNull = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasBalanceMore = null;
        java.lang.Boolean viewModelHasBalanceMoreGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelClearList = null;
        java.lang.Boolean viewModelClearListJavaLangObjectNull = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsCryptoListActive = null;
        boolean viewModelIsCryptoListActiveGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDeactivateTime = null;
        java.lang.String viewModelDeactivateTimeJavaLangObjectNull = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelShowAnimatedLoading = null;
        boolean viewModelShowAnimatedLoadingGetValue1 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUnfreezeDateTime = null;
        java.lang.String viewModelUnfreezeDateTimeJavaLangObjectNullable = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>> viewModelFrozenBalanceList = null;
        java.util.List<com.sylelin.accountant.model.BalanceListDetailElement> viewModelFrozenBalanceListGetValue = null;
        int mboundView4ViewModelFrozenBalanceListGetValueSizeInt = 0;
        boolean mboundView4ViewModelFrozenBalanceListGetValueSizeInt1 = false;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableAttentionVar = null;
        com.sylelin.accountant.app.common.support.OnLoadMoreListener balanceFlowDetailAndroidxRecyclerViewWidgetRecyclerViewOnLoadMore = null;
        OnLoadMoreListenerWithoutPageImpl viewModelOnBalanceListLoadMore = null;

        // 0x8400 is the item flag or a full invalidate. With a null item the three strings stay
        // null and the texts are set to null.
        if ((dirtyFlags & 0x8400L) != 0) {


            if (item != null) {
                // read item.amountWithLimitDigit
                itemAmountWithLimitDigit = item.getAmountWithLimitDigit();
                // read item.freezeAmountWithLimitDigit
                itemFreezeAmountWithLimitDigit = item.getFreezeAmountWithLimitDigit();
                // read item.usableAmountWithLimitDigit
                itemUsableAmountWithLimitDigit = item.getUsableAmountWithLimitDigit();
            }
        }
        // 0xdbff covers bits 0 to 9, 11, 12, 14 and 15, meaning everything except the item flag
        // (10) and the filter view model flag (13). Those two need no view-model reads.
        if ((dirtyFlags & 0xdbffL) != 0) {


            // 0xc001 is flag 0, the view-model flag or a full invalidate.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGcoin
                        viewModelIsGcoin = viewModel.isGcoin();
                    }
                    // Runs even when viewModel is null. A null flow clears whatever observer slot
                    // 0 held before.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsGcoin);


                    // read safeUnbox(viewModel.isGcoin.getValue())
                    viewModelIsGcoinGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGcoin != null ? viewModelIsGcoin.getValue() : null);
                    // read safeUnbox(!safeUnbox(viewModel.isGcoin.getValue()))
                    viewModelIsGcoinGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsGcoinGetValue);
            }
            // 0xd92e is bits 1, 2, 3, 5, 8, 11, 12, 14 and 15: the five flows, the main view model
            // and the common function. All of them are arguments of the single
            // setBalanceListItemsAdapter call, so any one of them re-runs it.
            if ((dirtyFlags & 0xd92eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEndOfList
                        viewModelShowEndOfList = viewModel.getShowEndOfList();
                        // read viewModel.balanceListDetail
                        viewModelBalanceListDetail = viewModel.getBalanceListDetail();
                        // read viewModel.hasBalanceMore
                        viewModelHasBalanceMore = viewModel.getHasBalanceMore();
                        // read viewModel.clearList
                        viewModelClearList = viewModel.getClearList();
                        // read viewModel.isCryptoListActive
                        viewModelIsCryptoListActive = viewModel.isCryptoListActive();
                    }
                    // Slot numbers must match the onFieldChange cases: 1 is showEndOfList, 2
                    // balanceListDetail, 3 hasBalanceMore, 5 clearList and 8 isCryptoListActive.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelShowEndOfList);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelBalanceListDetail);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelHasBalanceMore);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelClearList);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelIsCryptoListActive);



                    // showEndOfList, hasBalanceMore and clearList stay boxed and may reach the
                    // adapter as null. Only isCryptoListActive is unboxed to false.
                    if (viewModelShowEndOfList != null) {
                        // read viewModel.showEndOfList.getValue()
                        viewModelShowEndOfListJavaLangObjectNull = viewModelShowEndOfList.getValue();
                    }

                    if (viewModelBalanceListDetail != null) {
                        // read viewModel.balanceListDetail.getValue()
                        viewModelBalanceListDetailJavaLangObjectNull = viewModelBalanceListDetail.getValue();

                    }



                    if (viewModelHasBalanceMore != null) {
                        // read viewModel.hasBalanceMore.getValue()
                        viewModelHasBalanceMoreGetValue = viewModelHasBalanceMore.getValue();
                    }

                    if (viewModelClearList != null) {
                        // read viewModel.clearList.getValue()
                        viewModelClearListJavaLangObjectNull = viewModelClearList.getValue();
                    }


                    // read safeUnbox(viewModel.isCryptoListActive.getValue())
                    viewModelIsCryptoListActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCryptoListActive != null ? viewModelIsCryptoListActive.getValue() : null);
            }
            // 0xc010 is flag 4, the view-model flag or a full invalidate.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deactivateTime
                        viewModelDeactivateTime = viewModel.getDeactivateTime();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelDeactivateTime);



                    // A missing flow leaves the string null, which is passed as is to
                    // setExpireDate.
                    if (viewModelDeactivateTime != null) {
                        // read viewModel.deactivateTime.getValue()
                        viewModelDeactivateTimeJavaLangObjectNull = viewModelDeactivateTime.getValue();
                    }
            }
            // 0xc040 is flag 6 plus the view-model and invalidate flags. The resulting boolean is
            // shared by two views.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimatedLoading
                        viewModelShowAnimatedLoading = viewModel.getShowAnimatedLoading();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelShowAnimatedLoading);


                    // read safeUnbox(viewModel.showAnimatedLoading.getValue())
                    viewModelShowAnimatedLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatedLoading != null ? viewModelShowAnimatedLoading.getValue() : null);
            }
            // 0xc080 is flag 7 plus the view-model and invalidate flags.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unfreezeDateTime
                        viewModelUnfreezeDateTime = viewModel.getUnfreezeDateTime();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelUnfreezeDateTime);



                    if (viewModelUnfreezeDateTime != null) {
                        // read viewModel.unfreezeDateTime.getValue()
                        viewModelUnfreezeDateTimeJavaLangObjectNullable = viewModelUnfreezeDateTime.getValue();
                    }
            }
            // 0xc200 is flag 9 plus the view-model and invalidate flags. The list's size is
            // compared with 1 here.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frozenBalanceList
                        viewModelFrozenBalanceList = viewModel.getFrozenBalanceList();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelFrozenBalanceList);



                    if (viewModelFrozenBalanceList != null) {
                        // read viewModel.frozenBalanceList.getValue()
                        viewModelFrozenBalanceListGetValue = viewModelFrozenBalanceList.getValue();
                    }


                    // A null list leaves the size at 0, so an absent list and an empty list behave
                    // the same.
                    if (viewModelFrozenBalanceListGetValue != null) {
                        // read viewModel.frozenBalanceList.getValue().size()
                        mboundView4ViewModelFrozenBalanceListGetValueSizeInt = viewModelFrozenBalanceListGetValue.size();
                    }


                    // read (viewModel.frozenBalanceList.getValue().size()) > (1)
                    mboundView4ViewModelFrozenBalanceListGetValueSizeInt1 = (mboundView4ViewModelFrozenBalanceListGetValueSizeInt) > (1);
                // Records the outcome in the local copy only: bit 17 (0x20000) when there is more
                // than one entry, bit 16 (0x10000) otherwise.
                if((dirtyFlags & 0xc200L) != 0) {
                    if(mboundView4ViewModelFrozenBalanceListGetValueSizeInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // The drawable is loaded through AppCompatResources with mboundView4's own
                    // context. When the test is false the variable stays null, and setDrawableEnd
                    // then clears the end drawable.
                    if(mboundView4ViewModelFrozenBalanceListGetValueSizeInt1) {
                        mboundView4AndroidDrawableAttentionVar = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.sylelin.app.R.drawable.ic_attention);
                    }
            }
            // 0xc000 is the view-model flag or a full invalidate. One listener object is created
            // lazily and reused, and each pass only repoints it at the current view model.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onBalanceListLoadMore
                        viewModelOnBalanceListLoadMore = (((mViewModelOnBalanceListLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListenerWithoutPage == null) ? (mViewModelOnBalanceListLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListenerWithoutPage = new OnLoadMoreListenerWithoutPageImpl()) : mViewModelOnBalanceListLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListenerWithoutPage).setValue(viewModel));
                    }
            }
        }
        // Re-run whenever any of its inputs changes. The list, the main view model, the common
        // function and the flow values all travel together in one call.
        if ((dirtyFlags & 0xd92eL) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setBalanceListItemsAdapter(this.balanceFlowDetail, viewModelBalanceListDetailJavaLangObjectNull, (java.util.List) null, mainViewModel, commonFunction, viewModelIsCryptoListActiveGetValue, viewModelHasBalanceMoreGetValue, balanceFlowDetailAndroidxRecyclerViewWidgetRecyclerViewOnLoadMore, viewModelClearListJavaLangObjectNull, viewModelShowEndOfListJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Both no-data views receive the same boolean taken from showAnimatedLoading.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.currentNoData, viewModelShowAnimatedLoadingGetValue1);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.tvCurrentNoData, viewModelShowAnimatedLoadingGetValue1);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // The load-more listener is attached to the root scroll view, not to the RecyclerView.
            // With no view model the argument is null.
            com.sylelin.accountant.extensions.DatabindingKt.setNestedScrollViewOnBalanceListLoadMore(this.mboundView0, viewModelOnBalanceListLoadMore);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // Hands the filter view model to the included layout. Its own views update when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView131.setVm(filterTranVm);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            // The usable, frozen and total amounts go to mboundView2, mboundView5 and textView150
            // respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUsableAmountWithLimitDigit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFreezeAmountWithLimitDigit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView150, itemAmountWithLimitDigit);
        }
        // Listeners are attached only on a full invalidate. They read mViewModel or mFilterTranVm
        // at click time, so they need no re-attaching when those variables change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView3.setOnClickListener(mCallback235);
            this.mboundView7.setOnClickListener(mCallback236);
            this.transactionDetailsTitle.setOnClickListener(mCallback237);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // A null drawable here removes any attention icon set on an earlier pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView4, mboundView4AndroidDrawableAttentionVar);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

                                    // A missing flow or a null value passes null as the text.
                                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUnfreezeDateTimeJavaLangObjectNullable);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // mboundView7 gets the negated flag and mboundView8 the plain one, so the two never
            // receive the same visibility flag.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView7, viewModelIsGcoinGetValue1);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView8, viewModelIsGcoinGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

                                    // mboundView8 is driven from two masks: its visibility comes
                                    // from isGcoin and its date from deactivateTime.
                                    com.sylelin.accountant.extensions.DatabindingKt.setExpireDate(this.mboundView8, viewModelDeactivateTimeJavaLangObjectNull);
        }
        // Flushes the included binding after setVm above, so the filter layout reflects this
        // pass's filter view model.
        executeBindingsOn(mboundView131);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener constructor: 1 is mboundView3 (freeze
        // transactions), 2 is mboundView7 (swap), and 3 is transactionDetailsTitle (filter menu).
        // A click while the needed view model is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The field was read once into a local above, so a concurrent setViewModel(null)
                // cannot null it between this check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewFreezeTransaction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read of mViewModel as case 1, guarding the swap call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSwapClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // filterTranVm
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 filterTranVm = mFilterTranVm;
                // filterTranVm != null
                boolean filterTranVmJavaLangObjectNull = false;



                // Reads mFilterTranVm, not mViewModel, because only the filter view model owns the
                // menu toggle.
                filterTranVmJavaLangObjectNull = (filterTranVm) != (null);
                if (filterTranVmJavaLangObjectNull) {


                    filterTranVm.toggleFilterMenu();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnLoadMoreListenerWithoutPageImpl implements com.sylelin.accountant.app.common.support.OnLoadMoreListenerWithoutPage{
        /**
         * The view model the listener forwards to. setValue replaces it on each binding pass.
         */
        private com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel value;
        /**
         * Returns null for a null view model, so the caller receives no listener instead of one
         * with no target.
         */
        public OnLoadMoreListenerWithoutPageImpl setValue(com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onLoadMore() {
            // Calls whichever view model was last passed to setValue.
            value.onBalanceListLoadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isGcoin
        flag 1 (0x2L): viewModel.showEndOfList
        flag 2 (0x4L): viewModel.balanceListDetail
        flag 3 (0x8L): viewModel.hasBalanceMore
        flag 4 (0x10L): viewModel.deactivateTime
        flag 5 (0x20L): viewModel.clearList
        flag 6 (0x40L): viewModel.showAnimatedLoading
        flag 7 (0x80L): viewModel.unfreezeDateTime
        flag 8 (0x100L): viewModel.isCryptoListActive
        flag 9 (0x200L): viewModel.frozenBalanceList
        flag 10 (0x400L): item
        flag 11 (0x800L): mainViewModel
        flag 12 (0x1000L): commonFunction
        flag 13 (0x2000L): filterTranVm
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): !((viewModel.frozenBalanceList.getValue().size()) > (1))
        flag 17 (0x20000L): (viewModel.frozenBalanceList.getValue().size()) > (1)
    flag mapping end*/
}
