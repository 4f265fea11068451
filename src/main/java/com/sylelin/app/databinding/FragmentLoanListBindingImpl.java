/*
 * Concrete binding for the loan list screen. It watches three StateFlows on the list view model
 * and records which inputs changed as bits in mDirtyFlags; on each executeBindings pass it pushes
 * the latest values to the views. Setters and flow emissions only set bits and request a rebind.
 * executeBindings then snapshots and clears the bits and picks, by bit mask, whether to update the
 * empty-state container, the RecyclerView adapter, or both. Bit 0x20 means a full refresh and is
 * set by invalidateAll, which the constructor calls, so the first pass binds everything; the flag
 * mapping at the end names each bit.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.accountant.app.common.support.OnLoadMoreListener;
import com.sylelin.accountant.app.home.loanhistory.model.LoanRecord;
import com.sylelin.app.R;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentLoanListBindingImpl extends FragmentLoanListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views that need a field but carry no binding expression to their slot in the
   * bindings array; the divider goes in slot 3.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Slot 2 of the bindings array; its visibility follows isEmptyList.
   */
  @NonNull
  private final LinearLayout mboundView2;
  // listeners
  private OnLoadMoreListenerImpl mViewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener;
  // runtime flags
  private long mDirtyFlags = -1L;

  public FragmentLoanListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills 4 slots: 0 the ConstraintLayout root, 1 the
    // RecyclerView, 2 the LinearLayout, 3 the divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentLoanListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 here is the count of observable local fields, matching ids 0 to 2 that onFieldChange
    // handles.
    super(bindingComponent, root, 3
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerview.setTag(null);
    // setRootTag tags the root with this binding so a later bind() on the same view can find it.
    setRootTag(root);
    // Sets the full-refresh bit before any model is set, so the first pass runs both view updates
    // with null or false values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing replaces pending bits with 0x20, which both masks 0x32 and
        // 0x3d include, so every view update runs.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 39 routes to setLoanHistoryVM and 75 to setViewModel; any other id changes nothing and
    // returns false. A value of the wrong type fails the cast with ClassCastException.
    if (39 == variableId) {
      setLoanHistoryVM((com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel) variable);
    }
    else if (75 == variableId) {
      setViewModel((com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanListViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLoanHistoryVM(@Nullable com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel LoanHistoryVM) {
    this.mLoanHistoryVM = LoanHistoryVM;
    synchronized(this) {
        // Bit 0x8 is only in mask 0x3d, so a new history model rebuilds the adapter but leaves the
        // empty-state visibility alone.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 is in both masks, so a new list model re-reads and re-registers all three flows
        // and refreshes both visibility and adapter.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the registrations in executeBindings: 0 hasMoreRecords, 1 isEmptyList, 2
    // records. Returning true tells the base class a rebind is needed.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelHasMoreRecords((MutableStateFlow<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelIsEmptyList((MutableStateFlow<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelRecords((MutableStateFlow<List<LoanRecord>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHasMoreRecords(MutableStateFlow<java.lang.Boolean> ViewModelHasMoreRecords, int fieldId) {
    // Only fieldId 0 is treated as a change of the flow's value; any other id returns false and
    // marks nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsEmptyList(MutableStateFlow<java.lang.Boolean> ViewModelIsEmptyList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRecords(MutableStateFlow<List<LoanRecord>> ViewModelRecords, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing in one locked block means a change that lands during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel loanHistoryVM = mLoanHistoryVM;
    com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanListViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreRecordsGetValue_ = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyListGetValue_ = false;
    MutableStateFlow<List<LoanRecord>> viewModelRecords = null;
    MutableStateFlow<java.lang.Boolean> viewModelHasMoreRecords = null;
    MutableStateFlow<java.lang.Boolean> viewModelIsEmptyList = null;
    OnLoadMoreListener viewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener = null;
    java.util.List viewModelRecordsGetValue_ = null;
    java.lang.Boolean viewModelHasMoreRecordsGetValue = null;

    // 0x3f covers all six bits; when none is set, both later checks also fail and nothing is read.
    if ((dirtyFlags & 0x3fL) != 0) {

            // 0x32 is isEmptyList (0x2), viewModel (0x10) and full refresh (0x20).
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::isEmptyList
                        viewModelIsEmptyList = viewModel.isEmptyList();
                    }
                    // Runs even when viewModel is null, so the registration under local id 1
                    // always tracks the current flow.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsEmptyList);


                    // The default false stays when the flow is null, and safeUnbox turns a null
                    // Boolean into false.
                    if (viewModelIsEmptyList != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyList.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyListGetValue_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyList.getValue());
                    }
            }
            // 0x3d is hasMoreRecords (0x1), records (0x4), loanHistoryVM (0x8), viewModel (0x10)
            // and full refresh (0x20). For example, a records emission sets 0x4, which passes here
            // but fails 0x32, so only the adapter is updated.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onLoadMore
                        if (mViewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener == null) {
                            // One listener is created lazily and reused across passes; setValue
                            // only points it at the current model.
                            mViewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener = new OnLoadMoreListenerImpl();
                        }
                        // Inside this null check setValue always returns the listener itself.
                        viewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener = mViewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener.setValue(viewModel);
                        // read viewModel::hasMoreRecords
                        viewModelHasMoreRecords = viewModel.getHasMoreRecords();
                        // read viewModel::records
                        viewModelRecords = viewModel.getRecords();
                    }
                    // Registering before reading lets later emissions reach onFieldChange under
                    // ids 2 and 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelRecords);
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelHasMoreRecords);


                    if (viewModelRecords != null) {
                        // read viewModel.records.getValue()
                        viewModelRecordsGetValue_ = viewModelRecords.getValue();
                    }

                    if (viewModelHasMoreRecords != null) {
                        // read viewModel.hasMoreRecords.getValue()
                        viewModelHasMoreRecordsGetValue = viewModelHasMoreRecords.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMoreRecords.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreRecordsGetValue_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreRecordsGetValue);
            }
    }
    if ((dirtyFlags & 0x32L) != 0) {
        // With no view model this receives false.
        com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyListGetValue_);
    }
    if ((dirtyFlags & 0x3dL) != 0) {
        // Gets the record list and load-more listener (both null without a view model), the
        // history model, and hasMoreRecords unboxed to false when null.
        com.sylelin.accountant.extensions.DatabindingKt.setLoanItemsAdapter(this.recyclerview, viewModelRecordsGetValue_, viewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener, loanHistoryVM, androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreRecordsGetValue_);
    }
  }
  // Listener Stub Implementations
  public static class OnLoadMoreListenerImpl implements OnLoadMoreListener {
    private com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanListViewModel value;
    public OnLoadMoreListenerImpl setValue(com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanListViewModel value) {
      this.value = value;
      // Returning null for a null model gives callers no listener at all, rather than one with
      // nothing to forward to.
      return value == null ? null : this;
    }
    @Override
    public void onLoadMore(int data) {
      // value is read at call time, so the listener follows the model most recently passed to
      // setValue.
      this.value.onLoadMore(data);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.hasMoreRecords
      flag 1 (0x2L): viewModel.isEmptyList
      flag 2 (0x4L): viewModel.records
      flag 3 (0x8L): loanHistoryVM
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
