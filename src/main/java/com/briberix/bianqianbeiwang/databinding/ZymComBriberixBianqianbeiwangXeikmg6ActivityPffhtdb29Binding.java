/*
 * Holds a LinearLayout root and one required TextView from a single layout, both set once at
 * construction. inflate produces the tree and calls bind, and bind can be applied on its own to an
 * inflated tree. A missing TextView makes bind throw with the id's resource name.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityPffhtdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZamrvq;

  public ZymComBriberixBianqianbeiwangXeikmg6ActivityPffhtdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZamrvq) {
    this.rootView = rootView;
    this.tvTextZamrvq = tvTextZamrvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityPffhtdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityPffhtdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, with the parent used only to derive layout params. Attaching afterwards
    // is optional, and when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_pffhtdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityPffhtdb29Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zamrvq;
      TextView tvTextZamrvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZamrvq == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangXeikmg6ActivityPffhtdb29Binding((LinearLayout) rootView,
          tvTextZamrvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
