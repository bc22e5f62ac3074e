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
 * Gives callers typed fields for a layout's root LinearLayout and the TextView it contains, both
 * final and set in the constructor. Either inflate overload inflates the layout and passes the
 * root to bind. bind locates the TextView by ID and creates the object, and can also wrap an
 * existing view tree.
 */
public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityQljktu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEbwovs;

    public ZymComBriberixBianqianbeiwangRkudnk10ActivityQljktu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEbwovs) {
        this.rootView = rootView;
        this.tvTextEbwovs = tvTextEbwovs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityQljktu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityQljktu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching while parent still supplies layout parameters.
        // Attachment then happens only through addView, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_qljktu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityQljktu20Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is not found, this labeled block is exited and a NullPointerException
        // naming the ID's resource is thrown in place of a return. A root that is not a
        // LinearLayout throws at the cast.
        missingId: {
            id = R.id.tv_text_ebwovs;
            TextView tvTextEbwovs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEbwovs == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangRkudnk10ActivityQljktu20Binding((LinearLayout) rootView,
                    tvTextEbwovs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
