/*
 * Provides field access to an inflated layout's root LinearLayout and the one TextView inside it,
 * both set once by the constructor. Each inflate overload loads the layout and passes its root to
 * bind. bind resolves the TextView by ID and builds the object, so it also serves views inflated
 * by other code.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityMmvqzi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNpqrom;

    public ZymComBriberixBianqianbeiwangRkudnk10ActivityMmvqzi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNpqrom) {
        this.rootView = rootView;
        this.tvTextNpqrom = tvTextNpqrom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityMmvqzi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityMmvqzi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the explicit addView below; parent here only supplies layout
        // parameters. An attachToParent of true with a null parent would throw at addView.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_mmvqzi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityMmvqzi8Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves this labeled block early, reaching the throw that reports the
        // missing ID by resource name. The cast requires the root to be a LinearLayout, or a
        // ClassCastException follows.
        missingId: {
            id = R.id.tv_text_npqrom;
            TextView tvTextNpqrom = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNpqrom == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangRkudnk10ActivityMmvqzi8Binding((LinearLayout) rootView,
                    tvTextNpqrom);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
