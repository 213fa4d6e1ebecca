/*
 * Lombok-generated query object that selects channel user records by platform customer id, channel
 * and delete status. Because @EqualsAndHashCode uses callSuper=false, equals and hashCode compare
 * only these three fields and ignore anything inherited from BaseRequest. The builder and the
 * all-args constructor take the fields in declaration order.
 */
package com.garneno.jk.user.examination.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * ChannelUser查询请求对象
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ChannelUser查询请求对象", description = "渠道用户表查询请求对象")
public class ChannelUserQueryReq  extends BaseRequest  {
    private static final long serialVersionUID=1L;

    /**
     * ddjk用户id
     */
    @ApiModelProperty(value = "ddjk用户id")
    private Long customerUserId;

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
