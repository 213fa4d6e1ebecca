/*
 * Response bean grouping one medicine's basic info, usage and dose, and linked diseases for the
 * evaluation or stopped views, with @Data generating the accessors.
 */
package com.garneno.jk.health.dosageRegimen.response.medicine;

import com.garneno.jk.health.dosageRegimen.response.DosageRegimenMedicineDiseaseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 用药清单-药品评估|停用信息对象
 **/
@Data
@ApiModel(value = "用药清单-药品评估|停用信息对象", description = "用药清单-药品评估|停用信息对象")
public class MedicineInfoResp implements Serializable {

    private static final long serialVersionUID = -6848274083722207122L;

    @ApiModelProperty(value = "药品基本信息")
    private MedicineBaseInfoResp medicineResp;

    @ApiModelProperty(value = "用法用量")
    private MedicineUsageDoseResp usageDoseResp;

    @ApiModelProperty(value = "关联疾病")
    private List<DosageRegimenMedicineDiseaseResp> diseaseListResp;

    /**
     * Starts at 0, so a response where no caller sets it reports the record as not the user's own.
     */
    @ApiModelProperty(value = "是否为本人 0-否 1-是")
    private Integer isSelf = 0;

}
