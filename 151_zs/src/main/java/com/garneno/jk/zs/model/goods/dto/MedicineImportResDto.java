/*
 * Maps one medicine spreadsheet row by column index: columns 0 to 16 hold the row's cells as plain
 * strings, and columns 17 and 18 hold an outcome set through success or fail.
 */
package com.garneno.jk.zs.model.goods.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class MedicineImportResDto {

    /**
     * Columns are bound by index, so changing an index moves that column.
     */
    @ExcelProperty(value = "*类目", index = 0)
    private String category;

    @ExcelProperty(value = "*通用名", index = 1)
    private String  genericName;

    @ExcelProperty(value = "商品名", index = 2)
    private String goodsName;

    @ExcelProperty(value = "*规格", index = 3)
    private String  spec;

    /**
     * Counts and prices are kept as strings, so this class does no number parsing.
     */
    @ExcelProperty(value = "剂量数量", index = 4)
    private String  doseNum;

    @ExcelProperty(value = "剂量单位", index = 5)
    private String doseUnit;

    @ExcelProperty(value = "*最小包装数量", index = 6)
    private String  minPackageNum;

    @ExcelProperty(value = "*最小包装单位", index = 7)
    private String minPackageUnit;

    @ExcelProperty(value = "*包装单位", index = 8)
    private String  packageUnit;

    @ExcelProperty(value = "厂家", index = 9)
    private String  manufacturer;

    @ExcelProperty(value = "批准文号", index = 10)
    private String  approvalNumber;

    @ExcelProperty(value = "本位码", index = 11)
    private String  standardCode;

    @ExcelProperty(value = "条形码", index = 12)
    private String  barCode;

    @ExcelProperty(value = "处方药/OTC", index = 13)
    private String  drugType;

    @ExcelProperty(value = "剂型", index = 14)
    private String  dosageFormType;

    @ExcelProperty(value = "*售价", index = 15)
    private String  salePrice;

    @ExcelProperty(value = "拆零价", index = 16)
    private String  retailPrice;

    /**
     * res and errorMessage stay null until success or fail is called.
     */
    @ExcelProperty(value = "结果", index = 17)
    private String  res;

    @ExcelProperty(value = "错误信息", index = 18)
    private String  errorMessage;

    /**
     * errorMessage is left unchanged, so calling this after fail keeps the earlier message.
     */
    public void success(){
        this.res = "成功";
    }

    /**
     * A second call replaces the previous message rather than adding to it.
     */
    public void fail(String errorMessage) {
        this.res = "失败";
        this.errorMessage = errorMessage;
    }
}
