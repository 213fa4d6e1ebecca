/*
 * Identifies one schedule rule by its required id and carries two separate paging pairs: page/size
 * for the main list and datePage/dateSize for schedule dates. Both pairs default to 1 and 10
 * through field initializers, which apply when the no-arg constructor is used. Lombok's builder
 * skips initializers that lack @Builder.Default, so builder-made instances start with null paging
 * values.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 机构端排班规则表查询请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "机构端排班规则表查询请求对象", description = "机构端排班规则表查询请求对象")
public class OrgScheduleDetailReq {

    /**
     * Fixed version id, kept alongside the other request objects.
     */
    private static final long serialVersionUID=1L;

    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id")
    private Long orgId;

    /**
     * 当前页
     */
    @ApiModelProperty(value = "当前页，默认1",example = "1")
    private Integer page = 1;

    /**
     * 每页显示条数
     */
    @ApiModelProperty(value = "每页显示条数，默认10",example = "10")
    private Integer size = 10;
    /**
     * 排班日期当前页
     */
    @ApiModelProperty(value = "排班日期当前页，默认1",example = "1")
    private Integer datePage = 1;

    /**
     * 排班日期每页显示条数
     */
    @ApiModelProperty(value = "排班日期每页显示条数，默认10",example = "10")
    private Integer dateSize = 10;

    /**
     * 排班规则id
     */
    @ApiModelProperty(value = "排班规则id")
    @NotNull(message = "排班规则id不可为空")
    private Long id;
    /**
     * 医生列表
     */
    @ApiModelProperty(value = "医生列表")
    List<OrgDoctorScheduleCreateRelationReq> doctors;
}
