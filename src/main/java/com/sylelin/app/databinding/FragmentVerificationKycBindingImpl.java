/*
 * Wires the KYC verification screen to its VerificationKYCViewModel through a single click: the
 * confirm button calls onApplicationSummit on whatever model is current at tap time. No model
 * values are shown or observed, so the local field count is zero and onFieldChange always returns
 * false. The listener is attached only on the invalidate pass. Later setViewModel calls just
 * record the model, because the click handler reads mViewModel when it fires.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.VerificationKYCViewModel;
import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

public class FragmentVerificationKycBindingImpl extends FragmentVerificationKycBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view that is addressed only by id to its slot in the bindings array (2 to 14).
        // Slot 0 is the root ScrollView, and slot 1 is confirm, which is found by its binding tag
        // rather than by this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kycTittle, 2);
        sViewsWithIds.put(R.id.kycContent, 3);
        sViewsWithIds.put(R.id.authenticationProcess, 4);
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.yellowDot1, 6);
        sViewsWithIds.put(R.id.tvUploadPassportCover, 7);
        sViewsWithIds.put(R.id.yellowDot2, 8);
        sViewsWithIds.put(R.id.tvUploadPassportPhoto, 9);
        sViewsWithIds.put(R.id.yellowDot3, 10);
        sViewsWithIds.put(R.id.tvSubmit, 11);
        sViewsWithIds.put(R.id.yellowDot4, 12);
        sViewsWithIds.put(R.id.tvAuditResults, 13);
        sViewsWithIds.put(R.id.tvHintKyc, 14);
    }
    @NonNull
    private final ScrollView mboundView0;
    private final View.OnClickListener mCallback16;

    public FragmentVerificationKycBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, confirm, and the thirteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationKycBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (Button) bindings[1]
            , (View) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            );
        this.confirm.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first binding pass attaches a non-null listener;
        // source id 1 is what _internalCallbackOnClick receives.
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on.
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
            setViewModel((VerificationKYCViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable VerificationKYCViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a model change, but executeBindings tests only 0x2, so the pass this
            // triggers leaves the views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerificationKYCViewModel viewModel = mViewModel;
        // After construction the flags are 0x2, so the listener is set. A later setViewModel gives
        // flags 0x1, and 0x1 & 0x2 is zero, so nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
                this.confirm.setOnClickListener(mCallback16);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is not checked because only one callback exists; a tap before any model is set,
        // or after it is set to null, does nothing.
        VerificationKYCViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onApplicationSummit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
