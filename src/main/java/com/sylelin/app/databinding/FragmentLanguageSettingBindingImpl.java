/*
 * renders a language picker of three rows, Portuguese, English and Chinese, each with a tick
 * image, driven by the current-language StateFlow of the shared view model. Setting the model or a
 * flow emission sets a dirty bit and requests a rebind; executeBindings then reads the flow's
 * value, ticks the row for that language and leaves only the other rows clickable. A row click
 * goes through a numbered listener to _internalCallbackOnClick, which asks the model to change
 * language, and the flow's next value triggers the next rebind.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.ShareViewModel;
import com.sylelin.accountant.app.common.enumClass.AppLanguage;
import com.sylelin.app.R;

public class FragmentLanguageSettingBindingImpl extends FragmentLanguageSettingBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // only the inner container is found by id, in slot 7; slot 0 is the root and slots 1 to 6 hold
    // the three rows and their tick images, so mapBindings needs 8 entries.
    sViewsWithIds.put(R.id.linearLayout17, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

  @NonNull
  private final android.widget.LinearLayout boundView1;

  @NonNull
  private final android.widget.ImageView boundView2;

  @NonNull
  private final android.widget.LinearLayout boundView3;

  @NonNull
  private final android.widget.ImageView boundView4;

  @NonNull
  private final android.widget.LinearLayout boundView5;

  @NonNull
  private final android.widget.ImageView boundView6;

  // listeners
  private final android.view.View.OnClickListener callback368;

  /**
   * each click listener carries a source id that picks its branch in _internalCallbackOnClick: 1
   * for the Portuguese row, 2 for English, 3 for Chinese.
   */
  private final android.view.View.OnClickListener callback369;

  private final android.view.View.OnClickListener callback367;

  public FragmentLanguageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentLanguageSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observable slot is reserved; slot 0 holds the current-language flow registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[7]
        );
    this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // each setTag(null) clears the tag that located that view during mapBindings.
    this.boundView0.setTag(null);
    this.boundView1 = (android.widget.LinearLayout) bindings[1];
    this.boundView1.setTag(null);
    this.boundView2 = (android.widget.ImageView) bindings[2];
    this.boundView2.setTag(null);
    this.boundView3 = (android.widget.LinearLayout) bindings[3];
    this.boundView3.setTag(null);
    this.boundView4 = (android.widget.ImageView) bindings[4];
    this.boundView4.setTag(null);
    this.boundView5 = (android.widget.LinearLayout) bindings[5];
    this.boundView5.setTag(null);
    this.boundView6 = (android.widget.ImageView) bindings[6];
    this.boundView6.setTag(null);
    setRootTag(root);
    // listeners
    callback368 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
    callback369 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
    callback367 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
    // runs after the listeners are assigned so the pass it schedules can attach them to the rows.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit; with 0x1 for a flow change and 0x2 for a new model it
        // forms the 0x7 mask that executeBindings tests.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 63 is the shared view model's id, the same one setShareViewModel reports through
    // notifyPropertyChanged.
    if (63 == variableId) {
      setShareViewModel((com.sylelin.accountant.ShareViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setShareViewModel(@Nullable ShareViewModel ShareViewModel) {
    this.mShareViewModel = ShareViewModel;
    synchronized(this) {
      // the model bit makes the next pass read the flow from the new model and move the slot 0
      // registration to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // local field 0 is the only slot in use; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeShareViewModelCurrentLanguage((kotlinx.coroutines.flow.MutableStateFlow<AppLanguage>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShareViewModelCurrentLanguage(
      kotlinx.coroutines.flow.MutableStateFlow<AppLanguage> ShareViewModelCurrentLanguage,
      int fieldId) {
    // fieldId 0 is a change of the flow's value; setting 0x1 and returning true gets the binding
    // rebound, while other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // flags are copied and cleared under the lock, so a change that lands during this pass sets
      // fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sylelin.accountant.ShareViewModel shareViewModel = mShareViewModel;
    com.sylelin.accountant.app.common.enumClass.AppLanguage shareViewModelCurrentLanguageGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow<AppLanguage> shareViewModelCurrentLanguage = null;
    boolean shareViewModelCurLangEnZhBBooleanFalse = false;
    android.graphics.drawable.Drawable shareViewModelCurLangEnZhBDrawable = null;
    android.graphics.drawable.Drawable shareViewModelCurLangZhGZhBDrawable = null;
    android.graphics.drawable.Drawable shareViewModelCurLangPtEnDrawable = null;
    boolean shareViewModelCurLangPtEnBooleanFalse = false;
    boolean shareViewModelCurLangZhGZhBBooleanFalse = false;

    // any of the three bits means the language may differ, so every value below is recomputed;
    // with a null model the flow and its value stay null.
    if ((dirtyFlags & 0x7L) != 0) {

        if (shareViewModel != null) {
          // read shareViewModel.currentLanguage
          shareViewModelCurrentLanguage = shareViewModel.getCurrentLanguage();
        }
        // registers the flow, or null, in slot 0 so later emissions reach onFieldChange; calling
        // it again with another model's flow replaces the earlier registration.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this,0, shareViewModelCurrentLanguage);

        // a null value makes all three comparisons below true, so every row is clickable and none
        // shows a tick.
        shareViewModelCurrentLanguageGetValue = (shareViewModelCurrentLanguage) != null ? shareViewModelCurrentLanguage.getValue() : null;

        // a language row is clickable only while that language is not the current one
        shareViewModelCurLangEnZhBBooleanFalse = (shareViewModelCurrentLanguageGetValue) != (com.sylelin.accountant.app.common.enumClass.AppLanguage.ENGLISH);
        shareViewModelCurLangZhGZhBBooleanFalse = (shareViewModelCurrentLanguageGetValue) != (com.sylelin.accountant.app.common.enumClass.AppLanguage.CHINESE);
        shareViewModelCurLangPtEnBooleanFalse = (shareViewModelCurrentLanguageGetValue) != (com.sylelin.accountant.app.common.enumClass.AppLanguage.PORTUGUESE);

        if((dirtyFlags & 0x7L) != 0) {

            if(!shareViewModelCurLangPtEnBooleanFalse) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {

            if(!shareViewModelCurLangEnZhBBooleanFalse) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {

            if(!shareViewModelCurLangZhGZhBBooleanFalse) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // the current language gets a tick
        shareViewModelCurLangPtEnDrawable = (!shareViewModelCurLangPtEnBooleanFalse) ? (android.graphics.drawable.Drawable) (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView2.getContext(), R.drawable.ic_ok_tick)) : (android.graphics.drawable.Drawable) (null);
        // each tick is loaded through AppCompatResources with its image view's own context; the
        // other rows get null, which clears their image.
        shareViewModelCurLangEnZhBDrawable = (!shareViewModelCurLangEnZhBBooleanFalse) ? (android.graphics.drawable.Drawable) (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView4.getContext(), R.drawable.ic_ok_tick)) : (android.graphics.drawable.Drawable) (null);
        shareViewModelCurLangZhGZhBDrawable = (!shareViewModelCurLangZhGZhBBooleanFalse) ? (android.graphics.drawable.Drawable) (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView6.getContext(), R.drawable.ic_ok_tick)) : (android.graphics.drawable.Drawable) (null);
    }
    // example: a value of ENGLISH makes only the English comparison false, so boundView3 keeps its
    // listener but is not clickable and boundView4 shows ic_ok_tick, while boundView1 and
    // boundView5 stay clickable with no tick.
    if ((dirtyFlags & 0x7L) != 0) {

        // setOnClick attaches the listener and sets clickable from the boolean, so the row of the
        // current language ignores taps.
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.boundView1, callback367, shareViewModelCurLangPtEnBooleanFalse);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.boundView2, shareViewModelCurLangPtEnDrawable);
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.boundView3, callback368, shareViewModelCurLangEnZhBBooleanFalse);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.boundView4, shareViewModelCurLangEnZhBDrawable);
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.boundView5, callback369, shareViewModelCurLangZhGZhBBooleanFalse);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.boundView6, shareViewModelCurLangZhGZhBDrawable);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id each listener got in the constructor; a click while no model is set falls
    // through with no effect.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.sylelin.accountant.ShareViewModel shareViewModel = mShareViewModel;

        if (shareViewModel != null) {
          // no view is touched here; the rows change only when a later executeBindings runs with
          // the new value.
          shareViewModel.changeLanguage(com.sylelin.accountant.app.common.enumClass.AppLanguage.PORTUGUESE);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.sylelin.accountant.ShareViewModel shareViewModel = mShareViewModel;

        if (shareViewModel != null) {
          shareViewModel.changeLanguage(com.sylelin.accountant.app.common.enumClass.AppLanguage.ENGLISH);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.sylelin.accountant.ShareViewModel shareViewModel = mShareViewModel;

        if (shareViewModel != null) {
          shareViewModel.changeLanguage(com.sylelin.accountant.app.common.enumClass.AppLanguage.CHINESE);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
