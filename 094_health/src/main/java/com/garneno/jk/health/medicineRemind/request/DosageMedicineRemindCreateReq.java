/*
 * Holds what a client sends to create a medicine reminder for one patient. Bean Validation
 * annotations require the patient id, generic name, period start time, stock count and at least
 * one frequency value, and keep the period and frequency type codes within their listed ranges.
 * Lombok generates accessors, constructors and a builder, and the Swagger annotations describe
 * each field in the API docs.
 */
package com.garneno.jk.health.medicineRemind.request;

import com.garneno.jk.health.medicineRemind.vo.ReminderVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用药提醒表创建请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "DosageMedicineRemind创建请求对象", description = "用药提醒表创建请求对象")
public class DosageMedicineRemindCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @ApiModelProperty("药品商品名")
    private String brandName;

    @ApiModelProperty("药品通用名")
    @NotBlank(message = "药品通用名不能为空")
    private String genericName;

    @ApiModelProperty("药品图片")
    private String frontPic;

    @ApiModelProperty("药品规格数字")
    private Double specificationNum;

    @ApiModelProperty("药品规格单位")
    private String specificationUnit;

    /**
     * Min and Max accept only 1, 2 or 3, so 0 or 4 fails with the same message. A null value
     * passes them and is caught by NotNull instead.
     */
    @ApiModelProperty("服用周期类型  1:长期服用;  2:直到某天;  3:某段时间")
    @NotNull(message = "服用周期类型不能为空")
    @Min(value = 1, message = "服用周期类型错误")
    @Max(value = 3, message = "服用周期类型错误")
    private Integer periodType;

    @ApiModelProperty("服用周期开始时间")
    @NotNull(message = "服用周期开始时间不能为空")
    private Long periodStartTime;

    /**
     * Has no constraint, so it may be null whatever periodType says.
     */
    @ApiModelProperty("服用周期结束时间, 如果无结束日期,则结束日期为 2099年")
    private Long periodEndTime;

    @ApiModelProperty("服用频率类型  1:一天几次;  2:每隔几小时一次;  3:每隔几天一次;  4:一周中特殊几天服用")
    @NotNull(message = "服用频率类型不能为空")
    @Min(value = 1, message = "服用频率类型错误")
    @Max(value = 4, message = "服用频率类型错误")
    private Integer frequencyType;

    /**
     * NotEmpty rejects a null or zero-length list but not blank strings inside it.
     */
    @ApiModelProperty("服用频次的值")
    @NotEmpty(message = "服用频次的值不能为空")
    private List<String> frequencyValue;

    @ApiModelProperty("服用提醒，根据服用频率的类型进行数据封装")
    private ReminderVO reminder;

    /**
     * Builder.Default makes the builder fall back to 1 (no advice) when the field is not set,
     * rather than null.
     */
    @ApiModelProperty("服用建议类型 1:无;  2: 餐前服用;  3:餐中服用;  4: 餐后服用;  5:用户自定义")
    @Builder.Default
    private Integer useAdviceType = 1;

    @ApiModelProperty("服用建议文案描述")
    private String useAdviceDesc;

    @ApiModelProperty("用药方案的药品id")
    private Long regimenMedicineId;

    @ApiModelProperty("用药方案药品的skuId")
    private String regimenMedicineSkuId;

    @NotNull(message = "库存数量不能为空")
    private Double stockNum;

    @ApiModelProperty("库存单位")
    private String stockUnit;

    @ApiModelProperty("预警库存值")
    private Double stockThresholdNum;

    @ApiModelProperty("预警库存单位")
    private String stockThresholdUnit;

}
