/*
 * Request body for following or unfollowing one service product, with Lombok-generated accessors,
 * constructors and builder. Validation requires followStatus to be present and either 0 or 1; the
 * product is named by spuId or the deprecated centerStandardGoodsId.
 */
package com.garneno.jk.trade.follow.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户关注标品创建请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "用户关注标品创建请求对象", description = "用户关注标品创建请求对象")
public class CustomerFollowServiceGoodsCreateReq implements Serializable {
    /**
     * Fixed at 1 so Java serialization keeps accepting older streams after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关注状态
     */
    @ApiModelProperty("是否关注：0 取关，1 关注")
    @NotNull(message = "关注状态未指定")
    @EnumValue(intValues = {0, 1}, message = "是否关注：0 取关，1 关注")
    private Integer followStatus;

    /**
     * 服务中心标品id
     */
    @Deprecated
    @ApiModelProperty("服务中心标品id")
    private String centerStandardGoodsId;
    /**
     * 服务中心spuId
     */
    @ApiModelProperty("服务中心SPU唯一标识")
    private String spuId;

}
