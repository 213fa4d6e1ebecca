/*
 * Holds a fixed catalogue of error codes for the transaction module; each constant carries a
 * string code, a message and a second error message, read through the three ErrorResultCode
 * getters. Constants are grouped by code prefix into series, marked by inline comments, but
 * declaration order does not follow numeric order, so values() and ordinal() follow the source
 * layout rather than the codes. Constants built with two arguments reuse msg as errorMsg, while
 * three-argument constants often pair a generic msg with a more specific errorMsg. All three
 * fields are final and set once when the enum class initialises, so every constant is immutable.
 */
package com.garneno.jk.transaction.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * @Description: 交易异常错误code类
 */
public enum TransactionResultCode implements ErrorResultCode {

    /**
     * Its code "400" is the only one in the enum that is not five or six digits long; msg is the
     * generic "data error, please try again later" text also used by BASIC_ERROR, and only
     * errorMsg ("business error") tells the two apart.
     */
    FAILURE("400", "数据异常，请稍后再试","业务异常"),
    /**
     * Same msg as FAILURE; errorMsg "system error" and the code are the only fields that differ
     * between the two constants.
     */
    BASIC_ERROR("90001", "数据异常，请稍后再试","系统异常"),
    REPEAT_RESUBMIT_ERROR("90002", "处理中，请稍后","重复提交"),
    /**
     * Built with the two-argument constructor, so getErrorMsg() returns the same "data does not
     * exist" text as getMsg().
     */
    NOT_FIND_ERROR("90003", "数据不存在"),
    WITHOUT_CONSULTATION_TIMES("90004", "问诊次数已用完"),
    SAVE_ERROR("90005", "保存失败，请稍后再试","保存失败"),
    GETDATA_ERROR("90006", "获取数据失败，请稍后再试", "获取数据失败"),
    UPDATEDATA_ERROR("90007", "更新时间失败，请稍后再试", "更新时间"),
    CHANGE_ORDER_STATUS_ERROR("90008", "更新订单状态失败，请稍后再试","更新订单状态失败"),
    /**
     * msg is identical to CHANGE_ORDER_STATUS_ERROR ("failed to update order status"), so a reader
     * of msg alone cannot tell whether the order or the consultation conversation failed; errorMsg
     * and the code 90009 make that distinction.
     */
    CHANGE_CONVERSATION_STATUS_ERROR("90009", "更新订单状态失败，请稍后再试","更新问诊会话单状态失败"),
    APPLTFOR_AUTH_ERROR("90010", "申请授权失败，请稍后再试","申请授权失败"),
    /**
     * ORDER_PROCEED, ALREADY_SESSION_ERROR, EXIST_ORDER and ERROR_HAS_RUNNING_ORDER all share the
     * msg "you have an order in progress, finish it before submitting"; they differ only in code
     * (90011, 90017, 90019, 90023) and errorMsg.
     */
    ORDER_PROCEED("90011", "你有进行中的订单，请结束后再提交","订单正在进行中，请稍后再试"),
    ORDER_CANCEL("90012", "订单已取消，请不要重复操作"),
    OPERATE_AUTH_ERROR("90013", "操作授权失败，请稍后再试", "操作授权失败"),
    SAVE_ORDER_ERROR("90014", "保存订单失败，请稍后再试","保存订单失败"),
    FIND_BASIC_ORDER_ERROR("90015", "查询订单失败失败，请稍后再试", "查询基础订单失败"),
    FIND_ORDER_CONSULTATION_ERROR("90016", "查询订单失败失败，请稍后再试", "查询问诊订单失败"),
    /**
     * errorMsg narrows the shared "order in progress" text to an unfinished session between the
     * current patient and the current doctor.
     */
    ALREADY_SESSION_ERROR("90017", "你有进行中的订单，请结束后再提交","当前患者和当前医生有未结束的会话,请先结束之前会话在提交"),
    SESSION_END("90018","会话已经结束"),

    EXIST_ORDER("90019", "你有进行中的订单，请结束后再提交","还有未完成的订单,请先完成未完成的订单"),
    /**
     * msg and errorMsg both concern an unpaid order but are worded differently, the first
     * addressed to the user, the second phrased as a request to pay first.
     */
    CANNOT_APPEND_ORDER("90020", "你有未支付的订单，请支付后再提交","您有未支付的订单,请先进行支付"),
    COMMENT_FAIL("90021", "查询评价总览失败，请稍后再试", "查询评价总览失败"),
    QUERY_USER_FAIL("90022", "查询用户信息失败，请稍后再试", "查询用户信息异常"),
    ERROR_HAS_RUNNING_ORDER("90023", "你有进行中的订单，请结束后再提交","存在进行中的图文问诊订单"),
    ERROR_SAVE_ORDER_BASIC("90024", "保存订单失败，请稍后再试","保存基础订单失败"),
    ERROR_SAVE_ORDER_CONSULTATION("90025", "保存问诊订单失败"),
    /**
     * Code 90030 is declared between 90025 and 90026; codes are plain strings, so position has no
     * effect on the code, but ordinal() places this constant before 90026.
     */
    ERROR_SAVE_ORDER_DIAGNOSIS("90030", "保存非定向问诊订单失败"),
    FIND_ORDER_AFTER_SALE_ERROR("90026", "查询售后订单失败"),
    FIND_CONSULTATION_ERROR("90027", "找不到问诊订单"),
    ODY_CODE_ERROR("90028", "中台订单编号重复使用"),
    PAY_TYPE_ERROR("90029", "支付方式不存在"),
    ODY_CANCEL_ERROR("90031", "中台取消方式传错了"),
    ORDER_DIAGNOSIS_SESSION_NOT_FOUND("90032", "非定向问诊履约订单不存在"),
    ERROR_SAVE_ORDER_DIAGNOSIS_SESSION("90033", "保存非定向问诊履约订单失败"),
    ERROR_UPDATE_ORDER_DIAGNOSIS_SESSION("90034", "更新非定向问诊履约订单医生及履约状态失败"),
    ORDER_DIAGNOSIS_SESSION_STATUS_NOT_WORKING("90035", "非定向问诊履约订单状态不在服务中"),
    ORDER_DIAGNOSIS_SESSION_STATUS_HAS_CANCEL("90036", "非定向问诊履约订单状态已取消"),
    ORDER_DIAGNOSIS_SESSION_STATUS_HAS_END("90037", "非定向问诊履约订单状态已完成"),
    ORDER_DIAGNOSIS_SESSION_STATUS_HAS_OVER("90038", "非定向问诊履约订单会话已结束"),
    ERROR_UPDATE_ORDER_DIAGNOSIS_SESSION_SUMMARY("90039", "保存非定向问诊履约订单问诊小结完成失败"),
    ERROR_UPDATE_ORDER_DIAGNOSIS_SESSION_COMMENT("90040", "保存非定向问诊履约订单评价完成失败"),
    DOCTOR_FIRST_REPLAY_BUSY("90041", "医生首次回复太快,系统繁忙……"),
    ORDER_TYPE_UN_SUPPORT_ERROR("90042", "暂不支持该订单类型"),
    /**
     * msg falls back to the generic retry text, while errorMsg states that the order status did
     * not match the expected one.
     */
    ORDER_NOT_EXCEPTED_STATUS_UPDATE_ERROR("90043", "数据异常，请稍后再试","订单状态与预期不符"),

    /**
     * SAME_RULE_TYPE_ERROR and SAME_RULE_NAME_ERROR both use code 90044, so the code string alone
     * does not say which of the two was raised; msg and errorMsg do.
     */
    SAME_RULE_TYPE_ERROR("90044", "通用规则已经存在","通用规则已经存在"),
    SAME_RULE_NAME_ERROR("90044", "规则名称已经存在","规则名称已经存在"),
    /**
     * Three-argument form with msg equal to errorMsg; the result is the same as the two-argument
     * constructor would give.
     */
    TEAM_ORDER_STATUS_ERROR("90045", "团队订单状态异常","团队订单状态异常"),
    TEAM_ORDER_NOT_EXIST_ERROR("90046", "团队订单不存在","团队订单不存在"),
    TEAM_ORDER_NOT_MATCH_USER_ERROR("90047", "该团队订单不属于该用户","该团队订单不属于该用户"),

    // 90100系列错误，挂号平台错误
    /** 基础订单未创建 */
    BASIC_ORDER_NOT_EXIST_ERROR("90101", "数据异常，请稍后再试","基础订单未创建"),
    /** 创建预约订单失败 */
    APPOINTMENT_ORDER_CREATE_ERROR("90102", "数据异常，请稍后再试","创建预约订单失败"),
    /** 创建预约订单对接第三方失败 */
    APPOINTMENT_ORDER_CHANNEL_CREATE_ERROR("90103", "数据异常，请稍后再试","创建预约订单对接第三方失败"),
    /** 预约配置规则对接第三方失败 */
    APPOINTMENT_RULE_QUERY_ERROR("90104", "数据异常，请稍后再试","预约配置规则对接第三方失败"),
    /** 未找到预约挂号订单 */
    APPOINTMENT_ORDER_NOT_FOUND_ERROR("90105", "数据异常，请稍后再试","未找到预约挂号订单"),
    /** 未找到基础订单 */
    APPOINTMENT_BASIC_ORDER_NOT_FOUND_ERROR("90106", "数据异常，请稍后再试", "未找到基础订单"),
    /** 无法取消当前状态订单 */
    APPOINTMENT_ORDER_CANCEL_STATUS_ERROR("90107", "数据异常，请稍后再试","无法取消当前状态订单"),
    /** 取消预约订单对接第三方失败 */
    APPOINTMENT_ORDER_CHANNEL_CANCEL_ERROR("90108", "数据异常，请稍后再试","取消预约订单对接第三方失败"),
    /** 挂号须知对接第三方失败 */
    APPOINTMENT_ORDER_NOTICE_QUERY_ERROR("90109", "数据异常，请稍后再试","挂号须知对接第三方失败"),
    /** 本身身份证和监护人身份证不能同时为空 */
    APPOINTMENT_ORDER_ID_CARD_NO_ERROR("90110", "数据异常，请稍后再试","本身身份证和监护人身份证不能同时为空"),
    /** 查询第三方预约挂号订单失败 */
    APPOINTMENT_ORDER_QUERY_ERROR("90111", "数据异常，请稍后再试","查询第三方预约挂号订单失败"),
    /** 预约挂号业务订单更新状态失败 */
    APPOINTMENT_ORDER_STATUS_CHANGE_ERROR("90112", "数据异常，请稍后再试","预约挂号业务订单更新状态失败"),
    /** 超过预约挂号订单取消时间 */
    APPOINTMENT_ORDER_OVER_CANCEL_TIME_ERROR("90113", "已过可申请退款时间","超过预约挂号订单取消时间，不允许取消"),


    // 90200系列错误，体检平台错误
    /** 预约体检拉取第三方订单失败 */
    EXAMINATION_ORDER_CHANNEL_PULL_ERROR("90200", "数据异常，请稍后再试","预约体检拉取第三方订单失败"),

    // 90400系列 预约服务订单错误
    RESERVATION_ORDER_CREATE_ERROR("90400", "创建预约订单失败"),
    /**
     * Basic-order and business-order status failures (90401, 90402) show users the same generic
     * msg; only errorMsg says which order layer failed.
     */
    RESERVATION_BASIC_ORDER_STATUS_CHANGE_ERROR("90401", "数据异常，请稍后再试", "预约服务基础订单更新状态失败"),
    RESERVATION_BIZ_ORDER_STATUS_CHANGE_ERROR("90402", "数据异常，请稍后再试", "预约服务业务订单更新状态失败"),
    RESERVATION_ORDER_NOT_EXIST("90403", "数据异常，请稍后再试", "预约服务订单不存在"),
    /**
     * Two-argument form, so the same "pending-visit reservation order cannot be cancelled" text is
     * returned for both msg and errorMsg.
     */
    RESERVATION_ORDER_WAITING_VISIT_NOT_ALLOW_CANCEL("90404", "待就诊预约服务订单不允许取消"),
    RESERVATION_ORDER_CANCEL_NOT_SUPPORTED("90405", "预约服务订单不允许取消"),
    /**
     * msg asks the user to check the order status, while errorMsg states that the reservation
     * order may not be written off or confirmed.
     */
    RESERVATION_ORDER_NOT_ALLOW_UPDATE("90406", "当前订单不允许操作，请核对订单状态", "当前预约订单不允许核销或确认"),

    // 90300系列 费用结算错误
    /** 导入失败，单据状态错误 */
    SETTLEMENT_IMPORT_STATUS_INVALID("90300", "导入失败，结算状态错误"),
    /** 导入失败，单据与时间不符 */
    SETTLEMENT_IMPORT_DATE_NOT_MATCH("90301", "导入失败，与匹配时间不符"),
    /** 导入失败，导入数据为空 */
    SETTLEMENT_IMPORT_DATE_EMPTY("90302", "导入失败，数据不能为空"),
    /** 结算单生成时间错误 */
    SETTLEMENT_GEN_DATE_INVALID("90303", "结算单生成时间必须小于当前月"),
    /** 并发结算导入 */
    CONCURRENT_IMPORT_SETTLEMENT("90304", "当前有人正在导入当月数据，请待任务完成后再进行操作。"),
    /** 时间解析失败 */
    DATE_PARSE_ERROR("90305", "时间解析失败，格式错误"),


   // 90500系列错误
    PARAM_PARSE_ERROR("90500", "“至少选择一项让用户完善”"),
    /**
     * The 10 to 200 character range appears only in this message text; no check is made here, so
     * whatever code raises this constant has to keep its limit in step with the wording.
     */
    PARAM_LENGTH_PARSE_ERROR("90501", "文本长度为10~200个字符之间"),
    /**
     * TEM and TEMP variants carry different draft limits in their text, 200 and 500 characters,
     * with codes 90502 and 90503.
     */
    PARAM_LENGTH_PARSE_TEM_ERROR("90502", "保存草稿时长度不得超过200个字符"),
    PARAM_LENGTH_PARSE_TEMP_ERROR("90503", "保存草稿时长度不得超过500个字符"),
    /**
     * Shares code 90501 with PARAM_LENGTH_PARSE_ERROR but states a 10 to 500 character range, so
     * only msg tells the two limits apart.
     */
    SUGGESTION_PARAM_LENGTH_PARSE_ERROR("90501", "文本长度为10~500个字符之间"),
    /**
     * Two-argument constants from here to the end of the series have identical msg and errorMsg.
     */
    BUSINESS_TYPE_ERROR("90505", "参数业务类型为空"),
    PRICE_ERROR("90506", "服务价格变化"),



    //90600系列 机构服务订单错误
    /** 机构服务单未找到 */
    ORG_SERVER_ORDER_NOT_FOUND_ERROR("90600", "数据异常，请稍后再试", "未找到服务单"),
    /** 未找到基础订单 */
    ORG_SERVER_ORDER_BASIC_NOT_FOUND_ERROR("90601", "数据异常，请稍后再试", "未找到基础订单"),
    /** 订单未支付 */
    ORG_SERVER_ORDER_NOT_PAY_ERROR("90602", "数据异常，请稍后再试", "订单未支付"),
    /** 机构服务单核销码错误 */
    ORG_SERVER_ORDER_WRITE_OFF_CODE_ERROR("90603", "服务单核销码错误，请稍后再试", "服务单核销码错误"),
    /** 机构服务单核销失败 */
    ORG_SERVER_ORDER_WRITE_OFF_ERROR("90604", "服务单核销失败，请稍后再试", "服务单核销失败"),
    /** 机构服务单已过核销时间 */
    ORG_SERVER_ORDER_WRITE_OFF_EXPIRED_ERROR("90605", "服务单已过核销时间，请稍后再试", "服务单已过核销时间"),
    /** 机构服务单未到核销时间 */
    ORG_SERVER_ORDER_WAIT_WRITE_OFF_ERROR("90606", "服务单未到核销时间，请稍后再试", "服务单未到核销时间"),

    /** 新增对账单失败 */
    ORG_ORDER_RECONCILE_CREATE_ERROR("90607", "新增对账单失败，请稍后再试", "新增对账单失败"),
    /** 对账单已存在 */
    ORG_ORDER_RECONCILE_CREATED_ERROR("90608", "对账单已存在，请刷新页面", "对账单已存在"),
    /**
     * msg adds a "please try again later" suffix to the plain errorMsg "reconciliation statement
     * settlement failed".
     */
    ORG_ORDER_RECONCILE_SETTLEMENT_ERROR("90609", "对账单结算失败，请稍后再试", "对账单结算失败"),
    /**
     * Same pattern as the line above, for a reconciliation statement that does not exist.
     */
    ORG_ORDER_RECONCILE_NOT_EXIST_ERROR("90610", "对账单不存在，请稍后再试", "对账单不存在"),
    /** 订单已过售后时间 */
    ORG_ORDER_AFTER_SALE_TIME_ELAPSED_ERROR("90611", "订单已过售后时间，如有疑问请联系客服", "订单已过售后时间"),
    /** 新增售后单失败 */
    ORG_ORDER_AFTER_SALE_CREATE_ERROR("90612", "新增售后单失败，请稍后再试", "新增售后单失败"),
    /** 售后单已存在 */
    ORG_ORDER_AFTER_SALE_CREATED_ERROR("90613", "售后单已存在，请刷新页面", "售后单已存在"),
    /** 订单未完成不能申请售后 */
    ORG_ORDER_AFTER_SALE_NOT_COMPLETED_ERROR("90614", "订单未完成不能申请售后，请稍后再试", "订单未完成不能申请售后"),
    /** 申请退款金额不得大于实际支付金额 */
    ORG_ORDER_REFUND_AMOUNT_SHOULD_ERROR("90615", "申请退款金额不得大于实际支付金额，请稍后再试", "申请退款金额不得大于实际支付金额"),
    /** 退款金额不允许为负数 */
    ORG_ORDER_REFUND_AMOUNT_NEGATIVE_ERROR("90616", "退款金额不允许为负数，请稍后再试", "退款金额不允许为负数"),
    /** 售后单不存在 */
    ORG_ORDER_AFTER_NOT_EXIST_ERROR("90617", "售后单不存在", "售后单不存在"),
    /** 撤销售后申请失败 */
    ORG_ORDER_AFTER_CANCEL_ERROR("90618", "撤销售后申请失败，请稍后再试", "撤销售后申请失败"),
    /** 售后申请审核通过失败 */
    ORG_ORDER_AFTER_APPROVED_ERROR("90619", "售后申请审核通过失败，请稍后再试", "售后申请审核通过失败"),
    /** 售后申请审核驳回失败 */
    ORG_ORDER_AFTER_REJECT_ERROR("90620", "售后申请审核驳回失败，请稍后再试", "售后申请审核驳回失败"),
    /** 预约挂号售后单类型错误 */
    ORG_ORDER_AFTER_ORDER_TYPE_ERROR("90621", "售后单类型错误，请稍后再试", "预约挂号售后单类型错误"),
    /** 实际退款金额不得大于用户申请退款金额 */
    ORG_ORDER_REFUND_AMOUNT_ACTUAL_ERROR("90622", "实际退款金额不得大于用户申请退款金额，请稍后再试", "实际退款金额不得大于用户申请退款金额"),
    /** 用户撤销售后单时售后单已审核或已撤销 */
    ORG_ORDER_PROCESSED_AFTER_SALE_CANCEL_ERROR("90623", "售后申请已处理，请刷新页面", "用户撤销售后单时售后单已审核或已撤销"),
    /** 机构端用户审核通过时售后单已审核或已撤销 */
    ORG_ORDER_PROCESSED_AFTER_SALE_APPROVED_ERROR("90624", "售后申请已处理，请刷新页面", "机构端用户审核通过时售后单已审核或已撤销"),
    /** 机构端用户审核驳回时售后单已审核或已撤销 */
    ORG_ORDER_PROCESSED_AFTER_SALE_REJECT_ERROR("90625", "售后申请已处理，请刷新页面", "机构端用户审核驳回时售后单已审核或已撤销"),
    /** 住院转诊单状态不是待审核 */
    ORG_SERVER_HOSPITAL_ORDER_NOT_PENDING_REVIEW_ERROR("90626", "住院转诊单状态不是待审核", "住院转诊单状态不是待审核"),
    /** 住院转诊单状态不是待核销 */
    ORG_SERVER_HOSPITAL_ORDER_NOT_PENDING_WRITE_OFF_ERROR("90627", "住院转诊单状态不是待核销", "住院转诊单状态不是待核销"),
    /** 住院转诊单只可在预约日期当天核销 */
    ORG_SERVER_HOSPITAL_ORDER_DATE_WRITE_OFF_ERROR("90628", "住院转诊单只可在预约日期当天核销", "住院转诊单只可在预约当天核销"),
    /** 住院转诊单已过期不可审核 */
    ORG_SERVER_HOSPITAL_ORDER_EXPIRED_ERROR("90629", "住院转诊单已过期不可审核", "住院转诊单已过期不可审核"),
    /** 创建检查订单失败 */
    INSPECTION_ORDER_CREATE_ERROR("90626", "数据异常，请稍后再试", "创建检查检查订单失败"),
    /** 检查项保存失败 */
    INSPECTION_ITEM_SAVE_ERROR("90627", "数据异常，请稍后再试", "检查项保存失败"),





    // 90700系列
    /** 创建转诊订单失败 */
    ORDER_REFERRAL_CREATE_ERROR("90701", "数据异常，请稍后再试","创建转诊订单失败"),
    /** 修改转诊订单状态失败 */
    ORDER_REFERRAL_STATUS_CHANGE_ERROR("90702", "数据异常，请稍后再试","转诊订单更新状态失败"),
    /** 无法取消转诊订单状态 */
    ORDER_REFERRAL_CANCEL_STATUS_ERROR("90703", "数据异常，请稍后再试","无法取消转诊订单状态"),
    /** 无法结束转诊订单状态 */
    ORDER_REFERRAL_FINISH_STATUS_ERROR("90704", "数据异常，请稍后再试","无法结束转诊订单状态"),
    /** 未查询到有效转诊单 */
    ORDER_REFERRAL_NOT_EXIST_ERROR("90705", "数据异常，请稍后再试", "未查询有效转诊单"),
    /** 机构ID不能为空 */
    ORDER_REFERRAL_QUERY_PARAMS_ERROR("90706", "数据异常，请稍后再试", "机构ID不能未空"),


    // 100000系列 药品需求单错误
    MEDICINE_DEMAND_SAVE_ERROR("100001", "数据异常，请稍后再试", "新增需求单数据失败"),
    /**
     * The medicine demand series mostly pairs the generic retry msg with a specific errorMsg
     * describing the failed step.
     */
    MEDICINE_DEMAND_NOT_CONFIG("100002", "数据异常，请稍后再试", "需求单的配置未配置"),
    MEDICINE_DEMAND_GOODS_SAVE_ERROR("100003", "数据异常，请稍后再试", "保存药品需求单商品信息失败"),
    /**
     * 100004 and 100005 differ only in errorMsg wording, "exception" versus "failure", when
     * sending the demand message card through the consultation service.
     */
    MEDICINE_DEMAND_SEND_CARD_ERROR("100004", "数据异常，请稍后再试", "调用问诊服务发送药品需求单消息卡片异常"),
    MEDICINE_DEMAND_SEND_CARD_FAIL("100005", "数据异常，请稍后再试", "调用问诊服务发送药品需求单消息卡片失败"),
    MEDICINE_DEMAND_EXIST_MULTIPLE("100006", "数据异常，请稍后再试", "团队服务下该就诊人存在多条待填写用药需求单"),
    MEDICINE_DEMAND_NO_DATA("100007", "数据异常，请稍后再试", "药品需求单数据不存在"),
    MEDICINE_DEMAND_NO_NOT_NULL("100008", "数据异常，请稍后再试", "药品需求单编号不能为空"),
    /**
     * Shows users "the demand form has expired, please retry", while errorMsg records that the
     * user has no demand form waiting to be filled in.
     */
    MEDICINE_DEMAND_NO_DISPOSE_DATA("100009", "需求单已失效，请重试", "该用户不存在待填写用药需求单"),
    MEDICINE_DEMAND_NOT_MATCH_CURRENT_USER("100010", "数据异常，该需求单不属于当前用户", "该需求单不属于当前用户"),
    /**
     * Unlike most of this series, msg gives the user an action (switch to another patient) instead
     * of the generic retry text.
     */
    MEDICINE_DEMAND_AGE_LIMIT("100011", "当前就诊人不符合药品年龄限制，请更换就诊人", "就诊人年龄不符合"),
    MEDICINE_DEMAND_TIMEOUT_NOT_FILLED("100012", "抱歉，需求单已超时作废", "需求单已超时作废"),
    /**
     * Its code 121104 lies outside the 100000 prefix of the series it is declared in; lookups by
     * prefix would not place it here.
     */
    MEDICINE_DEMAND_TEMPLATE_NO_EXIT("121104", "抱歉，该需求单模板不存在", "该需求单模板不存在"),

    // 110000系列 商品错误
    GOODS_IS_NOT_EXIST("110001", "当前商品不存在", "当前商品不存在"),
    /**
     * Goods constants use the three-argument constructor with equal msg and errorMsg, which gives
     * the same result as the two-argument form.
     */
    GOODS_IS_DOWN_SHELF("110002", "当前商品已下架", "当前商品已下架"),
    GOODS_NO_INVENTORY("110003", "当前商品无库存", "当前商品无库存"),
    GOODS_IS_DELETE("110004", "当前商品已删除", "当前商品已删除"),



    //120000系列   团队服务
    TEAM_CENTER_SERVICE_PRICE_NOT_SET("120001","请先设置服务价格","请先设置服务价格"),
    /**
     * Team service series, codes 120001 to 120008, with msg and errorMsg identical in each
     * constant.
     */
    TEAM_CENTER_SERVICE_NOT_EXIST("120002","团队疾病中心服务不存在","团队疾病中心服务不存在"),
    TEAM_CENTER_SERVICE_STORE_PRODUCT_ID_IS_NULL("120003","店铺商品ID为空","店铺商品ID为空"),
    TEAM_CENTER_SERVICE_GOODS_NOT_EXIST("120004","团队服务商品不存在","团队服务商品不存在"),
    TEAM_CENTER_SERVICE_GOODS_OFF("120005","团队服务商品已下架","团队服务商品已下架"),
    /**
     * Signals that the team service goods price has been updated.
     */
    TEAM_CENTER_SERVICE_GOODS_PRICE_CHANGE("120006","团队服务商品价格已更新","团队服务商品价格已更新"),
    TEAM_CENTER_SERVICE_GOODS_NOT_ON("120007","团队服务商品未上架","团队服务商品未上架"),
    /**
     * Raised text says the service does not belong to the current team disease centre.
     */
    TEAM_CENTER_SERVICE_NO_MATCH("120008","该服务不属于当前团队疾病中心","该服务不属于当前团队疾病中心"),





    // 130000系列 健康卡
    /** 健康卡维护中，请稍后再试 */
    HEALTH_CARD_OFF_SHELF("130001", "健康卡维护中，请稍后再试", "健康卡维护中，请稍后再试"),
    /** 健康卡开卡失败 */
    ADD_MAKE_HEALTH_CARD_FAIL("130002", "健康卡开卡失败", "健康卡开卡失败"),
    /** 健康卡不存在 */
    HEALTH_CARD_NOT_EXIST("130003", "健康卡不存在", "健康卡不存在"),
    /** 健康卡已禁用 */
    HEALTH_CARD_DISABLED("130004", "健康卡已禁用", "健康卡已禁用"),
    /** 健康卡价格已更新 */
    HEALTH_CARD_PRICE_CHANGED("130005", "健康卡价格已更新", "健康卡价格已更新"),
    /** 兑换码不存在 */
    HEALTH_CARD_KEY_NOT_EXIST("130006", "兑换码不存在，请重新输入", "兑换码不存在，请重新输入"),
    /** 兑换码已被使用 */
    HEALTH_CARD_KEY_USED("130007", "兑换码已被使用，请重新输入", "兑换码已被使用，请重新输入"),
    /** 请输入正确的姓名和身份证号 */
    HEALTH_CARD_IDCARD_VALID_NO_PASS("130008", "请输入正确的姓名和身份证号", "请输入正确的姓名和身份证号"),
    /** 实名校验失败 */
    HEALTH_CARD_IDCARD_VALID_ERROR("130009", "系统异常，请稍后再试", "实名校验失败，请稍后再试"),
    /** 您输入的身份证已兑换过权益，不可重复兑换 */
    HEALTH_CARD_IDCARD_BOUND_VALID_EQUITY("130010", "您输入的身份证已兑换过权益，不可重复兑换；请更换新的身份证号继续进行兑换", "您输入的身份证已兑换过权益，不可重复兑换；请更换新的身份证号继续进行兑换"),
    /** 健康卡权益兑换失败 */
    HEALTH_CARD_EXCHANGE_EQUITY_ERROR("130011", "健康卡权益兑换失败，请稍后再试", "健康卡权益兑换失败，请稍后再试"),
    /** 健康卡购卡订单不存在 */
    HEALTH_CARD_ORDER_NOT_EXIST("130012", "健康卡购卡订单不存在", "健康卡购卡订单不存在"),
    /** 健康卡基础订单不存在 */
    HEALTH_CARD_BASIC_ORDER_NOT_EXIST("130013", "健康卡基础订单不存在", "健康卡基础订单不存在"),
    /** 健康卡生成cdkey失败 */
    HEALTH_CARD_GENERATE_CDKEY_FAIL("130014", "健康卡生成cdkey失败", "健康卡生成cdkey失败"),
    /** 健康卡基础订单状态有误 */
    HEALTH_CARD_BASIC_ORDER_STATUS_ERROR("130015", "健康卡基础订单状态有误", "健康卡基础订单状态有误"),
    /** 健康卡短信配置未配置 */
    HEALTH_CARD_NO_SMS_CONFIG("130016", "健康卡短信配置未配置", "健康卡短信配置未配置"),
    /** 更新购卡订单状态失败 */
    HEALTH_CARD_UPDATE_STATUS_FAIL("130017", "更新购卡订单状态失败", "更新购卡订单状态失败"),
    /** 健康卡已停售 */
    HEALTH_CARD_STOP_SELLING("130018", "健康卡已停售", "健康卡已停售"),
    /** 会员卡权益服务使用申请 添加失败 */
    MEMBER_RESERVATION_FORM_ADD_FAIL("130019", "会员卡权益服务使用申请 添加失败", "会员卡权益服务使用申请 添加失败"),
    /** 预约单不存在 */
    MEMBER_RESERVATION_FORM_NOT_EXIST("130020", "预约单不存在", "预约单不存在"),
    /** 预约单状态异常 */
    MEMBER_RESERVATION_FORM_STATUS_INVALID("130020", "操作失败,预约单状态异常", "操作失败,预约单状态异常"),
    /** 会员权益数据异常 */
    MEMBER_EQUITY_INVALID("130021", "会员权益数据异常", "会员权益数据异常"),
    /** 权益已用完，不可核销 */
    MEMBER_EQUITY_NOT_ENOUGH("130022", "权益已用完，不可核销", "权益已用完，不可核销"),
    /** 健康卡权益预约取消失败 */
    HEALTH_CARD_CANCEL_EQUITY_ERROR("130023", "健康卡权益预约取消失败，请稍后再试", "健康卡权益预约取消失败，请稍后再试"),
    /** 健康卡权益锁定扣减失败 */
    MEMBER_EQUITY_SUBTRACT_ERROR("130024", "健康卡权益锁定扣减失败，请稍后再试", "健康卡权益锁定扣减失败，请稍后再试"),
    /** 健康卡权益等待期数据异常 */
    MEMBER_EQUITY_WAIT_DAYS_ERROR("130025", "健康卡权益等待期数据异常", "健康卡权益等待期数据异常"),
    /** 预约权益服务校验失败 */
    APPOINTMENT_EQUITY_CHECK_FAIL("130026", "预约权益服务校验失败", "预约权益服务校验失败"),
    /** 会员卡权益不存在 */
    MEMBER_CARD_EQUITY_NOT_EXIST("130027", "会员卡权益不存在", "会员卡权益不存在"),
    /** 会员卡权益处于等待期 */
    MEMBER_CARD_EQUITY_IS_WAIT_DAYS("130028", "会员卡权益处于等待期", "会员卡权益处于等待期"),
    /** 会员卡权益无可用次数 */
    MEMBER_CARD_EQUITY_NO_AVAILABLE_TIMES("130029", "会员卡权益无可用次数", "会员卡权益无可用次数"),
    /** 会员卡不存在 */
    MEMBER_CARD_NOT_EXIST("130030", "会员卡不存在", "会员卡不存在"),
    /** 健康卡购卡记录不存在 */
    HEALTH_CARD_RECORD_NOT_EXIST("130031", "健康卡购卡记录不存在", "健康卡购卡记录不存在"),
    /** 查询权益可用次数列表失败 */
    QUERY_EQUITY_AVAILABLE_TIMES_FAIL("130032", "查询权益可用次数列表失败", "查询权益可用次数列表失败"),
    /** 预约时间不在可预约的范围内 */
    RESERVATION_TIME_OUT_OF_RANGE("130033", "预约时间不在可预约范围内", "预约时间不在可预约范围内"),
    /** 会员卡权益非预约类型 */
    MEMBER_CARD_EQUITY_NOT_RESERVATION_TYPE("130034", "会员卡权益非预约类型不可以发起预约申请", "会员卡权益非预约类型不可以发起预约申请"),
    /** 没有可预约的会员卡权益 */
    NO_AVAILABLE_RESERVATION_EQUITY("130035", "没有可预约的会员卡权益", "没有可预约的会员卡权益"),
    /** 权益核销失败 */
    EQUITY_CONSUME_FAIL("130036", "权益核销失败", "权益核销失败"),
    /** 健康卡权益预约失败 */
    MEMBER_CARD_EQUITY_RESERVATION_ERROR("130037", "健康卡权益预约失败，请稍后再试", "健康卡权益预约失败，请稍后再试"),
    /** 预约取消失败 */
    EQUITY_CANCEL_FAIL("130038", "预约取消失败", "预约取消失败"),
    /** 预约城市不能为空 */
    RESERVATION_CITY_IS_NULL("130039", "预约城市不能为空", "预约城市不能为空"),
    /** 预约医院不能为空 */
    RESERVATION_HOSPITAL_IS_NULL("130040", "预约医院不能为空", "预约医院不能为空"),
    /** 预约科室不能为空 */
    RESERVATION_DEPT_IS_NULL("130041", "预约科室不能为空", "预约科室不能为空"),
    /** 合作医院新增失败 */
    RESERVATION_INSTITUTION_ADD_ERROR("130042", "合作医院新增失败", "合作医院新增失败"),
    /** 操作失败，预约单已更新 */
    MEMBER_RESERVATION_FORM_ACCEPT_STATUS_INVALID("130043", "操作失败，预约单已更新", "操作失败，预约单已更新"),
    /** 取消失败，预约单已更新 */
    MEMBER_RESERVATION_FORM_CANCEL_STATUS_INVALID("130044", "取消失败，预约单已更新", "取消失败，预约单已更新"),
    /** 兑换码不可用 */
    HEALTH_CARD_WAITING("130045", "兑换码不可用，请联系销售方核实", "兑换码不可用，请联系销售方核实"),
    /** 预约医院长度不在2-40字以内 */
    RESERVATION_HOSPITAL_LENGTH_OUT_OF_TRANGE("130046", "预约医院长度不在2-40字以内", "预约医院长度不在2-40字以内"),
    /** 预约科室长度不在2-40字以内 */
    RESERVATION_DEPT_LENGTH_OUT_OF_TRANGE("130047", "预约科室长度不在2-40字以内", "预约科室长度不在2-40字以内"),
    /** 卡片名称已存在 */
    HEALTH_CARD_NAME_IS_EXIST("130048", "卡片名称已存在", "卡片名称已存在"),
    /** 取消失败，预约单预约时间已到 */
    MEMBER_RESERVATION_FORM_CANCEL_TIME_INVALID("130049", "取消失败，预约单预约时间已到", "取消失败，预约单预约时间已到"),
    /** 登录用户与健康卡绑定用户不一致 */
    LOGIN_USER_CARD_BIND_USER_DIFFERENT("130050", "登录用户与健康卡绑定用户不一致", "登录用户与健康卡绑定用户不一致"),
    /** 核销城市不能为空 */
    CONSUME_CITY_IS_NULL("130051", "核销城市不能为空", "核销城市不能为空"),
    /** 核销城市长度不在2-40字以内 */
    CONSUME_CITY_LENGTH_OUT_OF_TRANGE("130052", "核销城市长度不在2-40字以内", "核销城市长度不在2-40字以内"),
    /** 核销医院不能为空 */
    CONSUME_HOSPITAL_IS_NULL("130053", "核销医院不能为空", "核销医院不能为空"),
    /** 核销医院长度不在2-40字以内 */
    CONSUME_HOSPITAL_LENGTH_OUT_OF_TRANGE("130054", "核销医院长度不在2-40字以内", "核销医院长度不在2-40字以内"),
    /** 核销科室不能为空 */
    CONSUME_DEPT_IS_NULL("130055", "核销科室不能为空", "核销科室不能为空"),
    /** 核销科室长度不在2-40字以内 */
    CONSUME_DEPT_LENGTH_OUT_OF_TRANGE("130056", "核销科室长度不在2-40字以内", "核销科室长度不在2-40字以内"),
    /** 预约城市长度不在2-40字以内 */
    RESERVATION_CITY_LENGTH_OUT_OF_TRANGE("130057", "预约城市长度不在2-40字以内", "预约城市长度不在2-40字以内"),
    /** 该渠道不可重复分销 */
    HEALTH_CARD_CHANNEL_EXIST("130058", "该渠道不可重复分销", "该渠道不可重复分销"),
    /** 预约单更新失败 */
    MEMBER_RESERVATION_FORM_UPDATE_ERROR("130059", "预约单更新失败，请稍后再试", "预约单更新失败，请稍后再试"),
    /** 健康卡销售渠道名称重复 */
    HEALTH_CARD_CHANNEL_NAME_EXIST("130060", "健康卡销售渠道名称重复", "健康卡销售渠道名称重复"),
    /** 健康卡订单不属于该用户 */
    HEALTH_CARD_ORDER_NOT_MATCH_USER("130061", "健康卡订单不属于该用户", "健康卡订单不属于该用户");

    /**
     * Instantiates a new Transaction result code.
     *
     * @param code   the code
     * @param msg    the msg
     * @param errorMsg the errorMsg
     */
    TransactionResultCode(final String code, final String msg, final String errorMsg){
        // Enum constructors run once per constant during class initialisation; each must assign
        // all three final fields or the enum does not compile.
        this.code = code;
        this.msg  = msg;
        this.errorMsg  = errorMsg;
    }

    /**
     * Copies msg into errorMsg, so constants declared with two arguments return the same string
     * from getMsg() and getErrorMsg(); for example NOT_FIND_ERROR yields "data does not exist"
     * from both.
     */
    TransactionResultCode(final String code, final String msg){
        this.code = code;
        this.msg  = msg;
        this.errorMsg  = msg;
    }

    /**
     * the status code.
     */
    final String code;
    /**
     * the message code.
     */
    final String msg;
    /**
     * the errorMsg code.
     */
    final String errorMsg;

    /**
     * Gets code.
     *
     * @return the code
     */
    @Override
    public String getCode() {
        // Returns the stored code string unchanged; codes are strings, not numbers, so "90001" and
        // "400" compare as text.
        return code;
    }

    /**
     * Gets msg.
     *
     * @return the msg
     */
    @Override
    public String getMsg() {
        // Returns msg as given to the constructor, with no formatting or lookup.
        return msg;
    }

    /**
     * Gets errorMsg.
     *
     * @return the errorMsg
     */
    @Override
    public String getErrorMsg() {
        // For two-argument constants this is the same String as getMsg(); for three-argument
        // constants it is the separately supplied errorMsg.
        return errorMsg;
    }
}
