// Stands in for Baidu OCR's BankCardParams (com.baidu.ocr.sdk.model): a bank card image to read.
package com.baidu.ocr.sdk.model;

public class BankCardParams extends ImageParams {
}
