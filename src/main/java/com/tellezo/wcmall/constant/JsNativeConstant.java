/*
 * Names shared with web page scripts. There are three interface names, and in Method the
 * method-name strings that both sides must spell alike. Only the string values matter at run time,
 * not the Java names.
 */
package com.tellezo.wcmall.constant;

/**
 * 通用的 h5 有关的常量
 */

public class JsNativeConstant {
    public static final String QibJavascriptInterfaceName = "app";

    public static final String QibBaoXianJavascriptInterfaceName = "qbbapp";

    public static final String MotorJavascriptInterfaceName = "QiBeiMTM";

    /**
     * Final and holds only constants; a new bridge method needs a string here that matches the
     * script side exactly, case included.
     */
    public static final class Method {
        public static final String getLocation = "getLocation";
        /**
         * The Java name getUser differs from its value, and "getUserInfo" is the string that is
         * compared.
         */
        public static final String getUser = "getUserInfo";

        public static final String toShare = "toShare";
        public static final String immersionBar = "immersionBar";
        public static final String setTitle = "setTitle";
        public static final String toPublish = "toPublish";
        public static final String pageClose = "pageClose";
        public static final String openNewWeb = "openNewWeb";
        /**
         * 签约
         */
        public static final String handleAction = "handleAction";
        public static final String jumpBanner = "jumpBanner";
        public static final String callPhone = "callPhone";
        public static final String goToSearch = "goToSearch";
        public static final String checkLogin = "checkLogin";
        public static final String getToken = "getToken";
        public static final String goPay = "goPay";
        public static final String scan = "scan";
        public static final String callLocationNavigation = "callLocationNavigation";
        public static final String getQiBeiCar = "getQiBeiCar";
        public static final String getShareShow = "getShareShow";
        public static final String hideNavigation = "hideNavigation";
    }
}
