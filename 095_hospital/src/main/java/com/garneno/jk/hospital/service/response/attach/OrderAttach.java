/*
 * Response payload pairing an order number with an absolute attachment URL.
 */
package com.garneno.jk.hospital.service.response.attach;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class OrderAttach {

    @ApiModelProperty(notes = "订单中心订单编号")
    private String centerOrderNo;

    @ApiModelProperty(notes = "订单附件绝对地址")
    private String attachAbsExpUrl;

}
