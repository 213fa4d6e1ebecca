/*
 * Request body carrying the editable fields of a medicine reminder. Lombok generates its
 * accessors, constructors and builder, and Swagger annotations document it. Bean Validation
 * constraints reject missing drug names, period types, frequency types, start times or stock, and
 * out-of-range type codes, once the object is validated.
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
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/***
 * @description 用药提醒表更新请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "DosageMedicineRemind更新请求对象", description = "用药提醒表更新请求对象")
public class DosageMedicineRemindUpdateReq implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "药品商品名")
    private String brandName;

    /**
     * Blank covers null, empty and whitespace-only names.
     */
    @ApiModelProperty(value = "药品通用名")
    @NotBlank(message = "药品通用名不能为空")
    private String genericName;

    @ApiModelProperty(value = "药品图片")
    private String frontPic;

    @ApiModelProperty(value = "药品规格数字")
    private Double specificationNum;

    @ApiModelProperty(value = "药品规格单位")
    private String specificationUnit;

    @ApiModelProperty(value = "服用周期类型  1:长期服用;  2:直到某天;  3:某段时间")
    @NotNull(message = "服用周期类型不能为空")
    @Min(value = 1, message = "服用周期类型错误")
    @Max(value = 3, message = "服用周期类型错误")
    private Integer periodType;

    /**
     * Only presence is checked here; ordering against periodEndTime is not.
     */
    @ApiModelProperty(value = "服用周期开始时间")
    @NotNull(message = "服用周期开始时间不能为空, example:1605857395000")
    private Long periodStartTime;

    @ApiModelProperty(value = "服用周期结束时间, 如果无结束日期,则结束日期为 2099年")
    private Long periodEndTime;

    @ApiModelProperty(value = "服用频率类型  1:一天几次;  2:每隔几小时一次;  3:每隔几天一次;  4:一周中特殊几天服用")
    @NotNull(message = "服用频率类型不能为空")
    @Min(value = 1, message = "服用频率类型错误")
    @Max(value = 4, message = "服用频率类型错误")
    private Integer frequencyType;

    /**
     * No constraint, so null or an empty list passes validation.
     */
    @ApiModelProperty(value = "服用频次的值")
    private List<String> frequencyValue;

    @ApiModelProperty(value = "服用提醒，根据服用频率的类型进行数据封装")
    private ReminderVO reminder;

    @ApiModelProperty(value = "服用建议类型 1:无;  2: 餐前服用;  3:餐中服用;  4: 餐后服用;  5:用户自定义")
    @Builder.Default
    private Integer useAdviceType = 1;

    @ApiModelProperty(value = "服用建议文案描述")
    private String useAdviceDesc;

    /**
     * Required, but zero or negative values are not rejected here.
     */
    @NotNull(message = "库存数量不能为空")
    private Double stockNum;

    @ApiModelProperty(value = "库存单位")
    private String stockUnit;

    @ApiModelProperty(value = "预警库存值")
    private Double stockThresholdNum;

    @ApiModelProperty(value = "预警库存单位")
    private String stockThresholdUnit;

}
