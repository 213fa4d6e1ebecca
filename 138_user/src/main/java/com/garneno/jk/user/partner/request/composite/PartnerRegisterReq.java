package com.garneno.jk.user.partner.request.composite;

import com.garneno.jk.user.partner.request.AdeptDiseaseCreateReq;
import com.garneno.jk.user.partner.request.PartnerUserUpdateReq;
import com.garneno.jk.user.partner.request.ProfessionCreateReq;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 服务端用户注册时填写基本信息
 */
@Data
@ApiModel(description = "服务端用户注册时填写基本信息")
public class PartnerRegisterReq {

    /**
     * 服务端用户基本信息
     */
    private PartnerUserUpdateReq partnerUserUpdateReq;

    /**
     * 擅长病种
     */
    private List<AdeptDiseaseCreateReq> adeptDiseaseCreateReqs;

    /**
     * 从业信息
     */
    private ProfessionCreateReq professionCreateReq;


}
