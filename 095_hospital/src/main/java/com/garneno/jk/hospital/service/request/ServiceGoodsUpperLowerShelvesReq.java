/*
 * Request body for putting several service goods on or off the shelf in one call, made of a list
 * of ids and one target status.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 服务商品表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="ServiceGoods上下架请求对象", description="服务商品上下架请求对象")
public class ServiceGoodsUpperLowerShelvesReq {

    /**
     * NotEmpty rejects a null or empty list; the ids inside it are not checked.
     */
    @ApiModelProperty("主键Id")
    @NotEmpty(message = "服务商品ID未指定")
    private List<Long> ids;

    /**
     * There is no NotNull here; a set value must be 0 or 1.
     */
    @ApiModelProperty("商品状态: 0:下架  1:上架")
    @EnumValue(intValues = {0,1},message="商品状态值错误，参考：0:下架  1:上架")
    private Integer goodsStatus;

}
