/*
 * Abstract base of the OCR strategies: each subclass sets the three API market credentials and
 * implements ocrRequest, which turns an image url into an OcrCommonResult.
 */
package com.garneno.jk.aliyun.ocr.util.strategy;

import com.garneno.jk.aliyun.ocr.util.entity.OcrCommonResult;

/**
 * OCR识别策略基类: the API market credentials, and the one call that each kind of document
 * implements.
 */
public abstract class BaseOcrStrategy {

    protected String appCode;

    protected String appId;

    protected String appSecret;

    /**
     * 通用OCR识别入口
     *
     * @param imageUrl 图片路径
     * @return OCR识别结果
     */
    public abstract OcrCommonResult ocrRequest(String imageUrl);
}
