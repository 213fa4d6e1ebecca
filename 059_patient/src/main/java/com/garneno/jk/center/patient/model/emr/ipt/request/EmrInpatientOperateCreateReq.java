/*
 * Carries the fields of one inpatient surgery record for create and update requests. Lombok
 * generates the getters, setters, builder and both constructors, and the @EnumValue checks limit
 * three coded fields to fixed sets of strings.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>EmrInpatientOperate创建请求对象</>
 *
 */
@ApiModel(value="EmrInpatientOperate创建,更新请求对象",description="手术信息创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class  EmrInpatientOperateCreateReq extends AbstractBaseRequest {
    private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="手术及操作编码")
	private String operateCode;

	@ApiModelProperty(value="手术及操作名称")
	private String operateName;

	@ApiModelProperty(value="手术及操作日期")
	private Long operateDate;
	/**
	 * Only the strings 1 to 5 pass. Code 5 covers levels outside the four numbered grades.
	 */
	@EnumValue(strValues = {"1", "2", "3", "4", "5"}, message = "手术级别代码,1一级手术；2二级手术；3三级手术；4四级手术；5其他等级")
	@ApiModelProperty(value="手术级别代码,1一级手术；2二级手术；3三级手术；4四级手术；5其他等级")
	private String operateLevel;

	@ApiModelProperty(value="手术者姓名，被手术的患者姓名")
	private String patientName;

	@ApiModelProperty(value="1助姓名")
	private String assistantName1;

	@ApiModelProperty(value="2助姓名")
	private String assistantName2;

	/**
	 * Codes are shifted by one from the class they name: code 1 means a class-0 incision and code
	 * 4 means a class-3 incision.
	 */
	@EnumValue(strValues = {"1", "2", "3", "4"}, message = "切口类型，1、0类切口；2、1类切口；3、2类切口；4、3类切口")
	@ApiModelProperty(value="切口类型，1、0类切口；2、1类切口；3、2类切口；4、3类切口")
	private String incisionType;

	/**
	 * Accepted codes jump from 3 to 9, so 4 is not in the set. Code 9 covers any other grade.
	 */
	@EnumValue(strValues = {"1", "2", "3", "9"}, message = "手术切口愈合等级代码,1甲；2乙；3丙；9其他")
	@ApiModelProperty(value="手术切口愈合等级代码,1甲；2乙；3丙；9其他")
	private String healingLeave;

	@ApiModelProperty(value="麻醉方式代码，cdss字典")
	private String anesthesiaCode;

	@ApiModelProperty(value="麻醉方式名称，cdss字典")
	private String anesthesiaName;

	@ApiModelProperty(value="麻醉医师姓名")
	private String anesthesiaDoctor;

}
