/*
 * Tests Api against a ShopServer started once for the whole class, whose url is put in
 * Api.BASE_URL_PROPERTY before any test runs. Each test uses fresh phones from newPhone, so
 * registrations made by earlier tests don't collide. AppHost.answer turns an Api call into its
 * BaseEntity, and server.lastCode reads the code sent to a phone. The answers checked are "0000"
 * for success, "400" for a refusal and "401" for a missing or expired token.
 */
package com.tellezo.wcmall.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.prirolor.baselibrary.common.BaseApplication;
import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.MineOrderBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.PhoneStateBean;
import com.tellezo.wcmall.bean.ToConfirmOrderParam;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.server.ShopServer;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The screens reach the shop's server (its stand-in, started here) through Api. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ApiTest {
    private static ShopServer server;
    /**
     * This counter is shared by every test in the class. newPhone pre-increments it, so the first
     * phone is 13900000001, and %04d pads it to four digits.
     */
    private static int phones;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ShopServer.start();
        System.setProperty(Api.BASE_URL_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String newPhone() {
        return "1390000" + String.format("%04d", ++phones);
    }

    /** Registers a new phone with the code the server sent and stores the user as the app does. */
    private static User registerAndStore() throws InterruptedException {
        String phone = newPhone();
        // The seq from getVerifyCode must go with the code on register. Storing the user through
        // UserProxy is what lets later calls send its token.
        PhoneStateBean state = AppHost.answer(Api.getInstance().getVerifyCode(phone)).getData();
        User user = AppHost.answer(Api.getInstance().register(phone, server.lastCode(phone), state.getSeq())).getData();
        UserProxy.getInstance().setUser(RuntimeEnvironment.getApplication(), user);
        return user;
    }

    @Test
    public void loginAcceptsTheSentCodeOnceAndRefusesAWrongOneOrAnUnknownPhone() throws Exception {
        Api api = Api.getInstance();
        String phone = newPhone();
        PhoneStateBean state = AppHost.answer(api.getVerifyCode(phone)).getData();
        assertFalse(state.isPhoneRegistFlag());
        // An unregistered phone is refused even with the right code.
        assertEquals("400", AppHost.answer(api.login(phone, server.lastCode(phone), state.getSeq())).getCode());

        state = AppHost.answer(api.getVerifyCode(phone)).getData();
        assertEquals("0000", AppHost.answer(api.register(phone, server.lastCode(phone), state.getSeq())).getCode());
        state = AppHost.answer(api.getVerifyCode(phone)).getData();
        assertTrue(state.isPhoneRegistFlag());
        String code = server.lastCode(phone);
        // The wrong code is chosen so it can never equal the real one: 111111 if the real code is
        // 000000, otherwise 000000.
        String wrong = code.equals("000000") ? "111111" : "000000";

        assertEquals("400", AppHost.answer(api.login(phone, wrong, state.getSeq())).getCode());
        BaseEntity<User> login = AppHost.answer(api.login(phone, code, state.getSeq()));
        assertEquals("0000", login.getCode());
        assertEquals(phone, login.getData().getUserInfo().getMobile());
        assertFalse(login.getData().getToken().isEmpty());
        // Sending the same code again after a successful login is refused, so a code works once.
        assertEquals("400", AppHost.answer(api.login(phone, code, state.getSeq())).getCode());
    }

    @Test
    public void theStoredTokenIsSentAndRefusedWith401OnceExpired() throws Exception {
        Api api = Api.getInstance();
        // With no stored user, the order list answers 401.
        UserProxy.getInstance().setUser(RuntimeEnvironment.getApplication(), null);
        assertEquals("401", AppHost.answer(api.getOrderList()).getCode());

        registerAndStore();
        assertEquals("0000", AppHost.answer(api.getOrderList()).getCode());
        // Moving the server clock on by three hours (10,800,000 ms) expires the stored token.
        server.advanceClock(3 * 60 * 60 * 1000L);
        assertEquals("401", AppHost.answer(api.getOrderList()).getCode());
    }

    @Test
    public void anOrderCreatedIsListedAndOnlyACancelledOneMakesRoomForAnother() throws Exception {
        registerAndStore();
        ToConfirmOrderParam param = new ToConfirmOrderParam();
        param.setSpuId("1001");
        param.setLoanAmount(10000);
        param.setPeriod(12);
        param.setDealerId("D1");
        Api api = Api.getInstance();

        // The first order for spuId 1001, a loan of 10000 over 12 periods at dealer D1, gets type
        // COLLECT and next page beforeLendingPage2. A second order while that one is open is
        // refused with 400.
        OrderStatusInfoBean created = AppHost.answer(api.createOrder(param)).getData();
        assertEquals("COLLECT", created.getType());
        assertEquals("beforeLendingPage2", created.getNextPage());
        assertEquals("400", AppHost.answer(api.createOrder(param)).getCode());

        List<MineOrderBean> orders = AppHost.answer(api.getOrderList()).getData();
        assertEquals(1, orders.size());
        assertEquals(created.getOrderNumber(), orders.get(0).getOrderNumber());
        assertEquals("order_processing", orders.get(0).getOrderStatusEnum());
        assertTrue(orders.get(0).isCanCancel());

        // After the cancel, the listed order shows the cancelled status and its enum, and creating
        // an order succeeds again.
        assertEquals("0000", AppHost.answer(api.cancelOrder(created.getOrderNumber())).getCode());
        MineOrderBean cancelled = AppHost.answer(api.getOrderList()).getData().get(0);
        assertEquals("已取消", cancelled.getOrderStatus());
        assertEquals("order_canceled", cancelled.getOrderStatusEnum());
        assertNotNull(AppHost.answer(api.createOrder(param)).getData());
    }
}
