/*
 * One item linked to an infusion route, either a clinic item or goods as itemFrom says, with its
 * quantity, unit price, unit and category.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 输注处方关联项目: a clinic item or goods linked to an injection route, with its quantity and
 * price.
 */
@Data
public class SelectRelationItemDTO {

    @ApiModelProperty("诊疗项目或商品id")
    private Long clinicGoodsId;

    @ApiModelProperty("项目名称")
    private String itemName;

    @ApiModelProperty("数量")
    private Integer num;

    @ApiModelProperty("单价")
    private BigDecimal price;

    @ApiModelProperty("单位-编码")
    private String unitCode;

    @ApiModelProperty("单位-描述")
    private String unitDesc;

    /**
     * Uses the same two values as BillItem.SaveDTO, clinicItem or clinicGoods, which tell what
     * clinicGoodsId refers to.
     */
    @ApiModelProperty("项目来源 clinicItem:诊疗项目 clinicGoods:商品")
    private String itemFrom;

    @ApiModelProperty("分类id")
    private Long categoryId;

    @ApiModelProperty("分类名称")
    private String categoryName;
}
