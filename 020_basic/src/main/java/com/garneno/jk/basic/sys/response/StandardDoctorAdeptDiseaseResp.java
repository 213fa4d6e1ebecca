/*
 * Serializable response type for the diseases a standard doctor is adept at treating; it declares
 * no fields beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 标准医生擅长治疗的疾病返回对象
 */
@Data
@ApiModel(value = "StandardDoctorAdeptDisease返回对象", description = "标准医生擅长治疗的疾病返回对象")
public class StandardDoctorAdeptDiseaseResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
