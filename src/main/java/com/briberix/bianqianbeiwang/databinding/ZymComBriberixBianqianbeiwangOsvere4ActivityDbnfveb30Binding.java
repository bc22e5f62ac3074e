/*
 * Inflates a single layout and keeps final references to its LinearLayout root and one TextView.
 * Control runs from inflate, through an optional addView, to bind. bind looks up the child and
 * only then calls the constructor. The holder therefore never exists with a missing child, unless
 * the constructor is called directly.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityDbnfveb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvsayl;

  /**
   * Called directly, this constructor performs no lookup or null check; the non-null guarantee on
   * the fields comes only from going through bind.
   */
  public ZymComBriberixBianqianbeiwangOsvere4ActivityDbnfveb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvsayl) {
    this.rootView = rootView;
    this.tvTextNvsayl = tvTextNvsayl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityDbnfveb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityDbnfveb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, and the inflater does not attach the root. Attachment is
    // left to the addView step below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_dbnfveb30, parent, false);
    // When this is true, parent must be non-null; the addView call would otherwise throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityDbnfveb30Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nvsayl;
      TextView tvTextNvsayl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvsayl == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangOsvere4ActivityDbnfveb30Binding((LinearLayout) rootView,
          tvTextNvsayl);
    }
    // A missing view is reported as NullPointerException, so callers that want to recover from a
    // mismatched layout must catch that type. The message includes the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
