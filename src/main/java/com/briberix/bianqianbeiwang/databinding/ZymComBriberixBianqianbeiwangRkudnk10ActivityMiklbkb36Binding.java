/*
 * Wraps a layout's root LinearLayout and its single TextView in final fields, so screens reach
 * them without repeated findViewById calls. Calls flow from either inflate overload into bind,
 * which looks up the TextView and returns the new object. bind can also be given an already
 * inflated root directly.
 */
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityMiklbkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFqvdww;

    public ZymComBriberixBianqianbeiwangRkudnk10ActivityMiklbkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFqvdww) {
        this.rootView = rootView;
        this.tvTextFqvdww = tvTextFqvdww;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityMiklbkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityMiklbkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching while still letting parent supply layout
        // parameters. The explicit addView attaches only on request, and needs a non-null parent.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_miklbkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityMiklbkb36Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a failed lookup. A null TextView jumps past the
        // return to throw a NullPointerException containing the ID's resource name. A
        // non-LinearLayout root fails the cast.
        missingId: {
            id = R.id.tv_text_fqvdww;
            TextView tvTextFqvdww = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFqvdww == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangRkudnk10ActivityMiklbkb36Binding((LinearLayout) rootView,
                    tvTextFqvdww);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
