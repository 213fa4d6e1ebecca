/*
 * Describes one combined goods item as a detail query returns it: store listing, price, signing
 * party and hospital, validity period, and the bundled entitlements. Lombok @Data generates
 * accessors, equals, hashCode and toString for the outer and nested classes.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "创建组合商品响应实体", description = "创建组合商品响应实体")
public class UnionStoreGoodsDetailQueryResp implements Serializable {

    @ApiModelProperty("商品名称")
    private String goodsName;
    @ApiModelProperty("店铺商品id")
    private String centerStoreItemId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Only 0 (off shelf) and 1 (on shelf) are documented.
     */
    @ApiModelProperty("商品状态,0-下架;1-上架")
    private Integer onlineStatus;

    @ApiModelProperty("skuId")
    private String skuCode;

    /**
     * Amount in fen, so 1999 means 19.99 yuan; a whole-number Long avoids floating-point rounding.
     */
    @ApiModelProperty("价格,单位：分")
    private Long price;

    @ApiModelProperty("店铺ID")
    private String centerStoreId;

    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("签约主体id")
    private String signMainPartId;

    @ApiModelProperty("签约主体")
    private String signMainPart;

    @ApiModelProperty("签约医院id")
    private String signHospitalId;

    @ApiModelProperty("签约医院")
    private String signHospital;

    /**
     * The number means something only together with effectiveDateUnit, which names the unit it
     * counts in.
     */
    @ApiModelProperty("有效期")
    private Integer effectiveDate;

    @ApiModelProperty("有效期单位")
    private String effectiveDateUnit;

    @ApiModelProperty("有效期单位描述")
    private String effectiveDateUnitDesc;

    @ApiModelProperty("参考价，单位：分")
    private Long referencePrice;

    @ApiModelProperty("服务包介绍")
    private String servePackageIntroduct;

    @ApiModelProperty("权益信息")
    private List<SubGoods> subGoodsList;

    @ApiModel(value = "权益信息", description = "权益信息")
    @Data
    public static class SubGoods{
        @ApiModelProperty("店铺商品id")
        private String id;
        @ApiModelProperty("名称")
        private String name;
        @ApiModelProperty("次数")
        private Integer count;
    }
}
