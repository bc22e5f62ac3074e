/*
 * Builds a typed holder for one layout whose root is a LinearLayout containing a single required
 * TextView, so callers use fields instead of repeated lookups. Both inflate overloads end in bind,
 * and bind is also the entry point for a view that was inflated elsewhere.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityPddzea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfsrea;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityPddzea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfsrea) {
    this.rootView = rootView;
    this.tvTextAfsrea = tvTextAfsrea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityPddzea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityPddzea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView step below. Passing true with a null parent makes that addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_pddzea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityPddzea0Binding bind(@NonNull View rootView) {
    int id;
    // The id is declared outside the labeled block so the code after it can report which view was
    // missing; break skips the return.
    missingId: {
      id = R.id.tv_text_afsrea;
      TextView tvTextAfsrea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfsrea == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityPddzea0Binding((LinearLayout) rootView,
          tvTextAfsrea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
