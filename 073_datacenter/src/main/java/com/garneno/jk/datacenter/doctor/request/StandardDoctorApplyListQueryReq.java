/*
 * A request for the medical staff application list; its only data is inherited from BaseRequest.
 */
package com.garneno.jk.datacenter.doctor.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 医护人员申请列表请求对象
 */
@ApiModel(value = "医护人员申请列表请求对象", description = "医护人员申请列表请求对象")
@Data
public class StandardDoctorApplyListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
