package com.garneno.jk.zhiYaoYun.common;

/**
 * @Description: 问诊药常量
 */
public class ZyyConstant {
    /**
     * 问诊药Header常量
     */
    public interface MyyConsultationApiHeader{
        /**
         * 渠道来源
         */
        String SOURCE_CODE = "mjk";
        /**
         * appId
         */
        String APPID = "mjk";
        /**
         * 渠道ID
         */
        String CHANNEL_ID = "mjk";
    }
    /**
     * 服务模式，图文、视频
     */
    public interface ServiceMode{

        /**
         * 图文服务
         */
        String SERVICEMODE_IMAGE = "image";
        /**
         * 视频服务
         */
        String SERVICEMODE_VIDEO = "video";
    }
    /**
     * 服务类型，问诊、复诊
     */
    public interface ServiceType{
        /**
         * 问诊服务
         */
        String SERVICETYPE_INQUIRY = "inquiry";
        /**
         * 复诊服务
         */
        String SERVICETYPE_RETURNVISIT = "returnVisit";
    }
}
