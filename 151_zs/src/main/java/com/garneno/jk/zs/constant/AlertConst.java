/*
 * Chinese message texts shown to users, covering missing arguments, the draft limit, changed
 * privileges, disabled or deleted goods, concurrent edits, low stock and missing permissions. It
 * also holds the delimiter 、 and an HTML line break.
 */
package com.garneno.jk.zs.constant;

/**
 * 提示语
 *
 */
public interface AlertConst {
    String FIELD_ARG_NOT_EXISTS = "参数不存在";
    String DRAFT_BILL_LIMIT_OVER_ERROR = "您已达到草稿上限";
    String PRIVILEGE_CHANGED_ALERT = "权限发生变更，请重新登录；";
    String ARGS_ILLEGAL_CANNOT_DELETE_CHARGED_ITEM = "非法请求，正在删除已收费的项目行";
    String FEE_STATUS_ARGS_ILLEGAL = "收费状态参数非法";
    String GOODS_DISABLED = "存在已停用的项目，请修改；存在不可对外售卖，请修改";
    String GOODS_DELETED = "商品已删除";
    String RX_EXPIRED="刚刚您在处理数据的同时，其他人员已对该处进行了调整，您本次的操作无法提交。如有必要，请刷新后重试。";
    String DRUG_UNIT_CODE_ILLEGAL = "药品单位-参数不合法";
    String DRUG_DISABLED = "已禁用，不可开具";
    String STOCK_NOT_ENOUGH = "库存不足，是否继续保存？";
    String ERROR_ITEM_DELIMITER = "、";
    String CODE_GOODS_UNIT_CHANGED = "商品信息发生了变化，请刷新页面重新添加";
    String CODE_NOT_PERMISSION = "无诊所数据和权限";
    String HTML_LINE_BREAK = "<br>";
}
