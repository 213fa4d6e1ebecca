/*
 * Response telling whether the user has an order, plus a session id; Lombok adds accessors, and
 * its chained setters return this.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 根据用户校验订单状态响应对象
 */
@ApiModel(value = "根据用户校验订单状态", description = "根据用户校验订单状态")
@Data
@Accessors(chain = true)
public class CheckStatusByUserIdResp {

    /**
     * A boxed Boolean, so it can be null when unset, which is not the same as false.
     */
    @ApiModelProperty(value = "是否有订单 true:有 false:没有")
    private Boolean isOrder;

    @ApiModelProperty(value = "会话id")
    private String sessionId;

}
