/*
 * Create request for LabelStrategy with no declared fields, serializable and documented through
 * Swagger's @ApiModel annotation.
 */
package com.garneno.jk.cdss.lable.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "LabelStrategy创建请求对象", description = "LabelStrategy创建请求对象")
public class LabelStrategyCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
