/*
 * Wraps the list of articles inserted into the patient-circle tab, and Lombok @Data generates its
 * accessors and toString.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 患友圈中插文章
 **/
@Data
@ApiModel(value="患友圈中插文章")
public class InfoFlowRecommendArticleResp {

    @ApiModelProperty(value = "文章信息")
    private List<InfoFlowArticleResp> articles;
}
