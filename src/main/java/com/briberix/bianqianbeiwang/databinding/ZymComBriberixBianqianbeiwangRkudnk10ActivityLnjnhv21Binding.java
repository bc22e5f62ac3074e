/*
 * Holds a layout's root LinearLayout and the one TextView inside it, so callers use fields rather
 * than repeated ID lookups. Both inflate overloads load the layout and pass its root to bind,
 * which finds the TextView and builds the object. bind also accepts a view inflated elsewhere. The
 * two final fields are set once, in the constructor.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityLnjnhv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXabzfe;

    public ZymComBriberixBianqianbeiwangRkudnk10ActivityLnjnhv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXabzfe) {
        this.rootView = rootView;
        this.tvTextXabzfe = tvTextXabzfe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityLnjnhv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityLnjnhv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false, then calling addView only when asked, lets parent supply layout
        // parameters without attaching; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_lnjnhv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityLnjnhv21Binding bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out of this labeled block to throw a NullPointerException
        // naming the ID's resource. A root that is not a LinearLayout fails the cast with a
        // ClassCastException.
        missingId: {
            id = R.id.tv_text_xabzfe;
            TextView tvTextXabzfe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXabzfe == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangRkudnk10ActivityLnjnhv21Binding((LinearLayout) rootView,
                    tvTextXabzfe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
