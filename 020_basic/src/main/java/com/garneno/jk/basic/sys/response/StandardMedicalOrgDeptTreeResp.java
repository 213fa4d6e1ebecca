/*
 * Serializable response type for a hospital's department tree in appointment booking; it declares
 * no fields beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医院科室树返回对象(预约挂号)
 */
@Data
@ApiModel(value = "医院科室树返回对象", description = "医院科室树返回对象(预约挂号)")
public class StandardMedicalOrgDeptTreeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
