/*
 * Event object pairing a bank card OCR result with the image file path it was read from.
 */
package com.tellezo.wcmall.event;

import com.baidu.ocr.sdk.model.BankCardResult;

public class BankCardOcrEvent {
    public BankCardResult mBankCardResult;
    public String filePath;

    public BankCardOcrEvent(BankCardResult result, String filePath) {
        mBankCardResult = result;
        this.filePath = filePath;
    }

    public BankCardOcrEvent() {

    }
}
