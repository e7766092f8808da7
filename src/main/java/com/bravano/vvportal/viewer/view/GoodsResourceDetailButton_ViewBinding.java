/*
 * Fills the three view fields of a GoodsResourceDetailButton from a source view on construction
 * and nulls them again in unbind.
 */
package com.bravano.vvportal.viewer.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.shcb.adYxUl.R;

public class GoodsResourceDetailButton_ViewBinding implements Unbinder {
    private GoodsResourceDetailButton target;

    public GoodsResourceDetailButton_ViewBinding(GoodsResourceDetailButton target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.tv_goods_btn, "field 'title'", TextView.class);
        // The optional lookup leaves printbtn null when the layout lacks that id, where the
        // required lookups for title and icon would throw.
        target.printbtn = Utils.findOptionalViewAsType(source, R.id.iv_goods_print, "field 'printbtn'", TextView.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.iv_goods_btn, "field 'icon'", ImageView.class);
    }

    @Override
    public void unbind() {
        GoodsResourceDetailButton target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call hit the check above and throw.
        this.target = null;

        target.title = null;
        target.printbtn = null;
        target.icon = null;
    }
}
