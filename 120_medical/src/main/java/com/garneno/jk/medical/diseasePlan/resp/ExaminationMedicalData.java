/*
 * Holds one uploaded examination report as a Lombok-generated bean with Swagger labels: its record
 * id, submit time, code, name and image list.
 */
package com.garneno.jk.medical.diseasePlan.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description 检验检查报告上传数据
 **/
@Data
@ApiModel(value = "检验检查报告数据")
public class ExaminationMedicalData {

	@ApiModelProperty("报告记录id")
	private Long reportId;

	@ApiModelProperty("上传时间")
	private Date submitTime;

	@ApiModelProperty("检验检查报告code")
	private String examinationCode;

	@ApiModelProperty("检验检查报告code")
	private String examinationName;

	@ApiModelProperty("检验检查报告图片")
	private List<String> examinationImages;

	/**
	 * Defaults to false, so a new instance reads as not uploaded until it is set to true.
	 */
	@ApiModelProperty("检验检查报告图片 0-未上传 1-上传")
	private Boolean isUpload = false;
}
