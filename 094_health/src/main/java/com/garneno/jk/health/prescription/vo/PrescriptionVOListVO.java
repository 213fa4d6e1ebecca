/*
 * Serializable Lombok data holder for one prescription row in a list, with its type, physician,
 * disease names, medicine count and two dates.
 */
package com.garneno.jk.health.prescription.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *  处方视图对象实体类
 */
@Data
@ToString
@EqualsAndHashCode
public  class PrescriptionVOListVO implements Serializable {

	@ApiModelProperty("处方id")
	private Long id;

	/**
	 * The description covers values 1 and 2; as a boxed Integer it may also be null.
	 */
	@ApiModelProperty("处方类型   1: 电子处方;  2: 上传处方;  ")
	private Integer prescriptionType;

	@ApiModelProperty("诊断医生")
	private String  physicianName;

	@ApiModelProperty("诊断疾病名称")
	private List<String> diseaseNameList;

	@ApiModelProperty("包含药品数量")
	private Long medicineCount;

	/**
	 * A String, unlike createTime, so its format is whatever the setter is given.
	 */
	@ApiModelProperty("开具日期")
	private String writePrescriptionTime;

	@ApiModelProperty("处方的创建时间")
	private Date createTime;

}
