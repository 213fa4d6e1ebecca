/*
 * Plain Lombok data holder for one goods record of an enterprise. avgChCost is a BigDecimal, so
 * cost values keep their exact decimal digits.
 */
package com.garneno.jk.hujing.erp.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class GoodsDoc {

    private String entId;

    private String skuId;

    private String barCode;

    private String goodsId;

    private String goodsName;

    private String goodsSpec;

    private String manufacturer;

    private String approvalNo;

    private String recipeType;

    private BigDecimal avgChCost;

    private String kkIsSf;


}
