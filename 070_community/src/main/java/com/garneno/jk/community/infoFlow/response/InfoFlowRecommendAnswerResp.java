/*
 * Wraps the list of answers inserted into the patient-circle tab, and Lombok @Data generates its
 * accessors and toString.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 患友圈中插回答
 **/
@Data
@ApiModel(value="患友圈中插回答")
public class InfoFlowRecommendAnswerResp {

    @ApiModelProperty(value = "回答信息")
    private List<InfoFlowAnswerResp> answers;
}
