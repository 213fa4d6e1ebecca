/*
 * Back-office combined query result holding three lookup maps keyed by Long id: supplier names,
 * user phone numbers and doctor details.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 运营后台组合查询结果
 */
@ApiModel(value = "运营后台组合查询结果")
@Data
public class OrderDiagnosisCombinationResp {

    @ApiModelProperty(value = "供应商信息map")
    private Map<Long, String> supplierNameMap = new HashMap<>();

    @ApiModelProperty(value = "用户手机号map")
    private Map<Long, String> userPhoneMap = new HashMap<>();

    @ApiModelProperty(value = "医生map")
    private Map<Long, PartnerUserQueryResp> mjkDoctorMap = new HashMap<>();
}
