/*
 * Carries a user-side query for the stores linked to one standard service item, optionally
 * narrowed by city code and user coordinates. Only the item id is marked @NotNull, so bean
 * validation rejects a request without it. The two boolean flags are hidden from the Swagger model
 * and start as true when built.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "用户端指定标品关联商品的门店列表查询请求对象", description = "用户端指定标品关联商品的门店列表查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceStoreListQueryReq extends BaseRequest {

    @ApiModelProperty("标品ID")
    @NotNull(message = "标品ID未指定")
    private Long standardServiceGoodsId;

    @ApiModelProperty("城市编码")
    private String city;

    /**
     * Longitude and latitude are optional and unchecked here, and either may be null independently
     * of the other.
     */
    @ApiModelProperty("用户经度")
    private BigDecimal longitude;

    @ApiModelProperty("用户纬度")
    private BigDecimal latitude;

    @ApiModelProperty(value = "分页查询是否执行count", hidden = true)
    @Builder.Default
    private boolean searchCount = true;

    /**
     * The builder keeps this true as well unless filterCity is set explicitly, so both creation
     * paths share the same default.
     */
    @ApiModelProperty(value = "是否过滤城市信息", hidden = true)
    @Builder.Default
    private boolean filterCity = true;

}
