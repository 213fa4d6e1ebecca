/*
 * Brief product entry, a name and a count, nested in team order responses.
 */
package com.garneno.jk.subaccount.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok accessors keep the field spelling, such as getProdoctCname.
 */
@Data
@ApiModel("商品简要信息")
public class ProductInfoVo {

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodoctCname;

    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Integer prodoctCount ;

}
