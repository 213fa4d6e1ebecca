/*
 * Holds the result of working out the clinical significance of one lab indicator: the indicator's
 * range code, a status saying whether the result was non-empty, empty or could not be computed,
 * and a nested object with the details. Lombok generates accessors, constructors and builders for
 * both classes, and the Swagger annotations describe them in the API docs.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 实验室指标临床意义
 *
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
@ApiModel("实验室指标临床意义")
public class TrackCheckCalculationReq {
	/**
	 * 检验编码
	 */
	@ApiModelProperty("检验编码")
	private String rangeCode;
	/**
	 * （1.计算出非空的临床意义 2.计算出空的临床意义 3.无法计算出临床意义）
	 */
	@ApiModelProperty("结果状态: 1.计算出非空的临床意义 2.计算出空的临床意义 3.无法计算出临床意义")
	private Integer status;
	/**
	 * 临床意义对象
	 */
	@ApiModelProperty("临床意义对象")
	private CalculationResp calculationResp;

	/**
	 * 临床意义
	 */
	@Data
	@AllArgsConstructor
	@NoArgsConstructor
	@Builder
	@ApiModel("临床意义")
	public static class CalculationResp {

		/**
		 * No constraint here limits the value to the eight listed codes, so callers have to handle
		 * codes outside 1 to 8.
		 */
		@ApiModelProperty("类型：1.偏低；2.偏高；3.阴性；4.阳性；5.异常；6.正常；7.危机低值；8.危机高值")
		private Integer type;

		@ApiModelProperty("正常异常状态: 0-正常 1-异常")
		private Integer normalStatus;
		/**
		 * 别名
		 */
		@ApiModelProperty("别名")
		private String otherName;
		/**
		 * 临床意义
		 */
		@ApiModelProperty("临床意义")
		private String clinicalSignificance;
		/**
		 * 来源
		 */
		@ApiModelProperty("来源")
		private String source;

	}
}
