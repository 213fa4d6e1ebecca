/*
 * Carries one clinic treatment item dictionary entry, with its category, price, unit, packaging
 * and enablement data, as a Jackson-serialized API model. Lombok's @Data generates the accessors
 * that Jackson uses. The two Long ids are written as JSON strings, so JavaScript clients keep
 * values above 2^53 exact. Both dates are written as "yyyy-MM-dd HH:mm:ss" in GMT+8. Each new
 * instance starts with both enabled flags at 1 and sort at 9 until a caller overwrites them.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.zs.jsonformat.DecimalPriceSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 诊疗项目基础信息字典DTO模型
 */
@ApiModel(value= "诊疗项目基础信息DTO")
@Data
public class ClinicItemDictDTO {

    /**
     * 项目类型id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "项目类型id")
    Long categoryId;

    /**
     * 项目类型名称
     */
    @ApiModelProperty(value = "项目类型名称")
    String categoryName;

    /**
     * 项目实际类型名称
     */
    @ApiModelProperty(value = "项目实际类型名称")
    String actualCategoryName;

    /**
     * 项目字典id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "项目字典id")
    Long itemId;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    String itemName;

    /**
     * The documented values are "clinicItem" for base treatment item data and "clinicGoods" for
     * clinic goods, but the field is a plain String, so this class passes any other text through
     * unchanged.
     */
    @ApiModelProperty(value = "项目数据来源 （clinicItem:表示诊疗项目基础数据,传 clinicGoods:表示诊疗商品)")
    String itemFrom;

    /**
     * Output goes through the project's DecimalPriceSerializer instead of Jackson's default
     * BigDecimal handling, so that serializer decides how the price appears in JSON.
     */
    @JsonSerialize(using = DecimalPriceSerializer.class)
    @ApiModelProperty(value = "项目单价")
    BigDecimal itemPrice;

    /**
     * Kept next to itemPrice and written with the same serializer, so both prices render the same
     * way when they are compared.
     */
    @JsonSerialize(using = DecimalPriceSerializer.class)
    @ApiModelProperty(value = "项目最新单价")
    BigDecimal itemPriceNew;

    /**
     * 是否需要执行 0不需要 1需要
     */
    @ApiModelProperty(value = "是否需要执行 0不需要 1需要")
    Integer needExecute;

    /**
     * 项目单位
     */
    @ApiModelProperty(value = "项目单位")
    String itemUnit;

    /**
     * 项目字典备注
     */
    @ApiModelProperty(value = "项目字典备注")
    String itemDictRemark;

    /**
     * 商品单位编码
     */
    @ApiModelProperty(value = "商品单位编码")
    String unitCode;

    /**
     * 商品包装单位名
     */
    @ApiModelProperty(value = "商品包装单位名")
    private String packageUnitName;
    /**
     * 商品最小包装单位名
     */
    @ApiModelProperty(value = "商品最小包装单位名")
    private String minPackageUnitName;
    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packageUnit;
    /**
     * 最小包装单位
     */
    @ApiModelProperty(value = "最小包装单位")
    private String minPackageUnit;

    /**
     * 是否可拆零
     */
    @ApiModelProperty(value = "是否可拆零")
    private Integer canRetail;

    /**
     * 拆零价格
     */
    @ApiModelProperty(value = "拆零价格")
    private BigDecimal retailPrice;


    /**
     * 项目类型是否启用
     */
    Integer categoryEnabled=1;

    /**
     * 项目字典是否启用
     */
    Integer itemEnabled=1;

    /**
     * 在列表中的排序
     */
    Integer sort=9;

     /**
     * 项目类型创建时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    Date categoryCreateAt;

    /**
     * 项目字典表创建时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    Date itemCreateAt;


}
