// Stands in for Baidu OCR's BankCardResult (com.baidu.ocr.sdk.model): the number read from a bank card.
package com.baidu.ocr.sdk.model;

public class BankCardResult {

    private final String bankCardNumber;

    public BankCardResult(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }
}
