/*
 * Admin request for fuzzy lookup of organizations by name; it extends BaseRequest, and Lombok adds
 * only getters and setters, not equals or toString.
 */
package com.garneno.jk.basic.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 运营后台根据机构名称模糊查询机构信息的请求
 */
@Getter
@Setter
@ApiModel(value = "机构信息查询请求", description = "运营后台根据机构名称模糊查询机构信息的请求")
public class AdminOrgInfoQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
