// Stands in for Alibaba Cloud real-person verification's RPEventListener (com.alibaba.security.realidentity): follows a face check.
package com.alibaba.security.realidentity;

public interface RPEventListener {
    void onStart();

    void onBiometricsStart();

    void onBiometricsFinish(int code);

    void onFinish(RPResult result, String code, String message);
}
