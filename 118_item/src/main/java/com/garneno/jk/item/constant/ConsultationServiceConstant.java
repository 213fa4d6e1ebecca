package com.garneno.jk.item.constant;

/**
 * @Description 咨询服务常量
 * @ClassName ConsultationServiceConstant
 */

@Deprecated
public class ConsultationServiceConstant {

    /**
     * 图文咨询serviceType：1
     */
    public static final int PICTURE_LANGUAGE_CONSULTATION = 1;



    /**
     * 电话咨询serviceType：2
     */
    public static final int PHONE_CONSULTATION = 2;

    /**
     * 视频（会议）咨询serviceType：3
     */
    public static final int VIDEO_CONSULTATION = 3;

}
