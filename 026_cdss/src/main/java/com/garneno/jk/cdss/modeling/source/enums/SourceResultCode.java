/*
 * Defines the error codes for source classification and dictionary operations. Each constant pairs
 * an SR-prefixed code, from SR001 to SR013, with a Chinese message and exposes both through the
 * ErrorResultCode getters.
 */
package com.garneno.jk.cdss.modeling.source.enums;

import com.garneno.jk.common.api.ErrorResultCode;

public enum SourceResultCode implements ErrorResultCode {

    PARAM_PARENT_CLASSIFY_NOT_EXIST("SR001","分类不存在"),

    PARAM_PARENT_CLASSIFY_OUT_LEVEL("SR002","最多只能添加二级"),

    PLEASE_DELETE_THE_SUBDIRECTORY_FIRST("SR003","请先删除字典"),

    PLEASE_DELETE_THE_DATA_UNDER_THE_CLASSIFY_FIRST("SR004","请先删除字典下数据"),

    PLEASE_DELETE_THE_CHILD_NODE_FIRST("SR005","请先删除子节点"),

    THE_PARENT_NODE_CODE_CANNOT_BE_ITS_OWN("SR006","父节点不能是自己"),

    MUST_SPECIFY_THIRD_LEVEL_DIRECTORY("SR007","必须指定字典"),

    PARENT_NODE_IS_NOT_EXIS("SR008","父节点不存在"),

    CLASSIFICATION_CODE_DOES_NOT_EXIST("SR009","字典不存在"),

    THE_PARENT_CODE_IS_1_LETTER_ADD_3_DIGITS("SR010","分类编码为1位字母+3位数字"),

    /**
     * For example, a four-character parent code of one letter plus three digits gives a
     * nine-character dictionary code.
     */
    THE_CHILD_CODE_IS_THE_PARENT_CODE_ADD_5_DIGITS("SR011","字典编码为父编码+5位数字"),

    KEYWORD_CANNOT_EXCEED_20_CHARACTERS("SR012","关键字不能超过20个字符"),

    USE_BY_PROGECT("SR013","当前字典被项目引用，不能删除"),
    ;

    final String code;
    final String msg;
    /**
     * The constructor always assigns this the same text as msg, so getMsg and getErrorMsg return
     * identical strings.
     */
    final String errorMsg;

    SourceResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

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

}
