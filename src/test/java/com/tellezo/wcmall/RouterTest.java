/*
 * Checks that Router.to starts the screen chosen by an order's type and, for some types, its
 * nextPage, and puts the order number under "OrderNumber". route() builds the bean and returns the
 * intent Robolectric recorded, or null when nothing was started.
 */
package com.tellezo.wcmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.ui.contract.SignContractWebActivity;
import com.tellezo.wcmall.ui.order.OrderProcessingActivity;
import com.tellezo.wcmall.ui.pay.PayForDoOrderActivity;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionActivity;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The order's next step opens the screen its type and page name. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent route(String type, String nextPage) {
        OrderStatusInfoBean bean = new OrderStatusInfoBean();
        bean.setType(type);
        bean.setNextPage(nextPage);
        bean.setOrderNumber("O1");
        Router.to(app, bean);
        // getNextStartedActivity takes the intent off the queue, so each call sees only its own
        // start.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachStepOpensItsScreenWithTheOrder() {
        // Each row holds a type, a nextPage and the expected screen. COLLECT appears twice because
        // its page picks between two screens.
        Object[][] cases = {
                {"STATUSPAGE", "AUDITING", OrderProcessingActivity.class},
                {"COLLECT", "beforeLendingPage2", IDCardRecognitionActivity.class},
                {"COLLECT", "zhimaScore", Upload9ImgsActivity.class},
                {"CONTRACT", null, SignContractWebActivity.class},
                {"CHARGE", "PAYPAGEONE", PayForDoOrderActivity.class},
        };
        for (Object[] c : cases) {
            Intent started = route((String) c[0], (String) c[1]);
            // The failure message names the type and page of the failing row.
            assertEquals(c[0] + "/" + c[1], ((Class<?>) c[2]).getName(), started.getComponent().getClassName());
            assertEquals("O1", started.getStringExtra("OrderNumber"));
        }
        // The contract screen also receives the type itself as an extra.
        assertEquals("CONTRACT", route("CONTRACT", null).getStringExtra("type"));
    }

    @Test
    public void anUnknownOrEmptyTypeOpensNothing() {
        // A known page name does not help when the type is unknown.
        assertNull(route("SOMETHING", "beforeLendingPage2"));
        assertNull(route("", "beforeLendingPage2"));
    }
}
