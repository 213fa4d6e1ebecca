/*
 * Holds the inputs of a request to punish a user, with Lombok generating accessors, constructors
 * and a builder, and Swagger annotations documenting each field.
 */
package com.garneno.jk.content.complain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 处罚用户请求
 **/

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "处罚用户请求", description = "处罚用户请求")
@Builder
public class UserPunishRequest {

    @ApiModelProperty(value = "用户登录ID")
    private Long loginUserId;

    /**
     * Distinct from loginUserId: this names the punished account, not the one sending the request.
     */
    @ApiModelProperty(value = "被处罚用户ID")
    private Long userId;

    @ApiModelProperty(value = "被处罚用户类型")
    private Integer userType;

    @ApiModelProperty(value = "处罚类型, 1-禁言1天,  2-禁言7天,  3-封号7天")
    private Integer punishType;

    @ApiModelProperty(value = "操作人")
    private String createBy;
}
