/*
 * Lombok-generated request listing daily-health user ids for a bulk lookup. It also carries an
 * optional channel and a delete status that is hidden from the API docs. The id list must be
 * non-null and non-empty once validated.
 */
package com.garneno.jk.user.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ChannelUser查询请求对象
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ChannelUser查询请求对象", description = "渠道用户表查询请求对象")
public class ChannelUsersQueryReq implements Serializable {
    /**
     * Pinning the version id keeps serialized instances readable after recompiling, as long as the
     * field types stay compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * 每天健康用户的userId
     */
    @ApiModelProperty(value = "每天健康用户ID")
    @NotEmpty(message = "每天健康用户ID不允许为空")
    private List<String> channelUserIds;

    /**
     * 三方渠道，1-每天健康
     */
    @ApiModelProperty(value = "三方渠道，1-每天健康")
    private Integer channel;

    /**
     * 删除状态 -1已删除 0正常
     */
    @ApiModelProperty(value = "删除状态 -1已删除 0正常", hidden = true)
    private Integer deleteStatus;

}
