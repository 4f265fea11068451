/*
 * Keeps the views of fragment_shopping in step with six Kotlin state flows on ShoppingViewModel,
 * and sends user input back to the view model. A flow update reaches onFieldChange, which sets one
 * bit in mDirtyFlags; setViewModel and invalidateAll set higher bits that every group honours.
 * executeBindings then takes and clears those bits under the object's lock, re-reads only the
 * dirty flow groups, re-registers their observers and pushes the values into views through binding
 * adapters. In the other direction, typing in the search field writes viewModel.filter, and a
 * swipe-to-refresh calls reloadProduct(0).
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

/**
 * Implements the refresh listener interface so that the shared callback object mCallback196 can
 * route back into _internalCallbackOnRefresh.
 */
public class FragmentShoppingBindingImpl extends FragmentShoppingBinding implements com.sylelin.app.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txt_product_name is found by its id, at slot 6 of the bindings array; slots 0 to 5
        // hold the views that carry bindings in the layout.
        sViewsWithIds.put(R.id.txt_product_name, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Created once in the constructor and attached to mainArea only in a pass where the
     * invalidateAll bit is set.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback196;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtSearchView, through the watcher installed on the 0x80
        // pass, and copies the current text into viewModel.filter.
        @Override
        public void onChange() {
            // Inverse of viewModel.filter.getValue()
            //         is viewModel.filter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearchView);
            // viewModel
            com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filter != null
            boolean viewModelFilterJavaLangObjectNull = false;
            // viewModel.filter
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFilter = null;



            // If the view model or its filter flow is missing, the typed text is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilter = viewModel.getFilter();

                viewModelFilterJavaLangObjectNull = (viewModelFilter) != (null);
                if (viewModelFilterJavaLangObjectNull) {




                    // Setting the flow notifies the observer registered at slot 0, so bit 0x1 is
                    // raised and the next pass writes this text back into edtSearchView.
                    viewModelFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-slot array, indices 0 to 6, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of watched flows, matching local field ids 0 to 5 used in onFieldChange
        // and updateStateFlowRegistration.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the mapped views; setRootTag then stores this binding on the root so
        // it can be found again from that view.
        this.clothItem.setTag(null);
        this.edtSearchView.setTag(null);
        this.mainArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.sylelin.app.generated.callback.OnRefreshListener(this, 1);
        // Leaves only bit 0x80 set, so the first pass binds every group and also installs the text
        // watcher and the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x80 is part of every mask checked in
                // executeBindings, so a full pass follows.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting, including bits set after a running pass has
            // taken its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 75 is the only id handled here; any other id returns false and the value is ignored.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every group mask, so a new view model re-reads all six flows and
            // moves each registration to the new flows; the listeners wired under 0x80 are left as
            // they are.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under id 75 before the rebind is scheduled.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which executeBindings registered a flow, and each handler
        // turns it into that flow's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilter((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryId((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelProductsList((kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingProduct>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNoData((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShoppingCategories((kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingCategory>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilter(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFilter, int fieldId) {
        // Only fieldId 0 counts as a value change; returning true lets the base class schedule a
        // rebind, and false leaves everything unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryId(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelCategoryId, int fieldId) {
        // categoryId shares the 0xd2 group with shoppingCategories, so a category change also
        // re-reads the category list and rebinds clothItem.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductsList(kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingProduct>> ViewModelProductsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoData(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShoppingCategories(kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingCategory>> ViewModelShoppingCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // isLoading is a read-only StateFlow, unlike the other five flows, but it is watched and
        // flagged the same way.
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
        // Taking and clearing the bits in one locked step means a change that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFilter = null;
        java.lang.String viewModelFilterGetValue = null;
        java.lang.Integer viewModelCategoryIdGetValue = null;
        com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelCategoryId = null;
        int viewModelCategoryIdGetValueInt = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingCategory>> viewModelShoppingCategories = null;
        java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingCategory> viewModelShoppingCategoriesGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingProduct>> viewModelProductsList = null;
        java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingProduct> viewModelProductsListGetValue = null;
        boolean viewModelIsNoDataGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsNoData = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;

        // 0xff covers all eight bits, and each inner mask is one flow group plus 0x40 and 0x80.
        // For example, if only isLoading changed, dirty is 0x20: 0x20 & 0xe0 is non-zero and every
        // other mask gives 0, so only the isLoading block and bindSwipeRefreshLayoutRefreshing
        // run.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filter
                        viewModelFilter = viewModel.getFilter();
                    }
                    // This is called even when the flow is null, so that a removed view model
                    // drops the old slot-0 registration instead of leaving the old flow observed.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelFilter);

                    if (viewModelFilter != null) {
                        // read viewModel.filter.getValue()
                        viewModelFilterGetValue = viewModelFilter.getValue();
                    }
            }
            // 0xd2 joins bits 0x2 and 0x10: categoryId and shoppingCategories are read together
            // because both feed bindShoppingCategoryList.
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryId
                        viewModelCategoryId = viewModel.getCategoryId();
                        // read viewModel.shoppingCategories
                        viewModelShoppingCategories = viewModel.getShoppingCategories();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCategoryId);
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelShoppingCategories);


                    if (viewModelCategoryId != null) {
                        // read viewModel.categoryId.getValue()
                        viewModelCategoryIdGetValue = viewModelCategoryId.getValue();
                    }
                    if (viewModelShoppingCategories != null) {
                        // read viewModel.shoppingCategories.getValue()
                        viewModelShoppingCategoriesGetValue = viewModelShoppingCategories.getValue();
                    }


                    // read ViewModel.categoryId.getValue()
                    viewModelCategoryIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryIdGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productsList
                        viewModelProductsList = viewModel.getProductsList();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelProductsList);

                    if (viewModelProductsList != null) {
                        // read viewModel.productsList.getValue()
                        viewModelProductsListGetValue = viewModelProductsList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoData
                        viewModelIsNoData = viewModel.isNoData();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsNoData);


                    // With no flow or a null value the flag stays false, because safeUnbox maps a
                    // null Boolean to false.
                    if (viewModelIsNoData != null) {
                        // read viewModel.isNoData.getValue()
                        viewModelIsNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoData.getValue());
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                    }
            }
        }
        // The view updates below use the same masks as the reads above, so each adapter runs only
        // in a pass where its inputs were just re-read.
        if ((dirtyFlags & 0xd2L) != 0) {

            com.sylelin.accountant.app.shopping.binding.ShoppingBindingKt.bindShoppingCategoryList(this.clothItem, viewModelShoppingCategoriesGetValue, viewModel, viewModelCategoryIdGetValueInt);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs when the filter, the view model or invalidateAll is dirty, writing the value
            // read in the 0xc1 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearchView, viewModelFilterGetValue);
        }
        // Listeners are installed only on the invalidateAll pass. The callbacks read mViewModel
        // when they fire, so they follow later view-model changes without being rewired.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edtSearchViewandroidTextAttrChanged);
            this.mainArea.setOnRefreshListener(mCallback196);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.bindSwipeRefreshLayoutRefreshing(this.mainArea, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The visibility of mboundView5 follows isNoData, which is false when the view model
            // or its flow is missing.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView5, viewModelIsNoDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.sylelin.accountant.app.shopping.binding.ShoppingBindingKt.setMainShoppingItemAdapter(this.recyclerView, viewModelProductsListGetValue, viewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Runs when mainArea reports a swipe refresh through mCallback196; without a view model
        // the gesture does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Always reloads with argument 0, whatever sourceId was passed.
            viewModel.reloadProduct(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filter
        flag 1 (0x2L): viewModel.categoryId
        flag 2 (0x4L): viewModel.productsList
        flag 3 (0x8L): viewModel.isNoData
        flag 4 (0x10L): viewModel.shoppingCategories
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
