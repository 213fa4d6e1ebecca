/*
 * Request body asking for questions to recommend to one health account, plus whatever BaseRequest
 * carries. No field here carries a validation constraint, so null ids pass through.
 */
package com.garneno.jk.content.question.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "给健康号推荐问题请求体", description = "给健康号推荐问题请求体")
public class RecommendQuestionToHealthAccountReq extends BaseRequest {

    @ApiModelProperty("健康号id")
    private Long healthAccountId;

    @ApiModelProperty("健康号创作领域id，也就是话题一级分类id")
    private List<Long> healthAccountTopicIds;
}
