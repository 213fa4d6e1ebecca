/*
 * Response model holding only serialVersionUID; its Lombok hashCode returns one constant for every
 * instance.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量查询合伙人职业信息的返回信息（PartnerProfessionApi.batchQueryPartnerProfessionInfo）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "批量查询合伙人职业信息的返回信息")
public class PartnerProfessionInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
