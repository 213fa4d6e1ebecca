/*
 * Response after creating an online-consultation fulfilment order, returning to the caller the
 * service order number, the fulfilment order number, the IM group chat id and the consultation
 * session id.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * consultId is a boxed Long, so it is null rather than zero when the builder or no-arg constructor
 * leaves it unset.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "创建在线问诊履约单响应体", description = "创建在线问诊履约单响应体")
public class ContractOrderCreateByOnlineConsultationResp {
    /**
     * 服务单号
     */
    @ApiModelProperty(value = "服务单号")
    private String serviceOrderNo;
    /**
     * 履约单号
     */
    @ApiModelProperty(value = "履约单号")
    private String orderContractNo;
    /**
     * 云信群聊id
     */
    @ApiModelProperty(value = "云信群聊id")
    private String imTid;
    /**
     * 会话id
     */
    @ApiModelProperty(value = "会话id")
    private Long consultId;
}
