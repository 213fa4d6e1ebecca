/*
 * Response that gathers a server-side user's registration data into one object: a single basic
 * profile, lists of profession, education, association, adept-disease and supported-language
 * records, and a completion rate. Unlike the request, which carries one profession entry, this
 * holds a list of professions. It only holds data, with Lombok @Data supplying accessors and
 * Swagger annotations describing it.
 */
package com.garneno.jk.user.partner.response.composite;

import com.garneno.jk.user.partner.response.AdeptDiseaseQueryResp;
import com.garneno.jk.user.partner.response.AssociationQueryResp;
import com.garneno.jk.user.partner.response.EducationQueryResp;
import com.garneno.jk.user.partner.response.PartnerUserQueryResp;
import com.garneno.jk.user.partner.response.ProfessionQueryResp;
import com.garneno.jk.user.partner.response.SupportedLanguageQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description 服务端用户注册信息的聚合，包括基本信息、执业信息、教育背景等。
 */
@Data
@ApiModel(description = "服务端用户注册信息的聚合，包括基本信息、执业信息、教育背景等。")
public class UserRegisterResp {
    /**
     * 服务端用户基本信息
     */
    private PartnerUserQueryResp partnerUserQueryResp;

    /**
     * 服务端用户执业信息集合
     */
    private List<ProfessionQueryResp> professionQueryRespList;

    /**
     * 服务端用户教育背景集合
     */
    private List<EducationQueryResp> educationQueryRespList;
    
    /**
     * 服务端用户所在学会集合
     */
    private List<AssociationQueryResp> associationQueryRespList;
    
    /**
     * 服务端用户所擅长疾病集合
     */
    private List<AdeptDiseaseQueryResp> adeptDiseaseQueryRespList;

    /**
     * 语言服务集合
     */
    private List<SupportedLanguageQueryResp> supportedLanguageQueryRespList;

    /**
     * A boxed Double, so it may be null when the rate is not set; nothing here fixes its scale or
     * range.
     */
    @ApiModelProperty("资料完成度")
    private Double completionRate;
}
