/*
 * Response model without fields; Lombok @Data adds equals, hashCode and toString that carry no
 * instance data.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据从业人员职业编码查询医生列表的返回信息（PartnerUserApi.queryListByEmployeeProfessionNos）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据从业人员职业编码查询医生列表的返回信息")
public class PartnerInfoForSearchResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
