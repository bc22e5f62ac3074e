/*
 * Holds typed references to an inflated layout with a LinearLayout root and the TextView
 * tv_text_rzafqe. Both inflate overloads end in bind. bind looks up the TextView by id among the
 * root's descendants and throws if it is not there. It then casts the root to LinearLayout, so
 * bind returns a binding only once the TextView has been found.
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

/**
 * 页面布局的ViewBinding类
 */
public final class ZymComBriberixBianqianbeiwangKopjjs18ActivityNxznqs18Binding implements ViewBinding {
    // 根视图，这里是线性布局(LinearLayout)
    @NonNull
    public final LinearLayout rootView;

    // 页面中的文本视图
    @NonNull
    public final TextView tvTextRzafqe;

    // 构造方法，接收根视图和子视图
    public ZymComBriberixBianqianbeiwangKopjjs18ActivityNxznqs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRzafqe) {
        this.rootView = rootView;
        this.tvTextRzafqe = tvTextRzafqe;
    }

    // 返回根视图
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // 通过布局充气器创建ViewBinding实例的静态方法
    @NonNull
    public static ZymComBriberixBianqianbeiwangKopjjs18ActivityNxznqs18Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so inflation uses no parent layout params and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    // 通过布局充气器和父容器创建ViewBinding实例的静态方法
    @NonNull
    public static ZymComBriberixBianqianbeiwangKopjjs18ActivityNxznqs18Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // 加载布局文件
        View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_kopjjs18_activity_nxznqs18,
                parent, false);
        // 如果需要附加到父容器
        if (attachToParent) {
            // Attach is always false during inflation and the view is added here by hand, so bind
            // always gets the inflated root rather than the parent; passing true with a null
            // parent fails at this call.
            parent.addView(root);
        }
        // 绑定视图
        return bind(root);
    }

    // 从视图创建ViewBinding实例的静态方法
    @NonNull
    public static ZymComBriberixBianqianbeiwangKopjjs18ActivityNxznqs18Binding bind(@NonNull View rootView) {
        // 查找ID为tv_text_rzafqe的TextView
        int id = R.id.tv_text_rzafqe;
        TextView tvTextRzafqe = ViewBindings.findChildViewById(rootView, id);
        if (tvTextRzafqe == null) {
            // getResourceName maps the numeric id to its package:type/name text, which makes the
            // thrown message identify which view is missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // 返回绑定好的实例
        return new ZymComBriberixBianqianbeiwangKopjjs18ActivityNxznqs18Binding((LinearLayout) rootView,
                tvTextRzafqe);
    }
}
