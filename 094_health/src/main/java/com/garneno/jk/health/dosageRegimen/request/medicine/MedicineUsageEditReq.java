/*
 * Edit request for an existing medicine record that replaces its usage-and-dose details and its
 * linked disease tags; the ID selects the record.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import com.garneno.jk.health.dosageRegimen.request.DosageRegimenMedicineDiseaseCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @Description: 用药清单-药品用法用量及关联疾病编辑对象
 */
@Data
@ApiModel(value = "用药清单-药品|用法用量|关联疾病-编辑药品对象", description = "用药清单-药品|用法用量|关联疾病-编辑药品对象")
public class MedicineUsageEditReq {

    @ApiModelProperty(value = "药品记录ID")
    @NotNull
    private Long id;
    
    @ApiModelProperty(value = "用法用量信息")
    @NotNull
    private UsageDoseReq usageDoseReq;
    
    /**
     * As in the start request, a null list is rejected and at most 20 tags are accepted; an empty
     * list passes.
     */
    @ApiModelProperty(value = "疾病信息")
    @NotNull
    @Size(max = 20, message = "最多添加20个疾病标签")
    private List<DosageRegimenMedicineDiseaseCreateReq> diseaseList;
}
