/*
 * Keeps the organize item detail card in step with an OrganizeItemDetailViewModel by binding a
 * RecyclerView and two included header layouts to the view model's state flows. Each flow change,
 * or a new view model, sets a bit in mDirtyFlags through onFieldChange or setViewModel and then
 * schedules a rebind. executeBindings takes and clears those bits and reruns only the blocks whose
 * mask they hit. One header's visibility follows isTypeOrder and the other's follows its negation,
 * while the lists, type, paging state and a load-more listener go to the RecyclerView adapter
 * helper in a single call. Both included headers get the same invalidation, lifecycle owner and
 * execution pass as this binding.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.accountant.app.organize.binding.OrganizeBindingKt;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;

public class FragmentOrganizeItemDetailBindingImpl extends FragmentOrganizeItemDetailBinding {

    /**
     * Describes the two layouts included inside the ConstraintLayout held at binding index 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no views are looked up by id, and every bound view comes from the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the five-entry bindings array that mapBindings builds in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Places the two included header bindings in slots 3 and 4, under the view in slot 1. The
        // private constructor casts exactly these slots to header and header2.
        sIncludes.setIncludes(1, 
            new String[] {"organize_order_header_item_layout", "organize_order_financial_vip_data_header_item_layout"},
            new int[] {3, 4},
            new int[] {R.layout.organize_order_header_item_layout,
                R.layout.organize_order_financial_vip_data_header_item_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private OnLoadMoreListenerImpl mViewModelLoadDetailComEshopAccountantAppCommonSupportOnLoadMoreListener;

    /**
     * Maps the inflated root into a five-slot array (0 card, 1 constraint layout, 2 recycler view,
     * 3 and 4 headers) and hands it to the private constructor.
     */
    public FragmentOrganizeItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrganizeItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 local fields covers ids 0 to 7, which onFieldChange switches on and which
        // line up with dirty bits 0x1 to 0x80.
        super(bindingComponent, root, 8
            , (com.sylelin.app.databinding.OrganizeOrderHeaderItemLayoutBinding) bindings[3]
            , (com.sylelin.app.databinding.OrganizeOrderFinancialVipDataHeaderItemLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers each header as a child of this binding, so their rebind requests are routed
        // through this one.
        setContainedBinding(this.header);
        setContainedBinding(this.header2);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Forces a first full bind; invalidateAll explains why a single bit is enough.
        invalidateAll();
    }

    /**
     * Sets only flag 9 (0x200), which is in both masks that executeBindings tests (0x3d6 and
     * 0x320), so every block reruns on the next pass. The plain assignment also drops any bits
     * already set. Both headers are then invalidated too, and one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        header.invalidateAll();
        header2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included header still
     * has bindings to run. Its own flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (header2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 75 is accepted, and it is routed to setViewModel. Any other id returns
     * false and leaves state unchanged. An object of the wrong type for id 75 fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets flag 8 (0x100), which is in both masks, so the next pass rereads
     * every flow from the new model. A null model makes that pass register no flows and bind null
     * or false values.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies with the same id 75 that setVariable accepts.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down so that both headers observe under the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        header2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given at registration,
     * and each case sets the dirty bit of the same index; for example, id 6 (organizeDetailList)
     * sets 0x40. Returns true only when a bit was set, which makes the caller request a rebind.
     * Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.sylelin.app.databinding.OrganizeOrderHeaderItemLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowEndOfList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOrganizeFinancialDetailList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.main.model.OrganizeFinancialElement>>) object, fieldId);
            case 3 :
                return onChangeHeader2((com.sylelin.app.databinding.OrganizeOrderFinancialVipDataHeaderItemLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelHasOrganizeItemMore((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsTypeOrder((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOrganizeDetailList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.organize.model.OrganizeOrderElement>>) object, fieldId);
            case 7 :
                return onChangeViewModelOrganizeType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its bit only for field id 0 and returns false for any other field
     * id. The header's bit is 0x1, and the other handlers follow the order of the flag mapping.
     */
    private boolean onChangeHeader(com.sylelin.app.databinding.OrganizeOrderHeaderItemLayoutBinding Header, int fieldId) {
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
    private boolean onChangeViewModelOrganizeFinancialDetailList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.main.model.OrganizeFinancialElement>> ViewModelOrganizeFinancialDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader2(com.sylelin.app.databinding.OrganizeOrderFinancialVipDataHeaderItemLayoutBinding Header2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasOrganizeItemMore(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasOrganizeItemMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTypeOrder(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsTypeOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganizeDetailList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.organize.model.OrganizeOrderElement>> ViewModelOrganizeDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganizeType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelOrganizeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and zeroed under the lock first. A change that arrives during this
     * pass therefore sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowEndOfListGet = null;
        java.lang.Boolean viewModelIsTypeOrderGetValue = null;
        com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel viewModel = mViewModel;
        boolean viewModelHasOrganizeItemMoreBoolean = false;
        java.util.List<com.sylelin.accountant.app.main.model.OrganizeFinancialElement> viewModelOrganizeFinancialDetailListGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelShowEndOfList = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasOrganizeItemMore = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.main.model.OrganizeFinancialElement>> viewModelOrganizeFinancialDetailList = null;
        java.lang.Boolean viewModelHasOrganizeItemMoreGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.organize.model.OrganizeOrderElement>> viewModelOrganizeDetailList = null;
        OnLoadMoreListenerImpl viewModelLoadDetailComEshopAccountantAppCommonSupportOnLoadMoreListener = null;
        java.lang.String viewModelOrganizeTypeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelOrganizeType = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsTypeOrder = null;
        java.util.List<com.sylelin.accountant.app.organize.model.OrganizeOrderElement> viewModelOrganizeDetailListGetValue = null;
        boolean viewModelIsTypeOrderBooleanFalse = false;
        boolean viewModelIsTypeOrderGet = false;

        // 0x3d6 is flags 1, 2, 4, 6, 7, 8 and 9 (0x2+0x4+0x10+0x40+0x80+0x100+0x200). Any change
        // to the list, paging or type flows, a new model, or invalidateAll rereads all of them,
        // since they feed one adapter call. Flag 5 (isTypeOrder) is not in this mask.
        if ((dirtyFlags & 0x3d6L) != 0) {

                // With a null model every flow stays null. The registrations below then receive
                // null, and the adapter gets null lists, false and a null listener.
                if (viewModel != null) {
                    // read viewModel.showEndOfList
                    viewModelShowEndOfList = viewModel.getShowEndOfList();
                    // read viewModel::loadDetail
                    viewModelLoadDetailComEshopAccountantAppCommonSupportOnLoadMoreListener = (((mViewModelLoadDetailComEshopAccountantAppCommonSupportOnLoadMoreListener == null) ? (mViewModelLoadDetailComEshopAccountantAppCommonSupportOnLoadMoreListener = new OnLoadMoreListenerImpl()) : mViewModelLoadDetailComEshopAccountantAppCommonSupportOnLoadMoreListener).setValue(viewModel));
                    // read viewModel.organizeFinancialDetailList
                    viewModelOrganizeFinancialDetailList = viewModel.getOrganizeFinancialDetailList();
                    // read viewModel.hasOrganizeItemMore
                    viewModelHasOrganizeItemMore = viewModel.getHasOrganizeItemMore();
                    // read viewModel.organizeDetailList
                    viewModelOrganizeDetailList = viewModel.getOrganizeDetailList();
                    // read viewModel.organizeType
                    viewModelOrganizeType = viewModel.getOrganizeType();
                }

                // Points each local field id at the flow just read, using the same ids that
                // onFieldChange switches on, so later values of that flow arrive there under that
                // id.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelShowEndOfList);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelOrganizeFinancialDetailList);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelHasOrganizeItemMore);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelOrganizeDetailList);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelOrganizeType);



                // Each read is guarded because a null model leaves its flow null.
                if (viewModelShowEndOfList != null) {
                    // read viewModel.showEndOfList.getValue()
                    viewModelShowEndOfListGet = viewModelShowEndOfList.getValue();
                }
                if (viewModelOrganizeFinancialDetailList != null) {
                    // read viewModel.organizeFinancialDetailList.getValue()
                    viewModelOrganizeFinancialDetailListGetValue = viewModelOrganizeFinancialDetailList.getValue();
                }
                if (viewModelHasOrganizeItemMore != null) {
                    // read viewModel.hasOrganizeItemMore.getValue()
                    viewModelHasOrganizeItemMoreGetValue = viewModelHasOrganizeItemMore.getValue();
                }
                if (viewModelOrganizeDetailList != null) {
                    // read viewModel.organizeDetailList.getValue()
                    viewModelOrganizeDetailListGetValue = viewModelOrganizeDetailList.getValue();
                }
                if (viewModelOrganizeType != null) {
                    // read viewModel.organizeType.getValue()
                    viewModelOrganizeTypeGetValue = viewModelOrganizeType.getValue();
                }


                // read viewModel.hasOrganizeItemMore.getValue().booleanValue()
                viewModelHasOrganizeItemMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasOrganizeItemMoreGetValue);
        }
        // 0x320 is flags 5, 8 and 9 (0x20+0x100+0x200), so only isTypeOrder, a new model or
        // invalidateAll recompute the header visibility.
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTypeOrder
                    viewModelIsTypeOrder = viewModel.isTypeOrder();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsTypeOrder);



                // safeUnbox below turns a null flow or a null value into false. For example, with
                // no model the first header gets false and the second gets true.
                if (viewModelIsTypeOrder != null) {
                    // read viewModel.isTypeOrder.getValue()
                    viewModelIsTypeOrderGetValue = viewModelIsTypeOrder.getValue();
                }


                // read viewModel.isTypeOrder.getValue().booleanValue()
                viewModelIsTypeOrderBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTypeOrderGetValue);
                // read !viewModel.isTypeOrder.getValue().booleanValue()
                viewModelIsTypeOrderGet = !viewModelIsTypeOrderBooleanFalse;
        }
        // Uses the same mask as the block that computes these values, so the values passed are the
        // ones just computed.
        if ((dirtyFlags & 0x320L) != 0) {

            DatabindingKt.setVisibilityNotGone(this.header.getRoot(), viewModelIsTypeOrderBooleanFalse);
            DatabindingKt.setVisibility(this.header2.getRoot(), viewModelIsTypeOrderGet);
        }
        // One call hands the adapter helper both lists, the type string, the model, the more-items
        // flag, the listener and the end-of-list value. The end-of-list value is passed boxed, so
        // it may be null.
        if ((dirtyFlags & 0x3d6L) != 0) {

            OrganizeBindingKt.setOrderDetailItemAdapter(this.recyclerView, viewModelOrganizeDetailListGetValue, viewModelOrganizeFinancialDetailListGetValue, viewModelOrganizeTypeGetValue, viewModel, viewModelHasOrganizeItemMoreBoolean, viewModelLoadDetailComEshopAccountantAppCommonSupportOnLoadMoreListener, viewModelShowEndOfListGet);
        }
        // Runs the headers' own pending bindings after this binding's, within the same pass.
        executeBindingsOn(header);
        executeBindingsOn(header2);
    }
    // Listener Stub Implementations

    public static class OnLoadMoreListenerImpl implements com.sylelin.accountant.app.common.support.OnLoadMoreListener{
        /**
         * The view model that load-more requests are sent to; each pass that reads the listener
         * replaces it.
         */
        private com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel value;
        /**
         * Returns this listener when a model is given and null otherwise, so the adapter helper
         * gets no listener without a model. The same instance is reused across passes, and only
         * its target changes.
         */
        public OnLoadMoreListenerImpl setValue(com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the page argument unchanged to loadDetail on the current target.
         */
        @Override
        public void onLoadMore(int p0) {
            value.loadDetail(p0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.showEndOfList
        flag 2 (0x4L): viewModel.organizeFinancialDetailList
        flag 3 (0x8L): header2
        flag 4 (0x10L): viewModel.hasOrganizeItemMore
        flag 5 (0x20L): viewModel.isTypeOrder
        flag 6 (0x40L): viewModel.organizeDetailList
        flag 7 (0x80L): viewModel.organizeType
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
