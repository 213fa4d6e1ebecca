/*
 * Holds fixed values shared by the bone-device features. These include the edit limit for doctors,
 * SMS template keys for applications and rehabilitation orders, and the demo-device expiry time.
 * It also holds import task keys, a binding warning text and a comma separator.
 */
package com.garneno.jk.health.bone.constant;

/**
 * @ Description   :  骨科设备常量
 */
public class BoneDeviceConstant {

    /**
     * 医生修改次数上限
     */
    public static final int DOCTOR_TIMES_OF_MODIFY_LIMIT = 3;
    /**
     * 申请提交
     */
    public static final String SMS_BONE_DEVICE_APPLY = "SMS_BONE_DEVICE_APPLY";
    /**
     * 申请通过
     */
    public static final String SMS_BONE_DEVICE_APPLY_PASS = "SMS_BONE_DEVICE_APPLY_PASS";
    /**
     * 申请驳回
     */
    public static final String SMS_BONE_DEVICE_APPLY_FAIL = "SMS_BONE_DEVICE_APPLY_FAIL";
    /**
     * 购买康复服务申请
     */
    public static final String SMS_BONE_ADVICE_PURCHASE = "SMS_BONE_ADVICE_PURCHASE";
    /**
     * 康复训练申请单
     */
    public static final String SMS_BONE_ADVICE_ORDER_SUBMIT = "SMS_BONE_ADVICE_ORDER_SUBMIT";
    /**
     * 演示机过期时间
     */
    public static final String DEMO_DEVICE_EXPIRE_TIME="2099-12-31 23:59:59";
    /**
     * Keys that label the device, disease and operation-type import tasks.
     */
    public static final String BONE_DEVICE_IMPORT = "bone_device_import";
    public static final String BONE_DISEASE_IMPORT ="bone_disease_import" ;
    public static final String BONE_OPERATION_TYPE_IMPORT ="bone_operation_type_import" ;
    /**
     * Warning text shown when the device being bound is not new and already has a binding record.
     */
    public static final String BONE_BIND_TIP ="绑定提醒:此设备为\"非全新设备\",有过绑定记录。";

    /**
     * 逗号
     */
    public static final String COMMA_SYMBOL = ",";


}
