/*
 * Serializable response model with no fields; Lombok's equals and hashCode treat every instance as
 * the same value.
 */
package com.garneno.jk.user.partner.response.composite;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营后台职业管理-查询需要导出的医生数据的返回信息（PartnerManagementApi.searchPartnerUserExcel）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "运营后台职业管理-查询需要导出的医生数据的返回信息")
public class PartnerSearchExcelResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
