/*
 * Serializable create request without fields; every instance compares equal under the
 * Lombok-generated equals.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MappingProjectRole创建请求对象", description = "MappingProjectRole创建请求对象")
public class MappingProjectRoleCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
