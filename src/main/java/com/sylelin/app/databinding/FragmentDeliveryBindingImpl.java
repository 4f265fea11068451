/*
 * Keeps the delivery-history screen in step with a DeliveryViewModel. It feeds the history list
 * and paging state into clothItem's adapter, shows the empty-state animation and text, and syncs
 * edtSearchView both ways with the view model's filter flow. Six view-model flows are watched
 * through registration slots 0 to 5, and a new value, a setter call or invalidateAll only sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * rereads just the flows the bits reach and updates the matching views. Typed search text flows
 * back to the filter through searchTextAttrChanged.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.extensions.DatabindingKt;

public class FragmentDeliveryBindingImpl extends FragmentDeliveryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-to-slot table is used, so all five views in the bindings array are mapped without
        // one.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnLoadMoreListenerImpl loadMoreListenerImpl;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes. It reads the current text and writes it into
        // viewModel.filter, the reverse of the binding that shows filter in the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.filter.getValue()
            //         is viewModel.filter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearchView);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filter != null
            boolean viewModelFilterJavaLangObjectNull = false;
            // viewModel.filter
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFilter = null;



            // If either the view model or its filter flow is missing, the typed text is dropped
            // and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilter = viewModel.getFilter();

                viewModelFilterJavaLangObjectNull = (viewModelFilter) != (null);
                if (viewModelFilterJavaLangObjectNull) {




                    // Setting the flow fires slot 2, which marks bit 0x4 and reruns only the
                    // filter text binding, so typing does not rebuild the list adapter.
                    viewModelFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0 to 8 follow the flag mapping at the end of the class. Bits 9 and 10 only ever appear
     * in the local copy inside executeBindings, where they record whether the list is empty.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one for each flow registered in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );

        this.clothItem.setTag(null);
        this.currentNoData.setTag(null);
        this.edtSearchView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentNoData.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 has no source field but lies inside every mask below, so one invalidation
                // refreshes every view. It is also the only bit that attaches the text watcher.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 10 sets the CommonFunction and 75 the view model, and any other id returns false.
        if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction CommonFunction) {
        this.mCommonFunction = CommonFunction;
        synchronized(this) {
            // CommonFunction feeds only the adapter, so bit 0x40 reaches the adapter binding and
            // no other view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new view model rereads all its flows and moves each
            // registration slot onto the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index each flow was registered under in executeBindings, and
        // each handler turns that flow's change into its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryHistoryList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEndOfList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFilter((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClearList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPage((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHasDeliveryHistoryItemMore((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryHistoryList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse>> ViewModelDeliveryHistoryList, int fieldId) {
        // Only field id 0, the flow's value, counts as a change, and the same check holds in the
        // five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEndOfList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowEndOfList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilter(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelClearList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPage(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasDeliveryHistoryItemMore(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasDeliveryHistoryItemMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes that land during the pass set
        // new bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse>> viewModelDeliveryHistoryList = null;
        java.lang.String viewModelFilterValue = null;
        com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel viewModel = mViewModel;
        java.util.List<com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse> viewModelDeliveryHistoryListValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelPage = null;
        Integer viewModelPageValue = null;
        java.lang.Boolean viewModelShowEndOfListValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelShowEndOfList = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelClearList = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasDeliveryHistoryItemMore = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPageValue = 0;
        OnLoadMoreListenerImpl viewModelLoadDeliveryHistory = null;
        java.lang.Boolean viewModelHasDeliveryHistoryItemMoreValue = null;
        java.lang.Boolean viewModelClearListValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFilter = null;
        OnLoadMoreListenerImpl cachedLoadMoreListener = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSearchClicked = null;
        int viewModelDeliveryHistoryListValueSize = 0;
        boolean viewModelDeliveryHistoryListValueSize0Int = false;
        boolean viewModelPageValue1Int = false;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1fb leaves out the filter bit, so search-text changes skip the list read. The page
            // bit is included because the empty-state check nested here needs the list value.
            if ((dirtyFlags & 0x1fbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryHistoryList
                        viewModelDeliveryHistoryList = viewModel.getDeliveryHistoryList();
                    }
                    // Registers the current view model's list flow in slot 0, replacing whatever
                    // flow the slot held before.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDeliveryHistoryList);


                    if (viewModelDeliveryHistoryList != null) {
                        // read viewModel.deliveryHistoryList.value
                        viewModelDeliveryHistoryListValue = viewModelDeliveryHistoryList.getValue();
                    }

                // A null list value leaves the size at 0, so a missing list is treated as empty.
                if ((dirtyFlags & 0x191L) != 0) {

                    if (viewModelDeliveryHistoryListValue != null) {
                        // read viewModel.deliveryHistoryList.value.size()
                        viewModelDeliveryHistoryListValueSize = viewModelDeliveryHistoryListValue.size();
                    }


                    // read (viewModel.deliveryHistoryList.value.size()) == (0)
                    viewModelDeliveryHistoryListValueSize0Int = (viewModelDeliveryHistoryListValueSize) == (0);
                    // This sets one of the two derived bits. An empty list sets 0x400 and leads to
                    // the page check below, while a list of 3 items sets 0x200 and the no-data
                    // animation stays hidden.
                    if(viewModelDeliveryHistoryListValueSize0Int) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x1eb covers every input of setClothAdapter but leaves out filter and page, so
            // neither of those changes rebinds the adapter.
            if ((dirtyFlags & 0x1ebL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEndOfList
                        viewModelShowEndOfList = viewModel.getShowEndOfList();
                        // read viewModel.clearList
                        viewModelClearList = viewModel.getClearList();
                        // read viewModel.hasDeliveryHistoryItemMore
                        viewModelHasDeliveryHistoryItemMore = viewModel.getHasDeliveryHistoryItemMore();

                        // The listener object is made once and reused across passes, and only its
                        // view-model reference is swapped.
                        cachedLoadMoreListener = loadMoreListenerImpl;
                        if (cachedLoadMoreListener == null) {
                            cachedLoadMoreListener = new OnLoadMoreListenerImpl();
                            loadMoreListenerImpl = cachedLoadMoreListener;
                        }
                        // Inside this block the view model is non-null, so setValue returns the
                        // shared listener now pointing at it. With no view model, the adapter
                        // receives a null listener instead.
                        viewModelLoadDeliveryHistory = cachedLoadMoreListener.setValue(viewModel);
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelShowEndOfList);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelClearList);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelHasDeliveryHistoryItemMore);


                    if (viewModelShowEndOfList != null) {
                        // read viewModel.showEndOfList.value
                        viewModelShowEndOfListValue = viewModelShowEndOfList.getValue();
                    }
                    if (viewModelClearList != null) {
                        // read viewModel.clearList.value
                        viewModelClearListValue = viewModelClearList.getValue();
                    }
                    if (viewModelHasDeliveryHistoryItemMore != null) {
                        // read viewModel.hasDeliveryHistoryItemMore.value
                        viewModelHasDeliveryHistoryItemMoreValue = viewModelHasDeliveryHistoryItemMore.getValue();
                    }
            }
            // Filter text is reread only for its own bit, a new view model or full invalidation.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filter
                        viewModelFilter = viewModel.getFilter();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelFilter);


                    if (viewModelFilter != null) {
                        // read viewModel.filter.getValue()
                        viewModelFilterValue = viewModelFilter.getValue();
                    }
            }
            // The search action function changes only when the view model itself changes.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onSearchClicked
                        viewModelOnSearchClicked = viewModel.getOnSearchClicked();
                    }
            }
        }
        // The page flow is read and observed only in passes that found an empty list, since a
        // non-empty list hides the animation whatever the page.
        if ((dirtyFlags & 0x400L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.page
                        viewModelPage = viewModel.getPage();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelPage);


                    // safeUnbox turns a null page into 0, so a missing page does not count as the
                    // first page and keeps the animation hidden.
                    if (viewModelPage != null) {
                        // read viewModel.page.getValue()
                        viewModelPageValue = viewModelPage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.page.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPageValue = ViewDataBinding.safeUnbox(viewModelPageValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.page.getValue())) == (1)
                    viewModelPageValue1Int = (androidxDatabindingViewDataBindingSafeUnboxViewModelPageValue) == (1);
        }
        // the no-data animation shows only when the list is empty on the first page
        boolean currentNoDataVisible = ((dirtyFlags & 0x191L) != 0 && viewModelDeliveryHistoryListValueSize0Int) ? viewModelPageValue1Int : false;
        if ((dirtyFlags & 0x1ebL) != 0) {

            // The list, paging flags, CommonFunction and load-more listener are handed over
            // together on each pass that touches any of them.
            com.sylelin.accountant.app.usercenter.binding.DeliveryBindingKt.setClothAdapter(this.clothItem, viewModel, viewModelDeliveryHistoryListValue, commonFunction, viewModelHasDeliveryHistoryItemMoreValue, viewModelLoadDeliveryHistory, viewModelShowEndOfListValue, viewModelClearListValue);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            // For example, an empty list on page 1 shows the animation, while the same list on
            // page 2 hides it.
            DatabindingKt.setVisibility(this.currentNoData, currentNoDataVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Shows the filter in the box. This pairs with searchTextAttrChanged, which carries
            // typing the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearchView, viewModelFilterValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // textSearch receives the view model's onSearchClicked function, or null when there is
            // no view model.
            com.sylelin.accountant.extensions.DatabindingKt.textSearch(this.edtSearchView, viewModelOnSearchClicked);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watcher is attached only under the invalidation bit, so it is set up once rather
            // than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Unlike the animation above, this text is shown for any empty list, whatever the
            // page.
            DatabindingKt.setVisibility(this.tvCurrentNoData, viewModelDeliveryHistoryListValueSize0Int);
        }
    }
    // Listener Stub Implementations
    public static class OnLoadMoreListenerImpl implements com.sylelin.accountant.app.common.support.OnLoadMoreListener{
        /**
         * This is the view model that load requests go to, and each call to setValue replaces it.
         */
        private com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel value;
        /**
         * Returning null for a null view model lets callers pass the result straight on as "no
         * listener".
         */
        public OnLoadMoreListenerImpl setValue(com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onLoadMore(int page) {
            // Forwards the page number the adapter asks for to loadDeliveryHistory on the view
            // model last set.
            this.value.loadDeliveryHistory(page);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryHistoryList
        flag 1 (0x2L): viewModel.showEndOfList
        flag 2 (0x4L): viewModel.filter
        flag 3 (0x8L): viewModel.clearList
        flag 4 (0x10L): viewModel.page
        flag 5 (0x20L): viewModel.hasDeliveryHistoryItemMore
        flag 6 (0x40L): commonFunction
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.deliveryHistoryList.value.size() != 0
        flag 10 (0x400L): viewModel.deliveryHistoryList.value.size() == 0
    flag mapping end*/
}
