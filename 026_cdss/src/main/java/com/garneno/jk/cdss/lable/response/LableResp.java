/*
 * Lable response bean declaring no fields, serializable and documented for Swagger through
 * @ApiModel.
 */
package com.garneno.jk.cdss.lable.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Lable返回对象", description = "Lable返回对象")
public class LableResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
