/*
 * Describes one row of an EasyExcel export of image results, laid out in five columns of width 20.
 */
package com.garneno.jk.center.item.model;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.io.Serializable;

/**
 * Because of ExcelIgnoreUnannotated, only fields marked with ExcelProperty become columns, placed
 * by their index from 0 to 4.
 */
@Data
@ColumnWidth(20)
@ExcelIgnoreUnannotated
public class ExcelImageExportDTO implements Serializable {

    @ExcelProperty(index = 0, value = "标品code")
    private String code;

    @ExcelProperty(index = 1, value = "图片地址")
    private String fileUrl;

    @ExcelProperty(index = 2, value = "支付宝小程序图片")
    private String alipayFileUrl;

    @ExcelProperty(index = 3, value = "三方文件key")
    private String thirdFileKey;

    @ExcelProperty(index = 4, value = "三方失败原因")
    private String subMsg;
}
