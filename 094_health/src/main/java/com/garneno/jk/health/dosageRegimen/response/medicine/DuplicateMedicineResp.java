/*
 * Result of a duplicate-medicine check that groups repeats by main data ID into three lists: IDs
 * repeated at all, IDs whose usage and dosage also match exactly, and full medicine responses
 * whose dosing frequency differs.
 */
package com.garneno.jk.health.dosageRegimen.response.medicine;

import com.garneno.jk.health.dosageRegimen.response.DosageRegimenMedicineResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "药品重复信息对象", description = "药品重复信息对象")
@Data
public class DuplicateMedicineResp implements Serializable {
    private static final long serialVersionUID = -6848274083722207122L;
    @ApiModelProperty("主数据ID重复")
    private List<String> repeatMainId;
    @ApiModelProperty("主数据ID重复且用法用量完全一致的主数据ID")
    private List<String> repeatUsageMainId;
    @ApiModelProperty("主数据ID重复且服用频次不一致")
    private List<DosageRegimenMedicineResp> frequencyDiffMedicine;
}
