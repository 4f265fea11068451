/*
 * Binds one photo of a rent's photo slider. The url is loaded into the image view, and a tap on
 * the image passes the held position to the view model's onRentPhotoCarousel. Each setter stores
 * its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits, attaches the click listener on a full rebind and reloads the image. Taps travel from
 * mCallback1 into _internalCallbackOnClick with source id 1. The dirty flags are only read or
 * written while holding the binding's own lock.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Shows the photo at url; a tap opens the photo carousel at this position.
 */
public class RentImageSliderItemBindingImpl extends RentImageSliderItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public RentImageSliderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views of the layout into an array: index 0 is the root
        // FrameLayout and index 1 is the image view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RentImageSliderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; nothing is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root view so it can be recovered from that view.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick switches on to route the image tap.
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the full-rebind bit 0x8, so the next
                // executeBindings both attaches the click listener and reloads the image.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose requested rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter; an id this layout does not declare
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (73 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is taking
            // and clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock: a setter that runs after this point
        // sets its bit again and gets another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.Integer position = mPosition;
        com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView.setOnClickListener(mCallback1);
        }
        // Any dirty bit reloads the image, so setting only position or viewModel also calls
        // setImageUrl with the current url, null included.
        if (dirtyFlags != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.imageView, url);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.String url = mUrl;
        java.lang.Integer position = mPosition;
        com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A tap before a view model is set does nothing; safeUnbox turns a null position
                // into 0, so with no position set the call receives 0.
                if (viewModel != null) {
                    viewModel.onRentPhotoCarousel(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 url, 0x2 position, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
