/*
 * One row of the clinic goods export sheet. The explicit indexes fix the order of the fourteen
 * columns, and @ColumnWidth and @DateTimeFormat shape the written cells. The @JsonSerialize and
 * @ApiModelProperty annotations apply only when the object goes through Jackson or Swagger, not
 * when it is written to Excel.
 */
package com.garneno.jk.zs.model.goods.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.Decimal4Serializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 商品导出表格
 **/
@Data
public class ClinicGoodsExportDto {

    @ExcelProperty(value = "编号", index = 0)
    private String clinicGoodsId;

    @ExcelProperty(value = "药品名称", index = 1)
    private String goodsName;

    @ExcelProperty(value = "规格", index = 2)
    private String spec;

    @ExcelProperty(value = "厂家", index = 3)
    private String manufacturer;

    @ExcelProperty(value = "类型", index = 4)
    private String firstCategoryName;

    @ExcelProperty(value = "二级类目", index = 5)
    private String secondCategoryName;

    /**
     * Both prices are kept as BigDecimal so that amounts reach the cell without floating-point
     * rounding. Their columns are widened to 15.
     */
    @ExcelProperty(value = "售价（元）", index = 6)
    @ColumnWidth(15)
    private BigDecimal salesPrice;

    @ExcelProperty(value = "拆零价（元）", index = 7)
    @ColumnWidth(15)
    private BigDecimal retailPrice;

    /**
     * The timestamp is written as text in this pattern, in a column 20 wide.
     */
    @ExcelProperty(value = "创建时间", index = 8)
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    @ColumnWidth(20)
    private LocalDateTime createAt;

    @ExcelProperty(value = "医保码", index = 9)
    @ColumnWidth(20)
    @ApiModelProperty("医保码")
    private String chsMedListCode;

    @ExcelProperty(value = "医保类别", index = 10)
    @ColumnWidth(20)
    private String chrgitmLvName;

    /**
     * Decimal4Serializer affects only the JSON form of this value. The Excel cell uses EasyExcel's
     * own BigDecimal conversion.
     */
    @ExcelProperty(value = "医保限价", index = 11)
    @ColumnWidth(10)
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal priceLimit;

    @ExcelProperty(value = "医保支付", index = 12)
    @ColumnWidth(10)
    private String chsPayTypeName;

    /**
     * This value is a String, so it is written to the cell exactly as held. The date pattern
     * applies when a date cell is read into this field.
     */
    @ExcelProperty(value = "医保到期时间", index = 13)
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    @ColumnWidth(20)
    private String chsInvdTime;

}
