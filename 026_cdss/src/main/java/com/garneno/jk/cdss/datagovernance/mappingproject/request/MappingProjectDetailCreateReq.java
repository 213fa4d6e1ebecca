/*
 * Serializable create request with no instance fields, so its generated toString prints only the
 * class name.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MappingProjectDetail创建请求对象", description = "MappingProjectDetail创建请求对象")
public class MappingProjectDetailCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
