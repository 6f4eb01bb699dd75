package com.tellezo.wcmall.host;

import com.tellezo.wcmall.server.ShopServer;
import org.junit.After;
import org.junit.Before;

/** Each test runs against its own server stand-in on this machine, started before and stopped after. */
public abstract class ServerTestBase {
    protected ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
