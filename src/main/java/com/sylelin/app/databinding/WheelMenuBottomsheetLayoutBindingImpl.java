/*
 * Binds the wheel-menu bottom sheet. setViewModel and setData set dirty bits, and executeBindings
 * attaches click listeners to the two text views and passes the string list to
 * DatabindingKt.setStrokeColor for the wheel picker. Both listeners call back into
 * _internalCallbackOnClick with their source id. That method reads mViewModel at click time and
 * calls onDismissClick or onSelectClick. mDirtyFlags is the state shared by the setters,
 * invalidateAll, hasPendingBindings and executeBindings, each guarded by a synchronized block.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class WheelMenuBottomsheetLayoutBindingImpl extends WheelMenuBottomsheetLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // title and divider are found by id only, in slots 4 and 5. Slots 1 to 3 come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WheelMenuBottomsheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are tagged views and 4 and 5 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WheelMenuBottomsheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order: slot 5 is the divider, slot 3 the wheel
        // and slot 4 the title.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView145.setTag(null);
        this.textView146.setTag(null);
        this.wheelPicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Both listeners target this binding. The second argument is the source id that
        // _internalCallbackOnClick switches on: 1 for textView145 and 2 for textView146.
        mCallback22 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // The callbacks exist before the first pass is queued, because that pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit plan: 0x1 is the view model, 0x2 the data and 0x4 a full rebind.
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
        // 75 selects viewModel and 14 selects data. The list cast is unchecked, so a list holding
        // other element types is not caught here.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.common.viewmodel.WheelMenuBottomSheetViewModel) variable);
        }
        else if (14 == variableId) {
            setData((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.WheelMenuBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No bind step tests 0x1, so a view-model change updates no views. Click handlers read
            // the new model when they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List<java.lang.String> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.common.viewmodel.WheelMenuBottomSheetViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> data = mData;
        // Listeners are attached only on a full rebind, because the callback objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView145.setOnClickListener(mCallback21);
            this.textView146.setOnClickListener(mCallback22);
        }
        // The mask 0x6 covers data or a full rebind. For setData, 0x2 & 0x6 is nonzero, so this
        // step runs, while 0x2 & 0x4 is 0, so the listeners are left alone. The data may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setStrokeColor(this.wheelPicker, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.common.viewmodel.WheelMenuBottomSheetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDismissClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectClick();
                }
                break;
            }
        }
    }
}
