/*
 * Carries the query for one team disease center's reply rules and content. Bean validation
 * requires the reply type and center ID to be non-null, while the text may be left null.
 */
package com.garneno.jk.health.teamreply.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "团队回复规则明细查询请求对象", description = "团队回复规则明细查询请求对象")
public class TeamReplyRuleAndContentQueryReq {
    /**
     * 回复类型 1-访问回复 2-关键字回复
     */
    @ApiModelProperty(value = "回复类型 1-访问回复 2-关键字回复")
    @NotNull(message = "回复类型不能为空")
    private Integer replyType;

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty(value = "团队疾病中心ID")
    @NotNull(message = "团队疾病中心ID不能为空")
    private Long teamDiseaseCenterId;

    /**
     * 文本内容
     */
    @ApiModelProperty(value = "文本内容")
    private String text;
}
