/*
 * Turns the Boolean into a show or hide state on the footer's text view. A dirty mask with two
 * bits, one for the variable and one for a full rebind, is set by the setter or by invalidateAll
 * and cleared at the start of each binding pass. Nothing is observed, so the view changes only
 * when the variable is set again.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * showEndOfList shows or hides the "no more" text.
 */
public class EndListItemBindingImpl extends EndListItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both views carry binding expressions or are the root, so none has to be found by id.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public EndListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root, 1 the child view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private EndListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots, because showEndOfList is a plain value with no flow or observable behind
    // it.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Both views were found by their binding tag, so the tag is cleared once they are held in
    // fields.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-rebind bit. executeBindings tests a mask that includes it, so the first
        // pass always sets the visibility.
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
    // Same id that the setter passes to notifyPropertyChanged; any other id returns false.
    if (64 == variableId) {
      setShowEndOfList((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setShowEndOfList(@Nullable java.lang.Boolean ShowEndOfList) {
    this.mShowEndOfList = ShowEndOfList;
    synchronized(this) {
      // The bit is set under the lock before the rebind request, so the pass it triggers applies
      // the new value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable slots, so no field change can apply here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing in one locked step means a value set during the pass sets a new bit
      // and causes another pass.
      mDirtyFlags = 0;
    }
    java.lang.Boolean showEndOfList = mShowEndOfList;
    int showEndOfListViewVISIBLEViewGONE = 0;

    // Either bit triggers the update. For example, null unboxes to false, so the text view starts
    // as GONE until true is set.
    if ((dirtyFlags & 0x3L) != 0) {
        // read showEndOfList ? View.VISIBLE : View.GONE
        showEndOfListViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showEndOfList) ? android.view.View.VISIBLE : android.view.View.GONE;
        // GONE rather than INVISIBLE, so the hidden text takes no space in the list.
        this.mboundView1.setVisibility(showEndOfListViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showEndOfList
      flag 1 (0x2L): null
    flag mapping end*/
}
