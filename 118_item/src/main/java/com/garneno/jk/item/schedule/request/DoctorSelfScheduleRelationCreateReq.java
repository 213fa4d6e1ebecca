/*
 * Carries the service pack, doctor and doctor-department relation ids plus a list of schedule ids
 * for a request that adds or deletes doctor schedule relations. Lombok generates the accessors,
 * both constructors and a builder.
 */
package com.garneno.jk.item.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "医生排班关系新增、删除请求对象", description = "医生排班关系新增、删除请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DoctorSelfScheduleRelationCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("服务包id")
    @NotNull(message = "服务包id不能为空")
    private Long servicePackId;

    @ApiModelProperty("医生id")
    @NotNull(message = "医生id不能为空")
    private Long doctorId;

    @ApiModelProperty("医生科室关系id")
    @NotNull(message = "医生科室关系id能为空")
    private Long hospitalDoctorId;

    /**
     * This list has no constraint, so it may be null or empty and still pass validation.
     */
    @ApiModelProperty("自建排班id集合")
    private List<Long> scheduleIds;

    /**
     * These last three fields are hidden from the Swagger model, so clients are not shown them.
     * They can still be set through the setters or the builder.
     */
    @ApiModelProperty(value = "删除标识:0-正常,1-已删除", hidden = true)
    private Integer deleteStatus;

    @ApiModelProperty(value = "排班状态：-1 已过期 ，0 初始状态，1 可预约", hidden = true)
    private Integer scheduleStatus;

    @ApiModelProperty(value = "更新人名称", hidden = true)
    private String updateBy;

}
