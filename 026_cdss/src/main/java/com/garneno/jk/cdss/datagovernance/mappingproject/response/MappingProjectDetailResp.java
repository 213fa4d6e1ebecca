/*
 * Serializable response without instance fields, so Lombok's generated hashCode is the same for
 * all instances.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MappingProjectDetail返回对象", description = "MappingProjectDetail返回对象")
public class MappingProjectDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
