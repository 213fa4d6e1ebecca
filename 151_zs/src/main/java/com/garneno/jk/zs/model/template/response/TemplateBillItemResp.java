/*
 * Extends the latest drug attributes with an item source, category, item name and amount. Equality
 * also compares the inherited attributes.
 */
package com.garneno.jk.zs.model.template.response;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 模板诊疗项目行-响应: a clinic item or goods of a template, with its latest price and category
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TemplateBillItemResp extends TemplateDrugDetailLatestAttrDTO {


    private String itemFrom;



    private Long categoryId;

    private String categoryName;

    private String itemName;





    /**
     * BigDecimal keeps the amount exact with no floating-point rounding.
     */
    private BigDecimal amount;

}
