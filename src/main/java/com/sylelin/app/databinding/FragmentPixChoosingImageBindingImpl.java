/*
 * Binds the Pix image-choosing layout to a PixChoosingImageViewModel. One StateFlow, photoUrl, is
 * observed, and whether its text is empty decides which of the photo and placeholder cards is
 * shown and whether the upload button is enabled. A change to that flow or to the view model sets
 * a bit in mDirtyFlags and asks for a rebind; executeBindings copies and clears the bits, re-reads
 * the URL and updates the views. Clicks go by source id to the view model: tapping the photo card
 * removes the photo, take-photo and upload use debounced listeners, and nothing happens while no
 * view model is set.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.accountant.app.main.recharge.viewmodel.PixChoosingImageViewModel;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;
import com.sylelin.app.generated.callback.DebouncedOnClickListener;
import com.sylelin.app.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Dirty bits: 0x1 is the photoUrl value, 0x2 the view model and 0x4 a full refresh; mask 0x7
 * covers all three.
 */
public class FragmentPixChoosingImageBindingImpl extends FragmentPixChoosingImageBinding implements DebouncedOnClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image card is found by id, into slot 6 of the 7-slot array; mapBindings fills
        // slots 0 to 5 from the views' binding tags.
        sViewsWithIds.put(R.id.card_img_eshop_item, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView photoImage;
    @NonNull
    private final CardView photoCard;
    @NonNull
    private final CardView placeholderCard;
    @NonNull
    private final Button takePhotoButton;
    // click callbacks, ids: 1 = remove photo, 2 = take photo, 3 = upload receipt
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener uploadReceiptCallback;
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener takePhotoCallback;
    private final View.OnClickListener removePhotoCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPixChoosingImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPixChoosingImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed flow slot, used for photoUrl under registration id 0.
        super(bindingComponent, root, 1, (CardView) bindings[6], (Button) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoImage = (ImageView) bindings[1];
        this.photoImage.setTag(null);
        this.photoCard = (CardView) bindings[2];
        this.photoCard.setTag(null);
        this.placeholderCard = (CardView) bindings[3];
        this.placeholderCard.setTag(null);
        this.takePhotoButton = (Button) bindings[4];
        this.takePhotoButton.setTag(null);
        this.uploadRemittanceVoucher.setTag(null);
        setRootTag(root);
        // listeners
        uploadReceiptCallback = new DebouncedOnClickListener(this, 3);
        takePhotoCallback = new DebouncedOnClickListener(this, 2);
        removePhotoCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone suffices because both masks in executeBindings include it, so the next
            // pass redoes every step.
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
        // 75 is the only accepted variable id; any other id returns false so the caller knows
        // nothing was set.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.recharge.viewmodel.PixChoosingImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PixChoosingImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind read photoUrl from the new view model and move the flow
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered flow; any other slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotoUrl((MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotoUrl(MutableStateFlow<java.lang.String> ViewModelPhotoUrl, int fieldId) {
        // fieldId 0 is a change of the flow's value, and returning true asks the base class for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a URL change that arrives during the
     * bind leaves its bit set for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isVisibleImage = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> photoUrl = null;
        com.sylelin.accountant.app.main.recharge.viewmodel.PixChoosingImageViewModel viewModel = mViewModel;
        boolean isVisiblePlaceholder = false;
        java.lang.String viewModelPhotoUrlValue = null;
        int photoUrlLength = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoUrl
                        photoUrl = viewModel.getPhotoUrl();
                    }
                    // Re-registering slot 0 moves the observer to the current view model's flow,
                    // or drops it when there is no view model.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, photoUrl);

                    if (photoUrl != null) {
                        // read viewModel.photoUrl.value
                        viewModelPhotoUrlValue = photoUrl.getValue();
                    }

                    // read ((viewModel.photoUrl.value)).length()
                    photoUrlLength = (viewModelPhotoUrlValue != null) ? viewModelPhotoUrlValue.length() : 0;
                    // A null flow or null value counts as length 0. For example, an empty URL
                    // shows the placeholder, hides the image and the photo card, and disables
                    // upload; a non-empty 12-character URL does the reverse.
                    isVisiblePlaceholder = photoUrlLength == 0;
                    isVisibleImage = photoUrlLength > 0;
        }

        // The upload button's enabled state follows the image flag, so upload is enabled exactly
        // when the photo is visible.
        if ((dirtyFlags & 0x7L) != 0) {
            DatabindingKt.setImageUrl(this.photoImage, viewModelPhotoUrlValue);
            DatabindingKt.setVisibility(this.photoImage, isVisibleImage);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.photoCard, isVisibleImage);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.placeholderCard, isVisiblePlaceholder);
            this.uploadRemittanceVoucher.setEnabled(isVisibleImage);
        }
        // The click listeners are attached only on a full refresh (bit 0x4), not on each URL
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.photoCard.setOnClickListener(this.removePhotoCallback);
            com.sylelin.accountant.extensions.DatabindingKt.setOnDebounceClick(this.takePhotoButton, this.takePhotoCallback);
            com.sylelin.accountant.extensions.DatabindingKt.setOnDebounceClick(this.uploadRemittanceVoucher, this.uploadReceiptCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDebouncedClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.main.recharge.viewmodel.PixChoosingImageViewModel viewModel = mViewModel;

        // Ids 3 and 2 are the debounced listeners; remove photo (id 1) arrives through
        // _internalCallbackOnClick instead.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.upLoadReceipt();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTakingPhoto();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.main.recharge.viewmodel.PixChoosingImageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because remove photo (id 1) is the only plain click listener
        // here. The tap does nothing while no view model is set.
        if (viewModelJavaLangObjectNull) {
            viewModel.onRemovePhoto();
        }
    }
}
