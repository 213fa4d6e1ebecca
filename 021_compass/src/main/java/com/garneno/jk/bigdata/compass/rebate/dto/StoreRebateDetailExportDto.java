/*
 * Describes one row of a spreadsheet export of store rebate detail records. Each field's
 * @ExcelProperty gives its column header text for EasyExcel, and Lombok @Data generates the
 * accessors, equals, hashCode and toString. Most values are display-ready strings, amounts are
 * BigDecimal, and the two confirmation times are Date.
 */
package com.garneno.jk.bigdata.compass.rebate.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class StoreRebateDetailExportDto implements Serializable {


    /**
     * These yes/no style flags are strings, so each cell shows whatever text the caller sets
     * rather than a converted boolean.
     */
    @ExcelProperty(value = "是否使用")
    private String kkIsContinue;

    @ExcelProperty(value = "是否审批")
    private String isEnd;

    @ExcelProperty(value = "是否维护成本方案")
    private String kkIsWhcbfa;

    /**
     * This field and the start and end dates are plain strings, so their format is fixed by
     * whoever fills them.
     */
    @ExcelProperty(value = "日期")
    private String dates;

    @ExcelProperty(value = "部门名称")
    private String department;

    @ExcelProperty(value = "采购员")
    private String staffName;

    @ExcelProperty(value = "协议编号")
    private String billcode;

    @ExcelProperty(value = "协议单位名称")
    private String kkBusinessName;

    @ExcelProperty(value = "供货商")
    private String businessSupp;

    @ExcelProperty(value = "生产厂家")
    private String manufacturer;

    @ExcelProperty(value = "商品编号")
    private String goodscode;

    @ExcelProperty(value = "商品名称")
    private String goodsname;

    @ExcelProperty(value = "商品规格")
    private String goodsSpec;

    @ExcelProperty(value = "兑现类型")
    private String cashtype;

    @ExcelProperty(value = "返利方式")
    private String rebateMode;

    @ExcelProperty(value = "返利协议类型")
    private String rebaagreeType;

    /**
     * Amounts use BigDecimal, so rebate and price values keep exact decimal digits in the sheet.
     */
    @ExcelProperty(value = "返利金额")
    private BigDecimal rebateQuota;

    @ExcelProperty(value = "备注-明细")
    private String vmremark;

    @ExcelProperty(value = "起始日期")
    private String startDate;

    @ExcelProperty(value = "结束日期")
    private String endDate;

    @ExcelProperty(value = "分仓机构")
    private String orgFc;

    @ExcelProperty(value = "平台")
    private String channelName;

    @ExcelProperty(value = "订单标识")
    private String orderFlag;

    @ExcelProperty(value = "店铺名称")
    private String storeName;

    @ExcelProperty(value = "总数量合计")
    private BigDecimal amount;

    @ExcelProperty(value = "总金额合计")
    private BigDecimal salePrice;

    @ExcelProperty(value = "返利金额")
    private BigDecimal rebatePrice;

    @ExcelProperty(value = "确认金额")
    private BigDecimal confirmPrice;

    @ExcelProperty(value = "确认状态")
    private String statusStr;

    @ExcelProperty(value = "采购确认人")
    private String operateName;

    /**
     * Unlike the string dates, these Date fields pass through EasyExcel's date conversion, and no
     * format annotation is set on them here.
     */
    @ExcelProperty(value = "采购确认时间")
    private Date operateTime;

    @ExcelProperty(value = "备注")
    private String remark;

    @ExcelProperty(value = "财务确认人")
    private String confirmName;

    @ExcelProperty(value = "财务确认时间")
    private Date confirmTime;
}
