/*
 * Organization-side request for listing doctors and enabling or disabling them; it extends
 * BaseRequest and has Lombok getters and setters only.
 */
package com.garneno.jk.basic.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 机构端医生列表查询、启禁用请求
 */
@Getter
@Setter
@ApiModel(value = "机构端医生查询请求", description = "机构端医生列表查询、启禁用请求")
public class OrgStandardDoctorQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
