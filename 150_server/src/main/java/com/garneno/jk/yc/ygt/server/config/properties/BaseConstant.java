package com.garneno.jk.yc.ygt.server.config.properties;

/**
 * 本类集中管理系统所使用到的静态固定值
 */
public class BaseConstant {
    /**
     * redis key：syscode对应的资源集合的名称
     */
    public static final String SYS_CODE_RESOURCE_REDIS_KEY = "ygt:ygt-resource:";


}
