/*
 * Request object for creating or updating a third-party order channel entry, pairing a child
 * channel with its parent and a tab name. Lombok generates the accessors, both constructors and a
 * builder.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 三方订单渠道配置表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="OrderChannel创建,更新请求对象", description="三方订单渠道配置表创建,更新请求对象")
public class OrderChannelCreateReq implements Serializable {

    /**
     * Pins the serialized version while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "父渠道code")
    private String parentChannelCode;
    @ApiModelProperty(value = "父渠道名称")
    private String parentChannelName;
    @ApiModelProperty(value = "子渠道code")
    private String channelCode;
    @ApiModelProperty(value = "渠道名称")
    private String channelName;
    @ApiModelProperty(value = "子渠道对应的订单tab类型名称")
    private String tabName;
    /**
     * Boxed Integer, so an omitted sort stays null rather than zero.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;


}
