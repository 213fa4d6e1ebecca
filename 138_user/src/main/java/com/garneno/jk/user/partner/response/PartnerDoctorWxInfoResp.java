/*
 * Serializable response model that declares nothing but serialVersionUID, so Lombok generates no
 * getters or setters for it.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生端-获取微信公众号二维码信息的返回信息（PartnerUserApi.queryWxCodeInfo）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "医生端-获取微信公众号二维码信息的返回信息")
public class PartnerDoctorWxInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
