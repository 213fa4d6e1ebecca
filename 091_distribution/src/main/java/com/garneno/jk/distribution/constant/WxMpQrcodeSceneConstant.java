package com.garneno.jk.distribution.constant;

/**
 *微信二维码
 */

public class WxMpQrcodeSceneConstant {

    //微信二维码
    public static final String MP_QRCODE_SCENE_PREFIX = "DTRNO_";

    //合作方专属二维码,前缀
    public static final String MP_QRCODE_SCENE_PREFIX_AIRDOC = "DTAIRDOC_";

}
