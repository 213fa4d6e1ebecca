/*
 * Paging query for the operations team list. It adds a team-name filter and several hidden filters
 * to the fields it inherits from BaseRequest.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 团队列表分页查询
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "地推运营-分销团队分页查询请求对象", description = "分销团队分页查询请求对象")
public class TeamAdminPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * Marked hidden, so these fields do not appear in the generated API docs, but they can still
     * be set through the builder or setters.
     */
    @ApiModelProperty(value = "团队ID", hidden = true)
    private Long teamId;

    @ApiModelProperty(value = "地区用户ID", hidden = true)
    private Long orgUserId;

    @ApiModelProperty(value = "所属大区经理ID", hidden = true)
    private Long regionUserId;

    @ApiModelProperty(value = "所属总监ID", hidden = true)
    private Long directorUserId;
}
