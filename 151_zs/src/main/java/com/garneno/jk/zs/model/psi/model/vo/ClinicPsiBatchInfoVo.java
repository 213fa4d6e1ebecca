/*
 * Describes one stock batch of a clinic good as returned to clients, with its costs, dates and
 * stock counts, on top of the unit fields it inherits. Two values are worked out when read instead
 * of taken from their own fields: the Chinese-medicine flag comes from the first category code,
 * and the stock number mirrors the total batch count. Lombok leaves these hand-written getters in
 * place and Jackson reads through them, so setting either field directly has no effect on what is
 * read back.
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
import java.time.LocalDateTime;
import java.util.Arrays;

/**
 * @Description: 批次信息返回实体
 */
@ApiModel("批次信息返回实体")
@Data
public class ClinicPsiBatchInfoVo extends GoodsUnit {

    @ApiModelProperty("诊所ID")
    private Long clinicId;
    @ApiModelProperty("入库单批次号")
    private String batchNo;

    @ApiModelProperty("诊所商品ID")
    private Long clinicGoodsId;
    /**
     * 批次成本价
     */
    @ApiModelProperty("批次成本价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal packageCostPrice;
    @ApiModelProperty("最小包装单位成本价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal minPackageCostPrice;
    @ApiModelProperty("生产批号")
    private String goodsBatchNo;
    @ApiModelProperty("效期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private LocalDate expirationDate;
    @ApiModelProperty("生产日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private LocalDate productionDate;
    @ApiModelProperty("批次初始库存数")
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    private BigDecimal initNum;
    @ApiModelProperty("批次总库存数")
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    private BigDecimal totalNum;
    @ApiModelProperty("一级分类CODE")
    private String firstCategoryCode;
    @ApiModelProperty("是否中药颗粒/中药饮片")
    private Boolean isChineseMedicine;

    @ApiModelProperty("商品最小包装单位数量")
    private Integer minPackageNum;
    @ApiModelProperty("当前库存拆分后最小单位数量")
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    private BigDecimal minPackageStockNum;
    @ApiModelProperty("当前库存拆分后包装单位数量")
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    private BigDecimal basePackageStockNum;
    @ApiModelProperty("批次总库存数")
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    private BigDecimal stockNum;
    /**
     * 账面数量字符串
     */
    @ApiModelProperty("账面数量字符串")
    private String stockNumStr;
    
    /**
     * 商品批次创建时间(批次的入库时间)
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    @ApiModelProperty("创建时间(入库时间)")
    private LocalDateTime createAt;


    /**
     * Returns true only when firstCategoryCode equals the slice or particle category code; a null
     * or empty code, or any other code, gives false. For example, a batch with no category set
     * reads as false even after the field was set to true.
     */
    public Boolean getIsChineseMedicine() {
        if(StrUtil.isEmpty(firstCategoryCode)){
            return Boolean.FALSE;
        }
        if(Arrays.asList(PlatformGoodsCategoryEnum.CATEGORY_CHINESE_SLICE.getCategoryCode(), PlatformGoodsCategoryEnum.CATEGORY_CHINESE_PARTICLE.getCategoryCode()).contains(firstCategoryCode)){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * 批次总库存数
     */
    public BigDecimal getStockNum() {
        // Reads totalNum, not the stockNum field, so stockNum and totalNum always serialize the
        // same; a value given to setStockNum is kept but never returned here.
        return totalNum;
    }
}
