/*
 * Paged query body for the recommended users or health accounts of one topic, with paging fields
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
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "推荐用户分页查询请求体")
public class RecommendUserReq extends BaseRequest {

    /**
     * 话题Id
     */

    @NotNull(message = "话题Id不允许为空")
    @ApiModelProperty(value = "话题id")
    private Long topicId;

}
