/*
 * Covers sign-in by SMS code and sign-out. The first test checks that a guest tapping the Mine
 * tab's user row is sent to phone input, then signs in through AppHost.signIn. It reads the masked
 * phone on the Mine tab and signs out through Settings' confirm dialog. The second test walks
 * phone input and code entry by hand with a code that differs from the one the server sent, and
 * checks that the user stays signed out.
 */
package com.tellezo.wcmall.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import com.tellezo.wcmall.ui.index.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign-in by SMS code from the Mine tab, and sign-out from Settings. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends ServerTestBase {
    @Test
    public void theSentCodeSignsInAndSettingsSignsOut() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp(server, 1000, a -> false);
        main.findViewById(R.id.mine).performClick();
        main.findViewById(R.id.mineUserLl).performClick();
        // A guest tapping the user row is sent to phone input.
        assertEquals(LoginInputPhoneActivity.class, AppHost.next(main).getClass());

        Activity back = AppHost.signIn(server, "13800138000");
        assertTrue(back instanceof MainActivity);
        back.findViewById(R.id.mine).performClick();
        AppHost.run(500, () -> false);
        // The phone is masked: its first three and last four digits, with four asterisks between
        // them.
        assertEquals("138****8000", ((TextView) back.findViewById(R.id.mTvUserName)).getText().toString());

        back.findViewById(R.id.mMivSetting).performClick();
        Activity settings = AppHost.next(back);
        AppHost.tap(settings, "退出登录");
        AppHost.run(300, () -> false);
        // Sign-out needs this confirmation; the user is signed out only after it.
        AppHost.tap(settings, "确定");
        AppHost.run(300, () -> false);
        assertFalse(UserProxy.getInstance().isLogin());
        assertEquals("退出成功!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        AppHost.startApp(server, 300, a -> false);
        // Phone input is opened directly, without going through the Mine tab.
        Activity input = AppHost.start(new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), LoginInputPhoneActivity.class));
        ((TextView) input.findViewById(R.id.mEtInputPhone)).setText("13800138001");
        input.findViewById(R.id.mTvNext).performClick();
        // Tapping next starts code entry once the server has answered.
        AppHost.run(5000, () -> shadowOf(input).peekNextStartedActivity() != null);
        Activity login = AppHost.next(input);
        login.findViewById(R.id.mIvAccept).performClick();
        // Picks a code sure to differ from the one the server last sent: 111111 if that was
        // 000000, otherwise 000000.
        String wrong = server.lastCode("13800138001").equals("000000") ? "111111" : "000000";
        ((TextView) login.findViewById(R.id.mPivVerifyCode)).setText(wrong);
        login.findViewById(R.id.mTvLogin).performClick();
        // The general failure toast comes last, so the wait ends there. showedToast then finds the
        // server's reason among the earlier toasts.
        AppHost.run(3000, () -> "登录失败".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(ShadowToast.showedToast("验证码错误"));
        assertFalse(UserProxy.getInstance().isLogin());
        // A refused code starts no activity.
        assertEquals(null, shadowOf(login).peekNextStartedActivity());
    }
}
