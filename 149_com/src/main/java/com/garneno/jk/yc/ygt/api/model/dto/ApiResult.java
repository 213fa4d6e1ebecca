/*
 * Adds nothing to the parent ApiResult; the subclass only gives this package a type of its own.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

/**
 * The reply of the yc-service-ygt routes as its Feign clients decode it: the same envelope (code,
 * msg, data, success) that the service writes.
 */
public class ApiResult extends com.garneno.jk.yc.jsr.pojo.vo.ApiResult {

    private static final long serialVersionUID = 1L;
}
