/*
 * Response object for LabelStrategy declaring no fields; Lombok @Data and Swagger @ApiModel supply
 * its generated code.
 */
package com.garneno.jk.cdss.lable.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "LabelStrategy返回对象", description = "LabelStrategy返回对象")
public class LabelStrategyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
