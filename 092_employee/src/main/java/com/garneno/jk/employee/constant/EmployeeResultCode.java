/*
 * Defines error codes for employee operations. Each constant carries a string code, a message
 * meant for the user and a separate diagnostic message. getCode and getMsg implement the shared
 * ErrorResultCode contract, so these constants can be passed wherever that interface is expected.
 * Every constant listed here uses the three-argument constructor.
 */
package com.garneno.jk.employee.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * @Description 从业人员异常枚举类
 **/
public enum EmployeeResultCode implements ErrorResultCode {
    /**
     * GENEREATE TOKEN ERROR
     */
    Employee_ERROR("10001","操作失败，请稍后再试","生成token失败"),
    /**
     * 从业人员新增或者修改的时候,此从业人员已经被其他人修改并保存过了
     */
    EMPLOYEE_MODIFY_CONFLICT_ERROR("10002","其他用户正在修改从业人员信息，请稍后再试","用户并发修改同一从业人员信息"),
    /**
     * 根据姓名、身份证号和姓名、执业证号查询出的从业人员不一致
     */
    EMPLOYEE_ID_CARD_PRACTICE_NO_INCONSISTENCY_ERROR("10003","根据姓名、身份证号和姓名、执业证号查询出的从业人员不一致，请稍后再试","根据姓名、身份证号和姓名、执业证号查询出的从业人员不一致"),
    /**
     * 从业人员已存在不允许新增
     */
    EMPLOYEE_PRACTICE_EXISTS_ERROR("10004","从业人员已存在不允许新增","从业人员已存在不允许新增"),
    /**
     * 从业人员添加异常
     */
    EMPLOYEE_ADD_ERROR("10004","从业人员添加失败，请稍后再试","从业人员添加失败"),
    /**
     * 从业人员执业不存在
     */
    EMPLOYEE_PRACTICE_NOT_EXIST_ERROR("10004","从业人员执业不存在，请稍后再试","从业人员执业不存在"),
    /**
     * 从业人员不存在
     */
    EMPLOYEE_NOT_EXIST_ERROR("10005","从业人员不存在，请稍后再试","从业人员不存在"),
    /**
     * OSS TOKEN调用异常
     */
    OSS_TOKEN_CREATE_ERROR("10006","创建OSS的Token失败，请稍后再试","创建OSS的Token失败"),
    /**
     * OSS图片上传异常
     */
    OSS_IMG_UPLOAD_ERROR("10007","图片上传OSS失败，请稍后再试","图片上传OSS失败"),
    /**
     * 手机号码格式错误
     */
    EMPLOYEE_PHONE_FORMAT_ERROR("10008","手机号码错误，请稍后再试","手机号码错误"),
    /**
     * 身份证号码格式错误
     */
    EMPLOYEE_ID_CARD_FORMAT_ERROR("10009","身份证号码错误，请稍后再试","身份证号码错误"),
    /**
     * 根据同一从业人员多个6要素匹配到多个从业人员
     */
    MATCH_MULTIPLE_EMPLOYEE_ERROR("10010","根据同一从业人员多个6要素匹配到多个从业人员","根据同一从业人员多个6要素匹配到多个从业人员"),
    /**
     * This lone semicolon closes the constant list, which lets every constant above keep a
     * trailing comma.
     */
    ;

    final String code;
    final String msg;
    final String errorMsg;

    /**
     * The two-argument form copies msg into errorMsg, so both accessors return the same text.
     */
    EmployeeResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    EmployeeResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Not part of ErrorResultCode, so only callers holding this enum type can read the diagnostic
     * text.
     */
    public String getErrorMsg() {
        return errorMsg;
    }
}
