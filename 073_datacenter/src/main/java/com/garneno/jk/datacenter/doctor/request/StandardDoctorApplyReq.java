/*
 * A medical staff application request. It declares no fields, only the pinned serialization id.
 */
package com.garneno.jk.datacenter.doctor.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 医护人员申请请求对象
 */
@ApiModel(value = "医护人员申请请求对象", description = "医护人员申请请求对象")
@Data
public class StandardDoctorApplyReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
