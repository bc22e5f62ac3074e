/*
 * Holds the root LinearLayout of one layout together with its single TextView, both in final
 * fields assigned by the constructor. Inflating through either overload loads the layout and calls
 * bind. bind finds the TextView under the root by ID and returns the wrapper, so it also accepts a
 * root inflated elsewhere.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityNnzlyg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFzixcu;

    public ZymComBriberixBianqianbeiwangRkudnk10ActivityNnzlyg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFzixcu) {
        this.rootView = rootView;
        this.tvTextFzixcu = tvTextFzixcu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityNnzlyg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityNnzlyg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached, then attaching with addView only when asked, still lets parent
        // supply layout parameters. This requires a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_nnzlyg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityNnzlyg6Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, control breaks from this labeled block to the code that builds the
        // NullPointerException message from the ID's resource name. A root of another type fails
        // the LinearLayout cast.
        missingId: {
            id = R.id.tv_text_fzixcu;
            TextView tvTextFzixcu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFzixcu == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangRkudnk10ActivityNnzlyg6Binding((LinearLayout) rootView,
                    tvTextFzixcu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
