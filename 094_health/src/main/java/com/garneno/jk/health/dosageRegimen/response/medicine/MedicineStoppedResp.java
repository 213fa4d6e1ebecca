/*
 * Response bean for one entry in the stopped-medicine list, pairing the basic medicine info with
 * the evaluation count, start and stop times, and the number of usage-cycle records.
 */
package com.garneno.jk.health.dosageRegimen.response.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 用药清单-停用药品清单信息
 **/
@Data
@ApiModel(value = "用药清单-停用药品清单信息", description = "用药清单-停用药品清单信息")
public class MedicineStoppedResp implements Serializable {

    private static final long serialVersionUID = -4879488884055778931L;

    @ApiModelProperty(value = "用药清单-停用的药品信息")
    private MedicineBaseInfoResp medicineResp;

    /**
     * Counts are Long wrappers with no default, so they stay null unless set.
     */
    @ApiModelProperty(value = "评估次数")
    private Long evaluationCount;

    @ApiModelProperty(value = "开始服用时间")
    private Long startTime;

    @ApiModelProperty(value = "停止服用时间")
    private Long endTime;

    @ApiModelProperty(value = "用药周期-记录数")
    private Long useDosageCount;

}
