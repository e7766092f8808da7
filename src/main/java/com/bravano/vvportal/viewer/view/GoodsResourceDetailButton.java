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
     * Adds the layout's children directly under this view and binds them, so each constructor
     * leaves the views ready, also when this view is built in code.
     */
    protected void inflateLayout(Context context) {
        View.inflate(context, R.layout.layout_goods_recources, this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Views are bound again here when this view is inflated from XML; inflateLayout has
        // already bound them, so setIcon and setText work either way.
        ButterKnife.bind(this);
    }

    public void setIcon(int iconRes) {
        icon.setImageResource(iconRes);

    }

    public void setText(String content) {
        TextViewUtils.setText(title, content);
    }

}
