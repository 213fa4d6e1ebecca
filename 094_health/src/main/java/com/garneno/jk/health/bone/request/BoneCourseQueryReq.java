/*
 * Filter criteria for querying orthopedic courses by id, courseware, creation-time window, phase,
 * name and shelf status, with flags that choose detail level and sort order; it extends
 * BaseRequest, and its builder sets only the fields declared here.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "骨科课程查询请求对象" , description = "骨科课程查询请求对象")
public class BoneCourseQueryReq extends BaseRequest {
    
    @ApiModelProperty(value = "课程Id")
    private Long id;

    @ApiModelProperty(value = "课件Id")
    private Long coursewareId;

    /**
     * Creation-time bounds are plain strings, so no date format is checked at this layer.
     */
    @ApiModelProperty(value = "创建时间开始")
    private String createTimeStar;

    @ApiModelProperty(value = "创建时间结束")
    private String createTimeEnd;

    @ApiModelProperty(value = "课程阶段 1:第一阶段 2:第二阶段 3:第三阶段")
    private Integer phaseType;

    @ApiModelProperty(value = "课程名称")
    private String name;

    @ApiModelProperty(value = "是否查询详细信息,ture 查询详细信息 false 查询基本信息")
    private Boolean isQueryDetailInfo;

    @ApiModelProperty(value = "是否根据sort排序")
    private Boolean isSort;

    /**
     * Bean validation accepts only 0 or 1 here; a null value passes because the range check skips
     * nulls.
     */
    @Range(min = 0L, max = 1L, message = "enableStatus 上下架状态 1 上架 0 下架")
    @ApiModelProperty(value = "上下架状态 1 上架 0 下架")
    private Integer enableStatus;

    @ApiModelProperty(value = "课程阶段 1:第一阶段 2:第二阶段 3:第三阶段")
    private List<Integer> phaseTypes;

}
