/*
 * Empty create request for StrategyDetail: Lombok @Data generates its accessors and Swagger
 * @ApiModel documents it for the API.
 */
package com.garneno.jk.cdss.intelligentai.strategy.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "StrategyDetail创建请求对象", description = "StrategyDetail创建请求对象")
public class StrategyDetailCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
