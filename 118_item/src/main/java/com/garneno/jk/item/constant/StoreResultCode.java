/*
 * Enumerates error results for store administration and implements ErrorResultCode. Each entry
 * carries a string code, a short message and a longer error message.
 */
package com.garneno.jk.item.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum StoreResultCode implements ErrorResultCode {

    /**
     * For this entry and the two editing rules below, both message fields hold the same text; only
     * the add failure has a separate, more detailed message.
     */
    ADMIN_EXISTS_STORE_NAME_ERROR("400", "当前门店已在当前机构，不可重复添加。",  "当前门店已在当前机构，不可重复添加。"),
    ADMIN_ADD_STORE_ERROR("500", "新增失败", "保存新增的检验检查门店失败了"),
    ADMIN_STORE_EDIT_ERROR("510", "只有下架状态的门店才支持编辑", "只有下架状态的门店才支持编辑"),
    ADMIN_STORE_DELETE_ERROR("511", "只有下架状态的门店才支持删除", "只有下架状态的门店才支持删除"),
    ;

    final String code;
    final String msg;
    final String errorMsg;
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
    public String getErrorMsg() {
        return errorMsg;
    }

    StoreResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }


}
