/*
 * Serializable create request with no fields, so its generated hashCode is the same for every
 * instance.
 */
package com.garneno.jk.cdss.document.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DocumentLableLibrary创建请求对象", description = "DocumentLableLibrary创建请求对象")
public class DocumentLableLibraryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
