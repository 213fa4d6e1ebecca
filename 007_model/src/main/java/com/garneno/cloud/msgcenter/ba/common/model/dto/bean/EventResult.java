/*
 * Answer data of an event push: one EventSmsWrapper per SMS, each carrying only a success flag.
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
 * The answer to an event push: the outcome of each SMS.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EventResult")
public class EventResult {

    @ApiModelProperty(value = "短信发送结果")
    private List<EventSmsWrapper> smsList;
}
