/*
 * Defines the hospital module's error result codes as enum constants, each carrying a code string,
 * a short message and an error message. Callers read them through the ErrorResultCode interface,
 * whose three getters return the values fixed by the constructor. Codes use the 660 prefix plus a
 * three-digit sequence and are grouped by scenario: service templates, institutions, channel marks
 * and channel sources.
 */
package com.garneno.jk.hospital.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 消息返回码枚举
 * 规范：660 + 3位顺序码
 * */
public enum HospitalResultCode implements ErrorResultCode {
    //---------------------------服务模版场景---------------------------
    SERVICE_GOODS_CREATE_ERROR("660000","新增服务模版失败","新增服务模版失败"),
    SERVICE_GOODS_MODIFY_ERROR("660001","更新服务模版失败","更新服务模版失败"),
    SERVICE_GOODS_MODIFY_SORT_ERROR("660002","设置服务模版排序失败","设置服务模版排序失败"),
    SERVICE_GOODS_UPPER_LOWER_SHELVES_ERROR("660003","服务模版上/下架失败","服务模版上/下架失败"),
    /**
     * Unlike the plain create and modify entries above, the STANDARD_ variants keep msg short and
     * add a retry or refresh hint to errorMsg only.
     */
    STANDARD_SERVICE_GOODS_CREATE_ERROR("660005", "新增服务模版失败", "新增服务模版失败，请稍后再试"),
    STANDARD_SERVICE_GOODS_MODIFY_ERROR("660006", "更新服务模版失败", "更新服务模版失败，请稍后再试"),
    STANDARD_SERVICE_GOODS_NO_EXIST_ERROR("660007", "服务模版不存在", "服务模版不存在，请刷新页面"),
    STANDARD_SERVICE_GOODS_DELETED_ERROR("660008", "服务模版已删除", "服务模版已删除，请刷新页面"),
    STANDARD_SERVICE_GOODS_MODIFY_ON_ENABLE_ERROR("660009","服务模版已上架不允许修改", "服务模版已上架不允许修改，请刷新页面"),
    STANDARD_SERVICE_GOODS_CREATE_CONFLICT_ERROR("660010","其他用户正在使用当前服务标品", "其他用户正在使用当前服务标品，请刷新页面"),
    /**
     * Carries the same texts as 660010, so only the code string tells a modify conflict from a
     * create conflict; callers must compare codes, not messages.
     */
    STANDARD_SERVICE_GOODS_MODIFY_CONFLICT_ERROR("660011","其他用户正在使用当前服务标品", "其他用户正在使用当前服务标品，请刷新页面"),
    STANDARD_SERVICE_GOODS_SORT_MODIFY_ERROR("660012","服务模版排序值更新失败", "服务模版排序值更新失败，请稍后再试"),
    SERVICE_GOODS_LOWER_SHELVES_ERROR("660013","服务模版下架失败","服务模版下架失败"),
    //---------------------------机构场景---------------------------
    SERVICE_STORE_EXIST_ERROR("660014", "机构已存在", "机构已存在，请刷新页面"),
    SERVICE_STORE_AUDIT_REASON_ERROR("660015", "审核原因最多100字","审核原因最多100字"),
    SERVICE_STORE_NO_EXIST_ERROR("660016", "机构不存在", "机构不存在，请刷新页面"),
    SERVICE_STORE_DELETED_ERROR("660017", "机构已删除", "机构已删除，请刷新页面"),
    SERVICE_STORE_MODIFY_ON_ENABLE_ERROR("660018", "机构已上架不允许修改", "机构已上架不允许修改，请刷新页面"),
    SERVICE_STORE_MODIFY_ON_WAIT_AUDIT_ERROR("660019", "机构审核中不允许修改", "机构审核中不允许修改，请刷新页面"),
    SERVICE_STORE_AUDIT_ERROR("660020","机构审核驳回", "机构审核驳回，请重新提交审核"),
    SERVICE_STORE_CREATE_ERROR("660021", "新增机构失败","新增机构失败"),
    SERVICE_STORE_MODIFY_ERROR("660022","更新机构失败", "更新机构失败"),
    SERVICE_STORE_CREATE_CONFLICT_ERROR("660023","其他用户新增同名机构","其他用户新增同名机构，请稍后再试"),
    SERVICE_STORE_MODIFY_CONFLICT_ERROR("660024","其他用户正在修改机构","其他用户正在修改机构，请稍后再试"),
    SERVICE_STORE_STATUS_CHANGE_ERROR("660025","机构状态已变更","机构状态已变更，请刷新页面"),
    STANDARD_SERVICE_GOODS_NO_GOODS_STORE_ERROR("660026", "服务模版已下架", "服务模版已下架，请刷新页面"),
    CENTER_SERVICE_STANDARD_GOODS_EXIST_ERROR("660027","服务标品已关联服务模版","服务标品已关联服务模版，请重新选择服务标品"),
    SERVICE_STORE_LOWER_SHELVES_ERROR("660028", "机构下架失败", "机构下架失败，请稍后再试"),
    SERVICE_STORE_UPPER_SHELVES_ERROR("660030", "机构上架失败", "机构上架失败，请稍后再试"),
    //---------------------------渠道标记场景---------------------------
    CHANNEL_MARK_CREATE_ERROR("660031","新增渠道标记失败", "新增渠道标记失败"),
    CHANNEL_MARK_MODIFY_ERROR("660032","更新渠道标记失败", "更新渠道标记失败"),
    CHANNEL_MARK_DELETED_ERROR("660033", "删除渠道标记失败", "删除渠道标记失败"),

    //---------------------------渠道来源场景---------------------------
    CHANNEL_SOURCE_CREATE_ERROR("660034","新增渠道来源失败","新增渠道来源失败"),
    CHANNEL_SOURCE_MODIFY_ERROR("660035","更新渠道来源失败","更新渠道来源失败"),
    CHANNEL_SOURCE_DELETED_ERROR("660036","删除渠道来源失败", "删除渠道来源失败"),
    CHANNEL_SOURCE_EXIST_ERROR("660037","【渠道】已存在，不允许重复","【渠道】已存在，不允许重复"),
    CHANNEL_SOURCE_NOT_EXIST_CATEGORY_ERROR("660038","类目id找不到名称","类目id找不到名称"),
    CHANNEL_SOURCE_NAME_EXIST_ERROR("660039","名称已存在,请重新输入","名称已存在,请重新输入"),
    /**
     * These generic checks (empty id, empty username, missing request) sit in the channel-source
     * block, but their texts do not tie them to channels.
     */
    ID_EMPTY_ERROR("660040","id不能为空","id不能为空"),
    CHANNEL_SOURCE_ALREADY_EXIST_ERROR("660041","该来源已存在于渠道！","该来源已存在于渠道！"),
    USERNAME_EMPTY_ERROR("660042","username不能为空！","username不能为空！"),
    PARAM_MISS_ERROR("660043","请求参数为空！","请求参数为空！"),
    /**
     * The three level entries differ only in the level number in their texts and in their codes,
     * 660044 to 660046.
     */
    CHANNEL_SOURCE_ONE_EXIST_ERROR("660044","1 级来源【渠道】已存在，不允许重复","1 级来源【渠道】已存在，不允许重复"),
    CHANNEL_SOURCE_TWO_EXIST_ERROR("660045","2 级来源【渠道】已存在，不允许重复","2 级来源【渠道】已存在，不允许重复"),
    CHANNEL_SOURCE_THREE_EXIST_ERROR("660046","3 级来源【渠道】已存在，不允许重复","3 级来源【渠道】已存在，不允许重复"),
    STANDARD_SERVICE_EXIST_ERROR("660047","模板名称已存在","模板名称已存在"),

    /**
     * The lone semicolon ends the constant list and is required because fields and methods follow;
     * Java accepts the trailing comma before it.
     */
    ;

    final String code;
    final String msg;

    /**
     * In many entries errorMsg equals msg; in others it appends guidance such as a request to
     * refresh the page or retry.
     */
    final String errorMsg;


    @Override
    public String getCode() {
        return code;
    }
    @Override
    public String getMsg() {
        return msg;
    }
    @Override
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Enum constructors are implicitly private, so these values can only come from the constant
     * declarations above.
     */
    HospitalResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }


}
