/*
 * Holds one row of an EasyExcel export of guaranteed products, with ranking, sales, stock,
 * guarantee and audit data. Each field becomes a column under its header text, with a fixed width.
 * Lombok's @Data supplies the accessors. Two hand-written setters take integer codes and store
 * Chinese labels in the string columns, so callers pass codes rather than text for those fields.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GuaranteeProductExportDto implements Serializable {

    /**
     * Rank written as given, in a narrow width-8 column.
     */
    @ExcelProperty(value = "排名")
    @ColumnWidth(value = 8)
    private Integer sort;

    @ExcelProperty(value = "标品ID")
    @ColumnWidth(value = 12)
    private String skuId;

    @ExcelProperty(value = "状态")
    @ColumnWidth(value = 12)
    private String statusStr;

    @ExcelProperty(value = "发货码")
    @ColumnWidth(value = 25)
    private String goodsCode;

    @ExcelProperty(value = "商品名称")
    @ColumnWidth(value = 35)
    private String medicalName;

    @ExcelProperty(value = "规格")
    @ColumnWidth(value = 20)
    private String standard;

    @ExcelProperty(value = "生产厂家")
    @ColumnWidth(value = 35)
    private String manufacturer;

    @ExcelProperty(value = "采购员")
    @ColumnWidth(value = 15)
    private String purchaser;

    @ExcelProperty(value = "采购部门")
    @ColumnWidth(value = 25)
    private String purchaseCategoryStr;
    public void setPurchaseCategoryStr(Integer purchaseCategory){
        // A null code returns at once, so the column keeps its earlier value, which is null on a
        // new row.
        if (null == purchaseCategory){
            return;
        }
        switch (purchaseCategory){
            case 0:
                purchaseCategoryStr = "药品";
                break;
            case 1:
                purchaseCategoryStr = "器械";
                break;
            case 2:
                purchaseCategoryStr = "营养保健";
                break;
            // Any other code, e.g. 5, also leaves the field unchanged, so an unmapped department
            // exports as an empty or earlier value.
            default:
                break;
        }
    }

    @ExcelProperty(value = "商品分类")
    @ColumnWidth(value = 25)
    private String commodityType;

    @ExcelProperty(value = "当月销售额")
    @ColumnWidth(value = 25)
    private BigDecimal currentSales;

    /**
     * Integer sum for the three months, shown beside the per-month string column that follows.
     */
    @ExcelProperty(value = "近三月销量")
    @ColumnWidth(value = 25)
    private Integer last3MonthsSalesSum;

    @ExcelProperty(value = "近三月每月销量")
    @ColumnWidth(value = 25)
    private String last3MonthsSales;

    @ExcelProperty(value = "近七天销量")
    @ColumnWidth(value = 25)
    private Integer saleoutNum7day;

    @ExcelProperty(value = "库存周转天数")
    @ColumnWidth(value = 25)
    private Integer stockTurnDay;

    @ExcelProperty(value = "B2C销售占比")
    @ColumnWidth(value = 25)
    private String b2cSaleoutPercent;

    @ExcelProperty(value = "小库总库存")
    @ColumnWidth(value = 25)
    private BigDecimal smallTotalStock;

    @ExcelProperty(value = "小库各仓库存")
    @ColumnWidth(value = 25)
    private String smallDetailStock;

    @ExcelProperty(value = "批发总库存")
    @ColumnWidth(value = 25)
    private BigDecimal wholesaleTotalStock;

    @ExcelProperty(value = "批发各仓库存")
    @ColumnWidth(value = 25)
    private String wholesaleDetailStock;

    /**
     * Stock totals are BigDecimal, so fractional quantities export without rounding.
     */
    @ExcelProperty(value = "批发限销后总库存")
    @ColumnWidth(value = 25)
    private BigDecimal wholesaleRestrictedSalesTotalStock;

    @ExcelProperty(value = "批发限销后各仓库存")
    @ColumnWidth(value = 25)
    private String wholesaleRestrictedSalesDetailStock;

    @ExcelProperty(value = "建议最低保有量")
    @ColumnWidth(value = 25)
    private BigDecimal suggestMinimumHolding;

    @ExcelProperty(value = "最低保有量")
    @ColumnWidth(value = 25)
    private BigDecimal minimumHolding;

    @ExcelProperty(value = "是否保障（1是 0否）")
    @ColumnWidth(value = 25)
    private String isGuaranteeStr;
    /**
     * Stores 1 as "是" and 0 as "否", so the column shows words rather than the 1/0 the header
     * names; null or other codes leave the field as it was.
     */
    public void setIsGuaranteeStr(Integer isGuarantee){
        if (null == isGuarantee){
            return;
        }
        switch (isGuarantee){
            case 0:
                isGuaranteeStr = "否";
                break;
            case 1:
                isGuaranteeStr = "是";
                break;
            default:
                break;
        }
    }

    @ExcelProperty(value = "不能保障原因")
    @ColumnWidth(value = 25)
    private String cannotGuaranteeReason;

    /**
     * Written as the caller's string; no setter maps the 1/2 codes in the header to labels.
     */
    @ExcelProperty(value = "审核结果（1：通过 2驳回）")
    @ColumnWidth(value = 25)
    private String auditResult;

    @ExcelProperty(value = "驳回原因")
    @ColumnWidth(value = 25)
    private String rejectReason;
}
