/*
 * Serializable response that bundles one medicine's base info, its usage and dose, and the
 * diseases it treats; the nested types come from the dosage-regimen package and @Data supplies
 * accessors.
 */
package com.garneno.jk.health.evaluation.response;

import com.garneno.jk.health.dosageRegimen.response.DosageRegimenMedicineDiseaseResp;
import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineBaseInfoResp;
import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineUsageDoseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "治疗评估信息", description = "治疗评估信息")
@Data
public class PreTreatmentEvaluationResp implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "药品信息")
	private MedicineBaseInfoResp medicineInfoResp;

	@ApiModelProperty(value = "用法用量")
	private MedicineUsageDoseResp usageDoseResp;

	/**
	 * This has no initializer, so the list stays null until a setter fills it.
	 */
	@ApiModelProperty(value = "治疗目的  疾病")
	private List<DosageRegimenMedicineDiseaseResp> diseaseListResp;
}
