/*
 * Fills the win history screen's view fields from the inflated tree and holds no data variables.
 * Ten IDs, from backBt to noRecordTv, get slots 1 to 10 in an eleven-slot array whose slot 0 is
 * the root, topLayout. The private constructor casts each slot in the order that the superclass
 * constructor takes its parameters, which is not slot order. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock, and executeBindings only clears it.
 */
package com.quaranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranex.R;

public class ActivityWinHistoryBindingImpl extends ActivityWinHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the index in the bindings array where mapBindings places the view with
        // that ID.
        sViewsWithIds.put(R.id.backBt, 1);
        sViewsWithIds.put(R.id.WinHistoryTv, 2);
        sViewsWithIds.put(R.id.first_layout, 3);
        sViewsWithIds.put(R.id.FromTV, 4);
        sViewsWithIds.put(R.id.edtFrom, 5);
        sViewsWithIds.put(R.id.ToTV, 6);
        sViewsWithIds.put(R.id.edtTo, 7);
        sViewsWithIds.put(R.id.SubmitRequestBt, 8);
        sViewsWithIds.put(R.id.rvWinHistory, 9);
        sViewsWithIds.put(R.id.noRecordTv, 10);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWinHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWinHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: the first argument is slot 4 (FromTV) and the last
        // is slot 0 (the root). A mismatched slot either throws ClassCastException or, where the
        // types agree, such as a TextView slot and an EditText slot, silently binds the wrong
        // view.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[9]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.topLayout.setTag(null);
        setRootTag(root);
        // Moves the flags from all ones to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because no variable or field has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so it sees a flag set by invalidateAll on
        // another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds no variables: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Takes and zeroes the flags together; no view is updated from them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
