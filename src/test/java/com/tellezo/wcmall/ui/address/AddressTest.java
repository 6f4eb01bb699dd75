/*
 * Drives the Mine tab's address screens against the test server. addresses() signs in and opens
 * the list, add() opens an empty form from it, and save() fills a form, taps save and hands the
 * form's result back to the list before rows() reads the list. Each typed list follows the order
 * of FIELDS, so fill() and fields() pair values with inputs by index. The form's result is passed
 * to the list by hand with receiveResult, because Robolectric does not deliver it on its own.
 */
package com.tellezo.wcmall.ui.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Mine tab's addresses: one added through the form shows in the list. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest extends ServerTestBase {
    /**
     * Inputs in the order every typed list uses: person's name, phone, address detail, nearby
     * seller.
     */
    private static final int[] FIELDS = {R.id.add_address_person_name_et, R.id.add_address_phone_et,
            R.id.address_detail_et, R.id.nearby_seller_et};

    @Test
    public void anAddressAddedShowsInTheList() throws Exception {
        Activity list = addresses();
        List<String> typed = Arrays.asList("张三", "13900001111", "东大街2号", "城东摩托车行");
        save(list, add(list), typed);

        // A list row shows only the first three values, so the seller typed fourth is not among
        // the row's texts.
        assertEquals(typed.subList(0, 3), rows(list));
    }

    @Test
    public void anEditReplacesItsRowInPlaceAndAnEmptyFieldIsRefused() throws Exception {
        Activity list = addresses();
        List<String> first = Arrays.asList("张三", "13900001111", "东大街2号", "城东摩托车行");
        List<String> second = Arrays.asList("李四", "13900002222", "西大街8号", "城西摩托车行");
        save(list, add(list), first);
        save(list, add(list), second);

        // Tapping the first saved row opens that address for editing, and the form comes back with
        // all four values filled in.
        AppHost.tap(list, "张三");
        Activity edit = AppHost.next(list);
        assertEquals(first, fields(edit));
        List<String> edited = Arrays.asList("张三", "13900001111", "南湖路12号", "南湖车业");
        save(list, edit, edited);
        // The edited address stays in the first row, ahead of the second one, rather than moving
        // to the end of the list.
        List<String> expected = new ArrayList<>(edited.subList(0, 3));
        expected.addAll(second.subList(0, 3));
        assertEquals(expected, rows(list));

        Activity form = add(list);
        // The phone is left empty; the refusal is a toast naming the phone, and the form stays
        // open instead of finishing.
        fill(form, Arrays.asList("王五", "", "北大街3号", "城北车行"));
        AppHost.tap(form, "保存");
        assertEquals("手机号未填写", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    /** Signs in and opens the Mine tab's address list. */
    private Activity addresses() throws Exception {
        // The predicate never holds, so the start-up wait ends only when its 300 ms run out.
        AppHost.startApp(server, 300, a -> false);
        Activity main = AppHost.signIn(server, "13800138002");
        main.findViewById(R.id.mine).performClick();
        AppHost.tap(main, "地址管理");
        return AppHost.next(main);
    }

    /** Fills the form, saves it, and hands its result back to the list, as the system does. */
    private static void save(Activity list, Activity form, List<String> values) throws Exception {
        fill(form, values);
        AppHost.tap(form, "保存");
        // The form's own intent is passed as the request, so the list matches the result to the
        // form it started.
        shadowOf(list).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        // Gives the list time to reload after taking the result.
        AppHost.run(300, () -> false);
    }

    /** The list's texts below its toolbar (title and 新增地址). */
    private static List<String> rows(Activity list) {
        List<String> texts = AppHost.texts(list);
        // For example, texts [title, 新增地址, name, phone, detail] give [name, phone, detail].
        return texts.subList(2, texts.size());
    }

    private static List<String> fields(Activity form) {
        List<String> values = new ArrayList<>();
        for (int id : FIELDS) {
            values.add(((TextView) form.findViewById(id)).getText().toString());
        }
        return values;
    }

    private static Activity add(Activity list) throws Exception {
        AppHost.tap(list, "新增地址");
        return AppHost.next(list);
    }

    private static void fill(Activity form, List<String> values) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((TextView) form.findViewById(FIELDS[i])).setText(values.get(i));
        }
    }
}
