/*
 * Attachment with an id and text content; Lombok supplies accessors, equals and hashCode.
 */
package com.garneno.jk.center.task.contracts.task.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A stored attachment of the task centre (a failed message or a request content kept as a file).
 */
@Data
@ApiModel(description = "附件对象返回参数")
public class LogObsFilesDTO implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier of the stored attachment.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * The whole attachment text, held in memory.
     */
    @ApiModelProperty(value = "附件内容")
    private String content;
}
