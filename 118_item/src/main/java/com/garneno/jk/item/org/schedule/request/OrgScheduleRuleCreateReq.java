/*
 * Request body for creating or updating an institution's schedule rule. Bean Validation
 * annotations set the limits on name, shifts, doctors, price, stock and status, and Lombok
 * generates accessors, a builder and both constructors.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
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
 * 机构端排班规则表-创建,更新 请求信息
 * </p>
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="机构端排班规则表创建,更新请求对象", description="机构端排班规则表创建,更新请求对象")
public class OrgScheduleRuleCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("排班id")
    private Long scheduleId;

    @ApiModelProperty("机构id")
    @NotNull(message = "机构id不可为空")
    private Long orgId;

    @ApiModelProperty("排班规则名称")
    @NotBlank(message = "排班规则名称不可为空")
    @Pattern(regexp = "^[\\u4e00-\\u9fa5a-zA-Z0-9]{1,20}$", message = "规则名称只能包含中英数")
    private String ruleName;

    @ApiModelProperty("创建人")
    @NotBlank(message = "创建人不可为空")
    private String createBy;

    @ApiModelProperty("单选日期")
    private List<String> singleDate;

    @ApiModelProperty("期间日期 如2021-10-01,2021-10-02 日期以,隔开 ")
    private List<String> periodDate;

    @ApiModelProperty("排班班次")
    @Valid
    @Size(min = 1, message = "排班班次不允许为空")
    private List<OrgScheduleDurationReq> duration;

    @ApiModelProperty("排班类型 0 按日期排班 1 按星期排班")
    @Min(value = 0,message = "排班类型不正确")
    @Max(value = 1,message = "排班类型不正确")
    private Integer mode;

    @ApiModelProperty("循环周期")
    private Integer cycle;

    @ApiModelProperty("排班周期")
    private List<Integer> weekSelects;

    @ApiModelProperty("排班医生")
    @Size(min = 1, message = "排班医生不许为空")
    private List<Long> doctors;

    @ApiModelProperty("号源价格")
    @NotNull(message = "请输入号源售价")
    @Pattern(regexp = "^([0-9](\\d){0,8})(\\.\\d{1,2})?$", message = "号源价格不符合规则, 可设置小数点后两位,上限为9位数")
    private String sourcePrice;

    @ApiModelProperty("号源复购价格")
    private String repurchaseSourcePrice;

    @ApiModelProperty("号源折扣")
    private String sourcePriceDiscount;

    /**
     * Null is rejected, as are 0 and 100000.
     */
    @NotNull(message = "号源库存总数")
    @Min(value = 1,message = "号源库存总数不正确")
    @Max(value = 99999,message = "号源库存总数不正确")
    @ApiModelProperty("号源库存总数")
    private Integer appointTotal;

    @NotNull(message = "启用状态不可为空")
    @Min(value = 0, message = "启用状态不正确")
    @Max(value = 1, message = "启用状态不正确")
    @ApiModelProperty("号源启用状态:0-禁用,1-启用")
    private Integer sourceEnableStatus;
}
