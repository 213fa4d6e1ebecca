/*
 * Returns one link between a service goods item and an organisation store, flattened with
 * everything a list needs: first- and second-level category, template, service-centre SPU and SKU,
 * goods, store, merchant and merchant store, price, daily order limit, goods-centre ids, status,
 * deletion flag and audit fields. Ids are paired with names so callers need no further lookups.
 * Lombok @Data supplies accessors only.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 服务商品关联门店返回对象
 */
@ApiModel(value = "ServiceGoodsStore返回对象", description = "ServiceGoodsStore返回对象")
@Data
public class ServiceGoodsStoreResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("机构id")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("一级类目id")
    private Long firstCategoryId;

    @ApiModelProperty("一级类目名称")
    private String firstCategoryName;

    @ApiModelProperty("二级类目id")
    private Long secondCategoryId;

    @ApiModelProperty("二级类目名称")
    private String secondCategoryName;

    @ApiModelProperty("模板id")
    private Long standardGoodsId;

    @ApiModelProperty("模板名称")
    private String standardName;

    @ApiModelProperty("服务中心SPU唯一标识")
    private String spuId;

    @ApiModelProperty("服务中心SKU唯一标识")
    private String skuId;

    @ApiModelProperty("商品id")
    private Long goodsId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品描述")
    private String goodsDesc;

    @ApiModelProperty("机构门店id")
    private Long storeId;

    @ApiModelProperty("机构门店名称")
    private String storeName;

    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("商家店铺id")
    private Long merchantStoreId;

    /**
     * The price at this store, held as BigDecimal for exact decimal values. It sits beside
     * ServiceGoodsResp.goodsPrice, and nothing here keeps the two equal.
     */
    @ApiModelProperty("商品价格")
    private BigDecimal goodsPrice;

    @ApiModelProperty("最大日接单数")
    private Integer maxDayOrderNum;

    @ApiModelProperty("商品中心-店铺商品id")
    private String storeGoodsId;

    @ApiModelProperty("商品中心商家商品id")
    private String centerMerchantItemId;

    /**
     * Named enableStatus but coded like goodsStatus in ServiceGoodsResp: 0 is off shelf and 1 is
     * on shelf.
     */
    @ApiModelProperty("商品状态 0:下架 1:上架")
    private Integer enableStatus;

    @ApiModelProperty("删除状态：0 正常，1 已删除")
    private Integer deleteStatus;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改人")
    private String updateBy;
}
