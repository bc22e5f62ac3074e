/*
 * Wraps one layout's LinearLayout root and its only TextView in final fields, so callers skip
 * repeated lookups. Either inflate overload creates the tree and hands it to bind. bind checks
 * that the TextView exists and builds the holder, and it also works on a tree inflated by other
 * code.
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

public final class ZymComBriberixBianqianbeiwangExxqjm12ActivityZgaarq16Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnrdfp;

  public ZymComBriberixBianqianbeiwangExxqjm12ActivityZgaarq16Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnrdfp) {
    this.rootView = rootView;
    this.tvTextLnrdfp = tvTextLnrdfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityZgaarq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityZgaarq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. This keeps the view from being added twice, since addView
    // below is the only place it joins parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_exxqjm12_activity_zgaarq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityZgaarq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends a missing view to the error path with id intact, instead of
    // constructing a holder with a null field.
    missingId: {
      id = R.id.tv_text_lnrdfp;
      TextView tvTextLnrdfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnrdfp == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new ZymComBriberixBianqianbeiwangExxqjm12ActivityZgaarq16Binding((LinearLayout) rootView,
          tvTextLnrdfp);
    }
    // Converts the numeric id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
