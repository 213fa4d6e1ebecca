package com.garneno.jk.ody.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 取消中台订单返回体
 **/
@ApiModel(description = "取消中台订单返回体")
@Data
public class OdyOrderCancelResp {
    /**
     * 取消成功的订单code集合
     */
    @ApiModelProperty("取消成功的订单code集合")
    private List<String> successList;
    /**
     * 取消失败的订单code集合
     */
    @ApiModelProperty("取消失败的订单code集合")
    private List<String> failList;

}
