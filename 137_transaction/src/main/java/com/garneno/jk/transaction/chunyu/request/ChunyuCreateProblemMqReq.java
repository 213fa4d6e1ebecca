/*
 * Message payload for a problem-creation event, holding the order id, the customer's user id, the
 * middle-platform order code and the failure code.
 */
package com.garneno.jk.transaction.chunyu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("春雨创建问题mq请求参数")
@Data
public class ChunyuCreateProblemMqReq {


    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("中台订单编号")
    private String odyOrderCode;

    @ApiModelProperty("创建问题失败码")
    private String failCode;

}
