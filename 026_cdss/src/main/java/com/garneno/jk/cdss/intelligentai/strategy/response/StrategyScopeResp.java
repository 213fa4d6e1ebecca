/*
 * Serializable StrategyScope response bean with no fields, marked for Swagger documentation and
 * Lombok code generation.
 */
package com.garneno.jk.cdss.intelligentai.strategy.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "StrategyScope返回对象", description = "StrategyScope返回对象")
public class StrategyScopeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
