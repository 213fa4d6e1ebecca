/*
 * Rule engine rule request with no fields, documented to Swagger.
 */
package com.garneno.jk.insurances.hpm.request.rule;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("规则引擎规则")
public class EngineRuleReq {
}
