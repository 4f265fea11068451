/*
 * Concrete binding that shows a view model's washCodeListDetail state flow in the RecyclerView and
 * sends clicks on the image in slot 1 to onBackPress. Dirty bits record three kinds of event: a
 * flow emission, a replaced view model and a full invalidation. Each pass takes and clears the
 * bits, re-reads the flow from the current model and registers it as observed field 0, so later
 * emissions mark the binding dirty again. It then passes the list and the model to
 * setWashCodeListItemsAdapter. The click listener is installed only after a full invalidation.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentWashCodeDetailBindingImpl extends FragmentWashCodeDetailBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is located by id. The root, the image and the recycler view (slots 0 to
        // 2) are found through layout tags.
        sViewsWithIds.put(R.id.tool_bar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback109;

    public FragmentWashCodeDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the image, the recycler view and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWashCodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which is reserved for the washCodeListDetail flow.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Setting bit 0x4 makes the first pass install the listener and, because 0x4 falls within
        // the 0x7 mask, also load the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit.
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
        // The same id is later passed to notifyPropertyChanged. Any other id returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.main.view.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With this bit set, the next pass re-reads the flow from the new model and moves the
            // slot-0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the index used by updateStateFlowRegistration in executeBindings. The
                // cast to the flow type is unchecked.
                return onChangeViewModelWashCodeListDetail((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListDetailElement>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWashCodeListDetail(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListDetailElement>> ViewModelWashCodeListDetail, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true tells the base class the binding is
        // dirty, while false leaves it untouched.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        // Both locals default to null, so a missing model or a missing flow passes a null list to
        // the adapter helper.
        java.util.List<com.sylelin.accountant.model.OrderListDetailElement> viewModelWashCodeListDetailGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListDetailElement>> viewModelWashCodeListDetail = null;

        // 0x7 covers all three bits. For example, a flow emission alone (0x1) still re-reads the
        // value, and a bare invalidateAll (0x4) loads the list too.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.washCodeListDetail
                    viewModelWashCodeListDetail = viewModel.getWashCodeListDetail();
                }
                // This call is made even when the flow is null, and in that case it clears the
                // slot-0 registration. A removed model therefore stops driving updates.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelWashCodeListDetail);


                if (viewModelWashCodeListDetail != null) {
                    // read viewModel.washCodeListDetail.getValue()
                    viewModelWashCodeListDetailGetValue = viewModelWashCodeListDetail.getValue();
                }
        }
        // The listener reads mViewModel when a click happens, so it does not have to be
        // reinstalled when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Receives a list and a model that may each be null, and it runs on every pass
                // that touched any of the three bits.
                com.sylelin.accountant.extensions.DatabindingKt.setWashCodeListItemsAdapter(this.recyclerView, viewModelWashCodeListDetailGetValue, viewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.washCodeListDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.onBackPress() - null
    flag mapping end*/
}
