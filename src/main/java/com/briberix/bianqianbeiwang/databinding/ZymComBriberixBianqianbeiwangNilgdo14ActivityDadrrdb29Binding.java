/*
 * Maps a layout of one LinearLayout with a single TextView onto a small holder object. inflate
 * builds the views and defers to bind, which performs the only lookup; the root and TextView stay
 * fixed for the holder's lifetime because both fields are final.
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityDadrrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcbkfe;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivityDadrrdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVcbkfe) {
    this.rootView = rootView;
    this.tvTextVcbkfe = tvTextVcbkfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityDadrrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityDadrrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout parameters; false keeps the return value the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_dadrrdb29, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityDadrrdb29Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      // If R.id.tv_text_vcbkfe is absent under the root, id keeps this value for the error below.
      id = R.id.tv_text_vcbkfe;
      TextView tvTextVcbkfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcbkfe == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityDadrrdb29Binding((LinearLayout) rootView,
          tvTextVcbkfe);
    }
    // Resolves the failing ID to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
