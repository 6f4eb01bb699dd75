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
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.ToConfirmOrderParam;
import com.tellezo.wcmall.retrofit.Api;
import com.tellezo.wcmall.server.ShopServer;
import com.tellezo.wcmall.ui.login.LoginInputPhoneActivity;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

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

    /** Sets up the activity that {@code intent} names, as the system starts it, and lets it run. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>)
                Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        run(300, () -> false);
        return activity;
    }

    /** Starts the activity that {@code from} started last (or the application, for a service). */
    public static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (intent == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing; toast "
                    + ShadowToast.getTextOfLatestToast() + "; screen " + texts(from));
        }
        return start(intent);
    }

    /** The activity's fragment of this type (a MainActivity tab, say), or null while it has none. */
    public static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f)) {
                    return type.cast(f);
                }
            }
        }
        return null;
    }

    /** The texts shown on the activity and on its dialogs, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, texts, null);
        }
        return texts;
    }

    /** Taps the shown view (or its dialogs') whose text is {@code text}. */
    public static void tap(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, new ArrayList<>(), v -> text.contentEquals(((TextView) v).getText()) && found.add(v));
        }
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" on " + activity.getClass().getSimpleName()
                    + ": " + texts(activity));
        }
        View view = found.get(found.size() - 1);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent(); // a row's label: the row takes the tap
        }
        view.performClick();
    }

    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                    roots.add(((DialogFragment) f).getDialog().getWindow().getDecorView());
                }
            }
        }
        return roots;
    }

    private static void collect(View v, List<String> texts, Predicate<View> match) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString());
            if (match != null) {
                match.test(v);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts, match);
            }
        }
    }

    /**
     * Signs in as the user does from the Mine tab's header: the phone, 下一步, the SMS code the
     * server sent (and, for a new phone, the agreement), then the login button. Returns the screen
     * the app goes back to.
     */
    public static Activity signIn(ShopServer server, String phone) throws Exception {
        Activity input = start(new Intent(RuntimeEnvironment.getApplication(),
                LoginInputPhoneActivity.class));
        ((TextView) input.findViewById(R.id.mEtInputPhone)).setText(phone);
        input.findViewById(R.id.mTvNext).performClick();
        run(5000, () -> shadowOf(input).peekNextStartedActivity() != null);
        Activity login = next(input);
        if (login.findViewById(R.id.mLlAgreement).isShown()) {
            login.findViewById(R.id.mIvAccept).performClick();
        }
        ((TextView) login.findViewById(R.id.mPivVerifyCode)).setText(server.lastCode(phone));
        login.findViewById(R.id.mTvLogin).performClick();
        run(5000, () -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login);
    }

    /**
     * Sets up server state that a test doesn't examine, as the app's own calls would: posts
     * {@code json} (or nothing) to the stand-in's {@code path} with the signed-in user's token.
     * Answers the reply's data (its code must be "0000"), or the text of a web page.
     */
    public static JsonElement call(ShopServer server, String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("token", UserProxy.getInstance().getUser(RuntimeEnvironment.getApplication()).getToken());
        try (OutputStream out = c.getOutputStream()) {
            out.write((json == null ? "" : json).getBytes(StandardCharsets.UTF_8));
        }
        String text;
        try (InputStream in = c.getInputStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (!c.getContentType().startsWith("application/json")) {
            return new JsonPrimitive(text);
        }
        JsonObject answer = JsonParser.parseString(text).getAsJsonObject();
        if (!"0000".equals(answer.get("code").getAsString())) {
            throw new AssertionError(path + ": " + answer);
        }
        return answer.get("data");
    }

    /** The stand-in's goods, dealers, dictionaries and rates (stubs/server/shop-data.json). */
    public static JsonObject shopData() throws IOException {
        try (FileReader in = new FileReader("stubs/server/shop-data.json", StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /**
     * Fills the order's credit steps on the server, as their screens would, until its next page
     * is {@code page} or no step is left to collect. Answers the order's status then.
     */
    public static JsonObject collect(ShopServer server, String order, String page) throws IOException {
        JsonObject status = call(server, "order/status?orderNumber=" + order, null).getAsJsonObject();
        while ("COLLECT".equals(status.get("type").getAsString())
                && !status.get("nextPage").getAsString().equals(page)) {
            String next = status.get("nextPage").getAsString();
            JsonObject items = call(server, "collect/items?orderNumber=" + order + "&page=" + next, null)
                    .getAsJsonObject().getAsJsonObject("items");
            JsonArray values = new JsonArray();
            for (String code : items.keySet()) {
                JsonObject item = new JsonObject();
                item.addProperty("collectItemCode", code);
                item.addProperty("collectItemValue", code.equals("idNo") ? "110101199003071234"
                        : code.equals("bankCardNumber") ? "6222020200001234567"
                        : code.equals("bankMobile") ? "13700001111" : code + "-1");
                values.add(item);
            }
            JsonObject body = new JsonObject();
            body.add("items", values);
            if (items.has("bankCardNumber")) { // the card's pre-sign, with the SMS code sent for it
                String serial = call(server, "agreePay/preSign?orderNumber=" + order
                        + "&cardNo=6222020200001234567&mobile=13700001111&bankCode=ICBC", null)
                        .getAsJsonObject().get("preSignSerialNum").getAsString();
                body.addProperty("orderPaymentInfo", "{\"smsCode\":\"" + server.lastCode("13700001111")
                        + "\",\"preSignSerialNum\":\"" + serial + "\"}");
            }
            status = call(server, "collect/submit?orderNumber=" + order + "&page=" + next, body.toString())
                    .getAsJsonObject();
        }
        return status;
    }

    /**
     * Sets up an order of the signed-in user for these goods (5000 over 12 periods, dealer D1)
     * through Api, as the goods screen creates it; returns its status.
     */
    public static OrderStatusInfoBean createOrder(String spuId) throws InterruptedException {
        ToConfirmOrderParam param = new ToConfirmOrderParam();
        param.setSpuId(spuId);
        param.setLoanAmount(5000);
        param.setPeriod(12);
        param.setDealerId("D1");
        return answer(Api.getInstance().createOrder(param)).getData();
    }

    /** Waits, letting the app run, for the answer that Api delivers on the main thread. */
    public static <T> T answer(Observable<T> call) throws InterruptedException {
        TestObserver<T> observer = call.test();
        run(5000, () -> observer.valueCount() > 0 || observer.errorCount() > 0);
        observer.assertNoErrors();
        return observer.values().get(0);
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
