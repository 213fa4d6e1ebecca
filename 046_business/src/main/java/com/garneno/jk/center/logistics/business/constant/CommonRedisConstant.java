package com.garneno.jk.center.logistics.business.constant;

/**
 * 常用Redis常量
 * 
 */
public class CommonRedisConstant {
    /**
     * 应用名，用于生成redis键前缀
     */
    public static final String applicationName = "center-logistics:";

    /**
     * 商家物流配置缓存key前缀
     */
    public static final String expressCompanyConfig = applicationName + "companyConfig:normal:" ;
    /**
     * 商家自定义配置缓存
     */
    public static final String expressCompanyCustomConfig = applicationName + "companyConfig:custom:" ;
    /**
     * 物流配置信息有效期6小时
     */
    public static final Integer expressCompanyConfigExpressHour = 6;

}
