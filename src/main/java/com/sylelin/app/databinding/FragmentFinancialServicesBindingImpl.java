/*
 * Connects a FinancialServicesViewModel to the financial services screen by watching three of its
 * StateFlows: whether more popular items exist, the popular product list, and an empty-list flag.
 * Each change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose inputs changed. Item clicks reach the view
 * model that is current at click time through _internalCallbackOnItemClick. Load-more requests
 * reach the view model captured at the last binding pass through OnLoadMoreListenerImpl.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.BR;
import com.sylelin.app.R;

public class FragmentFinancialServicesBindingImpl extends FragmentFinancialServicesBinding implements com.sylelin.app.generated.callback.FinancialItemOnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps view ids to slots 4 to 9 of the bindings
     * array, and mapBindings fills slots 0 to 3 with the bound views read in the private
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView43, 4);
        sViewsWithIds.put(R.id.textView44, 5);
        sViewsWithIds.put(R.id.recyclerViewLayout2, 6);
        sViewsWithIds.put(R.id.textView45, 7);
        sViewsWithIds.put(R.id.textView46, 8);
        sViewsWithIds.put(R.id.recyclerView3, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * A single click listener is shared with the recycler adapter. It is created once with
     * callback id 1 and funnels every item click into _internalCallbackOnItemClick.
     */
    @Nullable
    private final com.sylelin.accountant.app.home.adapter.FinancialItemOnClickListener mCallback40;
    // listeners
    private OnLoadMoreListenerImpl mViewModelOnLoadMorePopularFinancialItemsComEshopAccountantAppCommonSupportOnLoadMoreListener;

    /**
     * Bit set of pending work: 0x1 hasMorePopularFinancialItems, 0x2 popularFinancialList, 0x4
     * isEmptyList, 0x8 view model replaced, 0x10 full refresh. Every reader and writer holds the
     * lock on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentFinancialServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, matching the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFinancialServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Local field count 3 matches the three flow ids 0, 1 and 2 used by onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag is cleared once the view has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.sylelin.app.generated.callback.FinancialItemOnClickListener(this, 1);
        // Marks everything dirty, so the first rebind fills all views even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x10 alone selects every branch of
                // executeBindings; 0x1f, 0x1b and 0x1c all contain it.
                mDirtyFlags = 0x10L;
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
        // 75 is the id that setViewModel also announces through notifyPropertyChanged. Any other
        // id returns false, so the caller can tell that the variable does not belong to this
        // layout.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.FinancialServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.FinancialServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 re-reads all three flows because both 0x1b and 0x1c contain it. The new model is
            // never compared with the old one, so setting the same instance still forces a full
            // rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration. Returning true tells the
        // base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelHasMorePopularFinancialItems((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelPopularFinancialList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.Product>>) object, fieldId);
        case 2 :
            return onChangeViewModelIsEmptyList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasMorePopularFinancialItems(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasMorePopularFinancialItems, int fieldId) {
        // Only BR._all notifications set the bit; any other field id is ignored and leaves
        // mDirtyFlags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopularFinancialList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.Product>> ViewModelPopularFinancialList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsEmptyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a flow emitting while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasMorePopularFinancialItemsGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.Product>> viewModelPopularFinancialList = null;
        java.lang.Boolean viewModelIsEmptyListGetValue1 = null;
        com.sylelin.accountant.app.main.viewmodel.FinancialServicesViewModel viewModel = mViewModel;
        java.util.List<com.sylelin.accountant.app.home.model.Product> viewModelPopularFinancialListGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasMorePopularFinancialItems = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsEmptyList = null;
        boolean viewModelIsEmptyListGetValue = false;
        OnLoadMoreListenerImpl androidxBindingBindableViewModelOnLoadMorePopularFinancialItemsComEshopAccountantAppCommonSupportOnLoadMoreListenerSetValueViewModel = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1b covers hasMore (0x1), list (0x2), view model (0x8) and full refresh (0x10). For
            // example, a new list emission sets only 0x2, so this block runs and the 0x1c block is
            // skipped.
            if ((dirtyFlags & 0x1bL) != 0) {

                // With no view model, every value read here stays null, so the adapter later
                // receives a null list, a null hasMore flag and a null load-more listener.
                if (viewModel != null) {
                    // read viewModel.hasMorePopularFinancialItems
                    viewModelHasMorePopularFinancialItems = viewModel.getHasMorePopularFinancialItems();
                    // viewModel::onLoadMorePopularFinancialItems
                    androidxBindingBindableViewModelOnLoadMorePopularFinancialItemsComEshopAccountantAppCommonSupportOnLoadMoreListenerSetValueViewModel = ((mViewModelOnLoadMorePopularFinancialItemsComEshopAccountantAppCommonSupportOnLoadMoreListener == null) ? (mViewModelOnLoadMorePopularFinancialItemsComEshopAccountantAppCommonSupportOnLoadMoreListener = new OnLoadMoreListenerImpl()) : mViewModelOnLoadMorePopularFinancialItemsComEshopAccountantAppCommonSupportOnLoadMoreListener).setValue(viewModel);
                    // read viewModel.popularFinancialList
                    viewModelPopularFinancialList = viewModel.getPopularFinancialList();
                }
                // Re-registers slots 0 and 1 with the current flows. When the view model has
                // changed or is null, this replaces the observation of the previous flows.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelHasMorePopularFinancialItems);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPopularFinancialList);


                if (viewModelHasMorePopularFinancialItems != null) {
                    // read viewModel.hasMorePopularFinancialItems.getValue()
                    viewModelHasMorePopularFinancialItemsGetValue = viewModelHasMorePopularFinancialItems.getValue();
                }
                if (viewModelPopularFinancialList != null) {
                    // read viewModel.popularFinancialList.getValue()
                    viewModelPopularFinancialListGetValue = viewModelPopularFinancialList.getValue();
                }
            }
            // 0x1c covers isEmptyList (0x4), view model (0x8) and full refresh (0x10); hasMore and
            // list changes skip it.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmptyList
                    viewModelIsEmptyList = viewModel.isEmptyList();
                }
                // Slot 2 follows the current isEmptyList flow, or none when there is no view
                // model.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsEmptyList);


                if (viewModelIsEmptyList != null) {
                    // read viewModel.isEmptyList.getValue()
                    viewModelIsEmptyListGetValue1 = viewModelIsEmptyList.getValue();
                }


                // read safeUnbox(viewModel.isEmptyList.getValue())
                viewModelIsEmptyListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyListGetValue1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both containers get the same flag. If there is no view model or the flow holds null,
            // safeUnbox has already turned it into false.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView1, viewModelIsEmptyListGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView3, viewModelIsEmptyListGetValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The adapter receives the shared click callback and the load-more listener; the
            // listener is null whenever no view model is set, because setValue returns null for a
            // null model.
            com.sylelin.accountant.extensions.DatabindingKt.setFinancialListItemsAdapter(this.recyclerView2, viewModelPopularFinancialListGetValue, mCallback40, viewModelHasMorePopularFinancialItemsGetValue, androidxBindingBindableViewModelOnLoadMorePopularFinancialItemsComEshopAccountantAppCommonSupportOnLoadMoreListenerSetValueViewModel);
        }
    }
    // callback
    @Override
    public final void _internalCallbackOnItemClick(int callbackArg_0, com.sylelin.accountant.app.home.model.Product callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.FinancialServicesViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call see the same model.
        // Clicks made while no model is set are dropped, and the int argument is not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPopularItemClick(callbackArg_1);
        }
    }
    /**
     * Holds the view model captured at the last binding pass, so load-more requests go to that
     * model until executeBindings sets another.
     */
    public static class OnLoadMoreListenerImpl implements com.sylelin.accountant.app.common.support.OnLoadMoreListener{
        private com.sylelin.accountant.app.main.viewmodel.FinancialServicesViewModel value;
        public OnLoadMoreListenerImpl setValue(com.sylelin.accountant.app.main.viewmodel.FinancialServicesViewModel value) {
            this.value = value;
            // Returning null for a null model means executeBindings hands the adapter no listener
            // at all.
            return value == null ? null : this;
        }
        @Override
        public void onLoadMore(int itemCount) {
            // Forwards the adapter's itemCount unchanged to the captured view model.
            value.onLoadMorePopularFinancialItems(itemCount);
        }
    }
}
