/*
 * Binds a gas-fee bottom sheet to a GasFeesViewModel. The view model's estimatedDelayTime,
 * gasSpeed, showNotEnoughCurrencyError and gasCost flows are watched in four observer slots. Each
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and recomputes only the view properties whose bits are set: circle sizes and
 * backgrounds for the chosen speed, error visibility, cost text and delay text. Eight click
 * listeners, each carrying a source id, route taps back through _internalCallbackOnClick to the
 * view model's dismiss, speed and confirm methods; the constructor's invalidateAll makes the first
 * pass attach them.
 */
package com.sylelin.app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel;
import com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implementing the callback Listener interface lets one method, _internalCallbackOnClick, serve
 * all eight tap targets, which are told apart by the source id each listener carries.
 */
public  class BottomsheetGasFeesBindingImpl extends BottomsheetGasFeesBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout pulls in no included layouts, so there is nothing for mapBindings to resolve
        // there.
        sIncludes = null;
        // Views that have an id but no binding expressions are mapped from id to their slot in the
        // bindings array; slots 12, 13 and 14 match the casts passed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.rainbow_divider, 13);
        sViewsWithIds.put(R.id.view3, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a public field are kept here under their index in the bindings array: 0 is the
     * root, 11 is the confirm button, and 5, 7 and 9 are the tappable labels for slow, fast and
     * normal.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener holds this binding and a fixed source id (148 to 1, 149 to 2, and so on up to
     * 155 to 8), and that id picks the case in _internalCallbackOnClick; the fields are declared
     * in a different order from their ids.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the root view tree and fills an array of 15 slots, indices 0 to 14, one
     * per indexed view, which the private constructor then casts to concrete types.
     */
    public BottomsheetGasFeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomsheetGasFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observer slots, 0 to 3, later filled by
        // updateStateFlowRegistration; the views follow in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.view.View) bindings[14]
            );
        // mapBindings has already found these views, so their tags are reset to null.
        this.endCircle.setTag(null);
        this.errorTitleView.setTag(null);
        this.imageView13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.midCircle.setTag(null);
        this.startCircle.setTag(null);
        this.textView116.setTag(null);
        this.textView118.setTag(null);
        // Tagging the root ties this binding to it, so later binding lookups on the same root view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback148 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        mCallback149 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback154 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        mCallback150 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.sylelin.app.generated.callback.OnClickListener(this, 8);
        mCallback151 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit and schedules the first executeBindings pass; this replaces
        // the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observer callbacks and executeBindings both read and
        // write.
        synchronized(this) {
                // 0x20 is the full-refresh bit, and each mask tested in executeBindings (0x31,
                // 0x32, 0x34, 0x38 and 0x20) contains it, so every view and every listener is
                // rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is set that no executeBindings pass has yet applied.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the variable id for the view model, the same id passed to notifyPropertyChanged
        // below; any other id returns false so the caller knows the variable was not taken.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel ViewModel) {
        // Bit 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so a new view model makes all four
        // flow reads and registrations repeat. The click listeners are not reattached, because
        // they read mViewModel only when tapped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateStateFlowRegistration: 0 delay, 1 speed,
        // 2 error flag, 3 cost. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEstimatedDelayTime((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGasSpeed((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed>) object, fieldId);
            case 2 :
                return onChangeViewModelShowNotEnoughCurrencyError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGasCost((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedDelayTime(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelEstimatedDelayTime, int fieldId) {
        // fieldId 0 means the observed flow's value itself changed. Bit 0x1 marks only the delay
        // text for refresh, and returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGasSpeed(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed> ViewModelGasSpeed, int fieldId) {
        // Bit 0x2 marks the three circles' sizes and backgrounds for refresh.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNotEnoughCurrencyError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowNotEnoughCurrencyError, int fieldId) {
        // Bit 0x4 marks the error title's visibility for refresh.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGasCost(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelGasCost, int fieldId) {
        // Bit 0x8 marks the cost text for refresh.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 delay, 0x2 speed, 0x4 error flag, 0x8 cost, 0x10 view model replaced, 0x20
     * full refresh. The method reads values for every dirty group first, then writes them to the
     * views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets its bit again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GasFeesViewModel viewModel = mViewModel;
        // These defaults stand when the view model is null: delay 0, no speed match (so every
        // circle gets the inactive size and grey background), and error flag false.
        int viewModelEstimatedDelayTimeGetValue = 0;
        boolean viewModelShowNotEnoughCurrencyErrorNot = false;
        String viewModelGasCostGetValuePlusViewModelToken = null;
        float startCircleSize = 0f;
        float midCircleSize = 0f;
        float endCircleSize = 0f;
        Drawable startCircleBackground = null;
        Drawable midCircleBackground = null;
        Drawable endCircleBackground = null;

        // 0x3f covers all six bits; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x31 is delay 0x1, view model 0x10 and full refresh 0x20.
                if ((dirtyFlags & 0x31L) != 0) {
                    StateFlow<Integer> viewModelEstimatedDelayTime = null;
                    // read ViewModel.estimatedDelayTime
                    if (viewModel != null) {
                        viewModelEstimatedDelayTime = viewModel.getEstimatedDelayTime();
                    }
                    // Slot 0 observes the delay flow so its later emissions reach onFieldChange
                    // case 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelEstimatedDelayTime);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.estimatedDelayTime.value)
                    Integer viewModelEstimatedDelayTimeValue = null;
                    if (viewModelEstimatedDelayTime != null) {
                        viewModelEstimatedDelayTimeValue = viewModelEstimatedDelayTime.getValue();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing view model or empty
                    // value shows 0.
                    viewModelEstimatedDelayTimeGetValue = ViewDataBinding.safeUnbox(viewModelEstimatedDelayTimeValue);
                }
                // 0x32 is speed 0x2, view model 0x10 and full refresh 0x20.
                if ((dirtyFlags & 0x32L) != 0) {
                    MutableStateFlow<GasSpeed> viewModelGasSpeed = null;
                    // Stays null when there is no view model or the flow holds null, and then none
                    // of the three enum comparisons below is true.
                    GasSpeed viewModelGasSpeedGetValue = null;
                    // read ViewModel.gasSpeed
                    if (viewModel != null) {
                        viewModelGasSpeed = viewModel.getGasSpeed();
                    }
                    // Slot 1 observes the speed flow, so a speed change returns through
                    // onFieldChange case 1 and sets bit 0x2.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelGasSpeed);

                    // read ViewModel.gasSpeed.value
                    if (viewModelGasSpeed != null) {
                        viewModelGasSpeedGetValue = viewModelGasSpeed.getValue();
                    }

                    // read ViewModel.gasSpeed.value == GasSpeed.NORMAL
                    boolean viewModelGasSpeedEqualsNORMAL = (viewModelGasSpeedGetValue == GasSpeed.NORMAL);

                    // read ViewModel.gasSpeed.value == GasSpeed.SLOW
                    boolean viewModelGasSpeedEqualsSLOW = (viewModelGasSpeedGetValue == GasSpeed.SLOW);

                    // read ViewModel.gasSpeed.value == GasSpeed.FAST
                    boolean viewModelGasSpeedEqualsFAST = (viewModelGasSpeedGetValue == GasSpeed.FAST);

                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelGasSpeedEqualsNORMAL) {
                            dirtyFlags |= 0x800L | 0x8000L;
                        } else {
                            dirtyFlags |= 0x400L | 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelGasSpeedEqualsSLOW) {
                            dirtyFlags |= 0x200L | 0x2000L;
                        } else {
                            dirtyFlags |= 0x100L | 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelGasSpeedEqualsFAST) {
                            dirtyFlags |= 0x80L | 0x20000L;
                        } else {
                            dirtyFlags |= 0x40L | 0x10000L;
                        }
                    }

                    // read ViewModel.gasSpeed.value == GasSpeed.NORMAL ? R.dimen.active_gas_icon_size : R.dimen.inactive_gas_icon_size
                    Resources midCircleGetResources = midCircle.getResources();
                    // At most one of the three speed tests is true, so at most one circle is drawn
                    // large and gold. For example, NORMAL gives midCircle active_gas_icon_size
                    // with ic_gold_white_circle, while startCircle and endCircle get
                    // inactive_gas_icon_size with ic_grey_white_circle.
                    midCircleSize = viewModelGasSpeedEqualsNORMAL ? midCircleGetResources.getDimension(R.dimen.active_gas_icon_size) : midCircleGetResources.getDimension(R.dimen.inactive_gas_icon_size);

                    // read ViewModel.gasSpeed.value == GasSpeed.NORMAL ? ic_gold_white_circle : ic_grey_white_circle
                    Context midCircleGetContext = midCircle.getContext();
                    if (viewModelGasSpeedEqualsNORMAL) {
                        midCircleBackground = AppCompatResources.getDrawable(midCircleGetContext, R.drawable.ic_gold_white_circle);
                    } else {
                        midCircleBackground = AppCompatResources.getDrawable(midCircleGetContext, R.drawable.ic_grey_white_circle);
                    }

                    // read ViewModel.gasSpeed.value == GasSpeed.SLOW ? R.dimen.active_gas_icon_size : R.dimen.inactive_gas_icon_size
                    Resources startCircleGetResources = startCircle.getResources();
                    // SLOW selects the start circle, the same way NORMAL selects the middle one.
                    startCircleSize = viewModelGasSpeedEqualsSLOW ? startCircleGetResources.getDimension(R.dimen.active_gas_icon_size) : startCircleGetResources.getDimension(R.dimen.inactive_gas_icon_size);

                    // read ViewModel.gasSpeed.value == GasSpeed.SLOW ? ic_gold_white_circle : ic_grey_white_circle
                    startCircleBackground = viewModelGasSpeedEqualsSLOW ? AppCompatResources.getDrawable(startCircle.getContext(), R.drawable.ic_gold_white_circle) : AppCompatResources.getDrawable(startCircle.getContext(), R.drawable.ic_grey_white_circle);

                    // read ViewModel.gasSpeed.value == GasSpeed.FAST ? R.dimen.active_gas_icon_size : R.dimen.inactive_gas_icon_size
                    endCircleSize = viewModelGasSpeedEqualsFAST ? endCircle.getResources().getDimension(R.dimen.active_gas_icon_size) : endCircle.getResources().getDimension(R.dimen.inactive_gas_icon_size);

                    // read ViewModel.gasSpeed.value == GasSpeed.FAST ? ic_gold_white_circle : ic_grey_white_circle
                    if (viewModelGasSpeedEqualsFAST) {
                        endCircleBackground = AppCompatResources.getDrawable(endCircle.getContext(), R.drawable.ic_gold_white_circle);
                    } else {
                        endCircleBackground = AppCompatResources.getDrawable(endCircle.getContext(), R.drawable.ic_grey_white_circle);
                    }
                }
                // 0x38 is cost 0x8, view model 0x10 and full refresh 0x20. The token is read
                // directly and not observed, so a token change alone shows up only when the cost
                // or the view model changes.
                if ((dirtyFlags & 0x38L) != 0) {
                    String viewModelToken = null;
                    MutableStateFlow<String> viewModelGasCost = null;

                    // read ViewModel.token, ViewModel.gasCost
                    if (viewModel != null) {
                        viewModelToken = viewModel.getToken();
                        viewModelGasCost = viewModel.getGasCost();
                    }
                    // Slot 3 observes only gasCost; the token has no slot.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelGasCost);

                    // read ViewModel.gasCost.value
                    String viewModelGasCostGetValue = null;
                    if (viewModelGasCost != null) {
                        viewModelGasCostGetValue = viewModelGasCost.getValue();
                    }
                    // Plain string concatenation: a cost of "0.002" with token "ETH" gives "0.002
                    // ETH", and a null on either side is written as the text null.
                    viewModelGasCostGetValuePlusViewModelToken = (viewModelGasCostGetValue + " ") + viewModelToken;
                }
                // 0x34 is error flag 0x4, view model 0x10 and full refresh 0x20.
                if ((dirtyFlags & 0x34L) != 0) {
                    MutableStateFlow<Boolean> viewModelShowNotEnoughCurrencyError = null;
                    Boolean viewModelShowNotEnoughCurrencyErrorGetValue = null;
                    // read ViewModel.showNotEnoughCurrencyError
                    if (viewModel != null) {
                        viewModelShowNotEnoughCurrencyError = viewModel.getShowNotEnoughCurrencyError();
                    }
                    // Slot 2 observes the error flag flow, which feeds onFieldChange case 2.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelShowNotEnoughCurrencyError);

                    // read ViewModel.showNotEnoughCurrencyError.value
                    if (viewModelShowNotEnoughCurrencyError != null) {
                        viewModelShowNotEnoughCurrencyErrorGetValue = viewModelShowNotEnoughCurrencyError.getValue();
                    }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showNotEnoughCurrencyError.value)
                    viewModelShowNotEnoughCurrencyErrorNot = !ViewDataBinding.safeUnbox(viewModelShowNotEnoughCurrencyErrorGetValue);
                }
            }

        // Writes use the same masks as the reads above, so a view is changed only when its inputs
        // were recomputed in this pass; this keeps the size and background defaults from
        // overwriting views that did not change.
        if ((dirtyFlags & 0x32L) != 0) {
            DatabindingKt.setLayoutSize(this.endCircle, endCircleSize);
            ViewBindingAdapter.setBackground(this.endCircle, endCircleBackground);
            DatabindingKt.setLayoutSize(this.midCircle, midCircleSize);
            ViewBindingAdapter.setBackground(this.midCircle, midCircleBackground);
            DatabindingKt.setLayoutSize(this.startCircle, startCircleSize);
            ViewBindingAdapter.setBackground(this.startCircle, startCircleBackground);
        }
        // The listeners do not depend on any data, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.endCircle.setOnClickListener(mCallback151);
            this.imageView13.setOnClickListener(mCallback148);
            this.mboundView11.setOnClickListener(mCallback155);
            this.mboundView5.setOnClickListener(mCallback150);
            this.mboundView7.setOnClickListener(mCallback152);
            this.mboundView9.setOnClickListener(mCallback154);
            this.midCircle.setOnClickListener(mCallback153);
            this.startCircle.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Uses the inverted error flag computed above.
            DatabindingKt.setVisibilityHidden(this.errorTitleView, viewModelShowNotEnoughCurrencyErrorNot);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Gets the combined cost and token string built above.
            TextViewBindingAdapter.setText(this.textView116, viewModelGasCostGetValuePlusViewModelToken);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.textView118.setText(viewModelEstimatedDelayTimeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions: 1 dismisses (imageView13), 2 and 3 set SLOW (startCircle,
        // mboundView5), 4 and 5 set FAST (endCircle, mboundView7), 6 and 7 set NORMAL (midCircle,
        // mboundView9), and 8 confirms (mboundView11). Each case reads mViewModel once into a
        // local and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel.onDismissDialog()
                GasFeesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDismissDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed)
                GasFeesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed.SLOW);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed)
                GasFeesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed.SLOW);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed)
                GasFeesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed.FAST);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed)
                GasFeesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed.FAST);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed)
                GasFeesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed.NORMAL);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed)
                GasFeesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setGasSpeed(com.sylelin.accountant.app.main.transfermoney.viewmodel.GasSpeed.NORMAL);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel.onConfirmDialog()
                GasFeesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onConfirmDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
