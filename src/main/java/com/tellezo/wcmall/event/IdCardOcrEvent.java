/*
 * Event object pairing an ID card OCR result with the image file path it was read from.
 */
package com.tellezo.wcmall.event;

import com.baidu.ocr.sdk.model.IDCardResult;

public class IdCardOcrEvent {
    public IDCardResult mIDCardResult;
    public String filePath;

    public IdCardOcrEvent(IDCardResult idCardResult, String filePath) {
        mIDCardResult = idCardResult;
        this.filePath = filePath;
    }

    public IdCardOcrEvent() {

    }
}
