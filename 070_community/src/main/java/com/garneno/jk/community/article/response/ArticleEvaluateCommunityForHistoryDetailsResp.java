/*
 * Response for the health-account back office's review-history detail view; it extends the content
 * module's history-detail response with display data for two health accounts (the article's author
 * and the reviewer), plus references and a medical-form object, and Lombok @Data adds accessors
 * for these fields.
 */
package com.garneno.jk.community.article.response;

import com.garneno.jk.content.article.response.ArticleEvaluateForHistoryDetailsResp;
import com.garneno.jk.content.article.response.ArticleMedicalFormResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p> 健康号后台-评议历史详情 </p>
 */
@Data
@ApiModel("健康号后台-评议历史詳情返回对象")
public class ArticleEvaluateCommunityForHistoryDetailsResp extends ArticleEvaluateForHistoryDetailsResp{

    @ApiModelProperty("文章健康号名称")
    private String articleHealthAccountHeadline;

    @ApiModelProperty("文章健康号头像")
    private String articleHealthAccountAvatar;

    @ApiModelProperty("文章健康号认证信息")
    private String articleHealthAccountAuthentication;

    /**
     * Level codes 1 to 5 map to the grades B, A, S, SS and SSS as listed, and the reviewer's level
     * below uses the same scale.
     */
    @ApiModelProperty("文章健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer articleHealthAccountLevel;

    @ApiModelProperty("评议健康号名称")
    private String evaluateHealthAccountHeadline;

    @ApiModelProperty("评议健康号头像")
    private String evaluateHealthAccountAvatar;

    @ApiModelProperty("评议健康号认证信息")
    private String evaluateHealthAccountAuthentication;

    @ApiModelProperty("评议健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer evaluateHealthAccountLevel;

    @ApiModelProperty("评议健康号医院名称")
    private String evaluateHealthAccountOrgName;

    @ApiModelProperty("评议健康号职称")
    private String evaluateHealthAccountTitle;

    @ApiModelProperty("参考文献")
    private List<String> documentList;

    /**
     * The medical form arrives as one nested object from the content module rather than as flat
     * fields.
     */
    @ApiModelProperty("文章模板 医学表格对象")
    private ArticleMedicalFormResp medicalFormInfo;

}
