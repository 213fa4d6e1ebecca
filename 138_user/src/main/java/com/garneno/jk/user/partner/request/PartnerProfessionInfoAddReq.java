/*
 * Request model with no data fields; Lombok @Data still generates equals, hashCode and toString,
 * which here compare and print no values.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 商务快速注册-新增职业信息的请求参数（ProfessionApi.addProfession）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "商务快速注册-新增职业信息的请求参数")
public class PartnerProfessionInfoAddReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
