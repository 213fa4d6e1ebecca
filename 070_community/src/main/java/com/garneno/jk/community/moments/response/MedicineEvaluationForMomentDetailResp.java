/*
 * Carries one medicine evaluation as plain data for the community mobile site's moment detail
 * view; Lombok's @Data generates accessors, equals, hashCode and toString, so the class holds no
 * logic.
 */
package com.garneno.jk.community.moments.response;

import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineBaseInfoResp;
import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineUsageDoseResp;
import com.garneno.jk.health.evaluation.response.TreatmentSideEffectResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 社区M站药品评估详情
 **/
@ApiModel(value = "社区M站药品评估详情", description = "社区M站药品评估详情")
@Data
public class MedicineEvaluationForMomentDetailResp {

    @ApiModelProperty("药品评估ID")
    private Long id;

    @ApiModelProperty("药品信息")
    private MedicineBaseInfoResp medicineInfoResp;

    @ApiModelProperty("评估日期")
    private Date evaluationDate;

    @ApiModelProperty("用药用法周期列表")
    private List<MedicineUsageDoseResp> usageDoseRespList;

    @ApiModelProperty("用药方案单个药品治疗目的")
    private List<String> purposes;

    /**
     * Kept as a Long while evaluationDate is a Date, and nothing here converts between the two
     * forms.
     */
    @ApiModelProperty("评估周期起")
    private Long usageStartTime;

    @ApiModelProperty("评估周期止")
    private Long usageEndTime;

    /**
     * Holds a bucket code from 1 to 11, not an amount; for example 3 stands for the 101-200 range.
     */
    @ApiModelProperty("治疗费用 1:0-50 2:51-100 3:101-200 4:201-300 5:301-500 6:501-1000 " +
            "7:1001-3000 8:3001-5000 9:5001-10000 10:10001-30000 11:30000以上")
    private Integer treatmentCost;

    /**
     * Codes start at 1, so 1 means unknown rather than the weakest effect.
     */
    @ApiModelProperty("该措施治疗效果 1-不清楚 2-没效 3-一点点 4-中等 5-有效")
    private Integer treatmentEffect;

    @ApiModelProperty("是否遵循医嘱 1-无 2-偶尔 3-经常 4-总是")
    private Integer followDoctorStatus;

    @ApiModelProperty("遵循医嘱要求进行治疗有多困难 1-没有，2-一点点，3-困难 4-非常困难")
    private Integer followDoctorDifficulty;

    @ApiModelProperty("用药方案单个药品副作用")
    private List<TreatmentSideEffectResp> treatmentSideEffects;

    /**
     * Uses 0 and 1, unlike the coded fields above, which start at 1.
     */
    @ApiModelProperty("是否有意外效果 0-无 1-有")
    private Integer extraEffectStatus;

    @ApiModelProperty("其他建议或经验")
    private String suggest;

    /**
     * Only records the flag; this bean does not itself drop deleted evaluations.
     */
    @ApiModelProperty("是否删除(0-未删除 1-已经删)")
    private Integer deleteStatus;

}
