/*
 * Describes one health-tracking card. It holds the configured check item and its measured
 * parameters and values, display strings for a value and unit with a separate pair for height, the
 * check time and the range interpretation. It also holds recommendation and lab-indicator flags
 * and an avatar card. Lombok generates the accessors and both constructors, and the nested
 * HeadPortrait also gets a builder.
 */
package com.garneno.jk.health.check.response;

import com.garneno.jk.basic.sys.response.StandardExaminationItemExtentResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 健康跟踪卡片返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "健康跟踪卡片返回对象",description = "健康跟踪就诊人配置的检查项返回对象")
@AllArgsConstructor
@NoArgsConstructor
public class TrackIntegrationCheckListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("检查项")
    private TrackCheckResp trackCheck;

    @ApiModelProperty("测量参数、值、单位")
    private List<TrackIntegrationCheckParamAndValueResp> checkParamAndValues;

    @ApiModelProperty("显示的数据")
    private String showName;

    @ApiModelProperty("显示的单位")
    private String unit;

    @ApiModelProperty("身高展示的值")
    private String heightShowName;

    @ApiModelProperty("身高展示值的单位")
    private String heightUnit;

    @ApiModelProperty("时间")
    private Date checkTime;


    @ApiModelProperty("记录所在的范围名称、颜色解读")
    private StandardExaminationItemExtentResp itemExtent;

    /**
     * The default of 2 applies only through the no-args constructor; the all-args constructor
     * overwrites it with whatever is passed, including null.
     */
    @ApiModelProperty("是否医生推荐 0.无数据 1.是 2.否")
    private Integer recommendStatus = 2;

    @ApiModelProperty("是否实验室指标   0:否  1:是")
    private Integer isIndicators;

    @ApiModelProperty("头像卡片")
    private HeadPortrait headPortrait;


    /**
     * Avatar card nested in the response; fields not set through the generated builder stay null.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class HeadPortrait implements Serializable{

        private static final long serialVersionUID = 883977405208848186L;

        @ApiModelProperty("头像地址")
        private String avatarAddress;

        @ApiModelProperty("头像名称")
        private String avatarName;

        @ApiModelProperty("1: 医生随访  2:慢病计划")
        private Integer headType;

        @ApiModelProperty("主键id")
        private Long primaryKey;

    }

}
