/*
 * Holds the parameters for listing a team's automatic reply rules and extends BaseRequest. Bean
 * validation requires the team disease center ID and reply type to be non-null, while the keyword
 * is optional and may be null.
 */
package com.garneno.jk.health.teamreply.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 获取团队自动回复规则列表请求参数
 */
@Data
@ApiModel(value = "获取团队自动回复规则列表请求参数", description = "获取团队自动回复规则列表请求参数")
public class TeamReplyRuleListReq extends BaseRequest implements Serializable {
    /**
     * A fixed serialization ID keeps serialized instances readable across builds; changing it
     * makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4485446665783556724L;
    /**
     * 团队疾病中心id
     */
    @ApiModelProperty(value = "团队疾病中心id")
    @NotNull(message = "团队疾病中心id不能为空")
    private Long teamDiseaseCenterId;

    /**
     * 回复类型 1-访问回复 2-关键字回复
     */
    @NotNull(message = "回复类型不能为空")
    @ApiModelProperty(value = "回复类型 1-访问回复 2-关键字回复")
    private Integer replyType;
    /**
     * 关键字
     */
    @ApiModelProperty(value = "关键字")
    private String keyword;

}
