/*
 * Progress record of a background job, built with its percentage, token and result. createTime is
 * stamped at construction, so the token's age counts from when it was issued.
 */
package com.garneno.jk.devops.teamup.api.entity.dto;

import lombok.Data;

/**
 * 异步任务的进度凭证：process 为完成百分比，result、messaage 为任务结果和提示。
 * 发放超过 {@link #TIME_TO_LIVE} 毫秒的凭证失效（validate 返回 true），由缓存定时清理。
 */
@Data
public class ResultToken {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms; the L keeps the product a long.
     */
    public static final long TIME_TO_LIVE = 24 * 60 * 60 * 1000L;

    private String action;
    private int process;
    private String token;
    private Object result;
    private String messaage;
    private long createTime = System.currentTimeMillis();

    public ResultToken(int process, String token, Object result) {
        this.process = process;
        this.token = token;
        this.result = result;
    }

    /**
     * @return true 表示凭证已失效
     */
    public boolean validate() {
        // Compares the age against TIME_TO_LIVE with a strict greater-than: exactly 86,400,000 ms
        // old is still false, and 86,400,001 ms is true.
        return System.currentTimeMillis() - createTime > TIME_TO_LIVE;
    }
}
