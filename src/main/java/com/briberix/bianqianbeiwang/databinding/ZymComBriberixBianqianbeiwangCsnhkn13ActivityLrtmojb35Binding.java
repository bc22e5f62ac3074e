/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, so callers use a
 * typed field instead of an ID lookup. The one-argument inflate passes no parent and no attach,
 * the three-argument form inflates and optionally attaches, and both hand the root to bind, which
 * checks the child and builds the holder.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityLrtmojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfnkjf;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityLrtmojb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfnkjf) {
    this.rootView = rootView;
    this.tvTextZfnkjf = tvTextZfnkjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityLrtmojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityLrtmojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is the layout root and
    // attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_lrtmojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityLrtmojb35Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zfnkjf;
      // The lookup goes through the children of rootView, and a missing ID gives null here.
      TextView tvTextZfnkjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfnkjf == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityLrtmojb35Binding(
          (LinearLayout) rootView, tvTextZfnkjf);
    }
    // Because id was set before the lookup, it names the failing view in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
