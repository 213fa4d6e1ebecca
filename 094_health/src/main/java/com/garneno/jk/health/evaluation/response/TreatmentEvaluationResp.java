/*
 * Serializable response DTO describing a user's evaluation of one medicine. It combines the
 * medicine's details, its usage schedule and dose, the evaluation answers stored as integer codes,
 * and the parameters for jumping to a community disease report. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field for
 * the API.
 */
package com.garneno.jk.health.evaluation.response;

import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineBaseInfoResp;
import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineUsageDoseResp;
import com.garneno.jk.health.evaluation.vo.TreatmentPurposeCardVo;
import com.garneno.jk.health.evaluation.vo.TreatmentSideEffectVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>Title: 按一个药品进行评估的返回实体<p>
 */
@Data
@ApiModel(value = "治疗评估信息", description = "治疗评估信息")
public class TreatmentEvaluationResp implements Serializable {
    /**
     * Java serialization compares this ID when deserializing, so changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "用药方案单个药品id")
    private Long medicineId;

    @ApiModelProperty(value = "用药方案单个药品sku_id")
    private String skuId;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "包装")
    private String packaging;

    @ApiModelProperty(value = "药品规格")
    private String specification;

    @ApiModelProperty(value = "药品名称")
    private String genericName;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufactureName;

    @ApiModelProperty(value = "剂型编码")
    private String dosageFromCode;

    @ApiModelProperty(value = "剂型图")
    private String dosageFromPic;

    /**
     * Only the codes 1 to 4 are documented; nothing here rejects other values.
     */
    @ApiModelProperty(value = "服用频次类型，1-每日，2-每周，3-隔日，4-单双日")
    private Integer usageFrequencyType;

    /**
     * Free-form lines describing usage counts, kept separate from the structured frequency and
     * times fields below.
     */
    @ApiModelProperty(value = "用药基础次数信息")
    private List<String> usageExtraInfo;

    @ApiModelProperty(value = "用药方案单个药品治疗目的")
    private List<TreatmentPurposeCardVo> treatmentPurposeCardVos;

    @ApiModelProperty(value = "用药开始时间")
    private Date usageStartTime;

    @ApiModelProperty(value = "用药结束时间")
    private Date usageEndTime;

    @ApiModelProperty(value = "服用剂量")
    private String usageDose;

    @ApiModelProperty(value = "剂量单位")
    private String usageDoseUnit;

    @ApiModelProperty(value = "额外增加剂量")
    private String extraDose;

    @ApiModelProperty(value = "额外增加剂量单位")
    private String extraDoseUnit;

    @ApiModelProperty(value = "服用频率")
    private String usageFrequency;

    @ApiModelProperty(value = "服用次数")
    private String usageTimes;

    @ApiModelProperty(value = "评估日期")
    private Date evaluationDate;

    /**
     * Holds a bracket code, not an amount: a cost of 150 falls in 101-200 and is stored as 3, and
     * anything above 30000 is 11.
     */
    @ApiModelProperty(value = "治疗费用 1:0-50 2:51-100 3:101-200 4:201-300 5:301-500 6:501-1000 7:1001-3000 8:3001-5000 9:5001-10000 10:10001-30000 11:30000以上")
    private Integer treatmentCost;

    @ApiModelProperty(value = "该措施治疗效果 1-不清楚 2-没效 3-一点点 4-中等 5-有效")
    private Integer treatmentEffect;

    @ApiModelProperty(value = "是否遵循医嘱 1-无 2-偶尔 3-经常 4-总是")
    private Integer followDoctorStatus;

    @ApiModelProperty(value = "遵循医嘱要求进行治疗有多困难 1-没有，2-一点点，3-困难 4-非常困难")
    private Integer followDoctorDifficulty;

    /**
     * A 0/1 flag stored next to the side-effect list below; the class does not keep the two
     * consistent.
     */
    @ApiModelProperty(value = "是否有副作用 0-无 1-有")
    private Integer sideEffectStatus;

    @ApiModelProperty(value = "用药方案单个药品副作用")
    private List<TreatmentSideEffectVo> treatmentSideEffectVos;

    @ApiModelProperty(value = "是否有意外效果 0-无 1-有")
    private Integer extraEffectStatus;

    @ApiModelProperty(value = "其他建议或经验")
    private String suggest;

    @ApiModelProperty(value = " 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Per-period dose entries, shown alongside the flat usageDose and usageDoseUnit fields above.
     */
    @ApiModelProperty(value = "用法用量周期列表")
    private List<MedicineUsageDoseResp> usageDoseRespList;

    @ApiModelProperty(value = "药品信息")
    private MedicineBaseInfoResp medicineInfoResp;

    @ApiModelProperty(value = "是否删除(0-未删除 1-已经删)")
    private Integer deleteStatus;

    /**
     * Starts at 0, so a response that is built and never set reports "not self"; Lombok's setter
     * can overwrite it.
     */
    @ApiModelProperty(value = "是否为本人 0-否 1-是")
    private Integer isSelf = 0;

    /**
     * When this is 1, the disease code, disease name, main data id and update time below supply
     * the parameters for the report jump.
     */
    @ApiModelProperty(value = "药品评估 是否有跳转社区疾病报告入口  0-否  1-是")
    private Integer toReportFlag;

    @ApiModelProperty(value = "药品评估 跳转社区疾病报告入参 疾病code")
    private String toReportDiseaseCode;

    @ApiModelProperty(value = "药品评估 跳转社区疾病报告入参 疾病name")
    private String toReportDiseaseName;

    @ApiModelProperty(value = "药品评估 跳转社区疾病报告入参 药品主数据id")
    private String toReportMainDataId;

    @ApiModelProperty(value = "评估次数")
    private Long evaluationCount;

    /**
     * Stored as a Long timestamp rather than a Date, unlike the other time fields in this class.
     */
    @ApiModelProperty(value = "药品评估 跳转社区疾病报告入参 报告更新时间戳")
    private Long toReportUpdateTime;

    /**
     * Text offered when the evaluation is shared to the community; no default is set.
     */
    @ApiModelProperty(value = "药品评估 分享至社区的文案")
    private String shareTip;
}
