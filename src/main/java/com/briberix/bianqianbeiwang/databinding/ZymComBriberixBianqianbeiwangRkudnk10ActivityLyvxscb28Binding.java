/*
 * Binds one inflated layout to two final fields: the root LinearLayout and the TextView found
 * under it by ID. The inflate overloads load the layout and then delegate to bind, which performs
 * the lookup and constructs the object. bind can equally wrap a view tree built elsewhere,
 * provided it contains that ID.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityLyvxscb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXpfjij;

    public ZymComBriberixBianqianbeiwangRkudnk10ActivityLyvxscb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXpfjij) {
        this.rootView = rootView;
        this.tvTextXpfjij = tvTextXpfjij;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityLyvxscb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityLyvxscb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout parameters; attachment happens through addView,
        // and only when attachToParent is true. That case requires parent to be non-null.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_lyvxscb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangRkudnk10ActivityLyvxscb28Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block on a null lookup sends control to the resource-name
        // lookup and the NullPointerException. A root that is not a LinearLayout throws a
        // ClassCastException at the cast instead.
        missingId: {
            id = R.id.tv_text_xpfjij;
            TextView tvTextXpfjij = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXpfjij == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangRkudnk10ActivityLyvxscb28Binding((LinearLayout) rootView,
                    tvTextXpfjij);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
