/*
 * Per-SMS outcome inside EventResult. Because the field is a boxed Boolean, Lombok names its
 * accessors getIsSuccess and setIsSuccess.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The outcome of one SMS of an event push.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EventSmsWrapper")
public class EventSmsWrapper {

    @ApiModelProperty(value = "是否发送成功")
    private Boolean isSuccess;
}
