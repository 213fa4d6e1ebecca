/*
 * Serializable Swagger model with no fields besides serialVersionUID, so Lombok's generated equals
 * treats every instance as equal.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构信息（MyyPartnerUserReq.org）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "机构信息")
public class MyyPartnerUserOrgReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
