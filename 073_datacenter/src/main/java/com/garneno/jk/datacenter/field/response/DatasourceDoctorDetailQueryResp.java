/*
 * Detail response for maintained medical-staff data; it declares no fields, so every instance is
 * equal under @Data.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 医护人员维护数据明细返回对象
 */
@ApiModel(value = "医护人员维护数据明细返回对象", description = "医护人员维护数据明细返回对象")
@Data
public class DatasourceDoctorDetailQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
