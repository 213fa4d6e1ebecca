/*
 * Carries one inbound-order detail line for an API response, adding order, batch, pricing and
 * stock fields to those inherited from GoodsUnit. Lombok @Data supplies the accessors, but the
 * hand-written getIsChineseMedicine takes the place of the generated one, so that flag is computed
 * from firstCategoryCode. Jackson writes prices and stock quantities through custom serializers
 * and writes both dates as yyyy-MM-dd.
 */
package com.garneno.jk.zs.model.psi.model.vo;

import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.enums.PlatformGoodsCategoryEnum;
import com.garneno.jk.zs.jsonformat.Decimal4Serializer;
import com.garneno.jk.zs.jsonformat.DecimalStockNumSerializer;
import com.garneno.jk.zs.model.psiInbound.GoodsUnit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;

/**
 * <p>
 * 入库单商品信息列表实体
 * <p/>
 */
@Data
@ApiModel("入库单商品信息列表实体")
public class ClinicPsiInboundGoodsVo extends GoodsUnit {

    @ApiModelProperty("入库单明细ID")
    private Long inboundOrderDetailId;

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("入库单ID")
    private Long inboundOrderId;

    @ApiModelProperty("入库单号")
    private String inboundOrderNo;

    @ApiModelProperty("入库单批次号")
    private String batchNo;

    @ApiModelProperty("诊所商品ID")
    private Long clinicGoodsId;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("商品名")
    private String goodsName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("是否可以对外销售 0：否 1:是")
    private Boolean canSale;

    /**
     * This and the other annotated price and quantity fields are written to JSON by
     * Decimal4Serializer or DecimalStockNumSerializer rather than by Jackson's default BigDecimal
     * handling.
     */
    @ApiModelProperty("销售价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal salesPrice;

    @ApiModelProperty("是否能拆零 0:否 1:是")
    private Boolean canRetail;

    @ApiModelProperty("拆零价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal retailPrice;

    /**
     * Not computed here; the documented rule is inbound quantity times inbound cost price, so 3
     * units at 12.5 give 37.5.
     */
    @ApiModelProperty("入库明细总成本价=入库数量*入库进价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal totalCostPrice;

    @ApiModelProperty("入库单位")
    private String inboundUnit;

    @ApiModelProperty("入库单位名称")
    private String inboundUnitName;

    @ApiModelProperty("入库数量")
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    private BigDecimal inboundNum;

    @ApiModelProperty("入库进价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal inboundCostPrice;

    @ApiModelProperty("最小包装单位成本价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal minPackageCostPrice;

    @ApiModelProperty("转换后最小单位总库存数量")
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    private BigDecimal minPackageStockNum;

    @ApiModelProperty("商品最小包装单位数量")
    private Integer minPackageNum;

    @ApiModelProperty("包装单位成本价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal packageCostPrice;

    @ApiModelProperty("生产批号")
    private String goodsBatchNo;

    /**
     * The pattern writes only the day, with no time part, for both this date and the production
     * date.
     */
    @ApiModelProperty("效期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private LocalDate expirationDate;

    @ApiModelProperty("生产日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private LocalDate productionDate;

    @ApiModelProperty("批次号可用库存数")
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    private BigDecimal totalNum;

    @ApiModelProperty("批次号初始库存数")
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    private BigDecimal initNum;

    @ApiModelProperty("一级分类CODE")
    private String firstCategoryCode;

    /**
     * Readers never see the stored value: the getter below ignores this field and derives the
     * answer from firstCategoryCode, so setting it does not change what is returned or serialized.
     */
    @ApiModelProperty("是否中药颗粒/中药饮片")
    private Boolean isChineseMedicine;

    @ApiModelProperty("当前库存拆分后最小单位数量")
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    private BigDecimal splitMinPackageStockNum;

    @ApiModelProperty("当前库存拆分后包装单位数量")
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    private BigDecimal splitPackageStockNum;

    @ApiModelProperty("账面数量字符串")
    private String stockNumStr;

    /**
     * Kept as a String with no custom serializer, so it is emitted as stored, unlike the
     * BigDecimal prices.
     */
    @ApiModelProperty("最近进价")
    private String lastCostPrice;

    /**
     * Computed on each call and never null. It returns false when firstCategoryCode is null or
     * empty, and true only when that code equals the category code for Chinese slices or Chinese
     * particles. Any other code gives false.
     */
    public Boolean getIsChineseMedicine(){
        if (StrUtil.isEmpty(firstCategoryCode)) {
            return false;
        }
        // contains compares with equals, so only an exact, case-sensitive match counts.
        if (Arrays.asList(PlatformGoodsCategoryEnum.CATEGORY_CHINESE_SLICE.getCategoryCode(),
                PlatformGoodsCategoryEnum.CATEGORY_CHINESE_PARTICLE.getCategoryCode()).contains(firstCategoryCode)) {
            return true;
        }
        return false;
    }

}
