/*
 * Wraps one community search hit, tagged by infoType, with one slot for each result kind: answer,
 * article, health account, user, disease center, nearby hospital and nearby doctor. Lombok
 * supplies accessors, a builder and both constructors, so callers can either build it fluently or
 * create it empty and fill it through setters.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@ApiModel("社区搜索响应")
@NoArgsConstructor
@AllArgsConstructor
public class GlobalSearchQueryResp {

    /**
     * Annotated codes: 1 article, 6 answer, 10 user, 12 health account, 21 disease center, 22
     * medical service.
     */
    @ApiModelProperty("搜索信息类型 1-文章 6-回答10-用户 12-健康号 21-疾病中心 22-就医服务 ")
    private Integer infoType;

    /**
     * 回答
     */
    @ApiModelProperty("搜索回答")
    private MedicalSearchAnswerInfo answer;

    /**
     * 文章
     */
    @ApiModelProperty("搜索文章")
    private MedicalSearchArticleInfo article;

    /**
     * 搜索健康号
     */
    @ApiModelProperty("搜索健康号")
    private MedicalSearchHealthAccountInfo healthAccount;

    /**
     * 用户
     */
    @ApiModelProperty("搜索用户")
    private MedicalSearchCustomerUserInfo customerUser;

    /**
     * 疾病中心
     */
    @ApiModelProperty("疾病中心")
    private MedicalSearchDiseaseCenterInfo diseaseInfos;

    /**
     * 就医服务
     */
    @ApiModelProperty("身边医院")
    private MedicalSearchHospitalInfo hospitalInfos;

    /**
     * 就医服务
     */
    @ApiModelProperty("身边医生")
    private MedicalSearchPartnerInfo partnerInfos;

}
