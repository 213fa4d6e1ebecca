package com.garneno.jk.medical.health.response;

import com.garneno.jk.health.paper.response.PaperCommonEvaluationResp;
import com.garneno.jk.medical.partner.response.PartnerResp;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description 获取量表测评结果返回 增加医生信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "获取通用量表测评结果返回",description = "获取通用量表测评结果返回")
public class PaperMedicalCommonEvaluationResp extends PaperCommonEvaluationResp {
    /**
     * 量表用户信息
     */
    @ApiModelProperty("量表用户信息")
    CustomerUserQueryResp customerUser;

    /**
     * 推荐医生
     */
    @ApiModelProperty("推荐医生")
    private List<PartnerResp> partnerResp;

    /**
     * 相关文章
     */
    @ApiModelProperty("相关文章")
    private List<ArticleEsVoResp> articles;


}
