/*
 * Binds the second KYC step screen to a KycVerificationActionViewModel. Five StateFlows on the
 * view model drive the views: form validity, plus a URI and a file name for each of two passport
 * uploads. They set the confirm button's enabled state, two file-name labels and two status icons,
 * and seven views send clicks back to the view model. A change reaches the views in two steps:
 * setViewModel, invalidateAll or a StateFlow emission first sets a bit in mDirtyFlags and asks for
 * a rebind, then executeBindings takes and clears those bits and updates only the views whose mask
 * matches. Each observed StateFlow has a fixed slot from 0 to 4, which executeBindings registers
 * and onFieldChange maps back to its dirty bit, so the slot numbers in both places must agree.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the Listener callback so that one method, _internalCallbackOnClick, serves all seven
 * click wrappers. The view references used below as this.confirm and so on are fields of the
 * FragmentKycStepTwoBinding superclass, filled from the bindings array.
 */
public class FragmentKycStepTwoBindingImpl extends FragmentKycStepTwoBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null and mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds only views that carry no bound expression, at array slots 8 to 23; slots 0 to 7 are
     * the root and the bound views, which mapBindings finds by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array is filled once in this static block and shared read-only by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // A slot number given here must match the cast of bindings[slot] in the private
        // constructor: divider1 is slot 9 and is passed on as the View bindings[9], tvSubmit is
        // slot 15 and passed as a TextView.
        sViewsWithIds.put(R.id.stepNumber, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.yellowDot1, 10);
        sViewsWithIds.put(R.id.tvUploadPassportCover, 11);
        sViewsWithIds.put(R.id.yellowDot2, 12);
        sViewsWithIds.put(R.id.tvUploadPassportPhoto, 13);
        sViewsWithIds.put(R.id.grayDot3, 14);
        sViewsWithIds.put(R.id.tvSubmit, 15);
        sViewsWithIds.put(R.id.yellowDot4, 16);
        sViewsWithIds.put(R.id.grayDot4, 17);
        sViewsWithIds.put(R.id.tvAuditResults, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.tvUpload, 20);
        sViewsWithIds.put(R.id.divider3, 21);
        sViewsWithIds.put(R.id.tvUpload2, 22);
        sViewsWithIds.put(R.id.divider4, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * The number in each field name does not equal the click id it carries; mCallback86, for
     * example, is created with id 3 and attached to fileNameChosen.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Public entry point: mapBindings walks root and fills a 24-slot array (slots 0 to 23) with
     * the tagged views and the id-mapped views from sViewsWithIds, then passes it to the private
     * constructor.
     */
    public FragmentKycStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentKycStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed fields, the StateFlow slots 0 to 4 used by onFieldChange
        // and updateStateFlowRegistration; the casts that follow must match the view type at each
        // slot or construction fails with ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            );
        // Clearing the tags on slots 0 to 7 drops the markers that mapBindings used to find these
        // views, before setRootTag links this binding to the root view.
        this.confirm.setTag(null);
        this.fileNameChosen.setTag(null);
        this.fileNameChosen2.setTag(null);
        this.imgDownLoadFile.setTag(null);
        this.imgDownLoadFile2.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout; it gets no bound values here but is kept
        // so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPassportCover.setTag(null);
        this.tvPassportPage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        mCallback88 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        mCallback89 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x40 and schedules the first
        // executeBindings, which reads every StateFlow and attaches the seven click listeners.
        invalidateAll();
    }

    /**
     * 0x40 is the full-refresh bit: every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68,
     * 0x70 and 0x40 itself) contains it, so one pass rereads every value and reattaches the
     * listeners. Assigning instead of OR-ing loses nothing, since 0x40 already covers the work of
     * every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, which is from a change until executeBindings
     * has cleared mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read uses the same lock as every writer of mDirtyFlags, so it never sees a
        // half-finished update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 75, the view model, is accepted and routed to setViewModel; any other id
     * returns false and changes nothing, so a caller can tell the variable is not part of this
     * layout. A non-null value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which is in every StateFlow mask, so the next pass reads all five flows from the
     * new model and moves the slot registrations to them; a null model turns them all to null,
     * which disables confirm and shows the download icons. Click listeners are not rebound because
     * they read mViewModel only when a click happens.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id 75 as setVariable, so observers of this binding learn the view model
        // was replaced.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Routes a change notice from observed slot localFieldId to its handler. Slots follow the
     * updateStateFlowRegistration calls in executeBindings: 0 isFormValid, 1 cover URI, 2 cover
     * name, 3 page URI, 4 page name. Any other slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassportCoverFileUri((kotlinx.coroutines.flow.MutableStateFlow<android.net.Uri>) object, fieldId);
            case 2 :
                return onChangeViewModelPassportCoverFileName((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassportPageFileUri((kotlinx.coroutines.flow.MutableStateFlow<android.net.Uri>) object, fieldId);
            case 4 :
                return onChangeViewModelPassportPageFileName((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own dirty bit (0x1, 0x2, 0x4, 0x8 and 0x10 for slots 0 to 4) and
     * returns true to ask for a rebind, but only when fieldId is 0. Any other field id returns
     * false. Slot 0's bit 0x1 feeds mask 0x61, which enables or disables confirm.
     */
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, tested by mask 0x62, which refreshes the icon on imgDownLoadFile2.
     */
    private boolean onChangeViewModelPassportCoverFileUri(kotlinx.coroutines.flow.MutableStateFlow<android.net.Uri> ViewModelPassportCoverFileUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, tested by mask 0x64, which refreshes the text of fileNameChosen2.
     */
    private boolean onChangeViewModelPassportCoverFileName(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelPassportCoverFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, tested by mask 0x68, which refreshes the icon on imgDownLoadFile.
     */
    private boolean onChangeViewModelPassportPageFileUri(kotlinx.coroutines.flow.MutableStateFlow<android.net.Uri> ViewModelPassportPageFileUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, tested by mask 0x70, which refreshes the text of fileNameChosen.
     */
    private boolean onChangeViewModelPassportPageFileName(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelPassportPageFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each value only when one of its bits (its own bit, 0x20 or 0x40) is in the snapshot.
     * After all reads are done, it writes each view only under the same mask, so a single
     * cover-name emission (0x4) touches fileNameChosen2 alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing mDirtyFlags together under the lock means a change that
        // lands while views are being written sets a fresh bit. That bit is handled by the next
        // pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelPassportPageFileName = null;
        java.lang.String viewModelPassportPageFileNameGetValueViewString = null;
        android.graphics.drawable.Drawable viewModelPassportPageFileUriGetValueJavaLangObjectNullViewImgDownLoadFileGetContextAppCompatResourcesGetDrawableImgDownLoadFileGetContextIcDownloadFileViewImgDownLoadFileGetContextAppCompatResourcesGetDrawableImgDownLoadFileGetContextIcIconXSign = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;
        boolean viewModelIsFormValidGetValue = false;
        java.lang.String viewModelPassportPageFileNameGetValue = null;
        boolean viewModelPassportPageFileNameGetValueBoolean = false;
        kotlinx.coroutines.flow.MutableStateFlow<android.net.Uri> viewModelPassportPageFileUri = null;
        android.net.Uri viewModelPassportPageFileUriGetValue = null;
        android.graphics.drawable.Drawable viewModelPassportCoverFileUriGetValueJavaLangObjectNullViewImgDownLoadFile2GetContextAppCompatResourcesGetDrawableImgDownLoadFile2GetContextIcDownloadFileViewImgDownLoadFile2GetContextAppCompatResourcesGetDrawableImgDownLoadFile2GetContextIcIconXSign = null;
        java.lang.String viewModelPassportCoverFileNameGetValueViewString1 = null;
        boolean viewModelPassportPageFileUriGetValueJavaLangObjectNull = false;
        kotlinx.coroutines.flow.MutableStateFlow<android.net.Uri> viewModelPassportCoverFileUri = null;
        android.net.Uri viewModelPassportCoverFileUriGetValue = null;
        // A local copy, so the whole pass uses one view model even if setViewModel runs at the
        // same moment.
        com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel viewModel = mViewModel;
        boolean viewModelPassportCoverFileUriGetValueJavaLangObjectNull = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelPassportCoverFileName = null;
        java.lang.String viewModelPassportCoverFileNameGetValue = null;
        boolean viewModelPassportCoverFileNameGetValueBoolean = false;

        // 0x7f covers bits 0x1 through 0x40, the five slot bits plus 0x20 and 0x40; with none of
        // them set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // isFormValid block, mask 0x61 = own bit 0x1 | 0x20 | 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                // Registers slot 0 with the current flow, or with null when there is no view
                // model, replacing whatever slot 0 watched before, so later emissions call
                // onFieldChange(0, …). safeUnbox then turns a null flow or null value into false.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsFormValid);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFormValid().getValue())
                    viewModelIsFormValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValid != null ? viewModelIsFormValid.getValue() : null);
            }
            // Cover URI block, mask 0x62. A null URI, including the no-view-model case, picks
            // ic_download_file for imgDownLoadFile2; any non-null URI picks ic_icon_x_sign.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportCoverFileUri
                        viewModelPassportCoverFileUri = viewModel.getPassportCoverFileUri();
                    }
                // Slot 1 must stay paired with case 1 in onFieldChange, which casts the object
                // back to MutableStateFlow<Uri>.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPassportCoverFileUri);


                    // read viewModel.passportCoverFileUri.getValue()
                    viewModelPassportCoverFileUriGetValue = viewModelPassportCoverFileUri != null ? viewModelPassportCoverFileUri.getValue() : null;


                    // read (viewModel.passportCoverFileUri.getValue()) == (null)
                    viewModelPassportCoverFileUriGetValueJavaLangObjectNull = (viewModelPassportCoverFileUriGetValue) == (null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelPassportCoverFileUriGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Both drawables are loaded through AppCompatResources with the image view's own
                // context, so they resolve against that view's theme.
                if(viewModelPassportCoverFileUriGetValueJavaLangObjectNull) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDownLoadFile2.getContext(), R.drawable.ic_download_file)
                    viewModelPassportCoverFileUriGetValueJavaLangObjectNullViewImgDownLoadFile2GetContextAppCompatResourcesGetDrawableImgDownLoadFile2GetContextIcDownloadFileViewImgDownLoadFile2GetContextAppCompatResourcesGetDrawableImgDownLoadFile2GetContextIcIconXSign = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDownLoadFile2.getContext(), R.drawable.ic_download_file);
                }
                else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDownLoadFile2.getContext(), R.drawable.ic_icon_x_sign)
                    viewModelPassportCoverFileUriGetValueJavaLangObjectNullViewImgDownLoadFile2GetContextAppCompatResourcesGetDrawableImgDownLoadFile2GetContextIcDownloadFileViewImgDownLoadFile2GetContextAppCompatResourcesGetDrawableImgDownLoadFile2GetContextIcIconXSign = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDownLoadFile2.getContext(), R.drawable.ic_icon_x_sign);
                }
            }
            // Cover file name block, mask 0x64. The label shows the upload string when the name is
            // empty and the name itself otherwise: "" gives R.string.upload, "cover.jpg" gives
            // "cover.jpg". A null name makes the isEmpty test false, so null is what reaches
            // setText.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportCoverFileName
                        viewModelPassportCoverFileName = viewModel.getPassportCoverFileName();
                    }
                // Slot 2 must stay paired with case 2 in onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelPassportCoverFileName);


                    // read viewModel.passportCoverFileName.getValue()
                    viewModelPassportCoverFileNameGetValue = viewModelPassportCoverFileName != null ? viewModelPassportCoverFileName.getValue() : null;


                    // read viewModel.passportCoverFileName.getValue().isEmpty()
                    viewModelPassportCoverFileNameGetValueBoolean = viewModelPassportCoverFileNameGetValue != null ? viewModelPassportCoverFileNameGetValue.isEmpty() : false;
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelPassportCoverFileNameGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read (viewModel.passportCoverFileName.getValue().isEmpty()) ? (fileNameChosen2.getResources().getString(R.string.upload)) : (viewModel.passportCoverFileName.getValue())
                viewModelPassportCoverFileNameGetValueViewString1 = ((viewModelPassportCoverFileNameGetValueBoolean) ? (fileNameChosen2.getResources().getString(R.string.upload)) : (viewModelPassportCoverFileNameGetValue));
            }
            // Page URI block, mask 0x68, the same rule as the cover block but for imgDownLoadFile:
            // a null URI shows ic_download_file, a set URI shows ic_icon_x_sign.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportPageFileUri
                        viewModelPassportPageFileUri = viewModel.getPassportPageFileUri();
                    }
                // Slot 3 must stay paired with case 3 in onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelPassportPageFileUri);


                    // read viewModel.passportPageFileUri.getValue()
                    viewModelPassportPageFileUriGetValue = viewModelPassportPageFileUri != null ? viewModelPassportPageFileUri.getValue() : null;


                    // read (viewModel.passportPageFileUri.getValue()) == (null)
                    viewModelPassportPageFileUriGetValueJavaLangObjectNull = (viewModelPassportPageFileUriGetValue) == (null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelPassportPageFileUriGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if(viewModelPassportPageFileUriGetValueJavaLangObjectNull) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDownLoadFile.getContext(), R.drawable.ic_download_file)
                    viewModelPassportPageFileUriGetValueJavaLangObjectNullViewImgDownLoadFileGetContextAppCompatResourcesGetDrawableImgDownLoadFileGetContextIcDownloadFileViewImgDownLoadFileGetContextAppCompatResourcesGetDrawableImgDownLoadFileGetContextIcIconXSign = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDownLoadFile.getContext(), R.drawable.ic_download_file);
                }
                else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDownLoadFile.getContext(), R.drawable.ic_icon_x_sign)
                    viewModelPassportPageFileUriGetValueJavaLangObjectNullViewImgDownLoadFileGetContextAppCompatResourcesGetDrawableImgDownLoadFileGetContextIcDownloadFileViewImgDownLoadFileGetContextAppCompatResourcesGetDrawableImgDownLoadFileGetContextIcIconXSign = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDownLoadFile.getContext(), R.drawable.ic_icon_x_sign);
                }
            }
            // Page file name block, mask 0x70, the same rule as the cover name but for
            // fileNameChosen, read from slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportPageFileName
                        viewModelPassportPageFileName = viewModel.getPassportPageFileName();
                    }
                // Slot 4 must stay paired with case 4 in onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelPassportPageFileName);


                    // read viewModel.passportPageFileName.getValue()
                    viewModelPassportPageFileNameGetValue = viewModelPassportPageFileName != null ? viewModelPassportPageFileName.getValue() : null;


                    // read viewModel.passportPageFileName.getValue().isEmpty()
                    viewModelPassportPageFileNameGetValueBoolean = viewModelPassportPageFileNameGetValue != null ? viewModelPassportPageFileNameGetValue.isEmpty() : false;
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelPassportPageFileNameGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read (viewModel.passportPageFileName.getValue().isEmpty()) ? (fileNameChosen.getResources().getString(R.string.upload)) : (viewModel.passportPageFileName.getValue())
                viewModelPassportPageFileNameGetValueViewString = ((viewModelPassportPageFileNameGetValueBoolean) ? (fileNameChosen.getResources().getString(R.string.upload)) : (viewModelPassportPageFileNameGetValue));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs for 0x1, 0x20 or 0x40; the value came from isFormValid, or is false when the
            // flow or its value is null.
            this.confirm.setEnabled(viewModelIsFormValidGetValue);
        }
        // Listeners are attached only on a full refresh (0x40), which the constructor triggers;
        // the wrappers never change, so later passes skip this block.
        if ((dirtyFlags & 0x40L) != 0) {

            // confirm carries id 7; the label and icon of each upload row share the id group of
            // their row.
            this.confirm.setOnClickListener(mCallback90);
            this.fileNameChosen.setOnClickListener(mCallback86);
            this.fileNameChosen2.setOnClickListener(mCallback89);
            this.imgDownLoadFile.setOnClickListener(mCallback85);
            this.imgDownLoadFile2.setOnClickListener(mCallback88);
            this.tvPassportCover.setOnClickListener(mCallback84);
            this.tvPassportPage.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // fileNameChosen shows the page name and fileNameChosen2 the cover name, each written
            // only when its own mask matched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileNameChosen, viewModelPassportPageFileNameGetValueViewString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileNameChosen2, viewModelPassportCoverFileNameGetValueViewString1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // imgDownLoadFile follows the page URI and imgDownLoadFile2 the cover URI.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgDownLoadFile, viewModelPassportPageFileUriGetValueJavaLangObjectNullViewImgDownLoadFileGetContextAppCompatResourcesGetDrawableImgDownLoadFileGetContextIcDownloadFileViewImgDownLoadFileGetContextAppCompatResourcesGetDrawableImgDownLoadFileGetContextIcIconXSign);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgDownLoadFile2, viewModelPassportCoverFileUriGetValueJavaLangObjectNullViewImgDownLoadFile2GetContextAppCompatResourcesGetDrawableImgDownLoadFile2GetContextIcDownloadFileViewImgDownLoadFile2GetContextAppCompatResourcesGetDrawableImgDownLoadFile2GetContextIcIconXSign);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor; an id outside 1 to 7
        // matches no case and the click does nothing.
        switch(sourceId) {
            // Id 1 comes from tvPassportCover; ids 1, 2 (imgDownLoadFile) and 3 (fileNameChosen)
            // all call onChoosePassportPageClick.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel viewModel = mViewModel;



                // mViewModel is read once into a local, so the null check and the call use the
                // same instance; with no view model set, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChoosePassportPageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChoosePassportPageClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChoosePassportPageClick();
                }
                break;
            }
            // Id 4 comes from tvPassportPage; ids 4, 5 (imgDownLoadFile2) and 6 (fileNameChosen2)
            // all call onChoosePassportCoverClick.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChoosePassportCoverClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChoosePassportCoverClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChoosePassportCoverClick();
                }
                break;
            }
            // Id 7 is the confirm button, which the binding keeps disabled until isFormValid holds
            // true, so this call is reached only through an enabled button.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.upLoadKYCToServer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
