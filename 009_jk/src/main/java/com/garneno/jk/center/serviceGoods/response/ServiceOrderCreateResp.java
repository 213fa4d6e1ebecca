/*
 * Returned after creating a service order, with three string identifiers: the service order
 * number, the fulfilment order number and the redemption code.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "创建服务单返回体", description = "创建服务单返回体")
public class ServiceOrderCreateResp {

    @ApiModelProperty("服务单号")
    private String serviceOrderNo;

    @ApiModelProperty("履约单号")
    private String orderContractNo;

    @ApiModelProperty("核销码")
    private String billNo;

}
