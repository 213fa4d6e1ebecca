package com.garneno.jk.insurances.model.dto.hpm.rule;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 规则引擎条目
 */
@ApiModel(value = "规则引擎", description = "规则引擎")
@Data
public class EngineRuleDto implements Serializable {
}
