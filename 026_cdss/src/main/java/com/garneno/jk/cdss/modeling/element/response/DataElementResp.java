/*
 * DataElement response bean with no fields, serializable under version id 1L and annotated for
 * Swagger documentation.
 */
package com.garneno.jk.cdss.modeling.element.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DataElement返回对象", description = "DataElement返回对象")
public class DataElementResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
