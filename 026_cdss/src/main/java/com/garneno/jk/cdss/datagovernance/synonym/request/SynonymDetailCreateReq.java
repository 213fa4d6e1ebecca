/*
 * Serializable create request without fields; @Data leaves it only equals, hashCode and toString.
 */
package com.garneno.jk.cdss.datagovernance.synonym.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SynonymDetail创建请求对象", description = "SynonymDetail创建请求对象")
public class SynonymDetailCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
