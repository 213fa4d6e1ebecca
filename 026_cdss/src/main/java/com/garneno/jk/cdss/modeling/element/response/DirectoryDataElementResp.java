/*
 * Response object for DirectoryDataElement with no fields, serializable and described to Swagger
 * through the @ApiModel annotation.
 */
package com.garneno.jk.cdss.modeling.element.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DirectoryDataElement返回对象", description = "DirectoryDataElement返回对象")
public class DirectoryDataElementResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
