/*
 * Binds the transaction list screen: a paged RecyclerView of balance entries, a no-data animation
 * with its label, and a filter row backed by an included filter layout binding. Four variables
 * feed it, and five StateFlows on the transaction list view model are observed as local fields 0
 * to 4. Each setter call or flow emission sets a bit in mDirtyFlags. executeBindings takes the
 * bits and re-reads only the flows whose masks matched. It rebuilds the list adapter, sets
 * visibility and pushes the filter view model into the included binding, then runs that binding's
 * own pass. Filter row clicks come back through _internalCallbackOnClick, and load-more requests
 * go through a reused OnLoadMoreListenerImpl.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

public class FragmentTransactionListBindingImpl extends FragmentTransactionListBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the content layout, contains the included filter_transaction_layout_v2, whose
        // binding lands in slot 6 of the 8-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"filter_transaction_layout_v2"},
            new int[] {6},
            new int[] {com.sylelin.app.R.layout.filter_transaction_layout_v2});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so it is mapped to slot 7 by its id.
        sViewsWithIds.put(com.sylelin.app.R.id.divider, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.sylelin.app.databinding.FilterTransactionLayoutV2Binding mboundView2;
    /**
     * Created lazily in executeBindings and reused afterwards, so each pass hands the adapter the
     * same listener object.
     */
    private OnLoadMoreListenerImpl loadMoreListener;
    private final android.view.View.OnClickListener mCallback4;

    // OBSERVABLE FIELD IDS
    private static final int VIEW_MODEL_SHOW_END_OF_LIST = 0;
    private static final int VIEW_MODEL_BALANCE_LIST_DETAIL = 1;
    private static final int VIEW_MODEL_HAS_BALANCE_MORE = 2;
    private static final int VIEW_MODEL_CLEAR_LIST = 3;
    private static final int VIEW_MODEL_SHOW_ANIMATED_LOADING = 4;

    public FragmentTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the five observable field ids; the casts take the RecyclerView from slot 3,
        // the animation from 4, the divider from 7, the filter row from 1 and the label from 5.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.balanceFlowDetail.setTag(null);
        this.currentNoData.setTag(null);
        this.filterLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.mboundView2 = (com.sylelin.app.databinding.FilterTransactionLayoutV2Binding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView2);
        this.tvCurrentNoData.setTag(null);
        setRootTag(root);
        // The id 1 is the sourceId that _internalCallbackOnClick receives for filter row clicks.
        mCallback4 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only flag 9 (0x200) is set, and every mask in executeBindings includes it, so the
            // next pass redoes all work, including attaching the click listener, which no other
            // bit triggers.
            mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, since its own pass runs at the end of
        // executeBindings.
        this.mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting for this binding
        // to settle also waits for the filter layout.
        if (this.mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false; each known id is the one its setter passes to
        // notifyPropertyChanged.
        if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        }
        else if (43 == variableId) {
            setMainViewModel((com.sylelin.accountant.app.main.viewmodel.Main2ViewModel) variable);
        }
        else if (21 == variableId) {
            setFilterVm((com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.TransactionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction CommonFunction) {
        this.mCommonFunction = CommonFunction;
        synchronized(this) {
            // Flag 5 falls only in mask 0x36f, so a new CommonFunction rebuilds the list adapter
            // but touches neither the visibility nor the filter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.Main2ViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setFilterVm(@Nullable com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 FilterVm) {
        this.mFilterVm = FilterVm;
        synchronized(this) {
            // Flag 7 matches only mask 0x280, so a new filter view model reaches the included
            // binding without any flow being reread.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.TransactionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 is in both StateFlow masks, so swapping the view model rereads and
            // re-registers all five flows.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this binding.
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateStateFlowRegistration; each case maps it to
        // its own dirty bit, from 0x1 up to 0x10.
        switch (localFieldId) {
            case VIEW_MODEL_SHOW_END_OF_LIST:
                return onChangeViewModelShowEndOfList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case VIEW_MODEL_BALANCE_LIST_DETAIL:
                return onChangeViewModelBalanceListDetail((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>>) object, fieldId);
            case VIEW_MODEL_HAS_BALANCE_MORE:
                return onChangeViewModelHasBalanceMore((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case VIEW_MODEL_CLEAR_LIST:
                return onChangeViewModelClearList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case VIEW_MODEL_SHOW_ANIMATED_LOADING:
                return onChangeViewModelShowAnimatedLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEndOfList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowEndOfList
            , int fieldId) {
        // Only field id 0 counts as a change here and in the four handlers below; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceListDetail(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>> ViewModelBalanceListDetail
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBalanceMore(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasBalanceMore
            , int fieldId) {
        // Flag 0x4 is used only by mask 0x36f, so it affects the list adapter alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelClearList
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimatedLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowAnimatedLoading
            , int fieldId) {
        // Flag 0x10 is in mask 0x310 but not in 0x36f, so a loading change updates only the two
        // no-data views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change that arrives
            // mid-pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel mainViewModel = mMainViewModel;
        com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 filterVm = mFilterVm;
        com.sylelin.accountant.app.main.viewmodel.TransactionListViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelShowEndOfList = null;
        java.util.List<com.sylelin.accountant.model.BalanceListDetailElement> viewModelBalanceListDetailGetValue = null;
        java.lang.Boolean viewModelShowEndOfListGetValue = null;
        java.lang.Boolean viewModelHasBalanceMoreGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>> viewModelBalanceListDetail = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelClearList = null;
        OnLoadMoreListenerImpl viewModelOnBalanceListLoadMoreAndroidXRecyclerviewWidgetRecyclerViewOnLoadMoreListener = null;
        java.lang.Boolean viewModelClearListGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelShowAnimatedLoading = null;
        java.lang.Boolean viewModelShowAnimatedLoadingGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasBalanceMore = null;
        boolean viewModelShowAnimatedLoadingGetValueBoolean = false;

        // 0x37f is the union of the two StateFlow masks; when neither matches, for example with
        // only 0x80 from setFilterVm, no flow is read at all.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Mask 0x36f covers flags 0 to 3, 5, 6, 8 and 9; for example, a CommonFunction change
            // alone leaves 0x20, which matches, so the four flows are read again even though none
            // emitted.
            if ((dirtyFlags & 0x36fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showEndOfList
                    viewModelShowEndOfList = viewModel.getShowEndOfList();
                    // read viewModel.balanceListDetail
                    viewModelBalanceListDetail = viewModel.getBalanceListDetail();
                    // wrap viewModel::onBalanceListLoadMore in a reusable listener
                    if (loadMoreListener == null) {
                        loadMoreListener = new OnLoadMoreListenerImpl();
                    }
                    // setValue returns this here because viewModel is non-null; with no view model
                    // the listener variable stays null.
                    viewModelOnBalanceListLoadMoreAndroidXRecyclerviewWidgetRecyclerViewOnLoadMoreListener = loadMoreListener.setValue(viewModel);
                    // read viewModel.hasBalanceMore
                    viewModelHasBalanceMore = viewModel.getHasBalanceMore();
                    // read viewModel.clearList
                    viewModelClearList = viewModel.getClearList();
                }
                // Each flow is registered under the index that onFieldChange switches on; when the
                // view model is null, these calls receive null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelShowEndOfList);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelBalanceListDetail);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelHasBalanceMore);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelClearList);


                if (viewModelShowEndOfList != null) {
                    // read viewModel.showEndOfList.getValue()
                    viewModelShowEndOfListGetValue = viewModelShowEndOfList.getValue();
                }
                if (viewModelBalanceListDetail != null) {
                    // read viewModel.balanceListDetail.getValue()
                    viewModelBalanceListDetailGetValue = viewModelBalanceListDetail.getValue();
                }
                if (viewModelHasBalanceMore != null) {
                    // read viewModel.hasBalanceMore.getValue()
                    viewModelHasBalanceMoreGetValue = viewModelHasBalanceMore.getValue();
                }
                if (viewModelClearList != null) {
                    // read viewModel.clearList.getValue()
                    viewModelClearListGetValue = viewModelClearList.getValue();
                }
            }
            // Mask 0x310 is flags 4, 8 and 9, so showAnimatedLoading is reread only when it emits,
            // when the view model changes or on full invalidation.
            if ((dirtyFlags & 0x310L) != 0) {



                    viewModelShowAnimatedLoading = null;
                if (viewModel != null) {
                    // read viewModel.showAnimatedLoading
                    viewModelShowAnimatedLoading = viewModel.getShowAnimatedLoading();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelShowAnimatedLoading);


                if (viewModelShowAnimatedLoading != null) {
                    // read viewModel.showAnimatedLoading.getValue()
                    viewModelShowAnimatedLoadingGetValue = viewModelShowAnimatedLoading.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimatedLoading.getValue())
                    viewModelShowAnimatedLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatedLoadingGetValue);
            }
        }
        if ((dirtyFlags & 0x36fL) != 0) {

            // Receives the four current flow values, any of which may be null, along with the main
            // view model, the common function and the load-more listener.
            com.sylelin.accountant.extensions.DatabindingKt.setBalanceListItemsAdapter(this.balanceFlowDetail, viewModelBalanceListDetailGetValue, (java.util.List) null, mainViewModel, commonFunction, false, viewModelHasBalanceMoreGetValue, viewModelOnBalanceListLoadMoreAndroidXRecyclerviewWidgetRecyclerViewOnLoadMoreListener, viewModelClearListGetValue, viewModelShowEndOfListGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Both no-data views follow the same loading flag value.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.currentNoData, viewModelShowAnimatedLoadingGetValueBoolean);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.tvCurrentNoData, viewModelShowAnimatedLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on full invalidation, since mCallback4 is the same object for the
            // binding's whole life.
            this.filterLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView2.setVm(filterVm);
        }
        // Runs after setVm so the included layout binds with the filter view model just pushed
        // into it.
        executeBindingsOn(mboundView2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // filterVm
        com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 filterVm = mFilterVm;
        // filterVm != null
        boolean filterVmJavaLangObjectNull = false;



        // filterVm is read once into a local so a concurrent setFilterVm cannot make it null
        // between the check and the call; with no filter view model, the click does nothing.
        filterVmJavaLangObjectNull = (filterVm) != (null);
        if (filterVmJavaLangObjectNull) {



            filterVm.toggleFilterMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEndOfList
        flag 1 (0x2L): viewModel.balanceListDetail
        flag 2 (0x4L): viewModel.hasBalanceMore
        flag 3 (0x8L): viewModel.clearList
        flag 4 (0x10L): viewModel.showAnimatedLoading
        flag 5 (0x20L): commonFunction
        flag 6 (0x40L): mainViewModel
        flag 7 (0x80L): filterVm
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
   public static class OnLoadMoreListenerImpl implements com.sylelin.accountant.app.common.support.OnLoadMoreListener{
        /**
         * The view model this listener forwards to, replaced on each setValue call.
         */
        private com.sylelin.accountant.app.main.viewmodel.TransactionListViewModel value;
        public OnLoadMoreListenerImpl setValue(com.sylelin.accountant.app.main.viewmodel.TransactionListViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass no listener at all rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onLoadMore(int page){
            // Forwards the page number unchanged to the stored view model.
            this.value.onBalanceListLoadMore( page);
        }
    }
}
