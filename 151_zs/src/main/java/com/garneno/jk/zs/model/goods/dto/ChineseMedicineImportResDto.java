/*
 * One row of the Chinese-medicine import result sheet. Columns 0 to 11 echo the imported values,
 * and columns 12 and 13 hold the outcome. The import sets that outcome by calling success() or
 * fail() on the row. Lombok's @Data supplies the accessors that EasyExcel uses to read and write
 * the row.
 */
package com.garneno.jk.zs.model.goods.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;

/**
 * 中药导入结果dto
 **/
@Data
public class ChineseMedicineImportResDto {

    /**
     * A leading asterisk in a header marks a required column on the sheet. The index pins the
     * column position, so cells are matched by position rather than by header text.
     */
    @ExcelProperty(value = "*类目", index = 0)
    private String category;

    @ExcelProperty(value = "*通用名", index = 1)
    private String genericName;

    @ExcelProperty(value = "*计量计价单位", index = 2)
    private String priceUnit;

    @ExcelProperty(value = "柜号", index = 3)
    private String cntrNo;

    @ExcelProperty(value = "厂家", index = 4)
    private String manufacturer;

    @ExcelProperty(value = "产地", index = 5)
    private String producer;

    @ExcelProperty(value = "批准文号", index = 6)
    private String approvalNumber;

    @ExcelProperty(value = "本位码", index = 7)
    private String standardCode;

    @ExcelProperty(value = "条形码", index = 8)
    private String barCode;

    @ExcelProperty(value = "处方药/OTC", index = 9)
    private String drugType;

    @ExcelProperty(value = "剂型", index = 10)
    private String dosageFormType;

    /**
     * The price is held as text, so a cell value is kept as a string and not converted to a number
     * here.
     */
    @ExcelProperty(value = "*售价", index = 11)
    private String salePrice;

    @ExcelProperty(value = "结果", index = 12)
    private String res;

    @ExcelProperty(value = "错误信息", index = 13)
    private String errorMessage;

    /**
     * This sets only the result column. A message left by an earlier fail() call on the same row
     * stays in place.
     */
    public void success(){
        this.res = "成功";
    }

    /**
     * This overwrites both the result and any earlier error text, so the last call decides what
     * the row shows.
     */
    public void fail(String errorMessage){
        this.res = "失败";
        this.errorMessage = errorMessage;
    }

}
