/*
 * Launches the app through its manifest and reads the intro page the pager currently shows. It
 * checks the first two pages' texts against the adapter's items, then presses the start button,
 * which must start MainActivity and finish the intro.
 */
package com.welvibex.earn.freecryptofacute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The launcher: the intro pages and the button that leaves them for home. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    /** The text of the view with this id on the page that the pager shows now. */
    private static String shown(ViewPager pager, int id) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // ViewPager keeps neighbouring pages as children, and the shown page is the child
            // whose left edge equals the current scroll; for example, page 1 sits at a scroll of
            // one page width.
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(id)).getText().toString();
            }
        }
        // This returns null when no child lines up, such as before layout has run.
        return null;
    }

    @Test
    public void launcherPagesThroughTheIntroAndItsButtonOpensHome() throws Exception {
        Activity intro = StartApp.launch();
        ViewPager pager = intro.findViewById(R.id.screen_viewpager);
        List<ScreenItem> items = ((IntroViewPagerAdapter) pager.getAdapter()).mListScreen;
        assertEquals(items.get(0).getTitle(), shown(pager, R.id.tv_title));
        assertEquals(items.get(0).getDescription(), shown(pager, R.id.tv_description));

        // Passing false skips the animation, so after the idle the scroll sits exactly on page 1.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(items.get(1).getTitle(), shown(pager, R.id.tv_title));
        assertEquals(items.get(1).getDescription(), shown(pager, R.id.tv_description));

        intro.findViewById(R.id.btn_get_started).performClick();
        Intent home = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}
