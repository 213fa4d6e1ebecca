/*
 * Carries a filled-in medicine list for an existing list, found by id, with its diagnoses, drugs
 * and three yes/no flags. Bean Validation rejects a null id or flag and a null or empty diagnosis
 * or drug list, and @Valid makes it also check each element of both lists.
 */
package com.garneno.jk.health.medicineList.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * MedicineList填写请求对象
 */
@ApiModel(value = "MedicineList填写请求对象", description = "MedicineList填写请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MedicineListWriteReq implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("清单ID")
    @NotNull(message = "清单ID不能为空")
    private Long id;

    @ApiModelProperty("诊断疾病信息")
    @NotEmpty(message = "诊断疾病信息不能为空")
    @Valid
    List<MedicineListDiagnosisReq> diagnosisList;

    @ApiModelProperty("药品列表")
    @NotEmpty(message = "药品列表不能为空")
    @Valid
    List<MedicineListDrugCreateReq> drugList;

    /**
     * The three flags use 0 for no and 1 for yes; no range constraint is declared, so other
     * integers still pass validation.
     */
    @ApiModelProperty("是否使用过:  0-否 1-是")
    @NotNull(message = "是否使用过不能为空")
    private Integer isUsed;

    @ApiModelProperty("是否过敏:  0-否 1-是")
    @NotNull(message = "是否过敏不能为空")
    private Integer isAllergy;

    @ApiModelProperty("是否不良反应:  0-否 1-是")
    @NotNull(message = "是否不良反应不能为空")
    private Integer isAdverse;
}
