/*
 * Bundles one medicine's base info, its usage and dosage record and an evaluation count into a
 * single serializable response. @Data supplies the accessors, equals and hashCode.
 */
package com.garneno.jk.health.dosageRegimen.response.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用药清单-正在使用药品|用法用量|评估次数信息对象
 *
 */
@ApiModel(value = "用药清单-正在使用药品|用法用量|评估次数信息对象", description = "用药清单-药品|用法用量|评估次数信息对象")
@Data
public class MedicineUsageEvaluateResp implements Serializable {

    private static final long serialVersionUID = 566429035131292402L;

    @ApiModelProperty(value = "药品信息")
    private MedicineBaseInfoResp medicineInfoResp;

    @ApiModelProperty(value = "用法用量")
    private MedicineUsageDoseResp usageDoseResp;

    /**
     * This is a boxed Long, so it stays null until it is set.
     */
    @ApiModelProperty(value = "评估次数")
    private Long evaluationCount;
}
