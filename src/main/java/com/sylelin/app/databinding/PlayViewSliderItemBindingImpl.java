/*
 * Copies title into textView55 and drawable into imageView for play_view_slider_item. Each setter
 * stores its value, sets one dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose bits are set.
 * Bit 0x4 from invalidateAll stands for a full refresh of both.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class PlayViewSliderItemBindingImpl extends PlayViewSliderItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // textView56 and textView57 have ids but no bindings. This table puts them at slots 3 and 4 of
    // the five-slot array from mapBindings, after the root at 0, imageView at 1 and textView55 at
    // 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView56, 3);
    sViewsWithIds.put(R.id.textView57, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PlayViewSliderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PlayViewSliderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView55.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x4, so the first executeBindings sets both the
    // image and the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Ids other than 70 and 16 return false, so the caller learns this layout has no such
    // variable; a value of the wrong type fails the cast.
    if (70 == variableId) {
      setTitle((String) variable);
    }
    else if (16 == variableId) {
      setDrawable((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  public void setDrawable(@Nullable Integer Drawable) {
    this.mDrawable = Drawable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // The local field count is 0, so no observed field exists and this path never asks for a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter called while the views update sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.Integer drawable = mDrawable;

    long dirtyFlagsBinding7 = dirtyFlags & 0x6L;
    int drawableGetValue = 0;
    // safeUnbox turns a null drawable into 0 rather than throwing.
    if (dirtyFlagsBinding7 != 0) {
      // read safeUnbox(drawable)
      drawableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(drawable);
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
        com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.imageView, drawableGetValue);
    }
    // Mask 0x5 is title plus full refresh. After only setTitle the flags are 0x1, so this branch
    // runs while the 0x6 image branch above is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): drawable
      flag 2 (0x4L): null
    flag mapping end*/
}
