/*
 * Binds an order-detail screen: the ViewModel's orderListDetail state flow feeds the RecyclerView
 * through setOrderListItemsAdapter, and a click on the ImageView calls onBackPress. Changes are
 * tracked as bits in mDirtyFlags. setViewModel sets 0x2, a flow emission reported through
 * onFieldChange sets 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the flags
 * under the lock, then updates only the views those bits affect. The constructor maps four views
 * and creates the click callback, then calls invalidateAll so that the first pass attaches the
 * listener.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up by id, at slot 3. Slots 0 to 2 are filled from the views
        // the layout tags.
        sViewsWithIds.put(R.id.tool_bar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    /**
     * The -1 start value is replaced by 0x4 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3: root, image, RecyclerView and
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Slot 0 is the orderListDetail flow, which is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that were used to find these views during mapping are cleared now that the
        // fields hold the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback63 is created, because the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x4 lies inside the 0x7 mask, so the next pass
                // still rereads the flow and resets the adapter.
                mDirtyFlags = 0x4L;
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
        // Only variable id 75 is accepted. Any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.main.view.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderListDetail((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListDetailElement>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderListDetail(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListDetailElement>> ViewModelOrderListDetail, int fieldId) {
        // Only field id 0 marks the list dirty. Other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives
        // during binding sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        java.util.List<com.sylelin.accountant.model.OrderListDetailElement> orderListDetailList1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListDetailElement>> ViewModelOrderListDetail = null;

        // Example: setViewModel alone leaves 0x2. Since 0x2 & 0x7 = 2, the flow is reread and the
        // adapter updated. Since 0x2 & 0x4 = 0, the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderListDetail
                    ViewModelOrderListDetail = viewModel.getOrderListDetail();
                }
                // Runs even when the flow is null, so slot 0 follows whatever flow the current
                // ViewModel supplies.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewModelOrderListDetail);


                if (ViewModelOrderListDetail != null) {
                    // read viewModel.orderListDetail.getValue()
                    orderListDetailList1 = ViewModelOrderListDetail.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives a null list when the ViewModel or its flow is null.
            com.sylelin.accountant.extensions.DatabindingKt.setOrderListItemsAdapter(this.recyclerView, orderListDetailList1, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;



        // mViewModel is read once into a local. When it is null the click does nothing, and
        // sourceId is ignored because this binding has only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackPress();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderListDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
