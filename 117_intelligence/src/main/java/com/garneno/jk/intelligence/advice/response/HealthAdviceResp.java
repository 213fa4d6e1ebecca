/*
 * Carries one advice record from the health-advice query: a value-range code and name with health,
 * diet and exercise advice text. Lombok's @Data supplies accessors, equals, hashCode and toString
 * over all five fields.
 */
package com.garneno.jk.intelligence.advice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value="HealthAdvice返回对象", description="返回对象")
public class HealthAdviceResp implements Serializable {

    private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "值域code")
    private String rangeCode;

	@ApiModelProperty(value = "值域名称")
    private String rangeName;

	@ApiModelProperty(value = "健康建议")
    private String healthAdvice;

	@ApiModelProperty(value = "饮食建议")
    private String dietAdvice;

	@ApiModelProperty(value = "运动建议")
    private String sportsAdvice;
}
