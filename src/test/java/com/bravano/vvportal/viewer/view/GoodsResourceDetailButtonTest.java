/*
 * Robolectric tests of GoodsResourceDetailButton, built from the application context:
 * onFinishInflate must bind its icon, title and print child views, setIcon and setText must reach
 * those views, and missing views or a repeated unbind must fail. Several tests remove children
 * before rebinding to find which views are required.
 */
package com.bravano.vvportal.viewer.view;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.shcb.adYxUl.R;

@RunWith(RobolectricTestRunner.class)
public class GoodsResourceDetailButtonTest {
    /**
     * JUnit builds a new instance per test method, so children removed in one test are present in
     * the others.
     */
    private final GoodsResourceDetailButton button = new GoodsResourceDetailButton(RuntimeEnvironment.getApplication());

    @Test
    public void bindsTheInflatedLayout() {
        button.onFinishInflate();
        assertSame(button.findViewById(R.id.iv_goods_btn), button.icon);
        assertSame(button.findViewById(R.id.tv_goods_btn), button.title);
        assertSame(button.findViewById(R.id.iv_goods_print), button.printbtn);
    }

    @Test
    public void setIconShowsTheDrawable() {
        button.setIcon(android.R.drawable.star_on);
        assertEquals(android.R.drawable.star_on, Shadows.shadowOf(button.icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void setTextShowsTheText() {
        button.setText("Brochure");
        assertEquals("Brochure", button.title.getText().toString());
    }

    @Test
    public void bindingChecksItsViews() {
        // With the print view gone, rebinding succeeds and leaves printbtn null, so that view is
        // optional.
        button.removeView(button.findViewById(R.id.iv_goods_print));
        button.onFinishInflate();
        assertNull(button.printbtn);
        button.removeView(button.icon);
        assertTrue(assertThrows(IllegalStateException.class, button::onFinishInflate).getMessage().contains("field 'icon'"));
        button.removeView(button.title);
        // The icon is still missing here, yet the message names title, so title is checked before
        // icon.
        assertTrue(assertThrows(IllegalStateException.class, button::onFinishInflate).getMessage().contains("field 'title'"));
    }

    @Test
    public void unbindClearsFieldsOnce() {
        Unbinder unbinder = ButterKnife.bind(button);
        unbinder.unbind();
        assertNull(button.icon);
        assertNull(button.title);
        assertNull(button.printbtn);
        // A second unbind on the same Unbinder must fail rather than pass silently.
        assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
    }
}
