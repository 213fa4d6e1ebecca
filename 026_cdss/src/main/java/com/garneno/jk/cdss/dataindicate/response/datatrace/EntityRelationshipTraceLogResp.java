/*
 * Serializable response with no instance fields, so Lombok's equals treats all instances as equal.
 */
package com.garneno.jk.cdss.dataindicate.response.datatrace;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "EntityRelationshipTraceLog返回对象", description = "EntityRelationshipTraceLog返回对象")
public class EntityRelationshipTraceLogResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
