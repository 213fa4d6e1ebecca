package com.jk.zs.crm.constant.common;

/**
 * @Description 公共常量类
 */
public class CommonConstant {


    /**
     * 服务名
     */
    public final static String SERVICE_NAME = "zs-saas-crm-client-server";
    /**
     * 状态码SUCCESS_CODE
     */
    public final static Integer SUCCESS_RESULT_CODE = 200;
    /**
     * 环境：生产
     */
    public final static String ENVIRONMENT_PROD = "PROD";
    /**
     * 排序方式：升序
     */
    public final static String ORDER_ASC = "asc";
    /**
     * 排序方式：降序
     */
    public final static String ORDER_DESC = "desc";
    /**
     * 创建患者模块
     */
    public final static String CREATE_PATIENT_MODULE_NAME = "create_patient";
    /**
     * 身份证实名认证开头
     */
    public final static String REAL_NAME_AUTH_KEY_PREFIX = "idCard_real_name_auth";
    /**
     * 数据状态正常
     */
    public final static Integer STATE_NORMAL = 0;

    /**
     * 移动诊所正常状态
     */
    public final static Integer MOBILE_CLINIC_NORMAL = 1;

}
