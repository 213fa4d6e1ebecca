/*
 * Hospital doctor query request extending BaseRequest, with Lombok getters and setters but no
 * generated equals, hashCode or toString.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 医院医生表查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "HospitalDoctor查询请求对象", description = "医院医生表查询请求对象")
public class HospitalDoctorQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
