/*
 * Describes one channel's link to suppliers in API responses: the channel's dictionary code and
 * name, external and internal supplier ids as lists beside their names as strings, and a product
 * count.
 */
package com.garneno.jk.price.compare.model.vo.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 渠道与供应商关联关系表返回类
 *
 */
@Data
@ApiModel(value = "ChannelSupplier对象", description = "渠道与供应商关联关系")
public class ChannelSupplierQueryVo {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "渠道，字典类型channel")
    private String channel;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    /**
     * Ids are a list but the matching names below are one string, so they are not paired element
     * by element here.
     */
    @ApiModelProperty(value = "外部供应商Id")
    private List<Long> externalSupplierIds;

    @ApiModelProperty(value = "外部供应商名称")
    private String externalSupplierNames;

    @ApiModelProperty(value = "内部供应商Id")
    private List<Long> internalSupplierIds;

    @ApiModelProperty(value = "内部供应商名称")
    private String internalSupplierNames;

    /**
     * Integer rather than int, so the count may be null when unset.
     */
    @ApiModelProperty(value = "商品数")
    private Integer count;
}
