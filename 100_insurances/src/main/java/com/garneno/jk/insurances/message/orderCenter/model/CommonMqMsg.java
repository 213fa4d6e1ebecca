/*
 * A single-field wrapper, so consumers deserialize twice: once for this shell and once for
 * content.
 */
package com.garneno.jk.insurances.message.orderCenter.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 中台订单消息外壳: the order data travels as a JSON string in content.
 */
@Data
public class CommonMqMsg {

    @ApiModelProperty("消息内容(JSON)")
    private String content;
}
