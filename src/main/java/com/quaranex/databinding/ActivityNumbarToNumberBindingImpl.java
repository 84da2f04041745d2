/*
 * Links the views of the number-to-number screen to the typed fields of its parent binding. The
 * public constructor has mapBindings walk the root view and put each view in the slot that
 * sViewsWithIds gives. The private constructor then casts those slots into the superclass
 * constructor. One dirty-flag word, read and written under the instance lock, tracks pending
 * rebinds: invalidateAll sets it and schedules a rebind, hasPendingBindings tests it, and
 * executeBindings clears it.
 */
package com.quaranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranex.R;

public class ActivityNumbarToNumberBindingImpl extends ActivityNumbarToNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slot 0 is left for the root,
        // so these twelve ids fill slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.digitOne, 4);
        sViewsWithIds.put(R.id.digitTwo, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.AddButton, 7);
        sViewsWithIds.put(R.id.linearrr, 8);
        sViewsWithIds.put(R.id.RecyclerMain, 9);
        sViewsWithIds.put(R.id.Lienar, 10);
        sViewsWithIds.put(R.id.totalamount, 11);
        sViewsWithIds.put(R.id.playButton, 12);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNumbarToNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 covers the root plus the twelve ids above. A smaller count would leave
        // no room for slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNumbarToNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot number, so the order must follow the superclass
        // constructor's parameters. A view of another type at a slot throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[9]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[0]
            , (Button) bindings[12]
            , (Button) bindings[11]
            , (TextView) bindings[3]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty as the last step of construction, so the first scheduled pass
        // runs executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id and keeps no reference to the value passed in.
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
            // Copying and zeroing under the same lock that invalidateAll takes means a mark set
            // while a pass runs is not wiped out before the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
