/*
 * Fills the property-contact dialog. The phone and telegram strings go into two text views, three
 * views send clicks to a PropertyContactButtonClickListener, and four text views get a fixed
 * gradient on the first pass. Each setter sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the bits and updates only the matching views. No value is
 * observed, so a changed string shows only after its setter is called again.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class FragmentDialogPropertyContactInfoBindingImpl extends FragmentDialogPropertyContactInfoBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the five views that have ids but no bound value to slots 8 to 12. Slots 0 to 7 are
        // the private views below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView23, 8);
        sViewsWithIds.put(R.id.textView32, 9);
        sViewsWithIds.put(R.id.linearLayout13, 10);
        sViewsWithIds.put(R.id.vertical_line, 11);
        sViewsWithIds.put(R.id.linearLayout14, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Dismiss target, wired to source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the phone string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the telegram string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Phone button: it gets the gradient and source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Telegram button: it gets the gradient and source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each callback keeps the source id given at construction: mCallback102 has 1, mCallback103
     * has 2 and mCallback104 has 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public FragmentDialogPropertyContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, indices 0 to 12, from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPropertyContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are registered, because no flow or observable field is watched
        // here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag on each view taken from slots 0 to 7 once mapping has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Without this first pass with bit 0x8, the click listeners and gradients would never be
        // applied, because only that bit runs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every view-updating mask that executeBindings tests (0x8, 0x9 and
                // 0xa), so this single bit refreshes everything.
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
        boolean variableSet = true;
        if (50 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setTelegram((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setClickListener((com.sylelin.accountant.app.common.view.PropertyContactButtonClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setTelegram(@Nullable java.lang.String Telegram) {
        this.mTelegram = Telegram;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which no branch in executeBindings tests. The listener is read at click time,
     * so the pass this schedules changes no view.
     */
    public void setClickListener(@Nullable com.sylelin.accountant.app.common.view.PropertyContactButtonClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable slots.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during the pass sets a
        // new bit for the next one. Example: setPhone alone leaves 0x1. Then 0x1 & 0x9 is nonzero,
        // so mboundView3 updates, while 0x1 & 0xa is zero, so the telegram text stays.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.String telegram = mTelegram;
        com.sylelin.accountant.app.common.view.PropertyContactButtonClickListener clickListener = mClickListener;
        // First pass only: the listeners and the two fixed color strings depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback102);
            com.sylelin.accountant.extensions.DatabindingKt.setLinearGradient(this.mboundView2, "#FFE5C57E", "#FF8B765A");
            com.sylelin.accountant.extensions.DatabindingKt.setLinearGradient(this.mboundView4, "#FFE5C57E", "#FF8B765A");
            this.mboundView6.setOnClickListener(mCallback103);
            com.sylelin.accountant.extensions.DatabindingKt.setLinearGradient(this.mboundView6, "#FFE5C57E", "#FF8B765A");
            this.mboundView7.setOnClickListener(mCallback104);
            com.sylelin.accountant.extensions.DatabindingKt.setLinearGradient(this.mboundView7, "#FFE5C57E", "#FF8B765A");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phone);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, telegram);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickListenerNull = false;
        com.sylelin.accountant.app.common.view.PropertyContactButtonClickListener clickListener = mClickListener;
        switch(sourceId) {
            case 3: {
                clickListenerNull = (clickListener) != (null);
                if (clickListenerNull) {
                    clickListener.onTelegramClick();
                }
                break;
            }
            case 1: {
                clickListenerNull = (clickListener) != (null);
                if (clickListenerNull) {
                    clickListener.onDismiss();
                }
                break;
            }
            case 2: {
                clickListenerNull = (clickListener) != (null);
                if (clickListenerNull) {
                    clickListener.onPhoneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): telegram
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
