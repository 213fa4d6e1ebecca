/*
 * Defines the medical module's error codes as enum constants. Each constant carries a string code,
 * a display message and a detail message, and getters expose all three, so a constant can be
 * passed wherever an ErrorResultCode is expected. Each constant is built by one of two
 * constructors. The three-argument form keeps a short message apart from a more specific detail,
 * while the two-argument form reuses the message as the detail. All values are fixed when the enum
 * class loads and are final, so a constant's text never changes after that.
 */
package com.garneno.jk.medical.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum MedicalResultCode implements ErrorResultCode {

    /**
     * Most constants pair a generic prompt in msg, such as 数据异常，请稍后再试, with a specific cause in
     * errorMsg, so getMsg() and getErrorMsg() return different text for the same failure.
     */
    MEDICAL_ERROR("110001", "数据异常，请稍后再试", "医学服务异常"),

    TEMPLATE_PARAM_ERROR("120001", "数据异常，请稍后再试", "随访模板参数异常"),
    TEMPLATE_PARTNER_ERROR("120002", "数据异常，请稍后再试", "医生数据异常"),
    TEMPLATE_NOT_ERROR("120003", "数据异常，请稍后再试", "随访模板数据不存在"),
    TEMPLATE_NOT_VIEW("120003", "数据异常，请稍后再试", "随访模板数据不能查看"),

    FOLLOW_PLAN_PARTNER_PATIENT("120004", "数据异常，请稍后再试", "就诊人与医生信息异常"),
    FOLLOW_SEND_REDIS_PATIENT("120005", "数据异常，请稍后再试", "缓存数据失效"),
    FOLLOW_SEND_REDIS_PATIENT_ERROR("120006", "数据异常，请稍后再试", "缓存数据与医生不匹配"),
    MOOD_ADD_ERROR("120007", "数据异常，请稍后再试", "打卡参数异常"),
    /**
     * Unlike its neighbours, the msg here tells the user the request is still being handled, not
     * that the data is faulty.
     */
    FOLLOW_SEND_AGENT_REDIS_ERROR("120008", "处理中，请稍后", "重复发送随访异常"),

    MOOD_ADD_FAILURE_ERROR("120009", "操作失败，请稍后再试", "心情打卡失败"),
    MOOD_ADD_MOMENTS_ERROR("120010", "操作失败，请稍后再试", "心情打卡分享动态失败"),

    CONSULTATION_NO_SUCH_DATA("120011", "操作失败，请稍后再试", "查询会话失败"),
    CONSULTATION_ADD_SUMMARY_FAIL("120012", "操作失败，请稍后再试", "保存问诊小结失败"),
    CONSULTATION_UPDATE_STATUS_FAIL("120013", "操作失败，请稍后再试", "更新问诊状态失败"),

    PARTNER_NOT_EXIST("120014", "数据异常，请稍后再试", "医生数据不存在"),
    PATIENT_QUERY_ERROR("120015", "数据异常，请稍后再试", "查询就诊人信息失败，请稍后重试"),
    /**
     * 预约挂号
     */
    APPOINTMENT_DEFAULT_ERROR("120100", "数据异常，请稍后再试", "预约挂号维护中，请稍后重试"),
    APPOINTMENT_PATIENT_NOT_FOUND_ERROR("120101", "未找到对应的就诊人，请稍后再试", "未找到对应就诊人"),
    /**
     * Built with the two-argument constructor, so getMsg() and getErrorMsg() both return 未找到对应就诊卡.
     */
    APPOINTMENT_PATIENT_CARD_NOT_FOUND_ERROR("120102", "未找到对应就诊卡"),
    APPOINTMENT_DOCTOR_NOT_FOUND_ERROR("120103", "未找到对应的医生，请稍后再试", "未找到对应医生"),
    APPOINTMENT_DOCTOR_SCHEDULE_ERROR("120104", "数据异常，请稍后再试", "查询医生出诊医院排班信息失败"),
    APPOINTMENT_PATIENT_CARD_CANNOT_EMPTY_ERROR("120105", "就诊卡不能为空"),
    APPOINTMENT_DEFAULT_PATIENT__ERROR("120106", "信息获取失败，请稍后再试", "查询默认就诊人失败"),
    APPOINTMENT_DOCTOR_VISIT_HOSPITAL_ERROR("120107", "信息获取失败，请稍后再试", "查询医生出诊医院失败"),
    APPOINTMENT_DOCTOR_STANDARD_DEPT_ERROR("120108", "信息获取失败，请稍后再试", "查询医生出诊标准科室失败"),
    APPOINTMENT_HOSPITAL_FOUND_ERROR("120109", "信息获取失败，请稍后再试", "查询医院信息失败"),
    APPOINTMENT_CUSTOMER_USER_FOUND_ERROR("120110", "信息获取失败，请稍后再试", "查询用户信息失败"),
    APPOINTMENT_DOCTOR_HOME_PAGE_BASE_ERROR("120111", "信息获取失败，请稍后再试", "查询医生基本信息失败"),
    APPOINTMENT_MASTER_DATA_SIGN_ERROR("120112", "数据异常，请稍后再试", "参数签名验证失败"),
    APPOINTMENT_MASTER_DATA_SOURCE_PARSE_ERROR("120113", "数据异常，请稍后再试", "主数据标准医疗机构数据来源解析失败"),
    APPOINTMENT_MASTER_DATA_MEDICAL_ORG_SAVE_ERROR("120114", "数据异常，请稍后再试", "主数据标准医疗机构保存失败"),
    APPOINTMENT_CHANNEL_HOSPITAL_QUERY_ERROR("120115", "数据异常，请稍后再试", "渠道医院标准机构编码查询失败"),
    APPOINTMENT_CHANNEL_HOSPITAL_BOUND_ERROR("120116", "数据异常，请稍后再试", "主数据绑定的多个渠道医院绑定在不同的业务医院上"),
    /**
     * Both texts describe the same condition but in different wording: the user-facing msg is
     * 号已约满, while errorMsg gives the fuller 当前排班号源已满.
     */
    APPOINTMENT_SELF_SCHEDULE_IS_FULL_ERROR("120117", "号已约满", "当前排班号源已满"),
    APPOINTMENT_ORG_UNAVAILABLE_ERROR("120118", "该机构已暂停服务", "该机构已暂停服务"),
    APPOINTMENT_ORG_DEPT_UNAVAILABLE_ERROR("120119", "该科室已暂停服务", "该科室已暂停服务"),
    APPOINTMENT_ORG_DOCTOR_UNAVAILABLE_ERROR("120120", "该医生已暂停服务", "该医生已暂停服务"),
    APPOINTMENT_ORDER_AMOUNT_CHANGE_ERROR("120121", "订单金额变更，请刷新页面", "订单金额变更"),
    APPOINTMENT_ORG_SCHEDULE_SOURCE_ERROR("120122", "排班号源已下架,请重新选择", "排班号源已下架,请重新选择"),
    APPOINTMENT_ORDER_NOT_FOUND_ERROR("120123", "查询订单失败", "查询订单失败"),
    APPOINTMENT_ORDER_CONFIG_NOT_FOUND_ERROR("120124", "预约挂号医生配置错误", "预约挂号医生配置错误"),
    APPOINTMENT_SELF_SCHEDULE_INSUFFICIENT_ERROR("120125", "抱歉,今日无号源", "抱歉,今日无号源"),
    APPOINTMENT_ORDER_NOT_SUPPORT_ERROR("120126", "该机构不支持预约挂号", "该机构不支持预约挂号"),

    /**
     * 体检接口
     */
    EXAMINATION_DAILY_HEALTH_DEFAULT_ERROR("120300", "信息获取失败，请稍后再试", "每天健康返回失败"),
    EXAMINATION_PULL_ORDERS_ERROR("120301", "信息获取失败，请稍后再试", "拉取预约体检订单数据失败"),
    EXAMINATION_CHANNEL_HOSPITAL_QUERY_ERROR("120302", "信息获取失败，请稍后再试", "查询体检机构信息失败"),
    EXAMINATION_CHANNEL_USER_QUERY_ERROR("120303", "信息获取失败，请稍后再试", "查询渠道用户失败"),
    EXAMINATION_ORDER_QUERY_ERROR("120304", "信息获取失败，请稍后再试", "查询订单列表失败"),
    EXAMINATION_CUSTOMER_ACCOUNT_ERROR("120106", "信息获取失败，请稍后再试", "查询用户失败"),
    EXAMINATION_CUSTOMER_PHONE_NO_EXIST("120107", "用户手机号不存在"),
    EXAMINATION_DAILY_HEALTH_NONCE_ERROR("120108", "操作失败，请稍后再试", "每天健康验证码获取失败"),
    EXAMINATION_DAILY_HEALTH_REGISTER_ERROR("120109", "操作失败，请稍后再试", "每天健康账号创建失败"),
    EXAMINATION_DAILY_HEALTH_LOGIN_CODE_ERROR("120110", "操作失败，请稍后再试", "每天健康登录码获取失败"),
    EXAMINATION_DAILY_HEALTH_ACCOUNT_SAVE_ERROR("120111", "操作失败，请稍后再试", "每天健康账号保存失败"),

    /**
     * 预约服务
     */
    RESERVATION_DEFAULT_ERROR("120400", "数据异常，请稍后再试", "预约服务维护中，请稍后重试"),
    RESERVATION_DOCTOR_SERVICE_PACK_NOT_FOUND_ERROR("120401", "未找到医生工作室，请稍后再试", "未找到医生工作室"),
    RESERVATION_DOCTOR_NOT_FOUND_ERROR("120402", "未找到对应的医生，请稍后再试", "未找到对应的医生"),
    RESERVATION_ORDER_PROCESSING_ERROR("120403", "订单处理中，请稍后再试", "订单处理中"),
    RESERVATION_PATIENT_NOT_CERTIFICATION_ERROR("120404", "就诊人未实名，请选择实名就诊人", "就诊人未实名，请选择实名就诊人"),
    RESERVATION_PATIENT_DEMAND_NOT_FOUND_ERROR("120402", "未找到对应的需求目的，请稍后再试", "未找到对应的需求目的"),
    /**
     * 全局搜索
     */
    GLOBAL_SEARCH_ERROR("120200", "操作失败，请稍后再试", "全局搜索查询异常"),
    GLOBAL_SEARCH_PARAM_ERROR("120201", "操作失败，请稍后再试", "全局搜索查询参数异常"),

    // 团队疾病中心
    TEAM_DISEASE_CENTER_NOT_FOUND("1202200", "该团队疾病中心已下架"),
    /**
     * Codes in this group are seven characters long, one more than the six-character codes above.
     * Because code is a String and is compared as text, 1202201 stays distinct from every
     * six-character code.
     */
    TEAM_DISEASE_CENTER_MODULE_INFO_ERROR("1202201", "操作失败，请稍后再试", "查询商详页楼层数据失败,请稍后再试"),
    TEAM_CENTER_SERVICE_QUERY_FAILED("1202202", "操作失败，请稍后再试", "查询服务定价失败,请稍后再试"),

    // 楼层配置
    TEAM_DISEASE_CENTER_NO_PROFESSION("1202300", "团队创建者没有职业地信息"),
    DISEASE_CENTER_MODULE_CONFIG_NOT_EXISTS("1202301", "未查询到楼层配置信息"),

    // 移除团队成员
    TEAM_SERVICE_WORKING("1202400", "当前团队正在服务中，不能退出或移除团队成员，请先下架服务或完成服务后再操作。"),

    // 创建团队中心

    TEAM_NOT_FOUND("1202401", "团队不存在"),

    CREATE_TEAM_NAME_REPEAT("1202402", "团队名称重复，请重新输入"),

    CREATE_TEAM_PROFESSION_CHECK("1202403", "请先完成资质认证"),

    CREATE_TEAM_DISEASE_CENTER_NOT_OPEN("1202404", "暂未开通线上疾病中心"),

    CREATE_TEAM_QUERY_CENTER_EMPLOYEE_NO_FAIL("1202405", "查询从业人员编码失败"),

    CREATE_TEAM_QUERY_CENTER_EMPLOYEE_NO_IS_NULL("1202405", "查询从业人员编码为空"),

    UPDATE_TEAM_CENTER_SERVICE_TYPE_FAIL("1202405", "更新团队服务分类异常", "更新团队服务分类异常"),

    CREATE_TEAM_CENTER_SERVICE_PARM_INVALID("1202406", "参数异常,套餐不能为空", "参数异常,套餐不能为空"),

    /**
     * h5五大场景接口
     */
    FIVE_SCENE_USER_LOG_ERROR("120500", "信息获取失败，请稍后再试", "查询用户登陆信息失败"),
    FIVE_SCENE_GLOBAL_CONFIG_ERROR("120501", "信息获取失败，请稍后再试", "查询h5工作站全局配置信息失败"),
    FIVE_SCENE_TEAM_DISEASE_ERROR("120502", "信息获取失败，请稍后再试", "查询h5工作站团队疾病中心信息失败"),
    FIVE_SCENE_COUPON_ERROR("120502", "信息获取失败，请稍后再试", "查询h5工作站团队优惠券信息失败"),
    /**
     * 互联网药院-问诊服务
     */
    IM_PARTNER_CONSULTATION_DEFAULT_ERROR("120600", "数据异常，请稍后再试", "请稍后重试"),


    MY_SERVICE_ERROR("120700", "请稍后重试", "获取我的服务失败"),
    MY_SERVICE_EDIT_OR_CREATE_ERROR("120701", "请稍后重试", "开通或编辑服务失败"),
    MY_SERVICE_AUTHORITY_CHECK_ERROR("120702", "请先进行资格认证", "请先进行资格认证"),


    QUERY_PRESCRIPTION_MEDICINE_ERROR("120700", "查询处方购药列表失败,数据异常", "查询处方购药列表失败,数据异常"),
    PRESCRIPTION_MEDICINE_EMPTY("120701", "处方药品为空", "处方药品为空,数据异常"),
    USER_PARTNER_ERROR("120307", "查询不到医生的互联网医院信息", "查询不到医生的互联网医院信息"),
    FAILED_TO_QUERY_INVENTORY_SEARCH_ERROR("120702", "查询库存失败,请稍后再试", "查询库存失败,搜索服务异常"),
    PRESCRIPTION_DRUGS_INVENTORY_NOT_ENOUGH("120703", "药品库存不足,请稍后再试", "药品库存不足,请稍后再试"),
    PRESCRIPTION_ORDER_QUERY_ERROR("120304", "查询订单失败，请稍后再试", "查询订单列表失败"),
    PRESCRIPTION_RECEIVE_TYPE_ERROR("120305", "发送类型错误，请稍后再试", "发送类型错误"),
    PRESCRIPTION_SYS_CHANNEL_ERROR("120306", "查询失败，渠道不支持", "当前版本不支持非犇思渠道查询"),
    HEALTH_PATIENT_ERROR("120807", "查询不到就诊人信息", "查询不到就诊人信息"),
    QUERY_ORG_DEPT_SCHEDULE_ERROR("120801", "数据异常，请稍后再试", "查询当前科室在机构端渠道下排班状态，服务异常"),
    PATIENT_ID_NUMBER_EMPTY("120801", "就诊人身份证号码为空", "就诊人身份证号码为空,数据异常"),
    PATIENT_BIZ_CHANNEL_NOT_EXIST("120802", "业务渠道编码不存在，数据异常", "业务渠道编码不存在，数据异常"),
    PATIENT_BIZ_CHANNEL_EMPTY("120803", "业务渠道编码为空，数据异常", "业务渠道编码为空，数据异常"),
    MI_JIAN_KANG_PATIENT_NOT_FIND("120804", "幂健康渠道就诊人不存在", "幂健康渠道就诊人不存在"),
    POP_PARAMS_EMPTY("120806", "pop调用幂健康参数body为空", "pop调用幂健康参数body为空"),
    POP_INVOKE_FAIL("120805", "pop调用失败", "pop调用失败"),

    CHECK_ITEM_NO_PARAM("121001", "数据异常，请稍后再试", "检验检查项参数为空"),
    CHECK_ITEM_RECORD_NO_CLINICAL("121002", "数据异常，请稍后再试", "未查询到程度或临床意义"),

    SECOND_TREATMENT_CREATE_IM_TEAM_COMMON_ERROR("121003", "创建群聊失败，请重新发起会诊", "创建群聊失败，请重新发起会诊"),
    SECOND_TREATMENT_CREATE_IM_TEAM_ING_ERROR("121004", "群正在创建，不要重复创建", "群正在创建，不要重复创建"),

    EXIST_WAIT_FILL_DEMAND("121101", "存在待填写需求单", "存在待填写需求单"),
    AGE_DOES_NOT_MATCH("121102", "请提醒用户更换就诊人后重新问诊", "请提醒用户更换就诊人后重新问诊"),
    NO_SEND_PERMISSION("121103", "您没有发送的权限", "您没有发送的权限"),



    /**
     * These two codes have five characters and fall outside the 11xxxx and 12xxxx ranges that most
     * other constants use.
     */
    ADD_IM_TEAM_CACHE_ERROR("80001", "新增IM缓存会话失败，请稍后再试", "新增IM缓存会话失败"),
    DEL_IM_TEAM_CACHE_ERROR("80002", "删除IM缓存会话失败，请稍后再试", "删除IM缓存会话失败"),
    //处方推荐
    MEDICINELIST_SEND_SYSTEM_MESSAGE_ERROR("122101","数据异常，请稍后再试","发送用药清单系统消息异常"),
    MEDICINELIST_SEND_SYSTEM_MESSAGE_FAIL("122102","数据异常，请稍后再试","发送用药清单系统消息失败"),
    /**
     * Here errorMsg names the downstream prescription request that failed, while msg names the
     * user-facing medication-list action.
     */
    CREATETELEMEDICINE_FAIL("122103","用药清单申请处方失败","调用幂诊申请处方失败"),

    //问卷用药系统消息
    MEDICATION_ANSWER_COUNT_ERROR("123101","问卷推广数查询失败","问卷推广数查询失败");




    /**
     * The fields carry no access modifier, so they are package-private. Code in the same package
     * can read them directly, as well as through the getters, and each is assigned exactly once by
     * a constructor.
     */
    final String code;

    final String msg;
    /**
     * With the two-argument constructor this holds the same reference as msg.
     */
    final String errorMsg;

    /**
     * This form is used when no separate detail is needed. Copying msg into errorMsg gives
     * getErrorMsg() the message text for such constants instead of null. For example,
     * TEAM_NOT_FOUND returns 团队不存在 from both getters.
     */
    MedicalResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    /**
     * Returns the code as the exact string given to the constructor, so codes of different lengths
     * such as 80001 and 1202200 are kept as written.
     */
    public String getCode() {
        return code;
    }

    /**
     * Text meant for display. For three-argument constants it is the generic prompt rather than
     * the specific cause.
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Returns the detail text. For constants built with two arguments this is the same text as
     * getMsg().
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Enum constructors are implicitly private, so only the constants declared above can call this
     * one. The three values are stored exactly as given, with no validation.
     */
    MedicalResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }
}
