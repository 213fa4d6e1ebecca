/*
 * Query request for the diseases standard doctors are skilled at, extending BaseRequest with
 * Lombok getters and setters but no equals or toString.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 标准医生擅长治疗的疾病查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "StandardDoctorAdeptDisease查询请求对象", description = "标准医生擅长治疗的疾病查询请求对象")
public class StandardDoctorAdeptDiseaseQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
