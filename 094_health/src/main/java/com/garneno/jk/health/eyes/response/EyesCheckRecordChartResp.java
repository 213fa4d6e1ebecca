/*
 * Holds one eye-examination record for chart queries: the check date and, for each eye, sphere,
 * cylinder, axis and axial-length values. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.health.eyes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "眼科检查图表查询返回对象", description = "眼科检查图表查询返回对象")
public class EyesCheckRecordChartResp implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("检查日期")
	private Date checkDate;

	/**
	 * Readings are Strings, not numbers, so no unit or numeric format is enforced here.
	 */
	@ApiModelProperty("左眼球镜")
	private String osDs;

	@ApiModelProperty("右眼球镜")
	private String odDs;

	@ApiModelProperty("左眼柱镜")
	private String osDc;

	@ApiModelProperty("右眼柱镜")
	private String odDc;

	@ApiModelProperty("左眼轴位")
	private String osAx;

	@ApiModelProperty("右眼轴位")
	private String odAx;

	@ApiModelProperty("左眼轴长")
	private String osAl;

	@ApiModelProperty("右眼轴长")
	private String odAl;

}
