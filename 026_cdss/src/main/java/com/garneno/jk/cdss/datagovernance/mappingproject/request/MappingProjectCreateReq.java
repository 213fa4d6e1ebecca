/*
 * Serializable create request without fields; @Data therefore produces no getters or setters.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MappingProject创建请求对象", description = "MappingProject创建请求对象")
public class MappingProjectCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
