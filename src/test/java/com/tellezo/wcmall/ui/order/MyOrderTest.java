/*
 * Drives the app against the test server: it signs in, creates an order through a server call,
 * then opens that order from the Mine tab's order list. The order number in the row ties the
 * screen to the created order. All three steps use the same list activity, so the check that the
 * action button starts the next step has to run before cancelling changes the row.
 */
package com.tellezo.wcmall.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My orders, from the Mine tab: each goes on to its next step, and one may be cancelled. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderTest extends ServerTestBase {
    @Test
    public void theUsersOrderIsListedGoesOnToItsStepAndCancellingItEndsItsRow() throws Exception {
        AppHost.startApp(server, 300, a -> false);
        Activity main = AppHost.signIn(server, "13800138004");
        // A loan amount of 5000 over period 6 is expected back in the row as "5000.00" and "6期". A
        // new order starts at "资料填写中" with both actions offered.
        String order = AppHost.call(server, "order/create", "{\"spuId\":\"1002\",\"loanAmount\":5000,\"period\":6,\"dealerId\":\"D1\"}")
                .getAsJsonObject().get("orderNumber").getAsString();
        main.findViewById(R.id.mine).performClick();
        AppHost.run(300, () -> false);
        main.findViewById(R.id.mMyOrderCl).performClick();
        Activity orders = AppHost.next(main);
        AppHost.run(5000, () -> AppHost.texts(orders).contains("订单号：" + order));
        List<String> row = AppHost.texts(orders);
        assertTrue(row.toString(), row.containsAll(Arrays.asList("资料填写中", "贷款金额", "5000.00", "6期", "取消订单", "去处理")));

        AppHost.tap(orders, "去处理");
        AppHost.run(5000, () -> shadowOf(orders).peekNextStartedActivity() != null);
        // The action button hands the order number to the ID card step as the OrderNumber extra,
        // so that step works on this order.
        Intent step = shadowOf(orders).getNextStartedActivity();
        assertEquals(IDCardRecognitionActivity.class.getName(), step.getComponent().getClassName());
        assertEquals(order, step.getStringExtra("OrderNumber"));

        AppHost.tap(orders, "取消订单");
        AppHost.run(300, () -> false);
        // Cancelling needs the "是" confirmation. Only after it does the row turn to "已取消", with
        // both action buttons gone and the toast showing "取消订单成功".
        AppHost.tap(orders, "是");
        AppHost.run(5000, () -> AppHost.texts(orders).contains("已取消"));
        assertEquals("取消订单成功", ShadowToast.getTextOfLatestToast());
        row = AppHost.texts(orders);
        assertTrue(row.toString(), row.containsAll(Arrays.asList("订单号：" + order, "已取消", "5000.00")));
        assertFalse(row.contains("去处理"));
        assertFalse(row.contains("取消订单"));
    }
}
