/*
 * Holds one spreadsheet row of an image upload: EasyExcel maps columns 0 to 2 onto the image URL,
 * the main-picture flag and the Alipay mini-program image URL, while bean validation rejects
 * missing values.
 */
package com.garneno.jk.center.item.model;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("支付小程序图片excel上传")
public class ExcelImageUploadDTO implements Serializable {

    private Integer rowIndex;

    /**
     * NotBlank rejects null, empty and whitespace-only text, whereas the flag below only needs to
     * be non-null.
     */
    @NotBlank(message = "图片地址不能为空")
    @ExcelProperty(index = 0,value = "图片地址")
    private String fileUrl;

    @NotNull(message = "是否主图不能为空")
    @ExcelProperty(index = 1,value = "是否主图")
    private Integer isMainPicture;

    @NotBlank(message = "支付宝小程序图片")
    @ExcelProperty(index = 2,value = "支付宝小程序图片")
    private String alipayFileUrl;
}
