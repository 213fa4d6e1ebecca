/*
 * Serializable Swagger-described bean with no fields; @Data generates no accessors for it.
 */
package com.garneno.jk.cdss.dataindicate.response.rules;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "EntityAttributeAndRelation返回对象", description = "EntityAttributeAndRelation返回对象")
public class EntityAttributeAndRelation implements Serializable {

    private static final long serialVersionUID = 1L;
}
