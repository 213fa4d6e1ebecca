/*
 * Query for a team's member list: a required team ID and two flags that drop platform assistants
 * or the owner. The object is serializable and has chained setters, so calls like
 * setTeamId(..).setExcludeOwner(true) can be strung together.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description :  团队成员列表查询请求对象图
 */
@ApiModel(value = "团队成员列表查询请求对象", description = "团队成员列表查询请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class TeamPartnerListReq implements Serializable {
    /**
     * Fixed serialVersionUID so serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1566842764847894447L;
    /**
     * 团队id
     */
    @ApiModelProperty("团队ID")
    @NotNull(message = "团队id不能为空")
    private Long teamId;
    /**
     * 是否排除平台助理 true:排除  false:不排除
     */
    @ApiModelProperty("是否排除平台助理 true:排除 false:不排除")
    @Builder.Default
    private Boolean excludePlatformAssistant = false;
    /**
     * 是否排除创建者 true:排除 false:不排除
     */
    @ApiModelProperty("是否排除创建者 true:排除 false:不排除")
    @Builder.Default
    private Boolean excludeOwner = false;
}
