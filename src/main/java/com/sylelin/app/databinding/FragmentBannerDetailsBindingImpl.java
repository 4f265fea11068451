/*
 * Keeps the banner details screen in step with a BannerDetailsViewModel that exposes content,
 * title, subtitle and bannerUrl as MutableStateFlow<String>. Each flow is registered in its own
 * local slot, 0 to 3, and an emission comes back through onFieldChange, sets that slot's bit in
 * mDirtyFlags and requests a rebind. setViewModel sets bit 0x10 and invalidateAll sets 0x20.
 * executeBindings snapshots the bits and re-reads and re-applies only the dirty flows: the three
 * strings go to textView4, textView5 and textView8, and the URL goes to bannerImageView through
 * setImageUrl. A click on imageView3 calls onBack on the view model.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentBannerDetailsBindingImpl extends FragmentBannerDetailsBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView6 and cardView are found by id into slots 6 and 7; they carry no bound
        // expressions, so the constructor leaves their tags alone.
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.cardView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback203;

    public FragmentBannerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 root, 1 bannerImageView, 2 imageView3, 3 textView4, 4 textView5, 5
        // textView8, 6 textView6 and 7 cardView. This differs from the superclass parameter order,
        // so the casts below follow slot numbers, not field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBannerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each view model flow.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.bannerImageView.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x20 bit set, and every mask in executeBindings includes it, so the
        // first pass binds all text, the image and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 75 is the only accepted variable id; any other id returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.BannerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.BannerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four flow masks (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-registers and re-reads every flow.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateStateFlowRegistration calls: 0 content, 1 title,
        // 2 subtitle, 3 bannerUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBannerUrl((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelContent, int fieldId) {
        // Only fieldId 0 counts; other ids leave the flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerUrl(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelBannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelContent = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTitle = null;
        com.sylelin.accountant.app.discovery.viewmodel.BannerDetailsViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSubtitle = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBannerUrl = null;
        java.lang.String viewModelTitleGetValueReadViewModelTitle = null;
        java.lang.String viewModelSubtitleGetValueReadViewModelSubtitle = null;
        java.lang.String viewModelBannerUrlGetValue = null;
        java.lang.String viewModelContentGetValue = null;

        // 0x3f covers every defined bit; each inner block then tests its own flow bit together
        // with 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a content emission sets 0x1. Then 0x1 & 0x31 is nonzero, while 0x32, 0x34
            // and 0x38 each give zero, so only content is re-read and only textView8 is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    // Registering each time this block runs swaps in a new view model's flow; with
                    // no view model the slot gets null and the text stays null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or title emissions would set the
                    // wrong bit.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValueReadViewModelTitle = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleGetValueReadViewModelSubtitle = viewModelSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerUrl
                        viewModelBannerUrl = viewModel.getBannerUrl();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelBannerUrl);


                    if (viewModelBannerUrl != null) {
                        // read viewModel.bannerUrl.getValue()
                        viewModelBannerUrlGetValue = viewModelBannerUrl.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Each write below tests the same mask as its read block above. If they differed, a
            // pass could write a still-null local over text or an image already shown.
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.bannerImageView, viewModelBannerUrlGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on an invalidate-all pass, never on a data change.
            this.imageView3.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null title from the flow, or a missing view model, reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelTitleGetValueReadViewModelTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelSubtitleGetValueReadViewModelSubtitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelContentGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.BannerDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Read at click time; with no view model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.subtitle
        flag 3 (0x8L): viewModel.bannerUrl
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
