/*
 * Holds one stock-change row of a paged detail listing and renders its quantities as display text.
 * The three string getters replace the ones Lombok would generate, so they return computed text,
 * not the stored string fields. Each splits a BigDecimal quantity using minPackageNum through
 * StockNumConvertUtil and joins the parts with the unit fields through StrUtils.joinGoodsUnit,
 * passing whether the item counts as Chinese medicine. operateType sets the sign of the change and
 * how the ending balance is computed. getEndNumStr also writes endNum, so getEndNum returns the
 * recomputed value only after it has run.
 */
package com.garneno.jk.zs.model.stock.vo;

import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.zs.enums.PlatformGoodsCategoryEnum;
import com.garneno.jk.zs.model.psi.model.enums.PsiInboundTypeEnum;
import com.garneno.jk.zs.model.psiInbound.enums.OutboundTypeEnum;
import com.garneno.jk.zs.utils.StockNumConvertUtil;
import com.garneno.jk.zs.utils.StrUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * 药品库存明细列表查询返回实体
 * @Title: StatisticDetailPageListVo
 */
@ApiModel("药品库存明细列表查询返回实体")
@Data
public class StatisticDetailPageListVo {

    /**
     * 时间
     */
    @ApiModelProperty("时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date time;

    /**
     * 单号
     */
    @ApiModelProperty("单号")
    private String billNo;

    /**
     * 药品名称
     */
    @ApiModelProperty("药品名称")
    private String genericName;

    /**
     * 出入库类型
     */
    @ApiModelProperty("出入库类型")
    private String operateType;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String spec;

    /**
     * 计量计价单位
     */
    @ApiModelProperty("计量计价单位")
    private String priceUnit;

    /**
     * 最小包装数量
     */
    @ApiModelProperty("最小包装数量")
    private Integer minPackageNum;

    /**
     * 最小包装单位
     */
    @ApiModelProperty("最小包装单位")
    private String minPackageUnit;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packageUnit;

    /**
     * 一级类目Code
     */
    @ApiModelProperty("一级类目Code")
    private String firstCategoryCode;

    /**
     * 一级类目
     */
    @ApiModelProperty("一级类目")
    private String firstCategoryName;

    /**
     * 二级类目
     */
    @ApiModelProperty("二级类目")
    private String secondCategoryName;

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String manufacturer;

    /**
     * 原始库存数
     */
    @ApiModelProperty("原始库存数")
    private BigDecimal initNum;

    /**
     * 原始库存数
     */
    @ApiModelProperty("原始库存数")
    private String initNumStr;

    /**
     * 变更库存数
     */
    @ApiModelProperty("变更库存数")
    private BigDecimal changeNum;

    /**
     * 变更库存数
     */
    @ApiModelProperty("变更库存数")
    private String changeNumStr;

    /**
     * 结余库存数
     */
    @ApiModelProperty("结余库存数")
    private BigDecimal endNum;

    /**
     * 结余库存数
     */
    @ApiModelProperty("结余库存数")
    private String endNumStr;

    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private String createBy;

    /**
     * 判断是否中药
     */
    public Boolean getIsChineseMedicine() {
        // A null or empty category code is treated as not Chinese medicine, so the contains check
        // below never sees it.
        if (StrUtil.isEmpty(firstCategoryCode)) {
            return Boolean.FALSE;
        }
        // Only the sliced and granule Chinese medicine category codes count as Chinese medicine;
        // any other first-level code falls through to false.
        if (Arrays.asList(PlatformGoodsCategoryEnum.CATEGORY_CHINESE_SLICE.getCategoryCode(), PlatformGoodsCategoryEnum.CATEGORY_CHINESE_PARTICLE.getCategoryCode()).contains(firstCategoryCode)) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * 原始库存数
     */
    public String getInitNumStr() {
        // The stored initNumStr is ignored; the text is rebuilt on every call from initNum and
        // minPackageNum.
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(initNum, minPackageNum);
        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(), packageUnit, priceUnit,
                stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * 变更库存数
     */
    public String getChangeNumStr() {
        // Every operate type defaults to a plus sign; only the outbound types switch it to a
        // minus.
        String changeNumStr = "+";
        if (OutboundTypeEnum.getValues().contains(operateType)) {
            changeNumStr = "-";
        }
        // changeNum is split as it is stored, and the direction is carried only by the prefix
        // chosen above.
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(changeNum, minPackageNum);
        return changeNumStr + StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(), packageUnit, priceUnit,
                stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * 结余库存数
     */
    public String getEndNumStr() {
        // The balance is recomputed from initNum and changeNum rather than taken from the stored
        // endNum. Because inbound is checked first, a type listed in both enums is added.
        if (PsiInboundTypeEnum.getValues().contains(operateType)) {
            // initNum and changeNum must be non-null here, because add is called on them.
            endNum = initNum.add(changeNum);
        } else if (OutboundTypeEnum.getValues().contains(operateType)) {
            // For example, initNum 10 with changeNum 3 on an outbound type gives endNum 7.
            endNum = initNum.subtract(changeNum);
        }
        // A type in neither enum leaves endNum as it was set, and that stored value is formatted
        // unchanged.
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(endNum, minPackageNum);
        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(), packageUnit, priceUnit,
                stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }
}
