/*
 * Holds typed references to an inflated layout with a LinearLayout root and the TextView
 * tv_text_cpowga. The one-argument inflate delegates to the three-argument form, which inflates,
 * optionally attaches the view and then calls bind. bind looks the TextView up by id under the
 * root, throws if it is absent, and only then casts the root and builds the binding.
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
public final class ZymComBriberixBianqianbeiwangKopjjs18ActivityRfqsohb33Binding implements ViewBinding {

    // 根视图，整个界面的布局容器
    @NonNull
    public final LinearLayout rootView;

    // 界面中的文本视图
    @NonNull
    public final TextView tvTextCpowga;

    /**
     * 构造方法
     * @param rootView 根视图
     * @param tvTextCpowga 文本视图控件
     */
    public ZymComBriberixBianqianbeiwangKopjjs18ActivityRfqsohb33Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextCpowga) {
        // Nothing is looked up or checked here; bind performs the lookup and null check before it
        // calls this constructor.
        this.rootView = rootView;
        this.tvTextCpowga = tvTextCpowga;
    }

    // 获取根视图
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 使用没有父容器的默认膨胀
     */
    @NonNull
    public static ZymComBriberixBianqianbeiwangKopjjs18ActivityRfqsohb33Binding inflate(@NonNull LayoutInflater inflater) {
        // Supplies a null parent and false, so the view is inflated without parent layout params
        // and is not attached.
        return inflate(inflater, null, false);
    }

    /**
     * 使用父容器和是否自动添加的标志进行膨胀
     */
    @NonNull
    public static ZymComBriberixBianqianbeiwangKopjjs18ActivityRfqsohb33Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // 加载布局文件
        View root = inflater.inflate(
                R.layout.zym_com_briberix_bianqianbeiwang_kopjjs18_activity_rfqsohb33,
                parent,
                false);

        // The inflate call above always passes false, so attaching happens only here; with true,
        // parent must be non-null or this call fails.
        if (attachToParent) {
            parent.addView(root);
        }

        // Because attach was false during inflation, root is the inflated view itself rather than
        // the parent, which is what bind expects.
        return bind(root);
    }

    /**
     * 将布局视图与 ViewBinding 类绑定
     * @param rootView 布局的根视图
     * @return 绑定好的 ViewBinding 对象
     */
    @NonNull
    public static ZymComBriberixBianqianbeiwangKopjjs18ActivityRfqsohb33Binding bind(@NonNull View rootView) {
        // 绑定 tv_text_cpowga 控件
        int id = R.id.tv_text_cpowga;
        // findChildViewById searches the root's descendants for the id and returns null when none
        // matches, which the check below turns into an exception.
        TextView tvTextCpowga = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextCpowga == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // getResourceName converts the numeric id to its package:type/name form so the message
            // names the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast only after the TextView check, so a layout lacking the view is reported
        // through the exception above first.
        return new ZymComBriberixBianqianbeiwangKopjjs18ActivityRfqsohb33Binding((LinearLayout) rootView, tvTextCpowga);
    }
}
