/*
 * Empty serializable response bean; @ApiModel names and describes it for the API docs.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MappingProject返回对象", description = "MappingProject返回对象")
public class MappingProjectResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
