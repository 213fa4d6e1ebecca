/*
 * Asks for one patient's medicine list for reminders, narrowed by ids to include and ids to
 * exclude. Only the patient id is validated.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "用药提醒-查询用药清单请求对象", description = "用药提醒-查询用药清单请求对象")
@Data
public class MedicineUsingToRemindQueryReq implements Serializable {

	private static final long serialVersionUID = -6848274083722207122L;

	@NotNull(message="就诊人不能为空")
	@ApiModelProperty("就诊人ID")
	private Long patientId;
	
	/**
	 * No constraint applies, so this may be null or empty.
	 */
	@ApiModelProperty("用药药品ID集合")
	private List<Long> medicineIds;
	
	/**
	 * Also unconstrained; an id may appear in both lists.
	 */
	@ApiModelProperty("需排除的用药药品ID集合")
	private List<Long> notInMedicineIds;
}
