/*
 * Keeps a scrolling loan-application detail screen in step with a view model whose fields are each
 * a MutableStateFlow holding a String, an Integer text resource or an Integer colour. Setting the
 * view model or a flow emitting a new value sets one bit in a shared 24-bit dirty mask and
 * schedules a rebind. executeBindings then takes a snapshot of that mask, re-reads and
 * re-subscribes only the flows whose bits are set, and writes only the views that depend on them.
 * Bits 22 (new view model) and 23 (full refresh) are part of every per-field guard, so either one
 * rewrites every row. A click on the screenshot button is routed through a numbered callback back
 * to the view model.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the single OnClickListener built in the constructor
 * can call _internalCallbackOnClick on this object with its source id.
 */
public class FragmentLoanApplicationDetailBindingImpl extends FragmentLoanApplicationDetailBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no bound expression, such
     * as the status image, divider and row containers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slots start at 17 because slots 0–16 hold views that receive bound values or
        // listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_status, 17);
        sViewsWithIds.put(R.id.view_divider, 18);
        sViewsWithIds.put(R.id.view_row1, 19);
        sViewsWithIds.put(R.id.view_row2, 20);
        // transfer_page takes slot 21, between view_row2 (20) and view_row3 (22), so slot numbers
        // do not follow row order. Each number must match the index the constructor casts for that
        // view, or the wrong view object is passed to the base class.
        sViewsWithIds.put(R.id.transfer_page, 21);
        sViewsWithIds.put(R.id.view_row3, 22);
        sViewsWithIds.put(R.id.view_row4, 23);
        sViewsWithIds.put(R.id.view_row5, 24);
        sViewsWithIds.put(R.id.view_row6, 25);
        sViewsWithIds.put(R.id.view_row7, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The view in slot 13 has no field in the base class and is held only here. It receives row
     * 6's content text and colour, while row 6's title goes to tvRow6Title.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Created once in the constructor with source id 1. It is attached to the screenshot button
     * only when bit 23 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Walks the inflated tree once to fill an array of 27 slots (indices 0–26): bound views at
     * 0–16 and id-only views at 17–26. The array is then passed to the private constructor.
     */
    public FragmentLoanApplicationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and passes each slot, cast to its view type, to the base
     * class.
     */
    private FragmentLoanApplicationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots the base class reserves. It matches local field ids
        // 0–21 used by onFieldChange and by the registrations in executeBindings. For example,
        // slot 16 is cast to the screenshot Button and slot 17 to the status ImageView.
        super(bindingComponent, root, 22
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            );
        // Each view that receives a bound value or listener has its tag cleared once it has been
        // located. Id-only views from sViewsWithIds are not touched here.
        this.btnScreenShot.setTag(null);
        this.contentType.setTag(null);
        // The root ScrollView sits in slot 0 and is kept locally because the base class does not
        // take it as an argument.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow1Title.setTag(null);
        this.tvRow2Content.setTag(null);
        this.tvRow2Title.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow3Title.setTag(null);
        this.tvRow4Content.setTag(null);
        this.tvRow4Title.setTag(null);
        this.tvRow5Content.setTag(null);
        this.tvRow5Title.setTag(null);
        this.tvRow6Title.setTag(null);
        this.tvRow7Content.setTag(null);
        this.tvRow7Title.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Runs last, after every view field and the callback are assigned. The first
        // executeBindings pass therefore writes every row and attaches the click listener.
        invalidateAll();
    }

    /**
     * Used for the first bind and for any forced full refresh of this screen.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits pending from earlier are replaced. Nothing is
                // lost, because every per-field guard in executeBindings includes 0x800000 through
                // its 0xc00000 part, and the listener guard is exactly 0x800000. This single bit
                // therefore refreshes all 22 fields and re-attaches the click listener.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made close
        // together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a flow emission, a new view model or a full refresh, means the
            // views are stale. No included child bindings exist to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts values by numeric variable id, which is how callers that do not know this class's
     * setter bind the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the id under which this layout's view model variable is registered. The same id is
        // passed to notifyPropertyChanged in setViewModel.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationDetailViewModel) variable);
        }
        else {
            // An unknown id is reported by returning false, and the value is ignored rather than
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then reads every flow as null, clears all 22 registrations,
     * binds the text fields as null and unboxes every integer to 0.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationDetailViewModel ViewModel) {
        // The field is written outside the lock. executeBindings and the click callback each read
        // it once into a local, so each of them works with one model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 makes every per-field block re-read its flow from the new model and
            // re-register it. Bit 23 stays clear, so the click listener is not set again; it needs
            // no change because the callback reads mViewModel when the click happens.
            mDirtyFlags |= 0x400000L;
        }
        // Tells anything observing this binding that property 75 changed, then schedules the pass.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called when a flow registered in slot localFieldId emits. Slot numbers are the second
     * argument given to updateStateFlowRegistration in executeBindings and do not follow row
     * order: slot 0 is row7Content and slot 17 is contentType. The cast in each case matches the
     * flow type registered in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRow7Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelColorRow1((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelColorRow3((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRow1Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRow2Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRow3Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRow4Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRow5Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRow2Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelColorRow5((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelColorRow7((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelRow1Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRow6Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelRow3Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelColorRow2((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelRow7Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelRow6Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelContentType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelRow5Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelColorRow4((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelColorRow6((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelRow4Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // A slot outside 0–21 is not one this binding registered, so false is returned and no
        // rebind is asked for.
        return false;
    }
    /**
     * Each handler from here on follows one pattern. fieldId 0 means the flow's whole value
     * changed, and then the slot's own bit (1L << slot) is set and true is returned so the base
     * class schedules a rebind. Any other fieldId is ignored and returns false. Here slot 0 sets
     * 0x1.
     */
    private boolean onChangeViewModelRow7Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow7Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorRow1(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelColorRow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorRow3(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelColorRow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow1Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow1Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow2Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow2Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow3Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow3Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow4Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow4Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow5Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow5Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow2Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow2Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200. Only the colour write for tvRow5Content shares this bit, so that write is
     * the only one the emission causes.
     */
    private boolean onChangeViewModelColorRow5(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelColorRow5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorRow7(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelColorRow7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow1Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow1Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow6Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow6Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow3Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow3Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorRow2(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelColorRow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow7Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow7Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow6Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow6Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000. Its guard 0xc20000 covers both the contentType read and the
     * contentType text write.
     */
    private boolean onChangeViewModelContentType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelContentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow5Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow5Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorRow4(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelColorRow4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorRow6(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelColorRow6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets 0x200000, the highest per-field bit. Bits 22 and 23 above it are set only by
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelRow4Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow4Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind is scheduled. For each field whose bit, bit 22 or bit
     * 23 is set, it fetches the flow from the view model, moves the slot's listener to that flow
     * and reads its current value. It then writes each view whose guard mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        // Holds the snapshot of the mask for this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock. A flow that emits during the pass
            // sets a fresh bit and schedules a new pass, so its change is neither lost nor cleared
            // by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null for strings and 0 for integers. A block that does not run leaves its
        // default, but the matching write below uses the same guard mask, so a default is never
        // written in place of a live value.
        java.lang.String viewModelRow7ContentGetValue = null;
        java.lang.Integer viewModelColorRow1Int = 0;
        java.lang.Integer viewModelColorRow3Int = 0;
        java.lang.Integer viewModelColorRow4Int = 0;
        java.lang.Integer viewModelRow1TitleInt = 0;
        java.lang.Integer viewModelRow2TitleInt = 0;
        java.lang.Integer viewModelRow3TitleInt = 0;
        java.lang.Integer viewModelRow4TitleInt = 0;
        java.lang.Integer viewModelRow5TitleInt = 0;
        java.lang.String viewModelRow2ContentGetValue = null;
        java.lang.Integer viewModelColorRow5Int = 0;
        java.lang.Integer viewModelColorRow7Int = 0;
        java.lang.String viewModelRow1ContentGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow6Content = null;
        java.lang.String viewModelRow6ContentGetValue = null;
        java.lang.String viewModelRow3ContentGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow3Content = null;
        java.lang.Integer viewModelColorRow2Int = 0;
        java.lang.Integer viewModelRow7TitleInt = 0;
        java.lang.Integer viewModelRow6TitleInt = 0;
        // contentType is kept as a nullable Integer and unboxed separately into
        // viewModelContentTypeInt.
        java.lang.Integer viewModelContentType = null;
        java.lang.Integer viewModelContentTypeInt = 0;
        java.lang.String viewModelRow5ContentGetValue = null;
        java.lang.Integer viewModelColorRow6Int = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow4Content = null;
        java.lang.String viewModelRow4ContentGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow7Content = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelColorRow1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelColorRow3 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow1Title = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow2Title = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow3Title = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow4Title = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow5Title = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow2Content = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelColorRow5 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelColorRow7 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow1Content = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelColorRow6 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelColorRow2 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow7Title = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow6Title = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelContentType1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow5Content = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelColorRow4 = null;
        // Read once so the whole pass uses one model even if setViewModel runs on another thread
        // meanwhile.
        com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationDetailViewModel viewModel = mViewModel;

        // 0xffffff covers all 24 bits (0–23). An empty snapshot skips every read, and every write
        // guard below then fails too.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // 0xc00001 is bit 0 (row7Content) plus bits 22 and 23. The block runs on a row7Content
            // emission, on a new view model or on a full refresh.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    // With no view model the flow stays null.
                    if (viewModel != null) {
                        // read ViewModel.row7Content
                        viewModelRow7Content = viewModel.getRow7Content();
                    }
                    // Moves slot 0's listener to the current flow, replacing any listener on a
                    // flow from an earlier model. With a null flow the slot is left with nothing
                    // registered, so emissions from a discarded model no longer reach
                    // onFieldChange.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRow7Content);


                    // A null flow leaves the string null.
                    if (viewModelRow7Content != null) {
                        // read ViewModel.row7Content.getValue()
                        viewModelRow7ContentGetValue = viewModelRow7Content.getValue();
                    }
            }
            // Worked example: colorRow1 emits, so onFieldChange sets 0x2. 0x2 & 0xc00002 is
            // nonzero, so this block and the tvRow1Content colour write run. Every other guard
            // lacks bit 1 and skips, and the listener guard 0x800000 fails.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.colorRow1
                        viewModelColorRow1 = viewModel.getColorRow1();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelColorRow1);


                    // The value may be null, either because no value has been emitted or because
                    // of the flow's declared Integer type.
                    if (viewModelColorRow1 != null) {
                        // read ViewModel.colorRow1.getValue()
                        viewModelColorRow1Int = viewModelColorRow1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.colorRow1.getValue())
                    viewModelColorRow1Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorRow1Int);
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.colorRow3
                        viewModelColorRow3 = viewModel.getColorRow3();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelColorRow3);


                    if (viewModelColorRow3 != null) {
                        // read ViewModel.colorRow3.getValue()
                        viewModelColorRow3Int = viewModelColorRow3.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.colorRow3.getValue())
                    viewModelColorRow3Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorRow3Int);
            }
            // Row titles are Integer flows whose values are later passed to setText(int) as string
            // resource ids.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row1Title
                        viewModelRow1Title = viewModel.getRow1Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelRow1Title);


                    if (viewModelRow1Title != null) {
                        // read ViewModel.row1Title.getValue()
                        viewModelRow1TitleInt = viewModelRow1Title.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.row1Title.getValue())
                    viewModelRow1TitleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow1TitleInt);
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row2Title
                        viewModelRow2Title = viewModel.getRow2Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelRow2Title);


                    if (viewModelRow2Title != null) {
                        // read ViewModel.row2Title.getValue()
                        viewModelRow2TitleInt = viewModelRow2Title.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.row2Title.getValue())
                    viewModelRow2TitleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow2TitleInt);
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row3Title
                        viewModelRow3Title = viewModel.getRow3Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelRow3Title);


                    if (viewModelRow3Title != null) {
                        // read ViewModel.row3Title.getValue()
                        viewModelRow3TitleInt = viewModelRow3Title.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.row3Title.getValue())
                    viewModelRow3TitleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow3TitleInt);
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row4Title
                        viewModelRow4Title = viewModel.getRow4Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelRow4Title);


                    if (viewModelRow4Title != null) {
                        // read ViewModel.row4Title.getValue()
                        viewModelRow4TitleInt = viewModelRow4Title.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.row4Title.getValue())
                    viewModelRow4TitleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow4TitleInt);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row5Title
                        viewModelRow5Title = viewModel.getRow5Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelRow5Title);


                    if (viewModelRow5Title != null) {
                        // read ViewModel.row5Title.getValue()
                        viewModelRow5TitleInt = viewModelRow5Title.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.row5Title.getValue())
                    viewModelRow5TitleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow5TitleInt);
            }
            // Content flows hold Strings and are not unboxed; a null value stays null until it
            // reaches the text setter.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row2Content
                        viewModelRow2Content = viewModel.getRow2Content();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelRow2Content);


                    if (viewModelRow2Content != null) {
                        // read ViewModel.row2Content.getValue()
                        viewModelRow2ContentGetValue = viewModelRow2Content.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.colorRow5
                        viewModelColorRow5 = viewModel.getColorRow5();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelColorRow5);


                    if (viewModelColorRow5 != null) {
                        // read ViewModel.colorRow5.getValue()
                        viewModelColorRow5Int = viewModelColorRow5.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.colorRow5.getValue())
                    viewModelColorRow5Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorRow5Int);
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.colorRow7
                        viewModelColorRow7 = viewModel.getColorRow7();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelColorRow7);


                    if (viewModelColorRow7 != null) {
                        // read ViewModel.colorRow7.getValue()
                        viewModelColorRow7Int = viewModelColorRow7.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.colorRow7.getValue())
                    viewModelColorRow7Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorRow7Int);
            }
            // Row 1's content is in slot 11 and its colour in slot 1. Text and colour are tracked
            // separately, so a colour change does not re-read the text.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row1Content
                        viewModelRow1Content = viewModel.getRow1Content();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 11, viewModelRow1Content);


                    if (viewModelRow1Content != null) {
                        // read ViewModel.row1Content.getValue()
                        viewModelRow1ContentGetValue = viewModelRow1Content.getValue();
                    }
            }
            // Row 6's content (slot 12) is later written to the slot-13 view rather than to a
            // tvRow6 content field.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row6Content
                        viewModelRow6Content = viewModel.getRow6Content();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 12, viewModelRow6Content);


                    if (viewModelRow6Content != null) {
                        // read ViewModel.row6Content.getValue()
                        viewModelRow6ContentGetValue = viewModelRow6Content.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row3Content
                        viewModelRow3Content = viewModel.getRow3Content();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 13, viewModelRow3Content);


                    if (viewModelRow3Content != null) {
                        // read ViewModel.row3Content.getValue()
                        viewModelRow3ContentGetValue = viewModelRow3Content.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.colorRow2
                        viewModelColorRow2 = viewModel.getColorRow2();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 14, viewModelColorRow2);


                    if (viewModelColorRow2 != null) {
                        // read ViewModel.colorRow2.getValue()
                        viewModelColorRow2Int = viewModelColorRow2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.colorRow2.getValue())
                    viewModelColorRow2Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorRow2Int);
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row7Title
                        viewModelRow7Title = viewModel.getRow7Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 15, viewModelRow7Title);


                    if (viewModelRow7Title != null) {
                        // read ViewModel.row7Title.getValue()
                        viewModelRow7TitleInt = viewModelRow7Title.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.row7Title.getValue())
                    viewModelRow7TitleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow7TitleInt);
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row6Title
                        viewModelRow6Title = viewModel.getRow6Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 16, viewModelRow6Title);


                    if (viewModelRow6Title != null) {
                        // read ViewModel.row6Title.getValue()
                        viewModelRow6TitleInt = viewModelRow6Title.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.row6Title.getValue())
                    viewModelRow6TitleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow6TitleInt);
            }
            // contentType is held in viewModelContentType1 because viewModelContentType holds the
            // unwrapped value.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contentType
                        viewModelContentType1 = viewModel.getContentType();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 17, viewModelContentType1);


                    if (viewModelContentType1 != null) {
                        // read ViewModel.contentType.getValue()
                        viewModelContentType = viewModelContentType1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.contentType.getValue())
                    viewModelContentTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentType);
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row5Content
                        viewModelRow5Content = viewModel.getRow5Content();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 18, viewModelRow5Content);


                    if (viewModelRow5Content != null) {
                        // read ViewModel.row5Content.getValue()
                        viewModelRow5ContentGetValue = viewModelRow5Content.getValue();
                    }
            }
            // Slot 19 maps to bit 19, 0x80000, so the mask is 0x80000 | 0xc00000 = 0xc80000.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.colorRow4
                        viewModelColorRow4 = viewModel.getColorRow4();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 19, viewModelColorRow4);


                    if (viewModelColorRow4 != null) {
                        // read ViewModel.colorRow4.getValue()
                        viewModelColorRow4Int = viewModelColorRow4.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.colorRow4.getValue())
                    viewModelColorRow4Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorRow4Int);
            }
            // Slot 20 is bit 20, 0x100000. Added to bits 22 and 23 (0xc00000) it gives 0xd00000,
            // not a 0xc… value like the masks above.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.colorRow6
                        viewModelColorRow6 = viewModel.getColorRow6();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 20, viewModelColorRow6);


                    if (viewModelColorRow6 != null) {
                        // read ViewModel.colorRow6.getValue()
                        viewModelColorRow6Int = viewModelColorRow6.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.colorRow6.getValue())
                    viewModelColorRow6Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorRow6Int);
            }
            // Likewise 0x200000 | 0xc00000 = 0xe00000 for slot 21, row4Content.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.row4Content
                        viewModelRow4Content = viewModel.getRow4Content();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 21, viewModelRow4Content);


                    if (viewModelRow4Content != null) {
                        // read ViewModel.row4Content.getValue()
                        viewModelRow4ContentGetValue = viewModelRow4Content.getValue();
                    }
            }
        }
        // Only bit 23 attaches the listener. Once it is attached it stays, since setViewModel and
        // flow emissions never set this bit.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.btnScreenShot.setOnClickListener(mCallback6);
        }
        // Written only when contentType's bit, bit 22 or bit 23 is set, which are the same
        // conditions under which the value was read.
        if ((dirtyFlags & 0xc20000L) != 0) {
            // The int overload treats the value as a string resource id, not as text to show.
            this.contentType.setText(viewModelContentTypeInt);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            // Row 6's text goes to the view that exists only in this class, under the same guard
            // as its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRow6ContentGetValue);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            // The colour setter receives the unboxed int, 0 when the flow or its value is null.
            // Its guard 0xd00000 matches colorRow6's read guard.
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.mboundView13, viewModelColorRow6Int);
        }
        // Each row below is written as text first and colour second, each under its own bit, so a
        // colour emission leaves the text untouched.
        if ((dirtyFlags & 0xc00800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow1Content, viewModelRow1ContentGetValue);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvRow1Content, viewModelColorRow1Int);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            // The title uses the int setText overload, so the value is a string resource id.
            // Titles get no bound colour.
            this.tvRow1Title.setText(viewModelRow1TitleInt);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow2Content, viewModelRow2ContentGetValue);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvRow2Content, viewModelColorRow2Int);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            this.tvRow2Title.setText(viewModelRow2TitleInt);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow3Content, viewModelRow3ContentGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvRow3Content, viewModelColorRow3Int);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.tvRow3Title.setText(viewModelRow3TitleInt);
        }
        // Guarded by 0xe00000, the same mask as row4Content's read, so the value written is the
        // one just fetched.
        if ((dirtyFlags & 0xe00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow4Content, viewModelRow4ContentGetValue);
        }
        // Row 4's colour lives in slot 19 while its text lives in slot 21, so the two writes use
        // different masks.
        if ((dirtyFlags & 0xc80000L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvRow4Content, viewModelColorRow4Int);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            this.tvRow4Title.setText(viewModelRow4TitleInt);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow5Content, viewModelRow5ContentGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvRow5Content, viewModelColorRow5Int);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            this.tvRow5Title.setText(viewModelRow5TitleInt);
        }
        // Row 6's title is the only row-6 value written to a base-class field. Its content and
        // colour go to the slot-13 view.
        if ((dirtyFlags & 0xc10000L) != 0) {
            this.tvRow6Title.setText(viewModelRow6TitleInt);
        }
        // Row 7's text uses bit 0, the first slot, even though it is the last row on screen.
        if ((dirtyFlags & 0xc00001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow7Content, viewModelRow7ContentGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvRow7Content, viewModelColorRow7Int);
        }
        // The last write of the pass. When it finishes, every view whose bit was in the snapshot
        // shows the value read during this pass.
        if ((dirtyFlags & 0xc08000L) != 0) {
            this.tvRow7Title.setText(viewModelRow7TitleInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationDetailViewModel viewModel = mViewModel;



        // mViewModel is read once into a local above, so a concurrent setViewModel cannot change
        // the model between this check and the call. With no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId and the clicked view are not consulted because 1 is the only source id this
            // binding creates.
            viewModel.onScreenShotClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.row7Content
        flag 1 (0x2L): viewModel.colorRow1
        flag 2 (0x4L): viewModel.colorRow3
        flag 3 (0x8L): viewModel.row1Title
        flag 4 (0x10L): viewModel.row2Title
        flag 5 (0x20L): viewModel.row3Title
        flag 6 (0x40L): viewModel.row4Title
        flag 7 (0x80L): viewModel.row5Title
        flag 8 (0x100L): viewModel.row2Content
        flag 9 (0x200L): viewModel.colorRow5
        flag 10 (0x400L): viewModel.colorRow7
        flag 11 (0x800L): viewModel.row1Content
        flag 12 (0x1000L): viewModel.row6Content
        flag 13 (0x2000L): viewModel.row3Content
        flag 14 (0x4000L): viewModel.colorRow2
        flag 15 (0x8000L): viewModel.row7Title
        flag 16 (0x10000L): viewModel.row6Title
        flag 17 (0x20000L): viewModel.contentType
        flag 18 (0x40000L): viewModel.row5Content
        flag 19 (0x80000L): viewModel.colorRow4
        flag 20 (0x100000L): viewModel.colorRow6
        flag 21 (0x200000L): viewModel.row4Content
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
