/*
 * Pairs one partner's base query result with lists of professions and adept diseases in a Lombok
 * @Data bean.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * Description: 医生列表包括执业地，擅长疾病，基本信息 <br>
 */
@Data
@ApiModel(description = "医生列表包括执业地，擅长疾病，基本信息")
public class PartnerInfoResp {

    private PartnerUserQueryResp partnerUserQueryResp;
    /**
     * Neither list is initialised, so both stay null until set.
     */
    private List<ProfessionQueryResp> professionQueryRespList;
    private List<AdeptDiseaseQueryResp> adeptDiseaseQueryRespList;
}
