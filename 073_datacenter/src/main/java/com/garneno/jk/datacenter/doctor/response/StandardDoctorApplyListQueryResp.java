/*
 * A response for the medical staff application list. It declares no fields, only the pinned
 * serialVersionUID.
 */
package com.garneno.jk.datacenter.doctor.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 医护人员申请列表返回对象
 */
@ApiModel(value = "医护人员申请列表返回对象", description = "医护人员申请列表返回对象")
@Data
public class StandardDoctorApplyListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
