/*
 * Connects one layout to code through two final fields, the LinearLayout root and the TextView
 * tvTextUiylvb. The inflate overloads share one path: inflate the layout, attach it if asked, then
 * hand it to bind. Bind looks the TextView up by id and either returns a finished binding or
 * throws, so no binding ever holds a null view.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityBochfa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUiylvb;

    public ZymComBriberixBianqianbeiwangXeikmg6ActivityBochfa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUiylvb) {
        this.rootView = rootView;
        this.tvTextUiylvb = tvTextUiylvb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangXeikmg6ActivityBochfa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangXeikmg6ActivityBochfa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here. The parent only supplies layout params, and the later
        // addView does the attaching, so calling this with true and a null parent fails at that
        // addView.
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_bochfa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZymComBriberixBianqianbeiwangXeikmg6ActivityBochfa0Binding bind(@NonNull View rootView) {
        int id;
        // Every field must be found before the constructor runs. A null result breaks out of this
        // block to the throw, and a root that is not a LinearLayout fails the cast on return.
        missingId: {
            id = R.id.tv_text_uiylvb;
            TextView tvTextUiylvb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUiylvb == null) {
                break missingId;
            }

            return new ZymComBriberixBianqianbeiwangXeikmg6ActivityBochfa0Binding((LinearLayout) rootView,
                    tvTextUiylvb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
