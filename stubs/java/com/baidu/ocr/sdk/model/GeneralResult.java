// Stands in for Baidu OCR's GeneralResult (com.baidu.ocr.sdk.model): the text lines read, as the service's JSON.
package com.baidu.ocr.sdk.model;

public class GeneralResult {

    private final String jsonRes;

    public GeneralResult(String jsonRes) {
        this.jsonRes = jsonRes;
    }

    /** {"words_result_num": n, "words_result": [{"words": "line"}, ...]} */
    public String getJsonRes() {
        return jsonRes;
    }
}
