/*
 * Serializable response type for a row of the hospital doctor table; it declares no fields of its
 * own beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医院医生表返回对象
 */
@Data
@ApiModel(value = "StandardDoctor返回对象", description = "医院医生表返回对象")
public class StandardDoctorResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
