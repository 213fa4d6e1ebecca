/*
 * One drug line of an order, returned for compensation, with accessors generated by Lombok @Data.
 */
package com.garneno.jk.baoxian.model.response.compensate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderDrugDTO {
    @ApiModelProperty("所属类目编码")
    private Long category;
    @ApiModelProperty("所属类目名")
    private String categoryName;
    @ApiModelProperty("药品编码")
    private Long drugCode;
    @ApiModelProperty("药品名")
    private String drugName;
    /**
     * This total is stored separately from price and quantity; nothing in this class computes it
     * or checks it against them.
     */
    @ApiModelProperty("单药品总金额")
    private Double drugTotalAmount;
    @ApiModelProperty("药品售价")
    private Double  price;
    @ApiModelProperty("数量")
    private Integer  quantity;
    @ApiModelProperty("规格")
    private String  spe;
    /**
     * Nullable Integer; no range is checked here.
     */
    @ApiModelProperty("用药天数")
    private Integer useDrugDay;


}
