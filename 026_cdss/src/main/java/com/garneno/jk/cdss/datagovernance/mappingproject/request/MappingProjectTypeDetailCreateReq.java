/*
 * Serializable create request with no fields, so @Data contributes only equals, hashCode and
 * toString.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MappingProjectTypeDetail创建请求对象", description = "MappingProjectTypeDetail创建请求对象")
public class MappingProjectTypeDetailCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
