/*
 * Describes one spreadsheet row of platform goods data for EasyExcel, with each field bound to a
 * fixed column from index 0 to 23 and the last two columns holding a result and an error message.
 * Lombok's @Data generates the getters and setters, and success or fail fills the result columns.
 */
package com.garneno.jk.zs.model.goods.dto;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@ExcelIgnoreUnannotated
@Data
public class PlatformGoodsImportResDto {

    /**
     * The index, not the header text, fixes the column position; the indexes run 0 to 23 without
     * gaps, so changing one shifts or collides with its neighbours.
     */
    @ExcelProperty(value = "sku_id", index = 0)
    private String skuId;

    @ExcelProperty(value = "*通用名", index = 1)
    private String genericName;

    @ExcelProperty(value = "商品名称", index = 2)
    private String goodsName;

    @ExcelProperty(value = "*包装规格", index = 3)
    private String spec;

    @ExcelProperty(value = "*包装单位", index = 4)
    private String packageUnit;

    @ExcelProperty(value = "条形码", index = 5)
    private String barCode;

    @ExcelProperty(value = "*生产厂家", index = 6)
    private String manufacturer;

    @ExcelProperty(value = "*批准文号", index = 7)
    private String approvalNumber;

    @ExcelProperty(value = "*注册证号", index = 8)
    private String registrationCertificateCode;

    @ExcelProperty(value = "药品本位码", index = 9)
    private String standardCode;

    @ExcelProperty(value = "品牌名称", index = 10)
    private String brandName;

    @ExcelProperty(value = "剂型", index = 11)
    private String dosageFormType;

    @ExcelProperty(value = "药品类型", index = 12)
    private String drugType;

    @ExcelProperty(value = "*商品类型", index = 13)
    private String category;

    @ExcelProperty(value = "最小剂量", index = 14)
    private String doseNum;

    @ExcelProperty(value = "最小剂量单位", index = 15)
    private String doseUnit;

    @ExcelProperty(value = "包装总剂型量", index = 16)
    private String minPackageNum;

    @ExcelProperty(value = "包装总剂型量单位", index = 17)
    private String minPackageUnit;

    @ExcelProperty(value = "药品服用方法", index = 18)
    private String usage;

    @ExcelProperty(value = "药品服用频次", index = 19)
    private String frequency;

    @ExcelProperty(value = "药品单次用量", index = 20)
    private String singleDose;

    @ExcelProperty(value = "药品单次用量单位", index = 21)
    private String singleDoseUnit;

    /**
     * Set by success or fail in this class.
     */
    @ExcelProperty(value = "结果", index = 22)
    private String res;

    @ExcelProperty(value = "错误信息", index = 23)
    private String errorMessage;

    /**
     * 赋值成功
     */
    public void success(){
        // Leaves errorMessage untouched, so a message from an earlier fail call stays on the row.
        this.res = "成功";
    }

    /**
     * 赋值失败
     * @param errorMessage 报错信息
     */
    public void fail(String errorMessage){
        // Sets both result columns together.
        this.res = "失败";
        this.errorMessage = errorMessage;
    }


}
