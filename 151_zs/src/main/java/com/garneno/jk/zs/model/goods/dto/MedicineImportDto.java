/*
 * Maps one row of a medicine import spreadsheet through EasyExcel, binding seventeen columns at
 * indexes 0 to 16 to string fields, with Lombok generating the accessors; fields marked
 * ExcelIgnore are not read from the sheet and hold a category or dictionary entity next to the
 * text column it pairs with.
 */
package com.garneno.jk.zs.model.goods.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.jk.zs.repositories.entity.BaseDataDict;
import com.garneno.jk.zs.repositories.entity.PlatformGoodCategory;
import lombok.Data;

/**
 * 药品导入实体
 */
@Data
public class MedicineImportDto {

    /**
     * Binding is by index, so each value comes from its column position rather than from a match
     * on the header text.
     */
    @ExcelProperty(value = "*类目", index = 0)
    private String category;

    /**
     * Not bound to any column, so it stays null until code sets it, as do the other ExcelIgnore
     * fields.
     */
    @ExcelIgnore
    private PlatformGoodCategory categoryDict;

    @ExcelProperty(value = "*通用名", index = 1)
    private String genericName;

    @ExcelProperty(value = "商品名", index = 2)
    private String goodsName;

    @ExcelProperty(value = "*规格", index = 3)
    private String spec;

    /**
     * Counts and prices are held as raw strings, so the reader does no numeric conversion.
     */
    @ExcelProperty(value = "剂量数量", index = 4)
    private String doseNum;

    @ExcelProperty(value = "剂量单位", index = 5)
    private String doseUnit;

    @ExcelIgnore
    private BaseDataDict doseUnitDict;

    @ExcelProperty(value = "*最小包装数量", index = 6)
    private String minPackageNum;

    @ExcelProperty(value = "*最小包装单位", index = 7)
    private String minPackageUnit;

    @ExcelIgnore
    private BaseDataDict minPackageUnitDict;

    @ExcelProperty(value = "*包装单位", index = 8)
    private String packageUnit;

    @ExcelIgnore
    private BaseDataDict packageUnitDict;

    @ExcelProperty(value = "厂家", index = 9)
    private String manufacturer;

    @ExcelProperty(value = "批准文号", index = 10)
    private String approvalNumber;

    @ExcelProperty(value = "本位码", index = 11)
    private String standardCode;

    @ExcelProperty(value = "条形码", index = 12)
    private String barCode;

    @ExcelProperty(value = "处方药/OTC", index = 13)
    private String drugType;

    @ExcelIgnore
    private BaseDataDict drugTypeDict;

    @ExcelProperty(value = "剂型", index = 14)
    private String dosageFormType;

    @ExcelIgnore
    private BaseDataDict dosageFormTypeDict;

    @ExcelProperty(value = "*售价", index = 15)
    private String salePrice;

    @ExcelProperty(value = "拆零价", index = 16)
    private String retailPrice;
}
