/*
 * Carries one saved treatment evaluation for a single medicine in a patient's plan, checked by
 * Bean Validation before use. Required fields carry @NotNull, coded answers are bounded by @Range,
 * and @Valid extends the checks into each purpose card. Fields without annotations, such as the
 * cost band, cycle type and usage record ids, pass through unchecked. Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.garneno.jk.health.evaluation.request;

import com.garneno.jk.health.evaluation.vo.TreatmentPurposeCardVo;
import com.garneno.jk.health.evaluation.vo.TreatmentSideEffectVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

@Data
@ApiModel(value = "治疗评估记录保存", description = "治疗评估记录保存")
public class TreatmentEvaluationReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人id不可为空")
    private Long patientId;

    @ApiModelProperty("用药方案单个药品id")
    @NotNull(message = "用药方案单个药品id不可为空")
    private Long medicineId;

    @ApiModelProperty("用药方案单个药品sku_id")
    private String skuId;

    @ApiModelProperty("用药开始时间")
    private Date usageStartTime;

    @ApiModelProperty("用药方案单个药品治疗目的")
    @NotNull(message = "治疗目的不可以为空")
    @Valid
    private List<TreatmentPurposeCardVo> treatmentPurposeCardVos;

    @ApiModelProperty("评估日期")
    private Date evaluationDate;

    @ApiModelProperty("治疗费用 1:0-50 2:51-100 3:101-200 4:201-300 5:301-500 6:501-1000 7:1001-3000 8:3001-5000 9:5001-10000 10:10001-30000 11:30000以上")
    private Integer treatmentCost;

    @ApiModelProperty("该措施治疗效果 1-不清楚 2-没效 3-一点点 4-中等 5-有效")
    @NotNull(message = "该措施治疗效果不可以为空")
    @Range(min = 1,max = 5,message = "措施治疗效果类型错误")
    private Integer treatmentEffect;

    @ApiModelProperty("是否遵循医嘱 1-无 2-偶尔 3-经常 4-总是")
    @NotNull(message = "是否遵循医嘱不可以为空")
    @Range(min = 1,max = 4,message = "是否遵循医嘱类型错误")
    private Integer followDoctorStatus;

    @ApiModelProperty("遵循医嘱要求进行治疗有多困难 1-没有，2-一点点，3-困难 4-非常困难")
    @NotNull(message = "遵医嘱困难程度不可以为空")
    @Range(min = 1,max = 4,message = "遵医嘱困难程度类型错误")
    private Integer followDoctorDifficulty;

    /**
     * No annotation ties this flag to sideEffects, so a value of 1 with a null sideEffects list
     * still validates.
     */
    @ApiModelProperty("是否有副作用 0-无 1-有")
    @NotNull(message = "是否有副作用不可以为空")
    @Range(min = 0,max = 1,message = "是否有副作用类型错误")
    private Integer sideEffectStatus;

    @ApiModelProperty("副作用信息")
    private List<TreatmentSideEffectVo> sideEffects;

    @ApiModelProperty("是否有意外效果 0-无 1-有")
    @NotNull(message = "是否有意外效果不可以为空")
    @Range(min = 0,max = 1,message = "是否有意外效果类型错误")
    private Integer extraEffectStatus;

    @ApiModelProperty("其他建议或经验")
    @Length(max = 700,message = "其他建议或经验最多700字")
    private String suggest;

    @ApiModelProperty("周期类型: 1周期 2自定义")
    private String cycleType;

    @ApiModelProperty("周期类型时是否全选 true 全选  false未全选")
    private Boolean allSelect;

    @ApiModelProperty("选择的剂量记录id集合")
    private List<Long> medicineUsageIds;

    /**
     * Required whatever cycleType holds; it is kept as text, so the yyyy-MM-dd format is not
     * checked here.
     */
    @ApiModelProperty("自定义周期类型的开始日期 yyyy-MM-dd")
    @NotNull(message = "评估周期开始日期不能为空")
    private String startDate;

    @ApiModelProperty("自定义周期类型的结束日期 yyyy-MM-dd")
    @NotNull(message = "评估周期结束日期不能为空")
    private String endDate;

    /**
     * This is a primitive with a default of 1, so a request that omits it is treated as shared,
     * and it can never be null.
     */
    @ApiModelProperty("是否分享社区(1:分享, 0:不分享)")
    @Range(max = 1, min = 0)
    private int shareCommunity = 1;

}
