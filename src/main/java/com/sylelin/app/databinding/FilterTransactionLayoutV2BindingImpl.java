/*
 * Binds a filter panel to a FilterTransactionListViewModelV2 through three of its state flows: a
 * menu-active flag, a trade type and a status. Changes to the flows arrive through onFieldChange,
 * which sets a bit in mDirtyFlags and asks for a rebind. setVm and invalidateAll set their own
 * bits, and executeBindings later takes the flags under the lock and updates only the views those
 * bits cover: panel slide-down and visibility, a red0 or white background per option view, and
 * which cards show. The thirteen click listeners all route to _internalCallbackOnClick by callback
 * id, and each one calls a view model method with a fixed value, but only once a view model has
 * been set with setVm or setVariable id 77.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Acts as the listener for its own click callback objects, so every click on a bound view comes
 * back to _internalCallbackOnClick with the id that callback was built with.
 */
public class FilterTransactionLayoutV2BindingImpl extends FilterTransactionLayoutV2Binding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have ids but no bound expressions to slots 18 through 21 of the
     * bindings array; those four views are handed to the superclass constructor rather than kept
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 21 sit after the bound views in slots 0 to 17, which is why the array size
        // passed to mapBindings is 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView147, 18);
        sViewsWithIds.put(R.id.layout1, 19);
        sViewsWithIds.put(R.id.textView148, 20);
        sViewsWithIds.put(R.id.layout2, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives setToggleSlideDown with the menu-active flag whenever bit 0, 3 or 4 is dirty.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clicking this button runs callback id 12, which calls doFilter on the view model.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Takes both its visibility and its click action from the menu state: setVisibility receives
     * the menu-active flag, and a click runs callback id 13, which calls closeFilterMenu.
     */
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    private final View.OnClickListener mCallback168;
    /**
     * Each listener holds a callback id, and only that id picks the branch in
     * _internalCallbackOnClick; the number in the field name does not, for example mCallback164
     * carries id 5.
     */
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback161;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback163;
    private final View.OnClickListener mCallback171;

    public FilterTransactionLayoutV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots hold bound views 0 to 17 and the id-only views 18 to 21; the private
        // constructor indexes into the array mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FilterTransactionLayoutV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the cases 0, 1 and 2 in onFieldChange;
        // each cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view in the hierarchy, leaving the tag
        // free once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so code holding only the view can get the binding
        // back.
        setRootTag(root);
        // listeners
        mCallback168 = new com.sylelin.app.generated.callback.OnClickListener(this, 9);
        mCallback164 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        mCallback160 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.sylelin.app.generated.callback.OnClickListener(this, 13);
        mCallback169 = new com.sylelin.app.generated.callback.OnClickListener(this, 10);
        mCallback165 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback161 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback166 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        mCallback162 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.sylelin.app.generated.callback.OnClickListener(this, 11);
        mCallback167 = new com.sylelin.app.generated.callback.OnClickListener(this, 8);
        mCallback163 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback171 = new com.sylelin.app.generated.callback.OnClickListener(this, 12);
        // Sets only bit 0x10, which lies inside every mask in executeBindings, so the first pass
        // reads all three flows, registers observers on them, paints every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending bits; nothing is lost,
                // because 0x10 alone makes every block in executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied to the views;
            // executeBindings zeroes the field under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 77 is the only variable this layout accepts; any other id returns false so the caller
        // knows the variable does not belong here.
        if (77 == variableId) {
            setVm((com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 Vm) {
        // mVm is written outside the lock, then bit 0x8 is set; 0x8 is inside masks 0x19, 0x1a and
        // 0x1c, so a new view model causes all three flows to be re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding using the same id 77 that setVariable accepts for the
        // view model.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateStateFlowRegistration in executeBindings:
        // 0 for the menu flag, 1 for trade type, 2 for status. Any other slot returns false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFilterMenuActive((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTradeType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStatus((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFilterMenuActive(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsFilterMenuActive, int fieldId) {
        // A state flow reports its change with fieldId 0; only then is bit 0 set and true
        // returned, which tells the base class to schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTradeType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmTradeType, int fieldId) {
        // Bit 0x2 is picked up by mask 0x1a, so a trade type change recolours only the six trade
        // option views and toggles the three cards.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmStatus, int fieldId) {
        // Bit 0x4 is picked up by mask 0x1c, so a status change repaints only the five status
        // option views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a flow change that arrives while the
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsFilterMenuActiveGetValue = false;
        int visibilityIfTradeType7 = 0;
        int visibilityIfNotTradeType7 = 0;
        int colorTradeTypeEmpty = 0;
        int colorTradeType3 = 0;
        int colorTradeType6 = 0;
        int colorTradeType1 = 0;
        int colorTradeType2 = 0;
        int colorTradeType7 = 0;
        int colorStatusEmpty = 0;
        int colorStatus4 = 0;
        int colorStatus4OnView13 = 0;
        int colorStatus8 = 0;
        int colorStatus6 = 0;
        // Read once into a local so the whole pass works against one view model, even if setVm
        // runs during it.
        FilterTransactionListViewModelV2 vm = mVm;

        // 0x1f covers bits 0 to 4; with none of them set, nothing is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is bit 0, 3 or 4. For example, a status-only change (0x4) skips this block
                // and leaves the panel's slide state alone.
                if ((dirtyFlags & 0x19L) != 0) {
                    MutableStateFlow<Boolean> vmIsFilterMenuActive = null;
                    if (vm != null) {
                        // read vm.isFilterMenuActive
                        vmIsFilterMenuActive = vm.isFilterMenuActive();
                    }
                    // Moves the slot 0 observer onto this flow and drops the previous one; a null
                    // flow, when mVm is null, leaves slot 0 watching nothing.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmIsFilterMenuActive);

                    // read (vm.isFilterMenuActive.value)
                    vmIsFilterMenuActiveGetValue = ViewDataBinding.safeUnbox(vmIsFilterMenuActive != null ? vmIsFilterMenuActive.getValue() : null);
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    MutableStateFlow<String> vmTradeType = null;
                    if (vm != null) {
                        // read vm.tradeType
                        vmTradeType = vm.getTradeType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmTradeType);

                    // Stays null when the view model is null, so no trade type flag is true and
                    // every trade option gets the white background.
                    String vmTradeTypeGetValue = null;
                    if (vmTradeType != null) {
                        // read (vm.tradeType.value)
                        vmTradeTypeGetValue = vmTradeType.getValue();
                    }

                    // Each flag marks one trade option view as selected, and at most one is true,
                    // because all six compare the same value.
                    boolean tradeType7 = vmTradeTypeGetValue == "7";
                    boolean tradeType6 = vmTradeTypeGetValue == "6";
                    boolean tradeType1 = vmTradeTypeGetValue == "1";
                    boolean tradeType3 = vmTradeTypeGetValue == "3";
                    boolean tradeType2 = vmTradeTypeGetValue == "2";
                    boolean tradeTypeEmpty = vmTradeTypeGetValue == "";
                    // These branch bits go only into the local copy, never into mDirtyFlags, so
                    // they cannot affect hasPendingBindings or a later pass.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(tradeType7) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(tradeType6) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(tradeType1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(tradeType3) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(tradeType2) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(tradeTypeEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // Example: value "7" makes mboundView9 VISIBLE and mboundView12 and
                    // mboundView14 GONE; any other value, null included, does the reverse.
                    visibilityIfTradeType7 = tradeType7 ? View.VISIBLE : View.GONE;
                    visibilityIfNotTradeType7 = tradeType7 ? View.GONE : View.VISIBLE;
                    // The option matching the current value gets red0 and the other options get
                    // white; each colour is resolved through the context of the view it will
                    // paint.
                    colorTradeType7 = tradeType7 ? getColorFromResource(this.mboundView7, R.color.red0) : getColorFromResource(this.mboundView7, R.color.white);
                    colorTradeType6 = tradeType6 ? getColorFromResource(this.mboundView4, R.color.red0) : getColorFromResource(this.mboundView4, R.color.white);
                    colorTradeType1 = tradeType1 ? getColorFromResource(this.mboundView5, R.color.red0) : getColorFromResource(this.mboundView5, R.color.white);
                    colorTradeType3 = tradeType3 ? getColorFromResource(this.mboundView3, R.color.red0) : getColorFromResource(this.mboundView3, R.color.white);
                    colorTradeType2 = tradeType2 ? getColorFromResource(this.mboundView6, R.color.red0) : getColorFromResource(this.mboundView6, R.color.white);
                    // mboundView2 is the option for the empty value, and clicking it (callback id
                    // 1) sends "" back, so its highlight matches the value it sets.
                    colorTradeTypeEmpty = tradeTypeEmpty ? getColorFromResource(this.mboundView2, R.color.red0) : getColorFromResource(this.mboundView2, R.color.white);
                }

                // 0x1c is bit 2, 3 or 4, so this block runs on a status change, on a new view
                // model or on the first bind.
                if ((dirtyFlags & 0x1cL) != 0) {
                    MutableStateFlow<String> vmStatus = null;
                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }
                    // Slot 2 ties this flow to onChangeVmStatus through the case 2 in
                    // onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmStatus);

                    String vmStatusGetValue = null;
                    if (vmStatus != null) {
                        // read (vm.status.value)
                        vmStatusGetValue = vmStatus.getValue();
                    }

                    // Each flag marks one status option view as selected; with a null value all
                    // four are false and every status option is white.
                    boolean status8 = vmStatusGetValue == "8";
                    boolean status6 = vmStatusGetValue == "6";
                    boolean statusEmpty = vmStatusGetValue == "";
                    boolean status4 = vmStatusGetValue == "4";
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(status8) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(status6) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(statusEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // The one "4" flag feeds two views, which is why two colour values are derived
                    // from it below.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(status4) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                    colorStatus8 = status8 ? getColorFromResource(this.mboundView11, R.color.red0) : getColorFromResource(this.mboundView11, R.color.white);
                    colorStatus6 = status6 ? getColorFromResource(this.mboundView15, R.color.red0) : getColorFromResource(this.mboundView15, R.color.white);
                    colorStatusEmpty = statusEmpty ? getColorFromResource(this.mboundView8, R.color.red0) : getColorFromResource(this.mboundView8, R.color.white);
                    colorStatus4 = status4 ? getColorFromResource(this.mboundView10, R.color.red0) : getColorFromResource(this.mboundView10, R.color.white);
                    // mboundView10 and mboundView13 both send status "4" when clicked (callback
                    // ids 8 and 10), so both turn red0 together and white together.
                    colorStatus4OnView13 = status4 ? getColorFromResource(this.mboundView13, R.color.red0) : getColorFromResource(this.mboundView13, R.color.white);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setToggleSlideDown(this.mboundView1, vmIsFilterMenuActiveGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView17, vmIsFilterMenuActiveGetValue);
        }
        // Listeners are attached only on bit 0x10, that is after invalidateAll. setVm does not
        // need to reattach them, because each click reads mVm when it happens.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView10.setOnClickListener(mCallback167);
            this.mboundView11.setOnClickListener(mCallback168);
            this.mboundView13.setOnClickListener(mCallback169);
            this.mboundView15.setOnClickListener(mCallback170);
            this.mboundView16.setOnClickListener(mCallback171);
            this.mboundView17.setOnClickListener(mCallback172);
            this.mboundView2.setOnClickListener(mCallback160);
            this.mboundView3.setOnClickListener(mCallback161);
            this.mboundView4.setOnClickListener(mCallback162);
            this.mboundView5.setOnClickListener(mCallback163);
            this.mboundView6.setOnClickListener(mCallback164);
            this.mboundView7.setOnClickListener(mCallback165);
            this.mboundView8.setOnClickListener(mCallback166);
        }
        // Applies the trade type results under the same mask 0x1a that computed them;
        // convertColorToDrawable wraps each colour int in a drawable for the background.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView12.setVisibility(visibilityIfNotTradeType7);
            this.mboundView14.setVisibility(visibilityIfNotTradeType7);
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(colorTradeTypeEmpty));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(colorTradeType3));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(colorTradeType6));
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(colorTradeType1));
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(colorTradeType2));
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(colorTradeType7));
            // mboundView9 always takes the opposite visibility to mboundView12 and mboundView14.
            this.mboundView9.setVisibility(visibilityIfTradeType7);
        }
        // Applies the status colours under mask 0x1c, matching the block that computed them.
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(colorStatus4));
            ViewBindingAdapter.setBackground(this.mboundView11, Converters.convertColorToDrawable(colorStatus8));
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(colorStatus4OnView13));
            ViewBindingAdapter.setBackground(this.mboundView15, Converters.convertColorToDrawable(colorStatus6));
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(colorStatusEmpty));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // The id comes from the listener that fired; the pairing of ids to views is set in
        // executeBindings, for example id 1 belongs to mboundView2.
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                // A click before setVm, or after setVm(null), does nothing, because every case
                // calls the view model only when it is non-null.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTransactionSelected("");
                }
                break;
            }
            // Id 5 comes from mboundView6, whose background turns red0 once trade type is "2".
            case 5: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTransactionSelected("2");
                }
                break;
            }
            // Id 9 comes from mboundView11, the status option highlighted for "8".
            case 9: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTransactionStatusSelected("8");
                }
                break;
            }
            // Id 12 comes from the button mboundView16, which runs the filter instead of choosing
            // an option.
            case 12: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.doFilter();
                }
                break;
            }
            // Id 2 comes from mboundView3, whose highlight follows trade type "3".
            case 2: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTransactionSelected("3");
                }
                break;
            }
            // Id 6 comes from mboundView7. Choosing "7" also shows mboundView9 and hides
            // mboundView12 and mboundView14 on the next pass.
            case 6: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTransactionSelected("7");
                }
                break;
            }
            // Id 10 comes from mboundView13, one of the two views that select status "4".
            case 10: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTransactionStatusSelected("4");
                }
                break;
            }
            // Id 13 comes from mboundView17, the view whose visibility follows the menu-active
            // flag.
            case 13: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.closeFilterMenu();
                }
                break;
            }
            // Id 3 comes from mboundView4, whose highlight follows trade type "6".
            case 3: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTransactionSelected("6");
                }
                break;
            }
            // Id 7 comes from mboundView8, the status option highlighted for the empty value.
            case 7: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTransactionStatusSelected("");
                }
                break;
            }
            // Id 11 comes from mboundView15, whose highlight follows status "6".
            case 11: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTransactionStatusSelected("6");
                }
                break;
            }
            // Id 8 comes from mboundView10, the other view that selects status "4".
            case 8: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTransactionStatusSelected("4");
                }
                break;
            }
            // Id 4 comes from mboundView5, whose highlight follows trade type "1".
            case 4: {
                // localize variables for thread safety
                com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTransactionSelected("1");
                }
                break;
            }
        }
    }
    // dirty flag: bit 0 isFilterMenuActive, bit 1 tradeType, bit 2 status, bit 3 vm, bit 4 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
