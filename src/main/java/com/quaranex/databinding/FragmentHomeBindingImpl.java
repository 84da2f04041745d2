/*
 * Builds the concrete home fragment binding by mapping sixteen view slots from the root and
 * passing them to the FragmentHomeBinding constructor in its parameter order. The views include
 * banner pager, three RecyclerViews, the result texts, wallet and menu images, the swipe refresh
 * layout and a WhatsApp layout. After construction it tags the root and marks the binding dirty.
 * Binding passes only consume the dirty flag, because no variables are stored and no fields are
 * observed.
 */
package com.quaranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quaranex.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  /**
   * With no included layouts, mapBindings has nothing to expand.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids map to slots 1 to 15; slot 0 is not listed and receives the root, so 16 slots are
    // requested.
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.ivMenu, 2);
    sViewsWithIds.put(R.id.walletLayout, 3);
    sViewsWithIds.put(R.id.tvWalletAmount, 4);
    sViewsWithIds.put(R.id.ivWallet, 5);
    sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
    sViewsWithIds.put(R.id.pagerBanner, 7);
    sViewsWithIds.put(R.id.tvVickyOnlineGaming, 8);
    sViewsWithIds.put(R.id.recyclerview_othergames, 9);
    sViewsWithIds.put(R.id.recyclerview, 10);
    sViewsWithIds.put(R.id.tvMorningResult, 11);
    sViewsWithIds.put(R.id.tvNoon, 12);
    sViewsWithIds.put(R.id.tvEvening, 13);
    sViewsWithIds.put(R.id.recyclerview_live_result, 14);
    sViewsWithIds.put(R.id.whatsApp_bt, 15);
  }
  // Dirty Flag
  private  long mDirtyFlags = -1L;
  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 16 has to be at least one more than the highest slot index (15), or the mapping
    // array would be too short for the WhatsApp view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 0 means no observable fields; bindings[0], the root, is passed as
    // the homeFragLayout argument.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (RelativeLayout) bindings[0]
        , (ImageView) bindings[2]
        , (ImageView) bindings[5]
        , (ViewPager2) bindings[7]
        , (RecyclerView) bindings[10]
        , (RecyclerView) bindings[14]
        , (RecyclerView) bindings[9]
        , (SwipeRefreshLayout) bindings[6]
        , (TextView) bindings[13]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[15]
        );
    // Clears the tag that was used during mapping before storing this binding as the root tag, so
    // lookups through the root resolve to this instance.
    this.homeFragLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, since no variable has its own flag.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means a pass is still owed; executeBindings is the only place that sets
      // it back to zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as accepted, without storing any value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no local fields registered, there is no field whose change would require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing the flag happen together under the lock, so an invalidateAll that
        // runs afterwards is kept for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
