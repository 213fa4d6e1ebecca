package com.garneno.jk.center.serve.constants;

/**
 * 医院相关常量类
 *
 */
public class MhConstant {

    /**
     * 服务类型编码
     */
    public static final String SERVICE_TYPE_CODE = "189338952986624";

}
