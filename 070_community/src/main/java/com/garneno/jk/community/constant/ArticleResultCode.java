/*
 * Enumerates article-query result codes, each pairing a code string with a readable message, both
 * fixed at construction and read through getters.
 */
package com.garneno.jk.community.constant;

/**
 * 文章查询相关的结果码
 */
public enum ArticleResultCode {

    ARTICLE_NOT_ERROR("51001","查询文章接口返回为空"),
    ARTICLE_RESULT_ERROR("51002","查询文章接口返回异常"),
    HEALTH_NOT_ERROR("51003","查询健康号接口返回为空"),
    PARAM_NOT_ERROR("51004","入参为空");

    /**
     * Final and package-private, so code in the same package can read these directly as well as
     * through the getters.
     */
    final String code;
    final String message;

    public String getCode() {
        return code;
    }
    public String getMessage() {
        return message;
    }

    ArticleResultCode(String code, String message){
        this.code = code;
        this.message = message;
    }
}
