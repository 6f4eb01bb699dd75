// Stands in for the Baidu OCR service (com.baidu.ocr.sdk): recognition reads the fields from a QR code in the image.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.ImageParams;
import com.king.zxing.util.CodeUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The recognition service can't be reached here, so the text it would read is carried by a QR
 * code in the image (UTF-8), one field a line as key=value:
 * <pre>
 * ID card front:  name, idNumber, gender, ethnic, birthday (yyyyMMdd), address
 * ID card back:   issueAuthority, signDate, expiryDate (yyyyMMdd)
 * bank card:      bankCardNumber
 * </pre>
 * for example "name=张三\nidNumber=110101199001011234\nethnic=汉\naddress=北京市东城区". General
 * text recognition gives every line of the QR text as one recognised line. An image without a
 * readable QR code gets the listener's onError. Results and errors come on the main thread,
 * after the call has returned.
 */
public class OCR {

    private static OCR sInstance;

    private OCR() {
    }

    public static synchronized OCR getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new OCR();
        }
        return sInstance;
    }

    /**
     * The licence-file login (assets/aip.license checked by the service's licence server): a
     * licence server can't be had here, and its stand-in always refuses, so no token is given.
     */
    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        post(() -> listener.onError(new OCRError("licence refused: the licence server can't be reached")));
    }

    /** The licence token: none, as initAccessToken always refuses. */
    public String getLicense() {
        return null;
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        String text = readCode(params, listener);
        if (text != null) {
            deliver(listener, new IDCardResult(params.getIdCardSide(), fields(text)));
        }
    }

    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        String text = readCode(params, listener);
        if (text != null) {
            deliver(listener, new BankCardResult(fields(text).get("bankCardNumber")));
        }
    }

    public void recognizeGeneralBasic(GeneralBasicParams params, OnResultListener<GeneralResult> listener) {
        String text = readCode(params, listener);
        if (text == null) {
            return;
        }
        try {
            JSONArray words = new JSONArray();
            for (String line : text.split("\n")) {
                words.put(new JSONObject().put("words", line));
            }
            deliver(listener, new GeneralResult(new JSONObject()
                    .put("words_result_num", words.length()).put("words_result", words).toString()));
        } catch (JSONException e) {
            fail(listener, e.getMessage());
        }
    }

    /** The QR text in the params' image, or null after the listener has been given the error. */
    private String readCode(ImageParams params, OnResultListener<?> listener) {
        String text = params.getImageFile() == null ? null : CodeUtils.parseCode(params.getImageFile().getPath());
        if (text == null) {
            fail(listener, "no text could be read from the image " + params.getImageFile());
        }
        return text;
    }

    private static Map<String, String> fields(String text) {
        Map<String, String> fields = new HashMap<>();
        for (String line : text.split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0) {
                fields.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return fields;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private <T> void deliver(OnResultListener<T> listener, T result) {
        post(() -> listener.onResult(result));
    }

    private void fail(OnResultListener<?> listener, String message) {
        post(() -> listener.onError(new OCRError(message)));
    }
}
