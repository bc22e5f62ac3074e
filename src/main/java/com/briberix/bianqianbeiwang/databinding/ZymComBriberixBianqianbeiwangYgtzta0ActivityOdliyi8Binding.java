/*
 * Binds a layout whose root is a LinearLayout to an immutable holder of that root and one required
 * TextView. Both inflate overloads load the layout and pass the new view to bind, which finds the
 * TextView by id or throws an error naming the missing id.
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

public final class ZymComBriberixBianqianbeiwangYgtzta0ActivityOdliyi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWxqxoj;

    public ZymComBriberixBianqianbeiwangYgtzta0ActivityOdliyi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWxqxoj) {
        this.rootView = rootView;
        this.tvTextWxqxoj = tvTextWxqxoj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangYgtzta0ActivityOdliyi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against a container, and
        // the view stays unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangYgtzta0ActivityOdliyi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root rather than the parent;
        // attaching is done by addView instead.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ygtzta0_activity_odliyi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangYgtzta0ActivityOdliyi8Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_wxqxoj;
            TextView tvTextWxqxoj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWxqxoj == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new ZymComBriberixBianqianbeiwangYgtzta0ActivityOdliyi8Binding((LinearLayout) rootView,
                    tvTextWxqxoj);
        }
        // Converts the numeric id to its resource name, for example one ending in tv_text_wxqxoj,
        // so the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
