/*
 * Request to bind or unbind one label on one patient; every field must be non-null to pass bean
 * validation.
 */
package com.jk.zs.crm.request.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 患者标签绑定请求
 * 
 */
@ApiModel("患者标签绑定")
@Data
public class PatientLabelBindRequest implements Serializable{

	@ApiModelProperty("患者ID")
    @NotNull(message = "请选择患者")
	private Long patientId;
	
	@ApiModelProperty("标签ID")
    @NotNull(message = "请选择标签")
	private Long labelId;
	
	@ApiModelProperty("是否绑定：true：绑定，false：解绑")
	@NotNull(message = "请选择绑定关系")
	private Boolean isBind;
}
