/*
 * Gives typed access to an inflated layout: its root LinearLayout and a single TextView, kept in
 * two final fields set by the constructor. Either inflate overload loads the layout resource and
 * hands the root to bind. bind finds the TextView by ID and wraps both views, so it also works on
 * a view inflated by other code.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityLvehdt19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNzilfn;

    public ZymComBriberixBianqianbeiwangRkudnk10ActivityLvehdt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNzilfn) {
        this.rootView = rootView;
        this.tvTextNzilfn = tvTextNzilfn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityLvehdt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityLvehdt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView only when asked lets parent supply layout
        // parameters without attaching. An attachToParent of true needs a non-null parent.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_lvehdt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityLvehdt19Binding bind(@NonNull View rootView) {
        int id;
        // When the TextView lookup returns null, control leaves this labeled block and reaches the
        // throw below, which names the missing resource. The cast of rootView fails unless the
        // root is a LinearLayout.
        missingId: {
            id = R.id.tv_text_nzilfn;
            TextView tvTextNzilfn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNzilfn == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangRkudnk10ActivityLvehdt19Binding((LinearLayout) rootView,
                    tvTextNzilfn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
