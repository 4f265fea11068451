/*
 * Connects the sub-user order screen to a MainViewModel. The constructor maps the layout's views
 * into four slots, creates one click callback and calls invalidateAll; every later change sets a
 * bit in mDirtyFlags under the object's lock and asks for a rebind. executeBindings reads the bits
 * once, re-registers the observer on the view model's sonOrderSubUserList flow, and hands the
 * current list to DatabindingKt.sonOrderListSummaryItems for the recycler view. On a full rebind
 * it also attaches the click listener to the image, and a click on that image calls
 * viewModel.onBackPress().
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that mCallback45 can route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentSonOrderSubUserBindingImpl extends FragmentSonOrderSubUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is listed here, by id. mapBindings stores it at index 3, which is why
        // the constructor casts bindings[3] to Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image that carries the click listener; it is not in sViewsWithIds and lands at index 1
     * of the mapped views.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback45;

    public FragmentSonOrderSubUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, indexes 0 to 3. The count must exceed the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSonOrderSubUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single slot, index 0, which is the one onFieldChange
        // and updateStateFlowRegistration use for the list flow.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that let mapBindings find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. The listener is created
        // before invalidateAll so the first binding pass can attach it.
        mCallback45 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag. It replaces the flags instead of being OR-ed
                // in, because the 0x7 mask in executeBindings already covers every bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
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
            // Bit 0x2 lies inside the 0x7 mask, so the next pass re-reads the flow from the new
            // view model and moves the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        // Announces property 75 before the rebind is scheduled.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and executeBindings is what registers it.
                return onChangeViewModelSonOrderSubUserList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListSummaryElement>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSonOrderSubUserList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListSummaryElement>> ViewModelSonOrderSubUserList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the superclass schedule a
        // rebind; other field ids return false and change nothing.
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
            // Snapshot and clear under the lock. A change that lands during binding sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one view model.
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.OrderListSummaryElement>> viewModelSonOrderSubUserList = null;
        java.util.List<com.sylelin.accountant.model.OrderListSummaryElement> viewModelSonOrderSubUserListGetValue = null;

        // Any of the three bits means the list may differ: for example 0x1 from a new flow value
        // and 0x2 from a new view model both pass the 0x7 mask.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sonOrderSubUserList
                    viewModelSonOrderSubUserList = viewModel.getSonOrderSubUserList();
                }
                // Runs even with a null view model, passing null, so the observer on any previous
                // flow is dropped.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSonOrderSubUserList);


                if (viewModelSonOrderSubUserList != null) {
                    // read viewModel.sonOrderSubUserList.getValue()
                    viewModelSonOrderSubUserListGetValue = viewModelSonOrderSubUserList.getValue();
                }
        }
        // The click listener never changes, so it is attached only on a full rebind, not when the
        // list or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null when the view model or its flow is null, and the helper receives
            // that null along with the view model.
            com.sylelin.accountant.extensions.DatabindingKt.sonOrderListSummaryItems(this.recyclerView, viewModelSonOrderSubUserListGetValue, viewModel, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, not the one from the last binding pass.
        com.sylelin.accountant.main.view.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackPress();
        }
    }
    /**
     * Starts at all ones, so hasPendingBindings reports true before the first pass; invalidateAll
     * in the constructor then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sonOrderSubUserList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
