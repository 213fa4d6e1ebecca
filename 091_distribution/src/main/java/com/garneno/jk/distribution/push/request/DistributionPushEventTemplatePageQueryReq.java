/*
 * Adds no fields of its own, so a template page search sends only what it inherits from
 * BaseRequest.
 */
package com.garneno.jk.distribution.push.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * <p>
 *  业务:推送配置列表分页请求参数
 * </p>
 *
 */

@ApiModel(value = "推送配置列表页查询请求对象", description = "推送配置列表页查询请求对象")
@Data
public class DistributionPushEventTemplatePageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
