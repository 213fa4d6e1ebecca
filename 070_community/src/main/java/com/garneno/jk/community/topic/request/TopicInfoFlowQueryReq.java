/*
 * Query body for one topic's content feed, adding a mandatory topic id to the paging fields
 * inherited from BaseRequest.
 */
package com.garneno.jk.community.topic.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("话题信息流查询")
public class TopicInfoFlowQueryReq extends BaseRequest {


    private static final long serialVersionUID = 4353465453979178238L;

    @NotNull(message = "请选择话题")
    @ApiModelProperty("话题ID")
    private Long topicId;
}
