/*
 * Drives one country code row. A single TextView shows the code, turns accent coloured when the
 * code equals the selected code and black otherwise, and reports a click to the callback listener.
 * Each of the three setters stores its value, sets one dirty bit and requests a rebind;
 * executeBindings then consumes the bits and touches only the affected properties. Nothing is
 * observed, so onFieldChange always returns false and updates come only through the setters or
 * setVariable.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class SelectCountryCodeItemBindingImpl extends SelectCountryCodeItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Click listener with source id 1, created once and attached only during a full invalidation
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    public SelectCountryCodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bindings slot, because the root TextView is the only view bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SelectCountryCodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in masks 0x8, 0xa and 0xe, so a full pass sets the listener, the
                // text and the colour.
                mDirtyFlags = 0x8L;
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
        // Ids 6, 9 and 60 map to callback, code and selected code; any other id returns false.
        boolean variableSet = true;
            if (6 == variableId) {
                setCallback((com.sylelin.accountant.app.common.view.CountriesCodeViewPicker.OnSelectedListener) variable);
            }
            else if (9 == variableId) {
                setCode((java.lang.String) variable);
            }
            else if (60 == variableId) {
                setSelectedCode((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x1 is in no mask of executeBindings, so changing the callback redraws nothing; the
     * click handler reads mCallback when the click happens.
     */
    public void setCallback(@Nullable com.sylelin.accountant.app.common.view.CountriesCodeViewPicker.OnSelectedListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in 0xe, so a new selection recolours the row without resetting its text.
     */
    public void setSelectedCode(@Nullable java.lang.String SelectedCode) {
        this.mSelectedCode = SelectedCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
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
        com.sylelin.accountant.app.common.view.CountriesCodeViewPicker.OnSelectedListener callback = mCallback;
        java.lang.String code = mCode;
        java.lang.String selectedCode = mSelectedCode;
        boolean codeIsEqualToSelectedCode = false;
        int dynamicColorAccentAndroidBaseColorBlack = 0;

        // Recomputed when code, selected code or a full pass is dirty, and the equality treats two
        // nulls as equal. For example, code "GB" with selected code "GB" picks colorAccent, while
        // "GB" against "US" or against null picks black.
        if ((dirtyFlags & 0xeL) != 0) {


                // read code == selectedCode
                codeIsEqualToSelectedCode = code == null ? selectedCode == null : code.equals(selectedCode);
            if((dirtyFlags & 0xeL) != 0) {
                if(codeIsEqualToSelectedCode) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // read (code == selectedCode) ? @color/colorAccent : @color/black
                dynamicColorAccentAndroidBaseColorBlack = getColorFromResource(mboundView0, codeIsEqualToSelectedCode ? R.color.colorAccent : R.color.black);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback201);
        }
        // Mask 0xa means the text is set only when the code changed or on a full pass, never for a
        // selection change alone.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, code);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setTextColor(dynamicColorAccentAndroidBaseColorBlack);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // code
        java.lang.String code = mCode;
        // callback
        com.sylelin.accountant.app.common.view.CountriesCodeViewPicker.OnSelectedListener callback = mCallback;



        // The callback and code are read when the click happens, so the listener receives the
        // row's current code, and nothing happens while no callback is set.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onSelected(code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): code
        flag 2 (0x4L): selectedCode
        flag 3 (0x8L): null
        flag 4 (0x10L): code != selectedCode, text color @color/black
        flag 5 (0x20L): code == selectedCode, text color @color/colorAccent
    flag mapping end*/
}
