/*
 * Conditional, paged hospital query extending BaseRequest; Lombok supplies getters and setters,
 * leaving equals and toString to the superclass chain.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 根据条件(分页)查询医院的请求
 */
@Getter
@Setter
@ApiModel(value = "医院查询请求", description = "根据条件(分页)查询医院的请求")
public class StandardMedicalOrgFullQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
