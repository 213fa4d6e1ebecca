/*
 * Maps a clinic goods search hit to typed fields: names, first category, maker, spec, packaging,
 * barcode, both prices and stock.
 */
package com.garneno.jk.zs.outService.search.model;

import com.alibaba.fastjson.JSON;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 诊所商品搜索结果 (clinic_shop_goods_info hit)
 */
@Data
public class SearchClinicGoodsResult {

    @ApiModelProperty("诊所商品id")
    private Long id;

    @ApiModelProperty("诊所id")
    private Long clinicId;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("商品名")
    private String goodsName;

    @ApiModelProperty("一级分类id")
    private Long firstCategoryId;

    @ApiModelProperty("一级分类编码")
    private String firstCategoryCode;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("包装单位")
    private String packageUnit;

    @ApiModelProperty("最小包装单位")
    private String minPackageUnit;

    @ApiModelProperty("最小包装数量")
    private Integer minPackageNum;

    @ApiModelProperty("条形码")
    private String barCode;

    /**
     * Both prices are BigDecimal, so a price such as 12.30 comes out of the JSON round trip
     * exactly, with no floating-point drift.
     */
    @ApiModelProperty("售价")
    private BigDecimal salesPrice;

    @ApiModelProperty("拆零价")
    private BigDecimal retailPrice;

    /**
     * BigDecimal stock allows fractional quantities.
     */
    @ApiModelProperty("库存")
    private BigDecimal stockNum;

    /**
     * From a search hit; keys that match no field are ignored.
     */
    public static SearchClinicGoodsResult convertFromMap(Map<String, Object> map) {
        // fastjson matches keys to fields by name. A value that cannot become its field's type,
        // such as a non-numeric string for salesPrice, makes parsing throw instead of being
        // skipped.
        return JSON.parseObject(JSON.toJSONString(map), SearchClinicGoodsResult.class);
    }
}
