/*
 * Binds the order-failure screen: the ViewModel's message flow sets tv2's text, keepButton's click
 * calls grabOtherOrderClick, and tv66's click calls backHomePageClick. setViewModel marks 0x2, a
 * message emission marks 0x1 through onFieldChange, and invalidateAll marks 0x4. executeBindings
 * clears the flags under the lock and reapplies only the affected views. Both click listeners
 * route into _internalCallbackOnClick, which tells them apart by source ids 1 and 2.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentOrderFailureBindingImpl extends FragmentOrderFailureBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no bound expressions, so they are found by id at slots 4 to 7.
        // Together with the root and the three tagged views they fill all 8 slots.
        sViewsWithIds.put(R.id.layout_1, 4);
        sViewsWithIds.put(R.id.img_inform, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.constraintLayout2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    private long mDirtyFlags = -1L;

    public FragmentOrderFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of binding slots, 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed local field, slot 0, holds the message flow.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared only on the views mapped by tag. The four views found by id need no
        // clearing.
        this.keepButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv2.setTag(null);
        this.tv66.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass attaches both listeners and reads the message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the message is reread as well.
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
        // Only variable id 75 is accepted, and any other id returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.shopping.viewmodel.OrderFailureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.OrderFailureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified before the rebind is scheduled.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMessage, int fieldId) {
        // Only field id 0 marks the message dirty.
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
        // The flags are swapped out under the lock so that updates made during binding are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.shopping.viewmodel.OrderFailureViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMessage = null;

        // Example: a message emission sets 0x1. Since 0x1 & 0x7 = 1, the text is reread and set.
        // Since 0x1 & 0x4 = 0, the listeners are not touched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    ViewModelMessage = viewModel.getMessage();
                }
                // Keeps slot 0 registered to the current ViewModel's flow, even when that flow is
                // null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewModelMessage);


                if (ViewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = ViewModelMessage.getValue();
                }
        }
        // Listeners are attached only on a full invalidation. They read mViewModel at click time,
        // so swapping the ViewModel needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.keepButton.setOnClickListener(mCallback16);
            this.tv66.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tv2 receives null text when the ViewModel or its flow is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.shopping.viewmodel.OrderFailureViewModel viewModel = mViewModel;



        // A sourceId other than 1 or 2 does nothing, and a null ViewModel makes either click a
        // no-op.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.grabOtherOrderClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backHomePageClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
