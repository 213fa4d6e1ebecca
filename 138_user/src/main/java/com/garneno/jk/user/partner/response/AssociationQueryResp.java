package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 协会记录（AssociationApi 的返回，PartnerRegisterResp.associationQueryRespList 的元素）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "协会记录信息")
public class AssociationQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
