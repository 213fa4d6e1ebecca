/*
 * Holds platform type codes for promotion QR codes: 1 official account, 2 mini program, 3 H5
 * outside WeChat.
 */
package com.garneno.jk.distribution.constant;

/**
 * 推广码
 *
 */
public interface DistributionQrcodeConstant {

    /**
     * 推广码平台类型
     */
    class QrcodePlatformType {
        public static final Integer APP_TYPE_WXMP = 1;//公众号
        public static final Integer APP_TYPE_WXMA = 2;//小程序
        public static final Integer APP_TYPE_HTML = 3;//微信外H5

    }


}
