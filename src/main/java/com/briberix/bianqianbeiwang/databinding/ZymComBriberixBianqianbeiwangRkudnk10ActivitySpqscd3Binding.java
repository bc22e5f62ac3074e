/*
 * Wraps one layout's root LinearLayout and the single TextView within it in final fields assigned
 * by the constructor. Both inflate overloads load the layout and delegate to bind, which finds the
 * TextView by ID and returns the object. bind is also usable on a root view obtained some other
 * way.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivitySpqscd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVvwhrn;

    public ZymComBriberixBianqianbeiwangRkudnk10ActivitySpqscd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVvwhrn) {
        this.rootView = rootView;
        this.tvTextVvwhrn = tvTextVvwhrn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivitySpqscd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivitySpqscd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets parent supply layout parameters without attaching the view.
        // The root is attached by addView only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_spqscd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivitySpqscd3Binding bind(@NonNull View rootView) {
        int id;
        // A null TextView exits this labeled block so the throw below can report the missing ID by
        // resource name. The root must be a LinearLayout, or the cast throws a ClassCastException.
        missingId: {
            id = R.id.tv_text_vvwhrn;
            TextView tvTextVvwhrn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVvwhrn == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangRkudnk10ActivitySpqscd3Binding((LinearLayout) rootView,
                    tvTextVvwhrn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
