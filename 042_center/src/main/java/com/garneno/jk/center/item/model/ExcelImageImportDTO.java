/*
 * Holds one row read from a mini-program image upload spreadsheet, with four columns bound by
 * index.
 */
package com.garneno.jk.center.item.model;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel("支付小程序图片excel上传")
@Data
public class ExcelImageImportDTO implements Serializable {

    private Integer rowIndex;

    @ExcelProperty(index = 0, value = "code")
    private String code;

    @ExcelProperty(index = 1, value = "原图")
    private String fileUrl;

    @ExcelProperty(index = 2, value = "新图")
    private String alipayFileUrl;

    /**
     * Set to 1 when the object is built, so it stays 1 unless something assigns another value.
     */
    @ExcelProperty(index = 3, value = "是否主图")
    private Integer isMainPicture = 1;
}
