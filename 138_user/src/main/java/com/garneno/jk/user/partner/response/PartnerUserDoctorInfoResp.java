/*
 * Response model with no declared fields; Lombok toString prints only the class name, and equals
 * treats all instances alike.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据partnerIdList查询Map<partnerId,医生信息,>的返回信息（PartnerUserApi.findDoctorInfoMapByPartnerIdList）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据partnerIdList查询Map<partnerId,医生信息,>的返回信息")
public class PartnerUserDoctorInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
