/*
 * Binds a detail screen's views to a VirtualCurrencyDetailViewModel that exposes fifteen values as
 * MutableStateFlow objects. The constructor collects the layout's views into a 36-slot array,
 * passes them to the base binding, creates three click callbacks and marks everything dirty. Flow
 * emissions and setViewModel only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, re-registers and reads only the affected flows, and pushes their values
 * into text, color, image, visibility and underline setters. Clicks on the three address rows
 * return through _internalCallbackOnClick, which forwards each one to the matching copy method of
 * the current view model.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

/**
 * Implements the callback Listener interface so the three OnClickListener objects built in the
 * constructor can report clicks back here, each tagged with its source id 1, 2 or 3.
 */
public class FragmentVirtualCurrencyDetailBindingImpl extends FragmentVirtualCurrencyDetailBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts, so mapBindings scans only this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 through 35 of the bindings array. These views are found by id
     * rather than by tag, and executeBindings never sets any of them. Slots 0 to 13 hold the views
     * that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index that the constructor reads and casts for that
        // view. For example, view_row1 goes to slot 15 and is passed on as a LinearLayout, so
        // renumbering here without changing the constructor hands the wrong view to the base
        // class.
        sViewsWithIds.put(com.sylelin.app.R.id.view_divider, 14);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row1, 15);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row1_title, 16);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row2, 17);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row2_title, 18);
        sViewsWithIds.put(com.sylelin.app.R.id.transfer_page, 19);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row3, 20);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row3_title, 21);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row4, 22);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row4_title, 23);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row5, 24);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row5_title, 25);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row6, 26);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row6_title, 27);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row7, 28);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row7_title, 29);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row8, 30);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row8_title, 31);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row9, 32);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row9_title, 33);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row10, 34);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row10_title, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 9 has no field in the base class, so this class keeps it. executeBindings sets its text
     * from transferFee and its visibility from isRow6Visible.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Created with source id 3 and attached to tvRow9Content. It is routed to
     * onTxidAddressTextCopy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Created with source id 1 and attached to tvRow7Content. It is routed to
     * onSentAddressTextCopy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentVirtualCurrencyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 36-element array. Tagged views go to the index
        // written in their tag, and id-only views go to the slot listed in sViewsWithIds. The
        // private constructor then hands out that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentVirtualCurrencyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots. It matches localFieldId 0 to 14 in
        // onFieldChange and the indices passed to updateStateFlowRegistration. The view arguments
        // must follow the base constructor's parameter order, and each cast must agree with the
        // view's real type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views no longer
        // carry binding markers.
        this.contentType.setTag(null);
        this.ivStatus.setTag(null);
        // The root in slot 0 is held locally like slot 9, because the base class has no field for
        // either.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvResultTitle.setTag(null);
        this.tvRow10Content.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow2Content.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow4Content.setTag(null);
        this.tvRow5Content.setTag(null);
        this.tvRow7Content.setTag(null);
        this.tvRow8Content.setTag(null);
        this.tvRow9Content.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // The source ids do not follow the digits in the field names. mCallback16 has id 1,
        // mCallback17 has id 2 and mCallback18 has id 3, so match them through the switch in
        // _internalCallbackOnClick.
        mCallback18 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Marks the whole binding dirty. The first executeBindings then attaches the click
        // listeners and runs every read and setter, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the flags become bit 16 alone and the all-ones
                // starting value is replaced. Every group mask in executeBindings contains
                // 0x10000, so this single bit forces every read and every setter. It is also the
                // only bit that attaches the listeners.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it at once, so several changes made close
        // together can be handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whether it came from a flow
            // change, a new view model or invalidateAll. Reading under the lock pairs with the
            // lock that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the only variable id this binding accepts, and setViewModel notifies the same id.
        // Passing an object of another type under this id fails the cast with ClassCastException.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.VirtualCurrencyDetailViewModel) variable);
        }
        else {
            // An unknown id is not an error here. The false result tells the caller that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.VirtualCurrencyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every read mask, so a new view model causes all fifteen flows to be
            // fetched and re-registered, which also drops the old model's flows. A null model is
            // accepted: strings become null, ints 0 and the boolean false.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding itself that variable 75 changed. The rebind is
        // requested separately on the next line.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which executeBindings registered a flow, so each case
        // must use the same index as that flow's updateStateFlowRegistration call. For example,
        // slot 10 is amount and sets bit 0x400. An unlisted slot returns false and nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransferFee((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelColorRow5((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusOrderTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRow6Visible((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTxidAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSentAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTransactionCurrency((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTypeOfChange((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatusOrderTitle2((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelImgStatus((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelReceivedAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNote((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransferFee(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTransferFee, int fieldId) {
        // Only fieldId 0 counts as a change to the flow's value. Any other id returns false, so no
        // bit is set and no rebind follows. The fourteen handlers below follow the same pattern,
        // and each one owns a single bit from 0x2 up to 0x4000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base binding request a rebind for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorRow5(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelColorRow5, int fieldId) {
        // Bit 0x2 drives only the text color of tvRow5Content, not its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusOrderTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of mboundView9. Its text depends on bit 0x1.
     */
    private boolean onChangeViewModelIsRow6Visible(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsRow6Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxidAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTxidAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSentAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionCurrency(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTransactionCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeOfChange(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTypeOfChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Separate from statusOrderTitle: bit 0x200 feeds contentType, while bit 0x8 feeds
     * tvResultTitle.
     */
    private boolean onChangeViewModelStatusOrderTitle2(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the image on ivStatus.
     */
    private boolean onChangeViewModelImgStatus(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelImgStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivedAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReceivedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a flow that emits during the rest
            // of this method sets fresh bits and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTransferFeeGet = null;
        java.lang.String ViewModelDateGet = null;
        // Reads the view model into a local once, so the whole pass uses one model even if
        // setViewModel runs at the same time.
        com.sylelin.accountant.app.main.viewmodel.VirtualCurrencyDetailViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelColorRow5 = null;
        int ViewModelColorRow5Get = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTransferFee = null;
        java.lang.String ViewModelAmountGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSentAddress = null;
        int ViewModelStatusOrderTitleGet = 0;
        int ViewModelStatusOrderTitle2Get = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTransactionCurrency = null;
        java.lang.String ViewModelTypeGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelType = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle2 = null;
        java.lang.String ViewModelTypeOfChangeGet = null;
        java.lang.String ViewModelNoteGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelImgStatus = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDate = null;
        java.lang.String ViewModelTransactionCurrencyGet = null;
        int ViewModelImgStatusGet = 0;
        java.lang.String ViewModelReceivedAddressGet = null;
        java.lang.String ViewModelTxidAddressGet = null;
        java.lang.String ViewModelSentAddressGet = null;
        boolean ViewModelIsRow6VisibleGet = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsRow6Visible = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTypeOfChange = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNote = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTxidAddress = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReceivedAddress = null;

        // 0x1ffff covers all seventeen flags. When none is set, nothing is read, and every setter
        // test below also fails.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each group mask is the flow's own bit plus 0x8000 for a new view model and 0x10000
            // for invalidateAll. Here 0x18001 lets transferFee be re-read on its own emission, on
            // a model swap or on a full invalidation.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null view model the flow stays null, so the call below only clears
                    // slot 0 and the text set later is null.
                    if (viewModel != null) {
                        // read viewModel.transferFee
                        ViewModelTransferFee = viewModel.getTransferFee();
                    }
                    // Observes this flow under slot 0 in place of any flow previously held there.
                    // A null flow only removes the old registration. Later emissions come back as
                    // onFieldChange(0, ...).
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewModelTransferFee);


                    if (ViewModelTransferFee != null) {
                        // read viewModel.transferFee.getValue()
                        ViewModelTransferFeeGet = ViewModelTransferFee.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorRow5
                        ViewModelColorRow5 = viewModel.getColorRow5();
                    }
                    // Slot 1. safeUnbox turns a missing flow or a null value into 0, so the color
                    // setter always receives an int.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, ViewModelColorRow5);


                    // read safeUnbox(viewModel.colorRow5.getValue())
                    ViewModelColorRow5Get = safeUnbox(ViewModelColorRow5 != null ? ViewModelColorRow5.getValue() : null);
            }
            // Slot 2. The date string goes unchanged to tvRow1Content, and it stays null when the
            // flow or the model is missing.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        ViewModelDate = viewModel.getDate();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, ViewModelDate);


                    if (ViewModelDate != null) {
                        // read viewModel.date.getValue()
                        ViewModelDateGet = ViewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusOrderTitle
                        ViewModelStatusOrderTitle = viewModel.getStatusOrderTitle();
                    }
                    // Slot 3. The value is unboxed to 0 when missing and is later used as a
                    // resource id for tvResultTitle.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, ViewModelStatusOrderTitle);


                    // read safeUnbox(viewModel.statusOrderTitle.getValue())
                    ViewModelStatusOrderTitleGet = safeUnbox(ViewModelStatusOrderTitle != null ? ViewModelStatusOrderTitle.getValue() : null);
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRow6Visible
                        ViewModelIsRow6Visible = viewModel.isRow6Visible();
                    }
                    // Slot 4. safeUnbox gives false for a missing flow or value, and that false is
                    // what the visibility setter receives.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, ViewModelIsRow6Visible);


                    // read safeUnbox(viewModel.isRow6Visible.getValue())
                    ViewModelIsRow6VisibleGet = safeUnbox(ViewModelIsRow6Visible != null ? ViewModelIsRow6Visible.getValue() : null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txidAddress
                        ViewModelTxidAddress = viewModel.getTxidAddress();
                    }
                    // Slot 5 holds the txid flow. Its value ends up underlined on tvRow9Content.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, ViewModelTxidAddress);


                    if (ViewModelTxidAddress != null) {
                        // read viewModel.txidAddress.getValue()
                        ViewModelTxidAddressGet = ViewModelTxidAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sentAddress
                        ViewModelSentAddress = viewModel.getSentAddress();
                    }
                    // Slot 6 holds the sent-address flow, which is shown underlined on
                    // tvRow7Content.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, ViewModelSentAddress);


                    if (ViewModelSentAddress != null) {
                        // read viewModel.sentAddress.getValue()
                        ViewModelSentAddressGet = ViewModelSentAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionCurrency
                        ViewModelTransactionCurrency = viewModel.getTransactionCurrency();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, ViewModelTransactionCurrency);


                    if (ViewModelTransactionCurrency != null) {
                        // read viewModel.transactionCurrency.getValue()
                        ViewModelTransactionCurrencyGet = ViewModelTransactionCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeOfChange
                        ViewModelTypeOfChange = viewModel.getTypeOfChange();
                    }
                    // Slot 8. This string is shown on tvRow3Content, while the separate type flow
                    // in slot 14 feeds tvRow2Content.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, ViewModelTypeOfChange);


                    if (ViewModelTypeOfChange != null) {
                        // read viewModel.typeOfChange.getValue()
                        ViewModelTypeOfChangeGet = ViewModelTypeOfChange.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusOrderTitle2
                        ViewModelStatusOrderTitle2 = viewModel.getStatusOrderTitle2();
                    }
                    // Slot 9. The value is unboxed to 0 when missing and is later used as a
                    // resource id for contentType.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, ViewModelStatusOrderTitle2);


                    // read safeUnbox(viewModel.statusOrderTitle2.getValue())
                    ViewModelStatusOrderTitle2Get = safeUnbox(ViewModelStatusOrderTitle2 != null ? ViewModelStatusOrderTitle2.getValue() : null);
            }
            // Example: when amount emits, onFieldChange(10, ...) sets 0x400. Here 0x400 & 0x18400
            // is nonzero, so only this group and the tvRow5Content text setter run, and every
            // other group is skipped.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        ViewModelAmount = viewModel.getAmount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, ViewModelAmount);


                    if (ViewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        ViewModelAmountGet = ViewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgStatus
                        ViewModelImgStatus = viewModel.getImgStatus();
                    }
                    // Slot 11. The value is unboxed to 0 when missing before it is passed to the
                    // image setter.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 11, ViewModelImgStatus);


                    // read safeUnbox(viewModel.imgStatus.getValue())
                    ViewModelImgStatusGet = safeUnbox(ViewModelImgStatus != null ? ViewModelImgStatus.getValue() : null);
            }
            // 0x19000 is bit 0x1000 plus the two shared bits. Slot 12 holds the received-address
            // flow.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receivedAddress
                        ViewModelReceivedAddress = viewModel.getReceivedAddress();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 12, ViewModelReceivedAddress);


                    if (ViewModelReceivedAddress != null) {
                        // read viewModel.receivedAddress.getValue()
                        ViewModelReceivedAddressGet = ViewModelReceivedAddress.getValue();
                    }
            }
            // 0x1a000 is bit 0x2000 plus 0x18000. Slot 13 holds the note flow for tvRow10Content.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        ViewModelNote = viewModel.getNote();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 13, ViewModelNote);


                    if (ViewModelNote != null) {
                        // read viewModel.note.getValue()
                        ViewModelNoteGet = ViewModelNote.getValue();
                    }
            }
            // 0x1c000 is bit 0x4000 plus 0x18000. Slot 14 holds the type flow for tvRow2Content.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        ViewModelType = viewModel.getType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 14, ViewModelType);


                    if (ViewModelType != null) {
                        // read viewModel.type.getValue()
                        ViewModelTypeGet = ViewModelType.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18200L) != 0) {

            // The int overload of TextView.setText treats the value as a string resource id, so
            // this flow carries resource ids rather than text.
            this.contentType.setText(ViewModelStatusOrderTitle2Get);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Hands the unboxed imgStatus value, 0 when absent, to the project's setImageResource
            // extension for ivStatus.
            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.ivStatus, ViewModelImgStatusGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // mboundView9 gets its text and its visibility under different masks, so either one
            // can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelTransferFeeGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Passes the unboxed boolean, which is false when the flow or the model is missing, to
            // the project's visibility extension.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView9, ViewModelIsRow6VisibleGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Also the int overload, so statusOrderTitle is a resource id as well.
            this.tvResultTitle.setText(ViewModelStatusOrderTitleGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow10Content, ViewModelNoteGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow1Content, ViewModelDateGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow2Content, ViewModelTypeGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow3Content, ViewModelTypeOfChangeGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow4Content, ViewModelTransactionCurrencyGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow5Content, ViewModelAmountGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Targets the same view as the amount text but answers to bit 0x2, not 0x400, so a
            // color change leaves the text untouched.
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvRow5Content, ViewModelColorRow5Get);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only when bit 0x10000 is set, which happens only through invalidateAll, so
            // listeners are attached on the first pass and after later full invalidations. The
            // callbacks are final fields, so each pass attaches the same objects.
            this.tvRow7Content.setOnClickListener(mCallback16);
            this.tvRow8Content.setOnClickListener(mCallback17);
            this.tvRow9Content.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The three address rows use the underline setter, and these are the rows wired to the
            // copy callbacks above.
            com.sylelin.accountant.extensions.DatabindingKt.setUnderlineText(this.tvRow7Content, ViewModelSentAddressGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setUnderlineText(this.tvRow8Content, ViewModelReceivedAddressGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setUnderlineText(this.tvRow9Content, ViewModelTxidAddressGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.VirtualCurrencyDetailViewModel viewModel = mViewModel;



        // sourceId comes from the listener created in the constructor: 1 for tvRow7Content, 2 for
        // tvRow8Content and 3 for tvRow9Content. The model is read into a local once, so a null
        // check and the call below see the same object. A null model, or an id outside 1 to 3,
        // makes the click do nothing.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on tvRow8Content through mCallback17.
                    viewModel.onReceivedAddressTextCopy();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on tvRow9Content through mCallback18.
                    viewModel.onTxidAddressTextCopy();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on tvRow7Content through mCallback16.
                    viewModel.onSentAddressTextCopy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transferFee
        flag 1 (0x2L): viewModel.colorRow5
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.statusOrderTitle
        flag 4 (0x10L): viewModel.isRow6Visible
        flag 5 (0x20L): viewModel.txidAddress
        flag 6 (0x40L): viewModel.sentAddress
        flag 7 (0x80L): viewModel.transactionCurrency
        flag 8 (0x100L): viewModel.typeOfChange
        flag 9 (0x200L): viewModel.statusOrderTitle2
        flag 10 (0x400L): viewModel.amount
        flag 11 (0x800L): viewModel.imgStatus
        flag 12 (0x1000L): viewModel.receivedAddress
        flag 13 (0x2000L): viewModel.note
        flag 14 (0x4000L): viewModel.type
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
