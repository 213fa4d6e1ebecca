/*
 * Carries the filters for querying standard-goods follows: follow status and service-centre SPU
 * id, plus user id and app type, which are hidden from the Swagger docs. It extends BaseRequest
 * and inherits whatever that class defines.
 */
package com.garneno.jk.user.follow.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *  FollowServiceGoods查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "FollowServiceGoods查询请求对象", description="标品关注表查询请求对象")
public class FollowServiceGoodsQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "用户id", hidden = true)
    private Long customerUserId;

    @ApiModelProperty(value = "app类型", hidden = true)
    private String appId;

    @ApiModelProperty("是否关注：0 取关，1 关注")
    @EnumValue(intValues = {0, 1}, message = "是否关注：0 取关，1 关注）")
    private Integer followStatus;

    @ApiModelProperty("服务中心SPU唯一标识")
    private String spuId;

}
