/*
 * Gives typed access to a LinearLayout root and its single TextView. Both inflate overloads
 * inflate the layout and pass the root to bind; bind can also wrap a view tree the caller already
 * has. bind finds the TextView by ID, returns the instance, or throws naming the missing ID, so
 * fields are never null.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityPldftr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcfjza;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityPldftr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcfjza) {
    this.rootView = rootView;
    this.tvTextOcfjza = tvTextOcfjza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityPldftr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityPldftr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the root as the result; parent, when given, only shapes its
    // layout params until attached below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_pldftr17, parent, false);
    // Choosing true requires a non-null parent, since addView runs on it with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityPldftr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ocfjza;
      TextView tvTextOcfjza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcfjza == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with another root type throws ClassCastException
      // at this cast.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityPldftr17Binding((LinearLayout) rootView,
          tvTextOcfjza);
    }
    // Looking up the resource name only when the view is missing turns the numeric ID into a
    // readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
