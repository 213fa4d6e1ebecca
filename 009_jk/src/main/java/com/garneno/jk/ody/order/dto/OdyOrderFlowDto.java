/*
 * Carries one order flow node: a numeric flow type, its descriptions and a creation time. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.ody.order.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 云平台订单流程
 */
@Data
@ApiModel("欧电云订单流节点")
public class OdyOrderFlowDto {

    /**
     * Codes starting with 1 belong to the b2c flow and those starting with 2 to the o2o flow. For
     * example, 105 is b2c shipped and 205 is o2o courier assigned.
     */
    @ApiModelProperty("节点类型" + "(1开头为b2c流程;2开头为o2o流程);" +
            "100=创建订单;101=已支付;102=接单;103=客服审核通过;104=药师审核通过;105=已发货;106=已签收;" +
            "107=已拒收;108=已完成;109=已关闭;" +
            "200=创建订单;201=已支付;202=商家已接单;203=药师审核通过;204=待分配(还没呼叫配送员);" +
            "205=已分配配送员;206=配送员已接单;207=配送员已到达;208=配送员已取货;209=配送员已送达;" +
            "210=配送单已取消(如果订单没取消，可以主动调用接口转自配送)211=配送异常;")
    private Integer flowType;

    @ApiModelProperty("节点类型描述")
    private String flowTypeDesc;

    @ApiModelProperty("节点文本描述")
    private String flowDesc;

    /**
     * The time stays a String, and no parsing or format is applied here.
     */
    @ApiModelProperty("创建时间")
    private String createTime;
}
