/*
 * Provides field access to a layout made of a LinearLayout root and a TextView with id
 * tv_text_ecabjd. All creation runs through bind. The inflate overloads inflate the layout
 * detached, add it to a parent when asked, and pass the root along, while callers holding an
 * existing view can call bind directly. bind returns a populated binding when the TextView exists
 * below the root and throws a NullPointerException naming the id when it does not.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityLmxjde4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEcabjd;

    public ZymComBriberixBianqianbeiwangXeikmg6ActivityLmxjde4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEcabjd) {
        this.rootView = rootView;
        this.tvTextEcabjd = tvTextEcabjd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangXeikmg6ActivityLmxjde4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangXeikmg6ActivityLmxjde4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must not be null, as addView below is invoked on it;
        // the inflater itself never attaches here.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_lmxjde4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangXeikmg6ActivityLmxjde4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ecabjd;
            TextView tvTextEcabjd = ViewBindings.findChildViewById(rootView, id);
            // A null lookup result leaves the block so the id stored just above can be reported in
            // the exception.
            if (tvTextEcabjd == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangXeikmg6ActivityLmxjde4Binding((LinearLayout) rootView,
                    tvTextEcabjd);
        }
        // getResourceName turns the integer id into its package, type and entry name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
