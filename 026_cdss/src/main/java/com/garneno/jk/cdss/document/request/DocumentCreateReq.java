/*
 * Serializable create request with no fields; Lombok adds only equals, hashCode and toString.
 */
package com.garneno.jk.cdss.document.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Document创建请求对象", description = "Document创建请求对象")
public class DocumentCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
