/*
 * Holds the filter criteria for a query on service goods linked to stores and extends BaseRequest.
 * Lombok generates the accessors, equals/hashCode, a builder and both constructors, and Swagger
 * annotations label each field in the API docs. Several criteria come as a single value beside a
 * collection, such as orgId with orgIds and storeId with storeIds.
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
 * <p>
 * 服务商品关联门店查询条件
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ServiceGoodsStore查询请求对象", description = "服务商品关联门店查询请求对象")
public class ServiceGoodsStoreQueryReq extends BaseRequest {

    /**
     * A fixed version ID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "机构id")
    private Long orgId;

    @ApiModelProperty(value = "机构id集合")
    private Set<Long> orgIds;

    @ApiModelProperty(value = "一级类目")
    private Long firstCategoryId;

    @ApiModelProperty(value = "二级类目")
    private Long secondCategoryId;

    @ApiModelProperty(value = "标品id")
    private Long standardGoodsId;

    /**
     * Deprecated; standardName below has its own label, template name.
     */
    @Deprecated
    @ApiModelProperty(value = "标品名称")
    private String standardGoodsName;

    @ApiModelProperty(value = "模板名称")
    private String standardName;

    /**
     * Shares the label of standardGoodsId but holds many ids.
     */
    @ApiModelProperty(value = "标品id")
    private List<Long> standardGoodsIds;

    @Deprecated
    @ApiModelProperty(value = "服务中心标品id")
    private List<Long> serviceStandardGoodsIds;

    @ApiModelProperty(value = "服务中心SPU唯一标识")
    private List<String> spuIds;

    @ApiModelProperty(value = "业务机构门店id")
    private List<Long> storeIds;

    @ApiModelProperty(value = "商品id")
    private Long goodsId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "机构门店id")
    private Long storeId;

    @ApiModelProperty(value = "机构门店名称")
    private String storeName;

    /**
     * 0 means normal and 1 means deleted; a null value sets no state.
     */
    @ApiModelProperty(value = "删除状态：0 正常，1 已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "商家店铺id")
    private Long merchantStoreId;

    @ApiModelProperty(value = "服务中心SKU唯一标识")
    private String skuId;

    @ApiModelProperty(value = "商家店铺id集合")
    private List<Long> merchantStoreIds;

    /**
     * This field has no ApiModelProperty, so the generated API docs give it no description.
     */
    private Long merchantId;

    @ApiModelProperty(value = "商品状态 0:下架 1:上架")
    private Integer enableStatus;

    /**
     * Labelled for fuzzy matching on the goods name, unlike the plain goodsName field.
     */
    @ApiModelProperty(value = "商品名称糊查询")
    private String chineseNameDim;

    @ApiModelProperty(value = "商品中心商家商品id")
    private String centerMerchantItemId;

}
