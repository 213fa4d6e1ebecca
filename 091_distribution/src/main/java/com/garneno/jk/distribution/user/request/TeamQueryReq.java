/*
 * Holds optional criteria for looking up distribution teams by ID, name, owning director, region
 * manager or area user, and deletion flag. Lombok supplies the accessors, a builder and both
 * constructors, so a caller can fill only the fields it needs.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "分销团队查询请求对象", description = "分销团队查询请求对象")
public class TeamQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "团队ID")
    private Long id;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "所属总监ID")
    private Long directorUserId;

    @ApiModelProperty(value = "所属大区经理ID")
    private Long regionUserId;

    @ApiModelProperty(value = "直属地区用户ID")
    private Long orgUserId;

    /**
     * Boxed, so the flag can stay null when unset; a primitive int would default to 0, which is
     * the normal state.
     */
    @ApiModelProperty(value = "删除标识 0正常 1已删除")
    private Integer deleteStatus;
}
