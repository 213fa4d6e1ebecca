/*
 * Generic reply of the chain ERP interface, with an inner PageResult for paged data.
 */
package com.garneno.jk.hujing.erp.client;

import lombok.Data;

import java.util.List;

/**
 * 连锁ERP接口返回：code（200 成功，70001 token失效）、msg（获取token时即为token）、data。
 */
@Data
public class LserpResult<T> {

    public static final int SUCCESS_CODE = 200;

    private Integer code;

    private String msg;

    private T data;

    public boolean isSuccess() {
        // The null check comes first because code == SUCCESS_CODE unboxes the Integer and would
        // throw NullPointerException on null. For example, code 70001 returns false.
        return code != null && code == SUCCESS_CODE;
    }

    /**
     * 分页数据
     */
    @Data
    public static class PageResult<T> {

        private Long total;

        private List<T> rows;
    }
}
