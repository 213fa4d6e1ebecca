/*
 * AllDirEntity response bean with no fields, serializable and documented for Swagger, with Lombok
 * generating its methods.
 */
package com.garneno.jk.cdss.modeling.entity.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "AllDirEntity返回对象", description = "AllDirEntity返回对象")
public class AllDirEntityResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
