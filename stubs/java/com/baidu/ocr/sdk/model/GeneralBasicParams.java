// Stands in for Baidu OCR's GeneralBasicParams (com.baidu.ocr.sdk.model): an image whose text lines are read.
package com.baidu.ocr.sdk.model;

public class GeneralBasicParams extends ImageParams {
}
