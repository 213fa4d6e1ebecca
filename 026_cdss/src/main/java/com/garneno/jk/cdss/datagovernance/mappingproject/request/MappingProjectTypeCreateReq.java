/*
 * Serializable create request without instance fields; its serialVersionUID is pinned at 1 instead
 * of being computed.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MappingProjectType创建请求对象", description = "MappingProjectType创建请求对象")
public class MappingProjectTypeCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
