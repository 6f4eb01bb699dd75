/*
 * Enumerates the share targets a caller can pick, including copying the link instead of sharing.
 */
package com.tellezo.wcmall.bean;

public enum MY_SHARE_TYPE {
    /**
     * 微信
     */
    WEIXIN,
    /**
     * 微信朋友圈
     */
    WEIXIN_CIRCLE,
    WEIXIN_MIIN,
    /**
     * qq
     */
    QQ,
    /**
     * qq空间
     */
    QZONE,
    /**
     * 复制连接
     */
    COPY_LINK
}
