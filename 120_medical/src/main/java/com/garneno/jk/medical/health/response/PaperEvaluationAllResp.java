package com.garneno.jk.medical.health.response;

import com.garneno.jk.health.paper.response.PaperDiseaseResp;
import com.garneno.jk.health.paper.response.PaperEvaluationResp;
import com.garneno.jk.health.paper.response.PaperSameLevelPatientResp;
import com.garneno.jk.medical.partner.response.PartnerResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 测评答题所有信息实体
 */
@Data
public class PaperEvaluationAllResp {
    /**
     * 用户名称
     */
    @ApiModelProperty("用户名称")
    private String name;

    /**
     * 用户量表测评结果
     */
    @ApiModelProperty("用户量表测评结果")
    private PaperEvaluationResp PaperEvaluationResp;

    /**
     * 用户是否有疾病标示 0-无疾病 1-有疾病
     */
    @ApiModelProperty(value = "用户是否有疾病标示 0-无疾病 1-有疾病", allowableValues = "0,1")
    private Integer userDiseaseFlag;

    /**
     * 量表疾病信息
     */
    @ApiModelProperty("量表疾病信息")
    private List<PaperDiseaseResp> paperDiseaseResps;

    /**
     * 推荐相同测评等级用户信息
     */
    @ApiModelProperty("推荐相同测评等级用户信息")
    private List<PaperSameLevelPatientResp> sameLevelPatients;

    /**
     * 推荐文章信息
     */
    @ApiModelProperty("推荐文章信息")
    private List<ArticleEsVoResp> articals;

    /**
     * 推荐医生
     */
    @ApiModelProperty("推荐医生")
    private List<PartnerResp> partnerResp;
}
