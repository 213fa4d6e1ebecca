/*
 * Reuses BaseRequest as it is, adding only a Swagger model name; @Data's equals compares no
 * inherited fields, so all instances are equal.
 */
package com.garneno.jk.datacenter.sku.api;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 根据条件查询商品标签修改任务信息,带分页请求对象
 */
@ApiModel(value = "根据条件查询商品标签修改任务信息,带分页请求对象", description = "根据条件查询商品标签修改任务信息,带分页请求对象")
@Data
public class BizTagReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
