/*
 * Response for a medication list, holding the regimen ID, the list's update time and one
 * MedicineUsageEvaluateResp per medicine. It nests the other two response types.
 */
package com.garneno.jk.health.dosageRegimen.response.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用药清单-正在使用药品清单信息
 *
 */
@ApiModel(value = "用药清单-正在使用药品清单信息", description = "用药清单-正在使用药品清单信息")
@Data
public class MedicineUsingResp implements Serializable {

    private static final long serialVersionUID = -805220571520648620L;

    @ApiModelProperty(value = "用药方案ID")
    private Long id;

    @ApiModelProperty(value = "用药清单更新时间")
    private Long updateTime;

    /**
     * Holds one entry per medicine. Nothing here initialises it, so it stays null until set.
     */
    @ApiModelProperty(value = "用药清单-药品|用法用量|评估信息")
    private List<MedicineUsageEvaluateResp> medicineUsageEvaluateResp;

}
