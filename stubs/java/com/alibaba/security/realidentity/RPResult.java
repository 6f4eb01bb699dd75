// Stands in for Alibaba Cloud real-person verification's RPResult (com.alibaba.security.realidentity): how a face check ended.
package com.alibaba.security.realidentity;

public enum RPResult {
    /** The face check passed. */
    AUDIT_PASS,
    /** The face check ran and did not pass. */
    AUDIT_FAIL,
    /** No face check was made; the code says why. */
    AUDIT_NOT
}
