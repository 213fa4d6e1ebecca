/*
 * Integer constants for the three consultation session types: picture-and-text, phone and video.
 */
package com.garneno.jk.transaction.constant;

/**
 * <p>问诊会话订单类型常量类</p >
 */
public class OrderConsultationTypeConstant {
    //会话类型 1-图文问诊  2-电话问诊  3-视频问诊
    public static final int PICTURE_LANGUAGE_CONSULTATION = 1;
    public static final int PHONE_CONSULTATION = 2;
    public static final int VIDEO_CONSULTATION = 3;

}
