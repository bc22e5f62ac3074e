/*
 * Gives callers typed access to a layout whose root is a LinearLayout with one required TextView
 * inside. The single-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches, and calls bind. Bind looks up the text view once and builds the holder. If
 * the view is missing, bind throws a NullPointerException naming that ID.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityOjbxyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInrqvg;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityOjbxyn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInrqvg) {
    this.rootView = rootView;
    this.tvTextInrqvg = tvTextInrqvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityOjbxyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityOjbxyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here, since attach is always false; the explicit
    // add below does any attaching.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_ojbxyn13, parent, false);
    // Because addView is called on parent without a null check, callers passing true must also
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityOjbxyn13Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID lives outside the block so that a failed lookup can still be turned into a resource
      // name for the message below.
      id = R.id.tv_text_inrqvg;
      TextView tvTextInrqvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInrqvg == null) {
        break missingId;
      }

      // This path runs only when the lookup succeeds; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityOjbxyn13Binding((LinearLayout) rootView,
          tvTextInrqvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
