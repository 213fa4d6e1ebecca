/*
 * Serializable response model with only serialVersionUID, so the equality Lombok @Data produces
 * compares no values.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询审核通过的所有医生的返回信息（PartnerProfessionApi.queryPassRecord）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "查询审核通过的所有医生的返回信息")
public class SearchPassDoctorResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
