package com.garneno.jk.datacenter.category.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 根据条件查询后台分类信息,不带分页请求对象
 */
@ApiModel(value = "根据条件查询后台分类信息,不带分页请求对象", description = "根据条件查询后台分类信息,不带分页请求对象")
@Data
public class CfdaClassQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
