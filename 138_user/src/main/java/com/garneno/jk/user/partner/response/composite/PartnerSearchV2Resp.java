/*
 * Response model declaring only serialVersionUID, fixed at 1 so that serialized instances stay
 * readable if fields are added.
 */
package com.garneno.jk.user.partner.response.composite;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营后台职业管理-查询所有合伙人信息列表，包括渠道医生的返回信息（PartnerManagementApi.pageListPartner）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "运营后台职业管理-查询所有合伙人信息列表，包括渠道医生的返回信息")
public class PartnerSearchV2Resp implements Serializable {

    private static final long serialVersionUID = 1L;
}
