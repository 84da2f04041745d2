/*
 * Links the views of the register screen to the fields of its parent binding, and keeps the root
 * RelativeLayout in a private field of its own. mapBindings fills fourteen slots from the root
 * using the id table, and the private constructor casts them into the superclass. Rebinding
 * follows a dirty word guarded by the instance lock. invalidateAll marks it and schedules a pass,
 * hasPendingBindings checks it for nonzero, and executeBindings takes and clears it.
 */
package com.quaranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quaranex.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen ids take slots 1 to 13. Slot 0 is reserved for the root view that mapBindings
        // is given.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filledUserNameField, 1);
        sViewsWithIds.put(R.id.usernametxt, 2);
        sViewsWithIds.put(R.id.filledUserIdField, 3);
        sViewsWithIds.put(R.id.userMobile, 4);
        sViewsWithIds.put(R.id.filledPasswordField, 5);
        sViewsWithIds.put(R.id.passwordText, 6);
        sViewsWithIds.put(R.id.ConfirmPasswordField, 7);
        sViewsWithIds.put(R.id.ConfirmpasswordText, 8);
        sViewsWithIds.put(R.id.nextButton, 9);
        sViewsWithIds.put(R.id.loginbtn, 10);
        sViewsWithIds.put(R.id.donthaveAccount, 11);
        sViewsWithIds.put(R.id.signup, 12);
        sViewsWithIds.put(R.id.spin_kit_register, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = the root + thirteen id slots. Index 13, the SpinKitView, would not fit in a smaller
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. A mismatch between a slot's real view and
        // its cast, such as a TextInputLayout where a TextInputEditText is expected, throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[8]
            , (TextView) bindings[11]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[1]
            , (RelativeLayout) bindings[10]
            , (Button) bindings[9]
            , (TextInputEditText) bindings[6]
            , (TextView) bindings[12]
            , (SpinKitView) bindings[13]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the root carried from inflation, before setRootTag attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass, so hasPendingBindings stays true until the scheduled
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true whatever the id, and nothing is stored.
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
            // Taking and zeroing the flags in one locked step keeps a call to invalidateAll on
            // another thread from being lost between the two.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
