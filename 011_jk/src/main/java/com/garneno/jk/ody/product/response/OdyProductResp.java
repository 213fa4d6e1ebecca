/*
 * Plain data holder for one product's descriptive fields, without the status fields.
 */
package com.garneno.jk.ody.product.response;

import lombok.Data;

@Data
public class OdyProductResp {

    private String code;
    private String lable ;
    private String value ;
    //通用名称
    private String medicalGeneralName;
    //生产厂家
    private String medicalManufacturer;
    //产品名称
    private String medicalName;
    //规格
    private String medicalStandard;
    //包装
    private String medicalPackage;
    //图片路径
    private String frontPic;
    //品牌
    private String brandName;
    //商品类型
    private Integer medicalType;
    //小剂量独立成交单位
    private String smallDoseUnit;

}
