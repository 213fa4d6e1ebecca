/*
 * Request body for MsgEventClient.eventPush. businessId and nodeCode choose the push
 * configuration, and each EventSms gives one recipient; Lombok supplies the builder.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * An event push: the business and event node whose push configuration applies, and the SMS to send.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EventBean")
public class EventBean {

    @ApiModelProperty(value = "业务端ID")
    private Integer businessId;

    @ApiModelProperty(value = "事件节点Code")
    private String nodeCode;

    /**
     * One entry per recipient, answered one-to-one by EventResult.smsList.
     */
    @ApiModelProperty(value = "短信列表")
    private List<EventSms> smsList;
}
