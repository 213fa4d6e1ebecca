/*
 * Organization-side department list request extending BaseRequest; @Getter and @Setter give
 * accessors without a generated equals, hashCode or toString.
 */
package com.garneno.jk.basic.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 机构端--科室管理--列表请求
 */
@Getter
@Setter
@ApiModel(value = "机构端科室列表请求", description = "机构端--科室管理--列表请求")
public class OrgCustomDeptListReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
