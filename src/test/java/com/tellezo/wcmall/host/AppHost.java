package com.tellezo.wcmall.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.retrofit.Api;
import com.tellezo.wcmall.server.ShopServer;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test (surefire's name patterns skip it): the body that {@link HostMain} runs in the
 * sandbox.
 * Its steps are the user's: the server stand-in answers on this machine, the manifest's launcher
 * starts, the privacy dialog is agreed, and each screen the app moves on to is started in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void runLauncherActivity() throws Exception {
        ShopServer server = ShopServer.start();
        Activity activity = startApp(server, Long.getLong("host.seconds", 1) * 1000, a -> false);
        System.out.println("[host] " + activity.getClass().getSimpleName() + " is "
                + (activity.isFinishing() ? "finishing" : "resumed") + "; view tree:");
        dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        server.stop();
    }

    /**
     * Points Api at the server stand-in, starts the launcher activity, agrees to the privacy dialog
     * and follows the activities the app starts; then lets the last one run until {@code done}
     * holds or {@code millis} have passed. Returns that activity.
     */
    @SuppressWarnings("unchecked")
    public static Activity startApp(ShopServer server, long millis, Predicate<Activity> done)
            throws Exception {
        System.setProperty(Api.BASE_URL_PROPERTY, server.url());
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        }
        String name = found.get(0).activityInfo.name;
        System.out.println("[host] application " + context.getClass().getName()
                + ", launcher activity " + name + ", server " + server.url());
        Intent intent = new Intent(main).setClassName(context, name);
        Activity activity = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(name), intent).setup().get();
        run(300, () -> false);
        agreePrivacy(activity);
        Intent next;
        while (activity.isFinishing()
                && (next = shadowOf(activity).getNextStartedActivity()) != null) {
            String started = next.getComponent().getClassName();
            System.out.println("[host] " + activity.getClass().getSimpleName() + " starts "
                    + started);
            activity = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(started), next).setup().get();
            run(300, () -> false);
        }
        Activity last = activity;
        run(millis, () -> done.test(last));
        return last;
    }

    /** Lets the app run: its server answers arrive on other threads while the main looper turns. */
    public static void run(long millis, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    /** Taps "agree" on the privacy dialog, as the user does at the first start. */
    private static void agreePrivacy(Activity activity) throws InterruptedException {
        Fragment dialog = activity instanceof FragmentActivity ? ((FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentByTag("protocolDialog") : null;
        if (dialog != null) {
            TextView agree = dialog.requireView().findViewById(R.id.tv_protocol_agree);
            System.out.println("[host] privacy dialog: tap \"" + agree.getText() + "\"");
            agree.performClick();
            run(300, () -> false);
        }
    }

    private static void dump(View v, String indent) {
        if (v.getVisibility() == View.GONE) {
            return;
        }
        String id = v.getId() == View.NO_ID || v.getId() >>> 24 == 0 ? ""
                : " #" + v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text
                + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
