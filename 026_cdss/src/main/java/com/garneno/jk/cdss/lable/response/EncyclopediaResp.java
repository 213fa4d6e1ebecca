/*
 * Encyclopedia response bean with no fields, serializable under version id 1L and annotated for
 * Swagger.
 */
package com.garneno.jk.cdss.lable.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Encyclopedia返回对象", description = "Encyclopedia返回对象")
public class EncyclopediaResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
