/*
 * Maps one row of a Chinese medicine Excel import sheet onto string fields, each bound to a fixed
 * column index, so cells are matched by position. Several columns have a dictionary object beside
 * them for the matched lookup entry.
 */
package com.garneno.jk.zs.model.goods.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.jk.zs.repositories.entity.BaseDataDict;
import com.garneno.jk.zs.repositories.entity.PlatformGoodCategory;
import lombok.Data;

@Data
public class ChineseMedicineImportDto {

    @ExcelProperty(value = "*类目", index = 0)
    private String category;

    @ExcelIgnore
    private PlatformGoodCategory categoryDict;

    @ExcelProperty(value = "*通用名", index = 1)
    private String genericName;

    @ExcelProperty(value = "*计量计价单位", index = 2)
    private String priceUnit;

    @ExcelIgnore
    private BaseDataDict priceUnitDict;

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

    @ExcelIgnore
    private BaseDataDict drugTypeDict;

    @ExcelProperty(value = "剂型", index = 10)
    private String dosageFormType;

    @ExcelIgnore
    private BaseDataDict dosageFormTypeDict;

    /**
     * Read as text rather than a number, so it must be parsed before use as an amount.
     */
    @ExcelProperty(value = "*售价", index = 11)
    private String salePrice;
}
