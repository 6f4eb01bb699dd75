/*
 * An order's creation leaves an unread message, and the user reads it. Home's message icon is
 * checked by the resource its drawable was loaded from. refreshedIcon pulls Home to refresh and
 * waits for an expected picture. messages() taps the icon and returns the list once it has more
 * than its title. The main test goes unread icon, then list row, then opening the message, then
 * the plain icon with no unread mark. The second test covers a guest, who is sent to sign in, and
 * a user with no messages.
 */
package com.tellezo.wcmall.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import com.tellezo.wcmall.ui.index.HomeFragment;
import com.tellezo.wcmall.ui.index.MainActivity;
import com.tellezo.wcmall.ui.login.LoginInputPhoneActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Messages: an order's change shows as unread on Home and in the list, until it is opened. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest extends ServerTestBase {
    @Test
    public void anOrdersChangeIsUnreadUntilItsMessageIsOpened() throws Exception {
        AppHost.startApp(server, 300, a -> false);
        MainActivity main = (MainActivity) AppHost.signIn(server, "13800138003");
        HomeFragment home = AppHost.fragment(main, HomeFragment.class);
        // Creating the order is what produces the message checked below.
        String order = AppHost.createOrder("1002").getOrderNumber();

        // The actual icon is returned even after a timed-out wait, so a failed assertion shows
        // what was drawn.
        assertEquals(R.mipmap.has_message_icon, refreshedIcon(home, R.mipmap.has_message_icon));
        Activity list = messages(main);
        List<String> row = AppHost.texts(list);
        // The list's last text is taken as the newest message's content, which should name the
        // order.
        String content = row.get(row.size() - 1);
        assertTrue(row.contains("未读"));
        assertTrue(content.contains(order));
        AppHost.tap(list, content);
        Activity details = AppHost.next(list);
        // Waits for the details screen to show that same content.
        AppHost.run(3000, () -> AppHost.texts(details).contains(content));
        assertTrue(AppHost.texts(details).contains(content));

        // Once the message is opened, a refresh brings back the plain icon and the list drops its
        // unread mark.
        assertEquals(R.mipmap.message_icon, refreshedIcon(home, R.mipmap.message_icon));
        assertFalse(AppHost.texts(messages(main)).contains("未读"));
    }

    @Test
    public void aGuestIsAskedToSignInAndAUserWithoutMessagesSeesNone() throws Exception {
        MainActivity guest = (MainActivity) AppHost.startApp(server, 1000, a -> false);
        assertEquals(R.mipmap.message_icon, refreshedIcon(AppHost.fragment(guest, HomeFragment.class), R.mipmap.message_icon));
        guest.findViewById(R.id.mRlMessage).performClick();
        // A guest's tap starts phone input; it is read from the Application, since that is where
        // the start is recorded.
        assertEquals(LoginInputPhoneActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        MainActivity main = (MainActivity) AppHost.signIn(server, "13800138004");
        // With no messages, the list shows only its title and the empty text.
        assertEquals(Arrays.asList("消息", "暂无消息"), AppHost.texts(messages(main)));
    }

    /** Taps Home's message icon; returns the list it opens, once answered. */
    private static Activity messages(MainActivity main) throws Exception {
        // Clears earlier starts, so the activity taken next is the one this tap opens.
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.mRlMessage).performClick();
        Activity list = AppHost.next(main);
        // More than one text means something beyond the title has been shown.
        AppHost.run(3000, () -> AppHost.texts(list).size() > 1);
        return list;
    }

    /** Pulls Home down to refresh; returns the message icon's picture once it is {@code expected}. */
    private static int refreshedIcon(HomeFragment home, int expected) throws InterruptedException {
        home.b.mHomeSrl.autoRefresh();
        AppHost.run(3000, () -> icon(home) == expected);
        return icon(home);
    }

    private static int icon(HomeFragment home) {
        // The resource id the drawable was created from, compared with R.mipmap ids.
        return shadowOf(home.b.mIvMessageIcon.getDrawable()).getCreatedFromResId();
    }
}
