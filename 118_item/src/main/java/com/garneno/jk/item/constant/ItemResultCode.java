/*
 * Defines the item module's fixed set of error results. Each result pairs a string code with two
 * texts: msg, which getMsg exposes through the ErrorResultCode contract, and errorMsg, which is
 * read only through this enum's own getter. Codes are grouped by their leading digits: 700xx for
 * service and price checks, 800xx for schedule backup, 801xx for need-pack import tasks, 802xx for
 * re-treatment service settings, 900xx and 901xx for schedules and schedule rules, and 91xxx and
 * 92xxx for inspection items. msg is often a generic retry prompt, while errorMsg names the
 * specific failure.
 */
package com.garneno.jk.item.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * Each constant is built when the class loads, by one of the two constructors below. Callers pass
 * a constant wherever an ErrorResultCode is expected and read its code and texts through the
 * getters.
 */
public enum ItemResultCode implements ErrorResultCode {
    /*** 系统异常**/
    SMS_ERROR("70001", "系统异常，请稍后再试","系统异常"),
    /***  数据不存在**/
    NOT_FIND_ERROR("70002", "数据不存在"),
    /***  每天只能修改一次价格**/
    ALREADY_OPERATION("70003", "每天只能修改一次价格","每天只能修改一次价格"),
    /***  开始时间大于等于结束时间**/
    TIME_ERROR("70004", "开始时间大于等于结束时间"),
    /***  服务已下线**/
    SERVICE_OFFLINE("70005", "服务已下线"),
    /***  服务价格异常**/
    SERVICE_PRICE_ERROR("70006", "服务价格异常，请稍后再试","服务价格异常"),
    //服务处于停诊中
    SERVICE_STOPWORK("70007", "服务处于停诊中"),
    /*** 服务价格修改异常**/
    SERVICE_PRICE_UPDATE_ERROR("70008", "服务价格修改异常，请稍后再试","服务价格修改异常，请稍后再试"),
    //服务状态变更错误
    SERVICE_STATUS_UPDATE_ERROR("70009", "服务状态变更错误","服务状态变更错误"),

    /*** 参数为空**/
    PARAM_ERROR("70010", "参数为空","参数为空"),
    /*** 服务已下架**/
    SERVICE_IS_OFFLINE("70011", "服务已下架","服务已下架"),
    /*** 服务价格已更新**/
    SERVICE_PRICE_CHANGED("70012", "服务价格已更新","服务价格已更新"),
    /*** 查询排班备份表失败**/
    QUERY_SCHEDULE_BACKUP_TABLE_ERROR("80001", "操作失败，请稍后再试", "查询排班备份表失败"),
    /*** 创建排班备份表失败**/
    CREATE_SCHEDULE_BACKUP_TABLE_ERROR("80002", "操作失败，请稍后再试", "创建排班备份表失败"),
    /*** 排班备份数据失败**/
    SCHEDULE_BACKUP_ERROR("80003", "操作失败，请稍后再试", "排班数据备份数据"),
    /*** 排班备份删除数据失败**/
    SCHEDULE_DELETE_ERROR("80004", "操作失败，请稍后再试", "排班数据删除失败"),
    /*** 排班备份任务非法请求**/
    SCHEDULE_BACKUP_ILLEGAL_REQUEST("80005", "操作失败，请稍后再试", "排班备份任务非法请求"),
    /*** 排班备份日期非法**/
    SCHEDULE_BACKUP_VISIT_DATE_ERROR("80006", "操作失败，请稍后再试", "排班备份日期非法"),
    /*** 调用三方获取号源失败**/
    SCHEDULE_SOURCE_QUERY_ERROR("80007", "操作失败，请稍后再试", "第三方获取号源失败"),

    /*** 需求包已经存在**/
    SERVICE_PACK_EXIST_ERROR("80100", "需求包已经存在", "需求包已经存在"),
    /*** 该医生已关联需求包**/
    DOCTOR_SERVICE_PACK_EXIST_ERROR("80101", "该医生已关联需求包", "该医生已关联需求包"),
    /*** 医生需求包不存在**/
    DOCTOR_SERVICE_PACK_NOT_EXIST_ERROR("80102", "操作失败，请稍后再试", "医生需求包不存在"),
    /*** 当前有文件正在处理中**/
    RESERVATION_IMPORTING_ERROR("80103", "您当前有个文件正在处理中，请稍后再试", "当前有文件正在处理中"),
    /*** 需求包批量导入任务创建失败**/
    RESERVATION_TASK_ADD_ERROR("80104", "需求包导入失败，请稍后再试", "需求包批量导入任务创建失败"),
    /*** 需求包导入任务更新失败**/
    RESERVATION_TASK_UPDATE_ERROR("80105", "需求包导入任务更新失败，请稍后再试", "需求包导入任务更新失败"),
    /*** 需求包导入任务不存在**/
    RESERVATION_TASK_NOT_EXIST_ERROR("80106", "需求包导入任务不存在", "需求包导入任务不存在"),
    /*** 需求包导入任务已完成**/
    RESERVATION_TASK_COMPLETED_ERROR("80107", "需求包导入任务已完成", "需求包导入任务已完成"),
    /*** 无未完成的需求包导入任务**/
    RESERVATION_TASK_NO_INCOMPLETE_ERROR("80108", "无未完成的需求包导入任务", "无未完成的需求包导入任务"),
    /*** 需求包导入任务详情新增失败**/
    RESERVATION_TASK_DETAIL_ADD_ERROR("80109", "需求包导入任务详情新增失败，请稍后再试", "需求包导入任务详情新增失败"),
    /*** 需求包导入任务详情更新失败**/
    RESERVATION_TASK_DETAIL_UPDATE_ERROR("80110", "需求包导入任务详情更新失败，请稍后再试", "需求包导入任务详情更新失败"),
    /*** 需求包导入任务状态不能修改为解析中**/
    RESERVATION_TASK_STATUS_UPDATE_TO_PARSING_ERROR("80111", "需求包导入任务状态不能修改为解析中，请稍后再试", "需求包导入任务状态不能修改为解析中"),
    /*** 需求包导入任务状态不能修改为导入中**/
    RESERVATION_TASK_STATUS_UPDATE_TO_IMPORTING_ERROR("80112", "需求包导入任务状态不能修改为导入中，请稍后再试", "需求包导入任务状态不能修改为导入中"),


    /*** 排班名称已经存在**/
    SEL_SCHEDULE_NAME_EXIST_ERROR("90000", "排班名称已经存在", "排班名称已经存在"),
    /*** 抢占排班创建分布式锁失败**/
    SEL_SCHEDULE_PREEMPTIVE_LOCK_FAILURE("90001", "排班创建失败", "抢占排班创建分布式锁失败"),
    /*** 排班保存数据库失败**/
    SEL_SCHEDULE_SAVE_ERROR("90002", "排班创建失败", "排班保存数据库失败"),
    /*** 医生排班关联失败**/
    DOCTOR_SCHEDULE_SAVE_ERROR("90003", "医生排班关联失败", "医生排班关联失败"),
    /*** 医生未关联服务包**/
    DOCTOR_SCHEDULE_SERVICE_PACK_NOT_EXIST_ERROR("90004", "医生未关联服务包", "医生未关联服务包"),
    /*** 抢占医生绑定排班创建分布式锁失败**/
    DOCTOR_BIND_SCHEDULE_PREEMPTIVE_LOCK_FAILURE("90005", "医生绑定排班创建失败", "抢占医生绑定排班创建分布式锁失败"),
    /*** 相同工作时间段存在重复排班**/
    REPEAT_SCHEDULE_OF_SAME_WORK_PERIOD("90006", "操作失败，请稍后再试", "相同工作时间段存在重复排班"),
    /***  未找到医生工作室**/
    DOCTOR_SERVICE_PACK_NOT_FOUND_ERROR("90007", "未找到医生工作室，请稍后再试", "未找到医生工作室"),
    /***  排班已使用**/
    SCHEDULE_USED_ERROR("90008", "排班已使用，请刷新未绑定排班重新绑定", "排班已使用，请刷新未绑定排班重新绑定"),


    /*** 权限错误-无大病再诊服务设置权限**/
    RE_TREATEMENT_AUTHORITY_CHECK_ERROR("80200", "权限错误-无大病再诊服务设置权限", "权限错误-无大病再诊服务设置权限"),
    /*** 服务价格最小为0.01元**/
    RE_TREATEMENT_PRICE_DOWN_CHECK_ERROR("80201", "服务价格最小为0.01元"),
    /*** 服务价格不能超过9999元**/
    RE_TREATEMENT_PRICE_CEIL_CHECK_ERROR("80202", "服务价格不能超过9999元"),
    /*** 该服务数据不存在**/
    RE_TREATEMENT_SERVICE_UPDATE_CHECK_ERROR("80203", "该服务数据不存在"),



    /*** 排班名称已经存在**/
    ORG_SCHEDULE_RULE_NAME_EXIST_ERROR("90100", "排班名称已经存在", "排班名称已经存在"),
    /*** 请设置排班日期**/
    ORG_SCHEDULE_RULE_DATE_NULL_ERROR("90101", "请设置排班日期", "请设置排班日期"),
    /*** 排班不得早于(包含)当天**/
    ORG_SCHEDULE_RULE_DATE_MIN_ERROR("90102", "排班不得早于(包含)当天", "排班不得早于(包含)当天"),
    /*** 排班不得晚于当天90天**/
    ORG_SCHEDULE_RULE_DATE_MAX_ERROR("90102", "排班不得晚于当天90天", "排班不得晚于当天90天"),
    /*** 排班班次时间格式错误**/
    ORG_SCHEDULE_RULE_SOURCE_TIME_ERROR("90103", "排班班次时间格式错误", "排班班次时间格式错误"),
    /*** 排班班次时间范围错误**/
    ORG_SCHEDULE_RULE_SOURCE_TIME_RANGE_ERROR("90104", "排班班次时间范围错误", "排班班次时间范围错误"),

    /*** 排班规则保存数据库失败**/
    SEL_SCHEDULE_RULE_SAVE_ERROR("90105", "排班规则创建失败", "排班规则保存数据库失败"),
    /*** 请选择排班医生**/
    SEL_DOCTOR_SCHEDULE_DOCTOR_ERROR("90106", "请选择排班医生", "请选择排班医生"),

    /*** 保存数据库失败**/
    SEL_DOCTOR_SCHEDULE_SAVE_ERROR("90107", "排班创建失败", "排班保存数据库失败"),
    /*** 排班号源发放时间范围错误**/
    ORG_SCHEDULE_SOURCE_EFFECTIVE_TIME_RANGE_ERROR("90108", "排班号源发放时间范围错误", "排班号源发放时间范围错误"),
    /*** 排班删除失败**/
    ORG_SCHEDULE_RULE_DELETE_ERROR("90109", "排班状态不是未使用,不可删除", "排班状态不是未使用,不可删除"),
    /*** 排班班次时间间隔不可小于15分钟**/
    ORG_SCHEDULE_RULE_SOURCE_TIME_INTERVAL_ERROR("90110", "排班班次时间间隔不可小于15分钟", "排班班次时间间隔不可小于15分钟"),
    /*** 请选择排班班次**/
    SEL_DOCTOR_SCHEDULE_ERROR("90111", "请选择排班班次", "请选择排班班次"),
    /*** 医生排班号源库存总数要大于等于号源已使用数**/
    SEL_DOCTOR_SCHEDULE_SOURCE_NUMBER_ERROR("90112", "号源库存总数要大于等于号源已使用数", "号源库存总数要大于等于号源已使用数"),
    /*** 检查项核销服务单数量更新失败**/
    INSPECTION_ITEM_WRITE_OFF_TOTAL_UPDATE_ERROR("91000", "检查项核销服务单数量更新失败", "检查项核销服务单数量更新失败"),
    /*** 门店排班无效**/
    INSPECTION_STORE_SCHEDULE_INVALID("91001", "门店排班无效，请稍后再试!", "门店排班无效"),
    /*** 只有下架状态的检查项才支持编辑**/
    INSPECTION_STORE_DOWN_ERROR("92000", "只有下架状态的检查项才支持编辑", "只有下架状态的检查项才支持编辑"),
    /*** 只有下架状态的检查项才支持删除**/
    INSPECTION_STORE_DELETE_ERROR("92001", "只有下架状态的检查项才支持删除", "只有下架状态的检查项才支持删除"),
    /*** 常用不能超过50条**/
    INSPECTION_ITEM_COLLECTE_BIG_THAN_MAX_RROR("92002", "常用已超过50条上限", "常用已超过50条上限"),
    /*** 检查项名称%s已经存在，不可以重复新增**/
    INSPECTION_ITEM_NAME_EXISTS_ERROR("92003", "%s的检查项已经存在, 不可以重复新增", "检查项的的名称不可以重复"),
    /*** 无进行中的问诊订单**/
    INSPECTION_ORDER_CONSULTATION_END_ERROR("92004", "无进行中的问诊订单", "无进行中的问诊订单"),
    /**
     * The lone semicolon closes the constant list, which Java requires before fields and
     * constructors can follow; the trailing comma after the last constant is allowed.
     */
    ;

    /**
     * Result code returned by getCode, held as a string such as "70001" rather than a number; it
     * is set once in a constructor and never reassigned.
     */
    final String code;
    /**
     * Text returned by getMsg. For INSPECTION_ITEM_NAME_EXISTS_ERROR it contains a %s placeholder,
     * which is returned unformatted, so a caller has to fill in the item name, for example with
     * String.format, before showing it.
     */
    final String msg;
    /**
     * Detail text that often names the exact failure where msg stays generic. For example,
     * SCHEDULE_DELETE_ERROR has msg 操作失败，请稍后再试 but errorMsg 排班数据删除失败.
     */
    final String errorMsg;

    /**
     * Two-argument form, used by the constants that give no separate detail text; it copies msg
     * into errorMsg, so for NOT_FIND_ERROR both getters return 数据不存在.
     */
    ItemResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    /**
     * Implements the ErrorResultCode contract, so generic error handling can read the code without
     * depending on this enum.
     */
    @Override
    public String getCode() {
        return code;
    }

    /**
     * Also part of the ErrorResultCode contract; it returns the msg text exactly as stored, with
     * no formatting applied.
     */
    @Override
    public String getMsg() {
        return msg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Three-argument form, used by most constants, keeps msg and errorMsg separate; some constants
     * still pass the same text twice, as PARAM_ERROR does with 参数为空.
     */
    ItemResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }


}
