/*
 * Holds one row of an equipment import sheet mapped by EasyExcel, with every cell kept as a
 * string, plus result and error columns filled in per row by success or fail. The index values
 * place the input columns at 0–12 and append the outcome at 13 and 14.
 */
package com.garneno.jk.zs.model.goods.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * @description: 器械导入结果DTO
 **/
@Data
public class EquipmentImportResDto {

    @ExcelProperty(value = "*类目", index = 0)
    private String category;

    @ExcelProperty(value = "*通用名", index = 1)
    private String genericName;

    @ExcelProperty(value = "规格", index = 2)
    private String spec;

    /**
     * Quantity is a string like every other cell here, so any numeric parsing or checking happens
     * outside this class.
     */
    @ExcelProperty(value = "*最小包装数量", index = 3)
    private String minPackageNum;

    @ExcelProperty(value = "*最小包装单位/拆零单位", index = 4)
    private String minPackageUnit;

    @ExcelProperty(value = "*包装单位", index = 5)
    private String packageUnit;

    @ExcelProperty(value = "进口/国产", index = 6)
    private String source;

    @ExcelProperty(value = "生产厂家", index = 7)
    private String manufacturer;

    @ExcelProperty(value = "注册证名称", index = 8)
    private String registrationCertificateName;

    @ExcelProperty(value = "注册证号", index = 9)
    private String registrationCertificateCode;

    @ExcelProperty(value = "条形码", index = 10)
    private String barCode;

    @ExcelProperty(value = "售价", index = 11)
    private String salePrice;

    @ExcelProperty(value = "拆零价", index = 12)
    private String retailPrice;

    @ExcelProperty(value = "结果", index = 13)
    private String res;

    @ExcelProperty(value = "错误信息", index = 14)
    private String errorMessage;

    public void success() {
        this.res = "成功";
    }

    /**
     * Only fail sets errorMessage; success changes res alone, so a message set earlier stays on
     * the row.
     */
    public void fail(String errorMessage) {
        this.res = "失败";
        this.errorMessage = errorMessage;
    }
}
