/*
 * Inflates the layout zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_vhrkenb39 and wraps its
 * LinearLayout root and one required TextView in a typed holder. Both inflate overloads hand the
 * inflated view to bind, which resolves the TextView by id and either returns a full binding or
 * throws, so the required view is checked before any caller uses it.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityVhrkenb39Binding implements ViewBinding {
    /**
     * Returned directly by getRoot; bind creates it through a cast, so the root passed to bind
     * must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKyvcnp;

    public ZymComBriberixBianqianbeiwangUcvfmd3ActivityVhrkenb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKyvcnp) {
        this.rootView = rootView;
        this.tvTextKyvcnp = tvTextKyvcnp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityVhrkenb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityVhrkenb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false still gives the root layout params from it;
        // adding the view to parent happens below, only on request.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_vhrkenb39, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityVhrkenb39Binding bind(@NonNull View rootView) {
        // Breaks out to report the resource name of a missing required view.
        int id;
        missingId: {
            // id is set before the lookup so the code after the labeled block can name the missing
            // view.
            id = R.id.tv_text_kyvcnp;
            TextView tvTextKyvcnp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKyvcnp == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityVhrkenb39Binding((LinearLayout) rootView,
                    tvTextKyvcnp);
        }
        // Runs only after the break, when the lookup found nothing; the exception message ends
        // with the full resource name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
