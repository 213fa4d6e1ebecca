/*
 * Serializable response bean holding a check record's processed display value and unit, a BMI
 * value, and a separate height display value and unit; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("检查项记录处理后展示的数据")
@Data
public class TrackCheckRecordShowResp implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("展示的值")
	private String showName;

	@ApiModelProperty("展示值的单位")
	private String unit;

	@ApiModelProperty("重量bmi")
	private Double bmi;

	@ApiModelProperty("身高展示的值")
	private String heightShowName;

	@ApiModelProperty("身高展示值的单位")
	private String heightUnit;

}
