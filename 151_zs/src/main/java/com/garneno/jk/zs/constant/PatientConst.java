/*
 * Patient-related constants: the anonymous patient's id and name, relative-date and age labels,
 * small numbers, a mobile-number pattern, tree-node key names, a dictionary key for list ordering,
 * and the HTTP statuses, error headers, response codes and messages of an ID-card real-name check.
 * IDCARD_VALID_HTTP_ERROR_MESSAGE_OTHERS is a String.format pattern taking one %s argument. The
 * 204, 205 and 9999 response-code names start with DCARD_ rather than IDCARD_, so a search needs
 * both prefixes.
 */
package com.garneno.jk.zs.constant;

/**
 * zs_patient 表 常量
 *
 */
public interface PatientConst {

    /**
     * The anonymous patient is id 0L, paired with the display name 匿名患者 (anonymous patient).
     */
    Long ANONYMOUS_PATIENT_ID = 0L;
    String ANONYMOUS_PATIENT_NAME = "匿名患者";


    /**
     * Relative-day labels for today, yesterday and the day before yesterday, then age unit
     * suffixes for years, months and days.
     */
    String CREATE_DATE_TODAY = "今天";
    String CREATE_DATE_YESTERDAY = "昨天";
    String CREATE_DATE_BEFORE_YESTERDAY = "前天";
    String AGE_YEAR = "岁";
    String AGE_MONTH = "月";
    String AGE_DAY = "天";
    /**
     * These are boxed Integers. Comparing them with == happens to work at these sizes because
     * autoboxing caches -128 to 127, but equals does not rely on that cache.
     */
    Integer NUMBER_ZERO = 0;
    Integer NUMBER_ONE = 1;
    Integer NUMBER_THIRTY = 30;
    Integer NUMBER_TWELVE = 12;
    Integer NUMBER_THREE = 3;
    Integer NUMBER_FIVE = 5;
    Integer NUMBER_EIGHT = 8;
    Integer NUMBER_TEN = 10;

    /**
     * Matches exactly 11 digits: a 1, then one of 3 to 9, then nine more digits. For example,
     * 13800000000 matches, 12800000000 fails at the second digit, and a ten-digit number fails on
     * length.
     */
    String PHONE_PATTERN = "^1([3456789])\\d{9}$";

    /*** '树型节点 value' */
    String TREE_CODE = "value";
    /*** '树型节点 label' */
    String TREE_NAME = "label";
    /*** '树型节点 parentCode' */
    String TREE_PARENT = "parentCode";
    /*** '树型节点 children' */
    String TREE_CHILDREN = "children";
    /*** '树型节点 level' */
    String TREE_NODE_LEVEL = "level";
    //患者列表排序
    String DICT_KEY_WORD_PATIENT_LIST_ORDER = "patientListOrder";



    /*** 'http 状态码-200' */
    Integer IDCARD_VALID_HTTP_STATUS_200 = 200;
    /*** 'http 状态码-400' */
    Integer IDCARD_VALID_HTTP_STATUS_400 = 400;
    /*** 'http 状态码-403' */
    Integer IDCARD_VALID_HTTP_STATUS_403 = 403;
    /*** 'x-ca-error-message'*/
    String IDCARD_VALID_HTTP_X_CA_ERROR_MESSAGE_1 = "Invalid AppCode `not exists`";
    /*** 'x-ca-error-message'*/
    String IDCARD_VALID_HTTP_X_CA_ERROR_MESSAGE_2 = "Invalid Url";
    /*** 'x-ca-error-message'*/
    String IDCARD_VALID_HTTP_X_CA_ERROR_MESSAGE_3 = "Invalid Param Location";
    /*** 'x-ca-error-message'*/
    String IDCARD_VALID_HTTP_X_CA_ERROR_MESSAGE_4 = "Unauthorized";
    /*** 'x-ca-error-message'*/
    String IDCARD_VALID_HTTP_X_CA_ERROR_MESSAGE_5 = "Quota Exhausted";
    /*** 'x-ca-error-message'*/
    String IDCARD_VALID_HTTP_X_CA_ERROR_MESSAGE_6 = "Api Market Subscription quota exhausted";

    /*** '错误消息'*/
    String IDCARD_VALID_HTTP_ERROR_MESSAGE_1 = "AppCode错误";
    /*** '错误消息' */
    String IDCARD_VALID_HTTP_ERROR_MESSAGE_2 = "请求的 Method、Path 或者环境错误";
    /*** '错误消息' */
    String IDCARD_VALID_HTTP_ERROR_MESSAGE_3 = "参数错误";
    /*** '错误消息' */
    String IDCARD_VALID_HTTP_ERROR_MESSAGE_4 = "服务未被授权（或URL和Path不正确）";
    /*** '错误消息' */
    String IDCARD_VALID_HTTP_ERROR_MESSAGE_5 = "套餐包次数用完";
    /*** '错误消息' */
    String IDCARD_VALID_HTTP_ERROR_MESSAGE_6 = "套餐包次数用完，请续购套餐";
    /*** '错误消息' */
    String IDCARD_VALID_HTTP_ERROR_MESSAGE_7 = "URL格式错误";
    /*** '错误消息' */
    String IDCARD_VALID_HTTP_ERROR_MESSAGE_8 = "URL地址错误";
    /*** '错误消息' */
    String IDCARD_VALID_HTTP_ERROR_MESSAGE_OTHERS = "调用身份证实名校验错误：%s";
    /*** 验证返回01*/
    String IDCARD_VALID_RESPONSE_STATUS_01 = "01";
    /*** 验证返回02*/
    String IDCARD_VALID_RESPONSE_STATUS_02 = "02";
    /*** 验证返回202*/
    String IDCARD_VALID_RESPONSE_STATUS_202 = "202";
    /*** 验证返回203*/
    String IDCARD_VALID_RESPONSE_STATUS_203 = "203";
    /*** 验证返回204*/
    String DCARD_VALID_RESPONSE_STATUS_204 = "204";
    /*** 验证返回205*/
    String DCARD_VALID_RESPONSE_STATUS_205 = "205";
    /*** 验证返回9999*/
    String DCARD_VALID_RESPONSE_STATUS_9999 = "9999";
    /*** '错误消息' */
    String IDCARD_VALID_STATUS02_ERRMSG = "身份证号或姓名不正确，请填写正确的身份证号和姓名";
    /*** '错误消息' */
    String IDCARD_VALID_STATUS204_ERRMSG = "姓名格式不正确！";
    /*** '错误消息' */
    String IDCARD_VALID_STATUS203_ERRMSG = "系统出错了，请稍后再试或联系客服。";
    /*** '错误消息' */
    String IDCARD_VALID_STATUS205_ERRMSG = "身份证格式不正确！";
    /*** 默认错误消息' */
    String IDCARD_VALID_DEFAULT_ERRMSG = "实名认证不通过！";




}
