/*
 * Two plain strings; Lombok supplies the accessors, equals and hashCode over both.
 */
package com.garneno.jk.center.task.contracts.common.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Payload of a task message: who created the task and in which application.
 */
@Data
public class BaseMessage implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Free text, not checked here.
     */
    @ApiModelProperty("创建人")
    private String createBy;

    /**
     * Not validated here; null is allowed.
     */
    @ApiModelProperty("应用名")
    private String applicationName;
}
