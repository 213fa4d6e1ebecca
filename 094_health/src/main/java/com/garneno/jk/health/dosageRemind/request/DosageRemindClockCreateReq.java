/*
 * Carries one check-in submission for one patient, covering a list of medicines at a single date
 * and time point with a status. Bean Validation constraints reject a missing patient, an empty
 * medicine list, an empty date or time, and a status outside 1 to 2. Lombok generates the
 * accessors, the builder and both constructors.
 */
package com.garneno.jk.health.dosageRemind.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 打卡记录表创建,更新请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DosageRemindClock创建,更新请求对象", description = "打卡记录表创建,更新请求对象")
public class DosageRemindClockCreateReq implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    /**
     * Must hold at least one id; a null or empty list fails validation.
     */
    @ApiModelProperty("用药药品ids")
    @NotEmpty(message = "用药药品ids不能为空")
    private List<Long> medicineIds;

    /**
     * Date and time are plain strings, and only emptiness is checked, so a value in another format
     * still passes validation here.
     */
    @ApiModelProperty("打卡日期 yyyy-MM-dd")
    @NotEmpty(message = "打卡日期不能为空")
    private String clockDate;

    @ApiModelProperty("打卡时间点 HH:mm")
    @NotEmpty(message = "打卡时间点 HH:mm不能为空")
    private String pointTime;

    @ApiModelProperty("打卡状态，1-打卡，2-漏打")
    @NotNull(message = "打卡状态不能为空")
    @Min(1)
    @Max(2)
    private Integer clockStatus;
}
