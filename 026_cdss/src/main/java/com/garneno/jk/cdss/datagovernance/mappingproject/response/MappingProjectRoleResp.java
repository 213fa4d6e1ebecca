/*
 * Serializable response with no instance fields; the generated toString shows only the class name.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MappingProjectRole返回对象", description = "MappingProjectRole返回对象")
public class MappingProjectRoleResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
