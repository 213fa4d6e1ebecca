/*
 * One row of the channel goods Excel export. EasyExcel takes each column header from
 * @ExcelProperty and each column width, in characters, from @ColumnWidth. No index is set on any
 * field, so the columns follow the order in which the fields are declared, and moving a field
 * moves its column.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 渠道商品导出
 */
@Data
public class ChannelGoodsExportDto implements Serializable {

    @ExcelProperty(value = "商品ID")
    @ColumnWidth(value = 20)
    private String goodsId;

    @ExcelProperty(value = "商品名称")
    @ColumnWidth(value = 35)
    private String goodsName;

    @ExcelProperty(value = "渠道")
    @ColumnWidth(value = 15)
    private String channelName;

    @ExcelProperty(value = "店铺")
    @ColumnWidth(value = 25)
    private String storeName;

    /**
     * Price and stock keep numeric types (BigDecimal and Long), so EasyExcel writes them as number
     * cells; status and the list and delist times are written exactly as the text they already
     * hold.
     */
    @ExcelProperty(value = "价格")
    @ColumnWidth(value = 10)
    private BigDecimal price;

    @ExcelProperty(value = "库存")
    @ColumnWidth(value = 10)
    private Long stockNum;

    @ExcelProperty(value = "状态")
    @ColumnWidth(value = 10)
    private String status;

    @ExcelProperty(value = "上架时间")
    @ColumnWidth(value = 20)
    private String listTime;

    @ExcelProperty(value = "下架时间")
    @ColumnWidth(value = 20)
    private String delistTime;

    @ExcelProperty(value = "下架原因")
    @ColumnWidth(value = 25)
    private String remark;

    @ExcelProperty(value = "标签")
    @ColumnWidth(value = 10)
    private String label;
}
