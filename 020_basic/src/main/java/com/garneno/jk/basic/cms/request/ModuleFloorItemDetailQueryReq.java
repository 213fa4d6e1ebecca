/*
 * Extends BaseRequest without adding instance fields; Lombok @Getter and @Setter have nothing to
 * generate here.
 */
package com.garneno.jk.basic.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 楼层内容配置资源详情查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "ModuleFloorItemDetail查询请求对象", description = "楼层内容配置资源详情查询请求对象")
public class ModuleFloorItemDetailQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
