/*
 * Result of checking a team-service goods order before it is submitted: pass carries the verdict,
 * msg the prompt text, and checkStatus the coded cause.
 */
package com.garneno.jk.ddjk.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 团队服务商品订单提交校验返回
 **/
@Data
@ApiModel(value = "团队服务商品订单提交校验返回", description = "团队服务商品订单提交校验返回")
public class CheckTeamServiceGoodsOrderResp {

    @ApiModelProperty(value = "校验通过true、不通过false")
    private Boolean pass;

    @ApiModelProperty(value = "提示信息")
    private String msg;

    /**
     * Codes 1 to 4 are the only meanings the annotation lists; the field is an Integer, so it may
     * also be null.
     */
    @ApiModelProperty(value = "校验状态 1:有进行中订单 2:团队下架 3:价格更新 4-代表选中的套餐已关闭")
    private Integer checkStatus;

    @ApiModelProperty(value = "多用字段")
    private String generalField;
}
