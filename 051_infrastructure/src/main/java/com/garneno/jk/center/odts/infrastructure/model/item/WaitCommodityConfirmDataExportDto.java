/*
 * Holds one row of a spreadsheet export of commodities and their status, sales, stock and holding
 * figures, with EasyExcel annotations giving each field's column header and width. Three setters
 * take integer codes instead of text and store the matching label, so callers can pass raw codes
 * and the written cell shows readable text.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class WaitCommodityConfirmDataExportDto implements Serializable {

    /**
     * 排名
     */
    @ExcelProperty("排名")
    @ColumnWidth(25)
    private Integer sort;

    /**
     * 标品ID
     */
    @ExcelProperty("标品ID")
    @ColumnWidth(25)
    private String skuId;

    /**
     * 状态
     */
    @ExcelProperty("状态")
    @ColumnWidth(25)
    private String statusStr;

    /**
     * 发货码
     */
    @ExcelProperty("发货码")
    @ColumnWidth(25)
    private String goodsCode;

    /**
     * 商品名称
     */
    @ExcelProperty("商品名称")
    @ColumnWidth(25)
    private String medicalName;

    /**
     * 规格
     */
    @ExcelProperty("规格")
    @ColumnWidth(25)
    private String standard;

    /**
     * 生产厂家
     */
    @ExcelProperty("生产厂家")
    @ColumnWidth(25)
    private String manufacturer;

    /**
     * 采购员
     */
    @ExcelProperty("采购员")
    @ColumnWidth(25)
    private String purchaser;

    /**
     * 采购部门
     */
    @ExcelProperty("采购部门")
    @ColumnWidth(25)
    private String purchaseCategoryStr;

    /**
     * Turns the purchase category code into a department label: 0 gives the drug label, 1 the
     * device label and 2 the nutrition and health label.
     */
    public void setPurchaseCategoryStr(Integer purchaseCategory) {
        if (null == purchaseCategory) {
            // A null code leaves the label as it was, so on a fresh row the field stays null.
            return;
        }
        // Codes outside 0 to 2, such as 5, match no case and also leave the label unchanged.
        switch (purchaseCategory) {
            case 0:
                purchaseCategoryStr = "药品";
                break;
            case 1:
                purchaseCategoryStr = "器械";
                break;
            case 2:
                purchaseCategoryStr = "营养保健";
                break;
        }
    }

    /**
     * 商品分类
     */
    @ExcelProperty("商品分类")
    @ColumnWidth(25)
    private String commodityType;

    /**
     * 当月销售额
     */
    @ExcelProperty("当月销售额")
    @ColumnWidth(25)
    private BigDecimal currentSales;

    /**
     * 近三月销量
     */
    @ExcelProperty("近三月销量")
    @ColumnWidth(25)
    private Integer last3MonthsSalesSum;

    /**
     * 近三月每月销量
     */
    @ExcelProperty("近三月每月销量")
    @ColumnWidth(25)
    private String last3MonthsSales;

    /**
     * 小库总库存
     */
    @ExcelProperty("小库总库存")
    @ColumnWidth(25)
    private BigDecimal smallTotalStock;

    /**
     * 小库各仓库存
     */
    @ExcelProperty("小库各仓库存")
    @ColumnWidth(25)
    private String smallDetailStock;

    /**
     * 批发总库存
     */
    @ExcelProperty("批发总库存")
    @ColumnWidth(25)
    private BigDecimal wholesaleTotalStock;

    /**
     * 批发各仓库存
     */
    @ExcelProperty("批发各仓库存")
    @ColumnWidth(25)
    private String wholesaleDetailStock;

    /**
     * 建议最低保有量
     */
    @ExcelProperty("建议最低保有量")
    @ColumnWidth(25)
    private BigDecimal suggestMinimumHolding;

    /**
     * 最低保有量
     */
    @ExcelProperty("最低保有量")
    @ColumnWidth(25)
    private BigDecimal minimumHolding;

    /**
     * Filled through the Integer setter further down rather than with text directly.
     */
    @ExcelProperty("是否保障")
    @ColumnWidth(25)
    private String isGuaranteeStr;

    /**
     * Code 0 stores the "no" label and 1 the "yes" label; null or any other code, such as 2,
     * leaves the field unchanged.
     */
    public void setIsGuaranteeStr(Integer isGuarantee) {
        if (null == isGuarantee) {
            return;
        }
        switch (isGuarantee) {
            case 0:
                isGuaranteeStr = "否";
                break;
            case 1:
                isGuaranteeStr = "是";
                break;
        }
    }

    /**
     * Unlike the other two code setters, this one has a default branch, so every non-null code
     * gets a label: 3 means confirmed, while any other value, for example 0 or 7, means pending
     * confirmation.
     */
    public void setStatusStr(Integer status) {
        if (null == status) {
            return;
        }
        switch (status) {
            case 3:
                statusStr = "已确认";
                break;
            default:
                statusStr = "待确认";
        }
    }

    /**
     * 不能保障原因
     */
    @ExcelProperty("不能保障原因")
    @ColumnWidth(25)
    private String cannotGuaranteeReason;

}
