/*
 * Holds one inbound order's id, number and clinic together with the list of its goods details;
 * Lombok's @Data generates all accessors.
 */
package com.garneno.jk.zs.model.psiInbound.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class PSIOutboundInboundPageListVO {


    @ApiModelProperty("入库单id")
    private String inBoundOrderId;

    @ApiModelProperty("入库单号")
    private String inBoundOrderNum;

    @ApiModelProperty("诊所id")
    private String clinicId;


    @ApiModelProperty("商品信息")
    private List<PSIOutboundInboundDetailVO> goodsList;


}
