/*
 * Wires the order-complete screen's two clickable views to its view model: keepButton calls
 * grabOtherOrderClick and tv66 calls backHomePageClick. No view model properties are observed, so
 * executeBindings only attaches the two click listeners. Those listeners read mViewModel when
 * clicked, not when attached, and clicks do nothing while no view model is set.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

public class FragmentOrderCompleteBindingImpl extends FragmentOrderCompleteBinding implements OnClickListener.Listener {

    /**
     * Six views are found by id into slots 3 to 8. Slots 0 to 2 hold the root, keepButton and
     * tv66, whose tags are cleared in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_1, 3);
        sViewsWithIds.put(R.id.img_inform, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.tv_2, 6);
        sViewsWithIds.put(R.id.imageView28, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Each listener carries a number (1 for mCallback125, 2 for mCallback126) that matches a case
     * in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback125;

    public FragmentOrderCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 means no observed fields, which matches the empty switch in onFieldChange.
     */
    private FragmentOrderCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.keepButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv66.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new OnClickListener(this, 2);
        mCallback125 = new OnClickListener(this, 1);
        // The listeners are assigned before invalidateAll, so they exist when the first
        // executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only bit executeBindings tests, so listeners are attached only after
     * invalidateAll or from the initial all-ones flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.shopping.viewmodel.OrderCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests; the listeners need no reattaching because
     * they look up mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.OrderCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * No fields are observed, so there is never anything to mark dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    /**
     * Example: after setViewModel alone, dirtyFlags is 0x1, and 0x1 & 0x2 is zero, so nothing is
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.shopping.viewmodel.OrderCompleteViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.keepButton.setOnClickListener(mCallback125);
            this.tv66.setOnClickListener(mCallback126);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Case 2 serves tv66's listener and case 1 keepButton's. mViewModel is copied to a local so a
     * concurrent setViewModel cannot make it null between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.shopping.viewmodel.OrderCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backHomePageClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.shopping.viewmodel.OrderCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.grabOtherOrderClick();
                }
                break;
            }
        }
    }
}
