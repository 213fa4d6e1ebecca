/*
 * Request body that bundles what a server-side user fills in at registration: one basic-profile
 * update, a list of adept-disease entries and a single profession entry.
 */
package com.garneno.jk.user.partner.request.composite;

import com.garneno.jk.user.partner.request.AdeptDiseaseCreateReq;
import com.garneno.jk.user.partner.request.PartnerUserUpdateReq;
import com.garneno.jk.user.partner.request.ProfessionCreateReq;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "服务端用户注册时填写基本信息")
public class UserRegisterReq {
    /**
     * 服务端用户基本信息
     */
    private PartnerUserUpdateReq partnerUserUpdateReq;

    /**
     * 服务端用户所擅长疾病集合
     */
    private List<AdeptDiseaseCreateReq> adeptDiseaseCreateReqs;

    /**
     * 服务端用户执业信息
     */
    private ProfessionCreateReq professionCreateReq;
}
