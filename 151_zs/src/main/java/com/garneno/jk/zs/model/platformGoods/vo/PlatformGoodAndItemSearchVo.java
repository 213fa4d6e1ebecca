/*
 * Builds a view object for search results that may be either treatment items or goods, with Lombok
 * generating the accessors. The static converter reads a search result's goods type and copies the
 * matching set of fields, so the two kinds share one shape but fill different fields.
 */
package com.garneno.jk.zs.model.platformGoods.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.zs.outService.search.model.SearchGoodsModelResult;
import com.torrorex.Conv;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Jackson writes itemId as a JSON string because of ToStringSerializer on that field.
 */
@Data
public class PlatformGoodAndItemSearchVo {
    /**
     *商品项目ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("商品项目ID")
    private Long   itemId;

    /**
     *商品名
     */
    @ApiModelProperty("商品名")
    private String itemName;

    /**
     *通用名
     */
    @ApiModelProperty("通用名")
    private String  genericName ;

    /**
     *规格
     */
    @ApiModelProperty("规格")
    private String  spec;

    /**
     * 分类ID
     */
    @ApiModelProperty("分类ID")
    private String  categoryId  ;

    /**
     * 分类名称
     */
    @ApiModelProperty("分类ID")
    private String  categoryName  ;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packageUnit;

    /**
     * 包装单位名
     */
    @ApiModelProperty("包装单位")
    private String packageUnitName;

    /**
     * 最小包装单位
     */
    @ApiModelProperty("最小包装单位")
    private String minPackageUnit;


    /**
     * 最小包装单位名
     */
    @ApiModelProperty("最小包装单位名")
    private String minPackageUnitName;

    /**
     * 商品价格
     */
    @ApiModelProperty("商品价格")
    private String itemPrice;


    /**
     *商品类型：1 诊疗项目 2 商品
     */
    @ApiModelProperty("商品类型：1 诊疗项目 2 商品")
    private Integer  type;

    /**
     * 按搜索结果的类型（诊疗项目或商品）转换为视图对象
     */
    public static PlatformGoodAndItemSearchVo convertBy(SearchGoodsModelResult searchGoodsModelResult) {
        PlatformGoodAndItemSearchVo response = new PlatformGoodAndItemSearchVo();
        // Only goodsType 1 counts as a treatment item; any other value, such as 2 or 3, takes this
        // goods branch and ends up with type 2.
        if( searchGoodsModelResult.getGoodsType() != 1) {
            response.setItemId(searchGoodsModelResult.getId());
            response.setGenericName(searchGoodsModelResult.getGenericName());
            response.setItemName(searchGoodsModelResult.getGoodsName());
            response.setPackageUnit(searchGoodsModelResult.getPackageUnit());
            response.setPackageUnitName(searchGoodsModelResult.getPackageUnitName());
            // Both branches take the category id from the item category id and turn it into a
            // string with Conv.asString.
            response.setCategoryId(Conv.asString(searchGoodsModelResult.getItemCategoryId()));
            // Goods take their spec and category name from the org fields rather than the item
            // fields.
            response.setSpec(searchGoodsModelResult.getOrgSpec());
            response.setCategoryName(searchGoodsModelResult.getOrgCategory());
            response.setType(2);
            // The minimum package units are set only on this branch, so they stay null for
            // treatment items.
            response.setMinPackageUnit(searchGoodsModelResult.getMinPackageUnit());
            response.setMinPackageUnitName(searchGoodsModelResult.getMinPackageUnitName());
        }else{
            //诊疗项目
            response.setItemId(searchGoodsModelResult.getId());
            response.setItemName(searchGoodsModelResult.getGoodsName());
            // A treatment item has one unit, which fills both the package unit and its name.
            response.setPackageUnit(searchGoodsModelResult.getItemUnit());
            response.setPackageUnitName(searchGoodsModelResult.getItemUnit());
            response.setCategoryId(Conv.asString(searchGoodsModelResult.getItemCategoryId()));
            response.setCategoryName(searchGoodsModelResult.getItemCategoryName());
            // genericName, spec and the minimum package units are not set here, so they stay null
            // for treatment items.
            response.setType(1);
        }
        return response;
    }
}
