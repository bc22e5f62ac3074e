/*
 * Binds a LinearLayout root and its one required TextView from a single layout resource into final
 * fields. Either inflate method creates the tree and passes it to bind. bind does a single id
 * lookup and throws a NullPointerException naming the id if the TextView is missing.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityEayfgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The constructor receives this only after bind confirmed the lookup, so it is never null there.
   */
  @NonNull
  public final TextView tvTextZuwxfl;

  public ZymComBriberixBianqianbeiwangUcvfmd3ActivityEayfgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuwxfl) {
    this.rootView = rootView;
    this.tvTextZuwxfl = tvTextZuwxfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEayfgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEayfgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that the layout root is returned. That root is what bind
    // casts and searches, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_eayfgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEayfgb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is stored first so that the code after the block can report which view was absent.
      id = R.id.tv_text_zuwxfl;
      TextView tvTextZuwxfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuwxfl == null) {
        break missingId;
      }

      // The cast only holds if the layout's root element is a LinearLayout.
      return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityEayfgb1Binding((LinearLayout) rootView,
          tvTextZuwxfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
