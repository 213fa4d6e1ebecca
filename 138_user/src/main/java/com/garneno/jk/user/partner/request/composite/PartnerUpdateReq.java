/*
 * Bundles a basic user update and a first-profession update, so one request body can carry both.
 */
package com.garneno.jk.user.partner.request.composite;

import com.garneno.jk.user.partner.request.PartnerUserUpdateReq;
import com.garneno.jk.user.partner.request.ProfessionUpdateReq;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "运营后台更新合伙人注册时填写的基本信息，包含第一职业地信息、基本信息")
public class PartnerUpdateReq {

    private PartnerUserUpdateReq partnerUserUpdateReq;

    private ProfessionUpdateReq professionUpdateReq;
}
