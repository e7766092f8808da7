package com.bravano.vvportal.viewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.TextViewUtils;

import cn.shcb.adYxUl.R;

public class GoodsResourceDetailButton extends RelativeLayout {
    @BindView(R.id.iv_goods_btn)
    ImageView icon;
    @BindView(R.id.tv_goods_btn)
    TextView title;

    @BindView(R.id.iv_goods_print)
    TextView printbtn;

    public GoodsResourceDetailButton(Context context) {
        super(context);
        inflateLayout(context);
    }

    public GoodsResourceDetailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public GoodsResourceDetailButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }


    /**
     * Adds the layout's children directly under this view, so each constructor calls it before
     * binding.
     */
    protected void inflateLayout(Context context) {
        View.inflate(context, R.layout.layout_goods_recources, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Views are looked up only here, after inflateLayout has attached the layout. setIcon and
        // setText depend on this having run, and onFinishInflate runs when this view is inflated
        // from XML.
        ButterKnife.bind(this);
    }

    public void setIcon(int iconRes) {
        icon.setImageResource(iconRes);

    }

    public void setText(String content) {
        TextViewUtils.setText(title, content);
    }

}
