/*
 * One key, label and value entry, with empty and all-field constructors from Lombok.
 */
package com.garneno.jk.center.task.contracts.task.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * One entry of a task batch's request content: a key, its label and its value.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "任务请求内容")
public class BusinessRequestContentReq implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor order is key, name, value, following field order.
     */
    @ApiModelProperty(value = "参数key")
    private String key;

    /**
     * Human-readable label shown beside the key.
     */
    @ApiModelProperty(value = "参数名称")
    private String name;

    /**
     * Any type is accepted, but Java serialization fails if the value is not Serializable.
     */
    @ApiModelProperty(value = "参数值")
    private Object value;
}
