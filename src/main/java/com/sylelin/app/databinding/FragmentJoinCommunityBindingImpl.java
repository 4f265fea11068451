/*
 * Keeps the join-community screen in step with its view model. The text view follows the
 * group-name StateFlow, the image view shows the QR bitmap flow, and the button forwards clicks to
 * onJoinCommunityClick. Each change is recorded as a bit in mDirtyFlags, whether it comes from
 * setViewModel, from invalidateAll or from onFieldChange when an observed flow emits.
 * executeBindings later clears the flags and updates only the views whose bits were set. The flows
 * are re-registered on each pass, so swapping the view model moves observation to the new model's
 * flows.
 */
package com.sylelin.app.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

public class FragmentJoinCommunityBindingImpl extends FragmentJoinCommunityBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps these two view ids to binding slots 4 and 5 so mapBindings places those views at
        // those indices in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView141, 4);
        sViewsWithIds.put(R.id.textView143, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    private final View.OnClickListener mCallback3;

    public FragmentJoinCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJoinCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, are the observed group-name and QR flows that
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.textView142.setTag(null);
        // Stores this binding as the root's tag so a later lookup from the root view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 and schedules the first pass. The value is
        // assigned rather than ORed, but 0x8 matches every mask in executeBindings, so that pass
        // still sets the listener, the text and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since sIncludes is null and there are no
            // child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the id this binding uses for its viewModel variable; any other id changes nothing
        // and returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.viewmodel.JoinCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.viewmodel.JoinCommunityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xd and 0xe masks, so the next pass re-reads both flows
            // from the new model, while the click listener, gated on 0x8, is not reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateStateFlowRegistration: 0 for the group name
        // and 1 for the QR bitmap. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelegramGroupName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTelegramQrBitmap((kotlinx.coroutines.flow.StateFlow<Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelegramGroupName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTelegramGroupName, int fieldId) {
        // Only fieldId 0 marks the flow dirty; any other field id returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelegramQrBitmap(kotlinx.coroutines.flow.StateFlow<Bitmap> ViewModelTelegramQrBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTelegramGroupNameGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTelegramGroupName = null;
        kotlinx.coroutines.flow.StateFlow<Bitmap> viewModelTelegramQrBitmap = null;
        Bitmap viewModelTelegramQrBitmapGetValue = null;
        com.sylelin.accountant.app.usercenter.viewmodel.JoinCommunityViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the group name, the view model and a full refresh. For example, an
            // emission that sets only 0x1 re-reads the text here but skips the bitmap block, since
            // 0x1 & 0xe is 0.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.telegramGroupName
                    viewModelTelegramGroupName = viewModel.getTelegramGroupName();
                }
                // This runs even when the flow is null, so a removed or replaced model stops being
                // observed in slot 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTelegramGroupName);


                if (viewModelTelegramGroupName != null) {
                    // read viewModel.telegramGroupName.getValue()
                    viewModelTelegramGroupNameGetValue = viewModelTelegramGroupName.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.telegramQrBitmap
                    viewModelTelegramQrBitmap = viewModel.getTelegramQrBitmap();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTelegramQrBitmap);


                if (viewModelTelegramQrBitmap != null) {
                    // read viewModel.telegramQrBitmap.getValue()
                    viewModelTelegramQrBitmapGetValue = viewModelTelegramQrBitmap.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives a null bitmap when there is no model or no flow.
            com.sylelin.accountant.extensions.DatabindingKt.loadImage(this.imageView4, viewModelTelegramQrBitmapGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is set only by invalidateAll, so the listener is attached on the first pass
            // and stays across model changes.
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, viewModelTelegramGroupNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.usercenter.viewmodel.JoinCommunityViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call see the same
        // object. With no model the click does nothing, and sourceId is not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onJoinCommunityClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telegramGroupName
        flag 1 (0x2L): viewModel.telegramQrBitmap
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
