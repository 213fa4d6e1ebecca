/*
 * Carries one price, stock and enable-status setting to apply to several schedules at once under
 * one orgId, with Lombok generating accessors, a builder and both constructors. Bean Validation
 * requires sourcePrice to have up to nine integer digits and an optional one- or two-digit
 * fraction, so 12.5 passes but 12.345 or 1234567890 fail. A non-null ids list needs at least one
 * entry, and a given appointTotal must lie from 1 to 99999.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 机构端批量设置号源请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "机构端批量设置号源请求对象", description = "机构端批量设置号源请求对象")
public class OrgScheduleSourceBatchSetReq implements Serializable {

    /**
     * Pins the serialization version, since the class implements Serializable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "机构id")
    @NotNull(message = "机构id不可为空")
    private Long orgId;

    /**
     * 排班id集合
     */
    @ApiModelProperty(value = "排班id")
    @Size(min = 1, message = "排班id不许为空")
    private List<Long> ids;


    /**
     * 号源价格
     */
    @ApiModelProperty(value = "号源价格")
    @NotNull(message = "请输入号源售价")
    @Pattern(regexp = "^([0-9](\\d){0,8})(\\.\\d{1,2})?$", message = "号源价格不符合规则, 可设置小数点后两位,上限为9位数")
    private String sourcePrice;

    /**
     * 号源复购价格
     */
    @ApiModelProperty(value = "号源复购价格")
    private String repurchaseSourcePrice;

    /**
     * 号源折扣
     */
    @ApiModelProperty(value = "号源折扣")
    private String sourcePriceDiscount;


    /**
     * 号源库存总数
     */
    @Min(value = 1,  message = "号源库存总数不正确")
    @Max(value = 99999,  message = "号源库存总数不正确")
    @ApiModelProperty(value = "号源库存总数")
    private Integer appointTotal;

    @NotNull(message = "启用状态不可为空")
    @Min(value = 0,  message = "启用状态不正确")
    @Max(value = 1,  message = "启用状态不正确")
    @ApiModelProperty(value = "号源启用状态:0-禁用,1-启用")
    private Integer sourceEnableStatus;

    /**
     *修改人
     */
    @ApiModelProperty(value = "修改人")
    private String updateBy;
}
