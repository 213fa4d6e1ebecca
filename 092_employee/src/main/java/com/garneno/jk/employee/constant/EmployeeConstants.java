package com.garneno.jk.employee.constant;

/**
 * @Description 从业人员(执业管理)相关常量
 **/
public class EmployeeConstants {

    /**
     * 执业等级: 第一执业
     */
    public static final Integer EMPLOYEE_PRACTICE_LEVEL_FIRST = 1;

    /**
     * 执业等级: 第二执业
     */
    public static final Integer EMPLOYEE_PRACTICE_LEVEL_SECOND = 2;

    /**
     * 第一执业点: 无
     */
    public static final Integer FIRST_DEPT_NO_OPTIONAL = 0;

    /**
     * 第一执业点: 可选
     */
    public static final Integer FIRST_DEPT_OPTIONAL = 1;

    /**
     * 详情模式: 查看
     */
    public static final Integer EMPLOYEE_DETAIL_MODEL_VIEW = 0;

    /**
     * 详情模式: 编辑
     */
    public static final Integer EMPLOYEE_DETAIL_MODEL_EDIT = 1;

    /**
     * 从业人员来源对应的字典
     */
    public static final String EMPLOYEE_DICT_SOURCE = "employeeSource";

    /**
     * 从业人员头像在OSS的子目录
     */
    public static final String OSS_DIR_EMPLOYEE_AVATAR = "employee/avatar";

    /**
     * 从业人员资格证在OSS的子目录
     */
    public static final String OSS_DIR_EMPLOYEE_QUALIFICATION_CERT = "employee/cert/qualification";

    /**
     * 从业人员执业证在OSS的子目录
     */
    public static final String OSS_DIR_EMPLOYEE_PRACTICE_CERT = "employee/cert/practice";

    /**
     * 从业人员职称证在OSS的子目录
     */
    public static final String OSS_DIR_EMPLOYEE_TITLE_CERT = "employee/cert/title";

    /**
     * 从业人员其他证件资质在OSS的子目录
     */
    public static final String OSS_DIR_EMPLOYEE_OTHER_CERT = "employee/cert/other";

    /**
     * 从业人员TEST-USER
     */
    public static final String TEST_USER = "test-user";
}
