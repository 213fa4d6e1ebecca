/*
 * Holds one spreadsheet row of consumables read by EasyExcel, with each column bound by position,
 * index 0 to 12. Every cell, counts and prices included, stays raw text, while the ExcelIgnore
 * fields hold resolved category and dictionary entries.
 */
package com.garneno.jk.zs.model.goods.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.jk.zs.repositories.entity.BaseDataDict;
import com.garneno.jk.zs.repositories.entity.PlatformGoodCategory;
import lombok.Data;

/**
 * 耗材信息导入实体
 */
@Data
public class EquipmentImportDto {

    @ExcelProperty(value = "*类目",index = 0)
    private String category;
    /**
     * The reader skips this field, so it stays null until other code sets it.
     */
    @ExcelIgnore
    private PlatformGoodCategory categoryDict;

    @ExcelProperty(value = "*通用名",index = 1)
    private String genericName;

    @ExcelProperty(value = "规格",index = 2)
    private String spec;

    @ExcelProperty(value = "*最小包装数量",index = 3)
    private String minPackageNum;

    @ExcelProperty(value = "*最小包装单位/拆零单位",index = 4)
    private String minPackageUnit;
    @ExcelIgnore
    private BaseDataDict minPackageUnitDict;

    @ExcelProperty(value = "*包装单位",index = 5)
    private String packageUnit;
    @ExcelIgnore
    private BaseDataDict packageUnitDict;

    @ExcelProperty(value = "进口/国产",index = 6)
    private String source;
    @ExcelIgnore
    private BaseDataDict sourceDict;

    @ExcelProperty(value = "生产厂家",index = 7)
    private String manufacturer;

    @ExcelProperty(value = "注册证名称",index = 8)
    private String registrationCertificateName;

    @ExcelProperty(value = "注册证号",index = 9)
    private String registrationCertificateCode;

    @ExcelProperty(value = "条形码",index = 10)
    private String barCode;

    /**
     * Stored as text like the other numeric columns, so the reader keeps the cell content without
     * converting it to a number.
     */
    @ExcelProperty(value = "售价",index = 11)
    private String salePrice;

    @ExcelProperty(value = "拆零价",index = 12)
    private String retailPrice;

}
