/*
 * Defines the user service's error results as constants that pair a numeric string code with a
 * message for the caller and a more detailed error text. Each constant is built through one of the
 * constructors and exposed through the ErrorResultCode getters, so code that receives an
 * ErrorResultCode can read the code and message without knowing this enum. The detailed text is
 * kept apart from the shown message, so one constant can tell the user something general while
 * carrying a precise internal reason. Every constant here passes three arguments: code, shown
 * message, detailed text.
 */
package com.garneno.jk.user.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 用户结果状态码 存放位置user服务下
 */
public enum UserResultCode implements ErrorResultCode {

    /**
     * Code values are not unique across constants: "30001" is shared by this constant and
     * ODY_LOGIN_ERROR, and "30000" by the next two. A caller that must tell such cases apart has
     * to compare enum constants, because comparing getCode() strings cannot do it.
     */
    APP_ID_NOT_EXIST("30001", "非法登录的设备", "应用ID不存在"),
    /**
     * Both C-side unified ID failures show the same "login failed" message and the same code; only
     * the detailed text says whether the ID was missing or did not match the user ID.
     */
    CUSTOMER_ONE_ID_NOT_EXIST("30000", "用户登录失败", "C端统一用户ID不存在"),
    CUSTOMER_ONE_ID_ERROR("30000", "用户登录失败", "C端统一用户ID与用户Id不一致"),
    ODY_LOGIN_ERROR("30001", "注册失败，请稍后再试", "调用欧电云注册失败，请稍后再试"),
    LOGIN_USER_DELETE_ERROR("30002", "用户不存在", "用户已经被删除"),
    CERT_UPLOAD_UNCOMPLETE_ERROR("30003", "请至少上传2种资质证书", "请至少上传2种资质证书"),
    HEALTHACCOUNT_NOT_FIND_ERROR("30004", "健康号信息获取失败，请稍后再试", "健康号信息获取失败，请稍后再试"),
    HEALTHACCOUNT_NOT_EXIST("30005", "健康号不存在", "健康号不存在"),
    CUSTOMER_FOCUS_PARTNER_EXIST("30006", "当前用户已关注医生", "当前用户已关注医生"),
    CUSTOMER_FOCUS_PARTNER_NOT_EXIST("30007", "当前用户未关注过医生，无法取消关注", "当前用户未关注过医生，无法取消关注"),
    CUSTOMER_CARD_NOT_EXIST("30008", "当前用户未填写身份证号", "当前用户未填写身份证号"),
    CUSTOMER_PARAM_NOT_EXIST("30009", "用户信息不存在，不能验签", "用户信息不存在，不能验签"),
    REQUEST_PARAM_ERROR("30010","数据异常，请稍后再试","参数异常"),
    HEALTH_ACCOUNT_CHECK_STATUS_ERROR("30011","健康号审核状态异常，请稍后再试","健康号审核状态异常，请稍后再试"),
    PARTNER_ONLINE_HOSPITAL_NOT_FOUND("30012","信息获取失败，请稍后再试","查不到医生的互联网医院信息"),
    PARTNER_NOT_FOUND("30013","信息获取失败，请稍后再试","查不到医生信息"),
    PARTNER_EXIST_HOSPITAL_ERROR("30014","此证件号已注册互联网医院，不可重复关联","此证件号已注册互联网医院，不可重复关联"),
    PARTNER_PROFESSION_NOT_FOUND("30015","医生执业地信息不存在，请稍微再试","未查询到医生执业地信息"),
    DATA_IS_NULL("30016","数据异常，请稍后再试","数据异常，请稍后再试"),
    PROFESSION_CANT_EDIT("300106","职业不允许修改","已存在该职业"),
    QR_CODE_ERROR("310000","生成二维码异常","生成二维码异常"),
    WECHAT_OPENID_INVALID("310001","请关注公众号完成注册","请关注公众号完成注册"),
    DOCTOR_TITLE_INVALID("310002","找不到医生职称信息","找不到医生职称信息"),

    /**
     * The 40000 block holds health account registration and review results, where the shown and
     * detailed texts are identical.
     */
    HEALTH_ACCOUNT_TOPIC_EMPTY("40001", "健康号擅长领域为空", "健康号擅长领域为空"),
    HEALTH_ACCOUNT_CHECK_UNDERWAY("40002", "健康号正在审核中", "健康号正在审核中"),
    HEALTH_ACCOUNT_UN_AUTHORIZED("40003", "健康号未认证", "健康号未认证"),
    HEALTH_ACCOUNT_OPERATOR_NOT_EXIST("40004", "健康号运营者信息不存在", "健康号运营者信息不存在"),
    HEALTH_ACCOUNT_EMAIL_UPDATE_FAIL("40005", "健康号邮箱修改失败", "健康号邮箱修改失败"),
    HEALTH_ACCOUNT_TYPE_NONSUPPORT("40006", "健康号注册类型不支持", "健康号注册类型不支持"),
    HEALTH_ACCOUNT_HEADLINE_DUPLICATE("40007", "该健康号名称已存在", "该健康号名称已存在"),
    HEALTH_ACCOUNT_PHONE_REGISTERED("40008", "该手机号已注册健康号", "该手机号已注册健康号"),


    /**
     * The 50000 block covers menus, roles, organisation users and partner data. Codes here are not
     * strictly in order: for example, 50011 and 50014 to 50020 sit among the 502xx and 501xx
     * values.
     */
    CREATE_MENU_PARAM_ERROR("50001", "新建菜单时，参数异常", "新建菜单时，参数异常"),
    CREATE_MENU_TITEL_REPEATED("50002", "菜单title已存在", "菜单title已存在"),
    CREATE_MENU_NAME_REPEATED("50003", "菜单name已存在", "菜单name已存在"),
    CREATE_MENU_IFRAME_PARAM_ERROR("50004", "菜单外链必须以http://或者https://开头", "菜单外链必须以http://或者https://开头"),
    QUERY_MENU_DATA_ERROR("50005", "菜单数据不存在", "菜单数据不存在"),

    CREATE_ROLE_PARAM_ERROR("50101", "新建角色时，参数异常", "新建角色时，参数异常"),
    CREATE_ROLE_REPEATED("50102", "同一机构下角色已存在", "同一机构下角色已存在"),
    QUERY_ROLE_DATA_ERROR("50103", "机构对应角色数据不存在", "机构对应角色数据不存在"),
    QUERY_ROLE_PARAM_ERROR("50104", "查询角色时，参数异常", "查询角色时，参数异常"),
    DEL_ROLE_ERROR("50105", "角色还有关联账户，不能被删除", "角色还有关联账户，不能被删除"),
    CREATE_ROLE_PERMISSIONS_ERROR("50106", "角色关联权限不能为空", "角色关联权限不能为空"),

    CREATE_PARTNER_MENU_ERROR("50107", "新增菜单失败", "新增菜单失败"),
    UPDATE_PARTNER_MENU_COUNT_ERROR("50108", "更新父节点菜单数目失败", "更新父节点菜单数目失败"),
    UPDATE_PARTNER_MENU_ERROR("50109", "修改菜单失败", "修改菜单失败"),
    DELETE_PARTNER_MENU_ERROR("50110", "删除菜单失败", "删除菜单失败"),
    DELETE_DIRECT_PARTNER_ERROR("50111", "删除直接关联人员失败", "删除直接关联人员失败"),
    CREATE_DIRECT_PARTNER_ERROR("50112", "新增直接关联人员失败", "新增直接关联人员失败"),
    QUERY_PARTNER_ROLE_ERROR("50113", "角色数据不存在", "角色数据不存在"),
    CREATE_PARTNER_ROLE_ERROR("50114", "新增角色失败", "新增角色失败"),
    UPDATE_PARTNER_ROLE_ERROR("50115", "修改角色失败", "修改角色失败"),


    ORG_USER_ERROR("50201","该用户已存在,注册失败了,请尝试登录","注册用户时, 唯一主键或主键冲突了."),
    QUERY_ORG_INFO_ERROR("50011", "查询用户的机构信息异常", "根据用户id查询机构信息异常"),
    ORG_ADD_USER_ERROR("50202", "机构注册用户失败", "新增机构端用户时异常了"),
    QUERY_USER_DATA_ERROR("50204", "用户数据不存在", "用户数据不存在"),
    PHONE_NOT_EXIST_ERROR("50205", "旧手机号不存在", "旧手机号不存在"),
    PHONE_EXIST_ERROR("50206", "新手机号已存在", "新手机号已存在"),
    CREATE_ORG_USER_REPEATED("50207", "同一机构下姓名已存在", "同一机构下姓名已存在"),
    CREATE_ORG_USER_PARAM_ERROR("50208", "新建账户时，参数异常", "新建账户时，参数异常"),

    ORG_USER_ID_IS_EMPTY_ERROR("50300","参数异常","用户id不能为空"),
    ORG_USER_NAME_OR_PHONE_IS_EMPTY_ERROR("50500","参数异常","用户名称或者手机号不能为空"),
    ORG_USER_PHONE_IS_EMPTY_ERROR("50501","手机号不能为空","手机号不能为空"),

    BENSI_PHONE_NOT_EXIST_ERROR("50014", "旧手机号不存在", "旧手机号不存在"),
    BENSI_PHONE_EXIST_ERROR("50015", "新手机号已存在", "新手机号已存在"),

    PARTNER_ROLE_NAME_EXIST_ERROR("50016", "角色已存在，不允许重复", "角色已存在，不允许重复"),
    ID_NOT_EXIST_ERROR("50017", "id不能为空！", "id不能为空！"),
    PARTNER_ROLE_DATA_EXIST_ERROR("50018", "角色数据不存在", "角色数据不存在"),
    PARTNER_LIST_NOT_EXIST_ERROR("50019", "partnerId集合不能为空", "partnerId集合不能为空"),
    PARTNER_SUPERIOR_IS_OWN_ERROR("50020", "上级不能为自己", "上级不能为自己"),
    /**
     * Reads the code field of a constant declared earlier in this enum, so this constant always
     * reports the same code as BENSI_PHONE_EXIST_ERROR ("50015"). Java rejects this reference if
     * the referenced constant is moved below this line.
     */
    BENSI_PHONE_HEALTH_OR_PARTNER_EXIST_ERROR(BENSI_PHONE_EXIST_ERROR.code, "健康号或者医生端已存在旧手机号，无法更新，不然其他端无法登录", "健康号或者医生端已存在旧手机号，无法更新，不然其他端无法登录"),
    SYNC_PARTNER_PRACTITIONER_CENTRE_CODE_NULL_ERROR("51001", "从业人员编码为空", "从业人员编码为空"),
    SYNC_PARTNER_TEL_NULL_ERROR("51003", "手机号为空", "手机号为空"),
    SYNC_PARTNER_EMPLOYEE_PROFESSION_NO_NULL_ERROR("51004", "从业人员职业信息编码为空", "从业人员职业信息编码为空"),
    SYNC_PARTNER_ID_NO_NULL_ERROR("51005", "身份证号为空", "身份证号为空"),
    SYNC_PARTNER_ONE_ID_NULL_ERROR("51002", "用户中心id为空", "用户中心id为空"),
    USER_FOLLOW_SERVICE_GOODS_ERROR("52000", "关注服务商品失败，请稍微再试", "关注服务商品失败，请稍微再试"),
    USERID_NULL("52001", "当前用户id不允许为空", "当前用户id不允许为空"),
    USER_FOLLOW_ORG_ERROR("52002", "关注医院失败，请稍微再试", "关注医院失败，请稍微再试"),
    CUSTOMER_FOCUS_ORG_NOT_EXIST("52003", "当前用户未关注过医院，无法取消关注", "当前用户未关注过医院，无法取消关注"),
    FOLLOW_DOCTOR_CREATE_ERROR("52004", "新增医生关注失败", "新增医生关注失败"),
    USER_FOLLOW_DOCTOR_ERROR("52005", "关注医生失败，请稍微再试", "关注医生失败，请稍微再试"),
    FOLLOW_STATUS_NULL("52006", "关注状态不允许为空", "关注状态不允许为空"),
    CUSTOMER_FOCUS_ORG_EXIST("52007", "当前用户已关注过医院", "当前用户已关注过医院"),
    PARTNER_INFO_INVALID("52008", "医生职业信息异常,请检查该医生职业是否已认证", "医生职业信息异常,请检查该医生职业是否已认证"),
    /**
     * Uses "52003", the same code as CUSTOMER_FOCUS_ORG_NOT_EXIST, so the unfollow-hospital and
     * unfollow-service-goods cases share one code.
     */
    CUSTOMER_FOCUS_SERVICE_GOODS_NOT_EXIST("52003", "当前用户未关注过服务商品，无法取消关注", "当前用户未关注过服务商品，无法取消关注"),
    PARTNER_EMPLOYEE_NO_NOT_EXIST("52009", "医生资质认证未通过或认证异常", "未查到医生从业人员编码"),
    PARTNER_REAL_NAME_AUTH_NOT_PASS("52010", "医生实名认证未通过", "医生实名认证未通过"),
    PARTNER_ADD_TO_EQB_FAIL("52011", "同步从业人员账号到易签宝失败", "同步从业人员账号到易签宝失败"),
    PARTNER_IMAGE_SIGN_FAIL("52012", "设置图片印章失败", "设置图片印章失败"),
    CUSTOMER_PROFESSION_NOT_DOCTOR("52013", "请先完成认证审核后再申请处方权限","请先完成认证审核后再申请处方权限"),;

    /**
     * Copies msg into errorMsg, so getMsg and getErrorMsg return the same text for any constant
     * built this way.
     */
    UserResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    /**
     * Stores the three values as given, with no null or format check. An empty or null code is
     * kept and returned unchanged.
     */
    UserResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    /**
     * These fields are package-private and final, and they are set once in a constructor. Package
     * access is what lets a constant initializer such as BENSI_PHONE_HEALTH_OR_PARTNER_EXIST_ERROR
     * read code directly.
     */
    final String code;
    final String msg;
    final String errorMsg;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Returns the detailed text. For most constants this equals getMsg; for ones such as
     * REQUEST_PARAM_ERROR, it gives the specific reason "参数异常" instead of the general message.
     */
    public String getErrorMsg() {
        return errorMsg;
    }
}
