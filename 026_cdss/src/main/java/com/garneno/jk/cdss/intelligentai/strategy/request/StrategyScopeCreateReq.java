/*
 * Serializable create request for StrategyScope that declares no fields; Lombok @Data and Swagger
 * @ApiModel supply the rest.
 */
package com.garneno.jk.cdss.intelligentai.strategy.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "StrategyScope创建请求对象", description = "StrategyScope创建请求对象")
public class StrategyScopeCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
