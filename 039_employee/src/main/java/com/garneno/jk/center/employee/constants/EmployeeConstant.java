/*
 * Shared constants for the employee center: code prefixes, dictionary module names and
 * descriptors, dictionary cache lifetimes, OSS upload directory names, a lock-name template and
 * small integer codes for notices, apply results, sync, disposal and data source. Nothing here is
 * computed at runtime, and each cache lifetime works out to 2 * 60 = 120 seconds. The two
 * templates holding %s (the title descriptor and the lock name) must be filled, for example with
 * String.format, before use.
 */
package com.garneno.jk.center.employee.constants;

/**
 * Holds only public static final members, so everything is read through the class name.
 */
public class EmployeeConstant {
    /**
     * 申请手机号拆分正则
     */
    public static final String APPLY_PHONE_REGEX = ",";
    /**
     * 用户主数据编码前缀
     */
    public static final String EMPLOYEE_NO_REGEX = "E";
    /**
     * 执业信息主数编码前缀
     */
    public static final String EMPLOYEE_PROFESSION_NO_REGEX = "EP";

    /**
     * 二级部门字典模板
     */
    public static final String EMPLOYEE_DEPT_MODULE_NAME = "CDSSDEPT";
    /**
     * 二级部门字典描述
     */
    public static final String EMPLOYEE_DEPT_DESC = "DEPT";
    /**
     * 二级部门字典缓存
     */
    public static final Integer EMPLOYEE_DEPT_STORE_SECONDS = 2 * 60;
    /**
     * 团队编码前缀
     */
    public static final String EMPLOYEE_TEAM_NO_REGEX = "T";

    /**
     * 专业模板
     */
    public static final String EMPLOYEE_PROFESSION_MODULE_NAME = "CDSSPROFESSION";

    /**
     * 专业描述
     */
    public static final String EMPLOYEE_PROFESSION_DESC = "PROFESSIONCODE";
    /**
     * 专业字典缓存
     */
    public static final Integer EMPLOYEE_PROFESSION_STORE_SECONDS = 2 * 60;

    /**
     * 职称模板
     */
    public static final String EMPLOYEE_TITLE_MODULE_NAME = "CDSSTITLE";
    /**
     * 职称描述格式化
     */
    public static final String EMPLOYEE_TITLE_DESC = "TITLECODE:%s";
    /**
     * 职称字典缓存
     */
    public static final Integer EMPLOYEE_TITLE_STORE_SECONDS = 2 * 60;

    /**
     * oss上传员工头像文件
     */
    public static final String OSS_DIR_EMPLOYEE_AVATAR = "avatar";
    /**
     * oss上传员工电子印章文件
     */
    public static final String OSS_DIR_EMPLOYEE_SIGNIMG = "signImg";
    /**
     * oss上传员工资格证书文件
     */
    public static final String OSS_DIR_EMPLOYEE_QUALIFICATION_CERT = "qualification";
    /**
     * oss上传员工执业证书文件
     */
    public static final String OSS_DIR_EMPLOYEE_PRACTICE_CERT = "practice";
    /**
     * oss上传员工职称证书文件
     */
    public static final String OSS_DIR_EMPLOYEE_TITLE_CERT = "title";
    /**
     * oss上传员工其他证书文件
     */
    public static final String OSS_DIR_EMPLOYEE_OTHER_CERT = "other";
    /**
     * oss上传员工人脸信息文件
     */
    public static final String OSS_DIR_EMPLOYEE_FACE_CERT = "face";
    /**
     * oss上传员工证件信息文件
     */
    public static final String OSS_DIR_EMPLOYEE_ID_CERT = "id";

    /*************************** 员工账号相关 **************************/
    /**
     * redis 处置申请锁的名字
     */
    public static final String OBTAIN_DISPOSAL_APPLY_NO_LOCK_NAME = "center-employee:disposal:%s";

    /**
     * Notice codes 1 and 2 here reuse the same numbers as the NOTICE_TYPE_TODO and
     * NOTICE_TYPE_COMPLETE pair below, so a stored notice value alone does not tell which pair it
     * belongs to.
     */
    public static final Integer NOTICE_TYPE_CALLBACK = 1;
    public static final Integer NOTICE_TYPE_SYNCHRONIZED = 2;

    /**
     * These codes and the ones below are boxed Integer values; compare them with equals rather
     * than ==.
     */
    public static final Integer APPLY_STATUS_SUCCESS = 1;
    public static final Integer APPLY_STATUS_REJECT = 2;

    public static final Integer SYNCHRONIZED_TYPE_EMPLOYEE = 1;
    public static final Integer SYNCHRONIZED_TYPE_EMPLOYEE_PROFESSION = 2;

    public static final Integer NOTICE_TYPE_TODO = 1;
    public static final Integer NOTICE_TYPE_COMPLETE = 2;

    /**
     * Disposal kinds are numbered 1 to 3 with no gap; any other value matches none of them.
     */
    public static final Integer DISPOSAL_TYPE_ADD = 1;
    public static final Integer DISPOSAL_TYPE_MERGE = 2;
    public static final Integer DISPOSAL_TYPE_RELATED = 3;

    /**
     * Data source is one of two codes; a value outside 1 and 2 matches neither constant.
     */
    public static final Integer DATA_SOURCE_ADMIN = 1;
    public static final Integer DATA_SOURCE_BUSINESS = 2;


}
