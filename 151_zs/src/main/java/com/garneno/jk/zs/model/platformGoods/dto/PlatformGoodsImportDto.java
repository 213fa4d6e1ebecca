package com.garneno.jk.zs.model.platformGoods.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * 数据表平台商品导入 Dto
 *
 */

@Data
public class PlatformGoodsImportDto {

    /**
     * 集团内码
     */
    @ExcelProperty(value = "*集团内码", index = 0)
    private String groupInternalCode;

    /**
     * 行业库ID
     */
    @ExcelProperty(value = "行业库ID", index = 1)
    private String industryLibraryId;

    /**
     * 通用名
     */
    @ExcelProperty(value = "*通用名", index = 2)
    private String genericName;

    /**
     * 商品名称
     */
    @ExcelProperty(value = "商品名称", index = 3)
    private String goodsName;

    /**
     * 类目
     */
    @ExcelProperty(value = "*类目（需配码）", index = 4)
    private String category;

    /**
     * 包装规格
     */
    @ExcelProperty(value = "*包装规格", index = 5)
    private String spec;

    /**
     * 包装单位
     */
    @ExcelProperty(value = "*包装单位（需配码）", index = 6)
    private String packageUnit;

    /**
     * 条形码
     */
    @ExcelProperty(value = "条形码", index = 7)
    private String barCode;

    /**
     * 生产厂家
     */
    @ExcelProperty(value = "*生产厂家", index = 8)
    private String manufacturer;

    /**
     * 产地
     */
    @ExcelProperty(value = "产地", index = 9)
    private String producer;

    /**
     * 批准文号
     */
    @ExcelProperty(value = "*批准文号", index = 10)
    private String approvalNumber;

    /**
     * 注册证号
     */
    @ExcelProperty(value = "*注册证号", index = 11)
    private String registrationCertificateCode;

    /**
     * 药品本位码
     */
    @ExcelProperty(value = "药品本位码", index = 12)
    private String standardCode;

    /**
     * 品牌名称
     */
    @ExcelProperty(value = "品牌名称", index = 13)
    private String brandName;

    /**
     * 剂型
     */
    @ExcelProperty(value = "剂型", index = 14)
    private String dosageFormType;

    /**
     * 药品类型
     */
    @ExcelProperty(value = "药品类型", index = 15)
    private String drugType;

    /**
     * 最小剂量
     */
    @ExcelProperty(value = "最小剂量", index = 16)
    private String doseNum;

    /**
     * 最小剂量单位
     */
    @ExcelProperty(value = "最小剂量单位（需配码）", index = 17)
    private String doseUnit;

    /**
     * 包装总剂型量
     */
    @ExcelProperty(value = "包装总剂型量", index = 18)
    private String minPackageNum;

    /**
     * 包装总剂型量单位
     */
    @ExcelProperty(value = "包装总剂型量单位（需配码）", index = 19)
    private String minPackageUnit;


    /**
     * 药品服用方法
     */
    @ExcelProperty(value = "药品服用方法（需配码）", index = 20)
    private String usage;

    /**
     * 药品服用频次
     */
    @ExcelProperty(value = "药品服用频次（需配码）", index = 21)
    private String frequency;

    /**
     * 药品用量
     */
    @ExcelProperty(value = "药品用量", index = 22)
    private String drugDosage;

    /**
     * 幂诊药品ID
     */
    @ExcelProperty(value = "幂诊药品ID", index = 23)
    private String remoteHospitalGoodsId;

    /**
     * 药九九ID
     */
    @ExcelProperty(value = "药九九ID", index = 24)
    private String drug99StandardId;

    /**
     * 健康集团主数据skuID
     */
    @ExcelProperty(value = "健康集团主数据skuID", index = 25)
    private String masterSkuId;

    /**
     * 健康集团主数据spuID
     */
    @ExcelProperty(value = "健康集团主数据spuID", index = 26)
    private String masterSpuId;

}
