/*
 * Request object that pairs a consult session ID with a demand number for sending a
 * medicine-demand message. It has no validation constraints, so either field may be null.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 发送药品需求单消息请求对象
 *
 **/
@Data
@NoArgsConstructor
@ApiModel(value = "发送药品需求单消息请求对象", description = "发送药品需求单消息请求对象")
public class MedicineDemandSendMsgReq implements Serializable {
    /**
     * Fixed serialization version, so the serialized form stays stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 问诊中心会话ID
     */
    @ApiModelProperty(value = "问诊中心会话ID")
    private Long consultId;

    /**
     * 需求单号
     */
    @ApiModelProperty(value = "需求单号")
    private String demandNo;


}
