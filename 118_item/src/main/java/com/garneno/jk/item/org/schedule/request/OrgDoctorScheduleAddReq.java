/*
 * Request body for creating doctor schedules under one organisation and rule, with shared pricing,
 * stock and enable settings. Bean Validation checks each field and cascades into every doctor
 * entry.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * <p>
 * 机构端医生排班表
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "机构端医生排班表新增请求对象", description = "机构端医生排班表新增请求对象")
public class OrgDoctorScheduleAddReq  {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("机构id")
    @NotNull(message = "机构id不可为空")
    private Long orgId;

    @ApiModelProperty("排班规则id")
    @NotNull(message = "排班规则id不可为空")
    private  Long scheduleRuleId;

    @ApiModelProperty("创建人名称")
    @NotBlank(message = "创建人不可为空")
    private String createBy;

    /**
     * Size treats null as valid, so only an empty list is rejected; Valid applies each entry's own
     * rules.
     */
    @ApiModelProperty("医生列表")
    @Size(min = 1,message = "医生列表不允许为空")
    @Valid
    private List<OrgDoctorScheduleAddRelationReq> doctors;

    /**
     * The pattern allows one to nine integer digits plus up to two decimals: "120.5" passes, while
     * "12.345" and "1234567890" fail. NotNull is needed because Pattern accepts null.
     */
    @NotNull(message = "号源售价不许为空")
    @Pattern(regexp = "^([0-9](\\d){0,8})(\\.\\d{1,2})?$", message = "号源价格不符合规则, 可设置小数点后两位,上限为9位数")
    private String sourcePrice;

    /**
     * This field has no format or null check.
     */
    private String repurchaseSourcePrice;

    /**
     * Null passes, since only the range 1 to 99999 is enforced.
     */
    @Min(value = 1, message = "号源库存总数不正确")
    @Max(value = 99999, message = "号源库存总数不正确")
    @ApiModelProperty("号源库存总数")
    private Integer appointTotal;

    /**
     * Only 0 or 1 is accepted.
     */
    @NotNull(message = "启用状态不可为空")
    @Min(value = 0, message = "启用状态不正确")
    @Max(value = 1, message = "启用状态不正确")
    @ApiModelProperty("号源启用状态:0-禁用,1-启用")
    private Integer sourceEnableStatus;
}
