/*
 * Binds one layout resource to a holder that keeps its LinearLayout root and the TextView with id
 * tv_text_elxsyb. The one-argument inflate forwards with no parent, the three-argument inflate
 * builds the tree and optionally attaches it, and bind does the lookup that every instance passes
 * through.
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

public final class ZymComBriberixBianqianbeiwangExxqjm12ActivityTzmnmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElxsyb;

  public ZymComBriberixBianqianbeiwangExxqjm12ActivityTzmnmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElxsyb) {
    this.rootView = rootView;
    this.tvTextElxsyb = tvTextElxsyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityTzmnmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityTzmnmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_exxqjm12_activity_tzmnmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityTzmnmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing child the break skips the return and falls to the code after the block, where
    // id still holds the resource that was looked up.
    missingId: {
      id = R.id.tv_text_elxsyb;
      TextView tvTextElxsyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElxsyb == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangExxqjm12ActivityTzmnmb1Binding((LinearLayout) rootView,
          tvTextElxsyb);
    }
    // Turns the numeric id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
