/*
 * Request body for looking up stores on a standard goods detail: it carries the goods ID plus an
 * optional store ID and user coordinates. Lombok generates accessors, a builder and both
 * constructors, and Swagger documents each field.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 标品详情门店list查询
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="用户端标品详情门店请求对象", description="用户端标品详情门店请求对象")
public class StandardServiceGoodsDetailStoreQueryReq implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "标品ID")
    @NotNull(message = "标品ID未指定")
    private Long standardServiceGoodsId;

    @ApiModelProperty(value = "机构门店id,不传查默认门店")
    private Long storeId;

    /**
     * The longitude and latitude are not constrained, so either one may be null independently of
     * the other.
     */
    @ApiModelProperty(value = "用户经度")
    private BigDecimal longitude;

    @ApiModelProperty(value = "用户纬度")
    private BigDecimal latitude;

}
