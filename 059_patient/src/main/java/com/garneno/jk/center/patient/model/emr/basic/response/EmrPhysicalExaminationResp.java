/*
 * Returns a single physical-examination entry as three plain strings, item code, item name and
 * result, with Lombok @Data generating the accessors.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* @ClassName: EmrPhysicalExaminationResp
* @Description: 体格检查返回对象
* 
*/
@Data
@ApiModel(value = "EmrPhysicalExamination返回对象", description = "体格检查返回对象")
public class EmrPhysicalExaminationResp extends AbstractBaseResponse {
	
	@ApiModelProperty(value = "体格检查项目编码")
	private String physicalCode;
	
	@ApiModelProperty(value = "体格检查项目名称")
    private String physicalName;
	
	/**
	 * Free text: no type or unit is enforced on the result.
	 */
	@ApiModelProperty(value = "体格检查项目结果")
    private String physicalResult;
}
