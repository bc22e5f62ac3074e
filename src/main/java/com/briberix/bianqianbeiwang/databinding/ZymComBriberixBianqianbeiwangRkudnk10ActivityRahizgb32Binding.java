package com.briberix.bianqianbeiwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.bianqianbeiwang.R;

/**
 * Keeps an inflated layout's root LinearLayout and its one TextView in two final fields, so
 * callers avoid repeated ID lookups. Both inflate overloads load the layout resource and then call
 * bind. bind searches the root for the TextView by ID and constructs the wrapper, also working for
 * roots inflated by other code.
 */
public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityRahizgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBbourt;

    public ZymComBriberixBianqianbeiwangRkudnk10ActivityRahizgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBbourt) {
        this.rootView = rootView;
        this.tvTextBbourt = tvTextBbourt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityRahizgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityRahizgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given to the inflater only for layout parameters; the addView below attaches
        // the root when attachToParent is true. That case needs a non-null parent.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_rahizgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityRahizgb32Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block on a null lookup skips the return and leads to a
        // NullPointerException carrying the missing ID's resource name. A root that is not a
        // LinearLayout fails the cast.
        missingId: {
            id = R.id.tv_text_bbourt;
            TextView tvTextBbourt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBbourt == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangRkudnk10ActivityRahizgb32Binding((LinearLayout) rootView,
                    tvTextBbourt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
