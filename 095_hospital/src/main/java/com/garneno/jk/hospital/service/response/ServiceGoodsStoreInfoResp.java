/*
 * Carries one center-store goods record back to callers, tying the store's goods entry to its
 * service-center standard product, SPU and template. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations label each field in generated API docs. The
 * ids mix Long and String types as declared.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 中心店铺商品返回对象
 */
@Data
@ApiModel(value = "中心店铺商品返回对象",description = "中心店铺商品返回对象")
public class ServiceGoodsStoreInfoResp implements Serializable {

    /**
     * Pinned to 1L so serialized instances stay readable after recompiles; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 中心店铺商品ID
     */
    @ApiModelProperty(value = "中心店铺商品ID")
    private String centerStoreGoodsId;

    /**
     * 商家中心店铺id
     */
    @ApiModelProperty(value = "商家中心店铺id")
    private Long merchantStoreId;

    /**
     * 标品图片
     */
    @ApiModelProperty(value = "标品图片")
    private String standardImg;

    /**
     * 服务中心标品id
     */
    @ApiModelProperty(value = "服务中心标品id")
    private String serviceStandardGoodsId;

    /**
     * 服务商品模版id
     */
    @ApiModelProperty(value = "服务商品模版id")
    private Long standardGoodsId;

    /**
     * 服务中心SPU唯一标识
     */
    @ApiModelProperty(value = "服务中心SPU唯一标识")
    private String spuId;

    /**
     * 模板名称
     */
    @ApiModelProperty(value = "模板名称")
    private String standardName;

}
