package com.garneno.jk.search.main.keeper.vo;

import java.util.List;

import lombok.Data;

/**
 * What one load of the merchant products gives the price query: the prescription products, the combined products and each product's info.
 */
@Data
public class ProductMedicalAndTypeInfoVO {

    /** 处方药商品ID */
    private List<Long> medicalTypeList;

    /** 组合商品ID */
    private List<Long> productCombineMap;

    /** 商品信息 */
    private List<ProductSimpleInfoVO> productSimpleInfoVOList;
}
