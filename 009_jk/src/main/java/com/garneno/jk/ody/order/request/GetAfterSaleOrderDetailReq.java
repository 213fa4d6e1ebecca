/*
 * Carries the lookup parameters for one after-sale order's detail: its own code, a third-party
 * code, a channel code and the fields wanted back.
 */
package com.garneno.jk.ody.order.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description:  售后单详情
 **/
@Data
public class GetAfterSaleOrderDetailReq {

    @ApiModelProperty("售后单号")
    private String returnCode;

    @ApiModelProperty("三方售后单号")
    private String outReturnCode;

    @ApiModelProperty("渠道编码")
    private String sysSource;

    @ApiModelProperty("所需字段(多个英文逗号分隔,嵌套时需要嵌套名字段)")
    private String fields;
}
