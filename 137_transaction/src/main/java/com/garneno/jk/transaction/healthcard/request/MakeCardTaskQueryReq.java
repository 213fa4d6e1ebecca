/*
 * Query request for batch card activation tasks; it extends BaseRequest, and callSuper = true
 * makes equality include the inherited state.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康卡批量开卡任务表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MakeCardTaskQueryReq", description = "健康卡批量开卡任务表请求对象")
public class MakeCardTaskQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
