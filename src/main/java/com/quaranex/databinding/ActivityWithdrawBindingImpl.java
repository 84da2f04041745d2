/*
 * Builds the concrete withdraw binding: it maps the layout's views into a numbered array, hands
 * the slots to ActivityWithdrawBinding in constructor order, and then tags the root. The dirty
 * flag starts with every bit set and is reset to a single bit by invalidateAll. executeBindings
 * only reads and clears that flag, because the layout has no variables or observed fields.
 * setVariable, onFieldChange and executeBindings therefore change no view.
 */
package com.quaranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaranex.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {
  /**
   * With no included layouts, mapBindings has no include sections to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each view id maps to a slot index from 1 to 11; slot 0 is not in this map and ends up
    // holding the root, which is why 12 slots are requested.
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.tvHeader, 3);
    sViewsWithIds.put(R.id.addMoneyLayout, 4);
    sViewsWithIds.put(R.id.tvWalletAmount, 5);
    sViewsWithIds.put(R.id.etHolderName, 6);
    sViewsWithIds.put(R.id.spinnerPayment, 7);
    sViewsWithIds.put(R.id.etAccountNumber, 8);
    sViewsWithIds.put(R.id.etIFSCCode, 9);
    sViewsWithIds.put(R.id.enteredAmount, 10);
    sViewsWithIds.put(R.id.btnWidthDraw, 11);
  }
  // Dirty Flag
  private  long mDirtyFlags = -1L;
  public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order here must match the superclass parameter order; bindings[0] is the root and
    // becomes mainLayout.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[4]
        , (Button) bindings[11]
        , (EditText) bindings[10]
        , (EditText) bindings[8]
        , (EditText) bindings[6]
        , (EditText) bindings[9]
        , (RelativeLayout) bindings[1]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[0]
        , (Spinner) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        );
    // Clears the layout tag that was used while mapping, then stores this binding on the root so
    // that a later bind on the same view can find it.
    this.mainLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules a first pass, so hasPendingBindings returns true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the initial value of -1 before invalidateAll
      // overwrites it with 1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the flag under the lock, so a concurrent invalidateAll either lands
        // before the copy or leaves a fresh bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
