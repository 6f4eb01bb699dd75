// Stands in for Baidu OCR's IDCardParams (com.baidu.ocr.sdk.model): an ID card image and the side to read.
package com.baidu.ocr.sdk.model;

public class IDCardParams extends ImageParams {

    private String idCardSide;

    /** "front" or "back". */
    public void setIdCardSide(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    public String getIdCardSide() {
        return idCardSide;
    }

    /** No effect here: the image is read as it is, not compressed first. */
    public void setImageQuality(int imageQuality) {
    }
}
