/*
 * Carries optional filter criteria for a multi-channel service goods query. Every field is a
 * nullable wrapper or collection, so a criterion left unset stays null. Several criteria come as
 * both a single value and a collection (organization, store, merchant store, standard goods).
 * Lombok generates the accessors, a builder that goes through the all-args constructor, and a
 * no-args constructor for frameworks that instantiate and then populate the object.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Set;

/**
 * 服务商品多渠道查询请求对象
 */
@ApiModel(value = "服务商品多渠道查询请求对象", description = "服务商品多渠道查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceGoodsMultiChannelQueryReq extends BaseRequest {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * instances written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6561973798226658402L;

    /**
     * id
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 机构id
     */
    @ApiModelProperty("机构id")
    private Long orgId;

    /**
     * 机构id集合
     */
    @ApiModelProperty("机构id集合")
    private Set<Long> orgIds;

    /**
     * 一级类目id
     */
    @ApiModelProperty("一级类目")
    private Long firstCategoryId;

    /**
     * 二级类目id
     */
    @ApiModelProperty("二级类目")
    private Long secondCategoryId;

    /**
     * Single-value counterpart of standardGoodsIds further down.
     */
    @ApiModelProperty("标品id")
    private Long standardGoodsId;
    /**
     * 标品名称
     */
    @Deprecated
    @ApiModelProperty("标品名称")
    private String standardGoodsName;

    /**
     * 模板标品名称
     */
    @ApiModelProperty("模板名称")
    private String standardName;

    /**
     * 标品id
     */
    @ApiModelProperty("标品id")
    private List<Long> standardGoodsIds;

    /**
     * 服务中心标品id
     */
    @Deprecated
    @ApiModelProperty("服务中心标品id")
    private List<Long> serviceStandardGoodsIds;

    /**
     * 服务中心标品spuid
     */
    @ApiModelProperty("服务中心SPU唯一标识")
    private List<String> spuIds;

    /**
     * 机构门店id
     */
    @ApiModelProperty("业务机构门店id")
    private List<Long> storeIds;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long goodsId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String goodsName;

    /**
     * 机构门店id
     */
    @ApiModelProperty("机构门店id")
    private Long storeId;

    /**
     * 机构门店名称
     */
    @ApiModelProperty("机构门店名称")
    private String storeName;

    /**
     * 删除状态 0 正常，1 已删除
     */
    @ApiModelProperty("删除状态：0 正常，1 已删除")
    private Integer deleteStatus;

    /**
     * 商家店铺id
     */
    @ApiModelProperty("商家店铺id")
    private Long merchantStoreId;

    /**
     * 商家店铺id集合
     */
    @ApiModelProperty("商家店铺id集合")
    private List<Long> merchantStoreIds;

    /**
     * 店铺商品id列表
     */
    private List<Long> storeProductIdList;

    /**
     * 渠道编码
     */
    private List<String> channelCodeList;

    /**
     * 商家id
     */
    private List<Long> merchantIds;

    /**
     * Name filter at SPU level, separate from goodsName and standardName.
     */
    @ApiModelProperty("spu名称")
    private String spuServiceName;

    /**
     * Store product name filter, distinct from storeName, which names the organization store.
     */
    @ApiModelProperty("店铺商品名称")
    private String chineseNameDim;

    /**
     * Only 0 (off shelf) and 1 (on shelf) carry meaning; null leaves sale status unfiltered.
     */
    @ApiModelProperty("上下架状态:0-下架;1-上架")
    private Integer canSale;
}
