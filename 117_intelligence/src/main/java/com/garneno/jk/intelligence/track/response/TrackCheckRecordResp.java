/*
 * Carries one patient's check record back to API callers as a plain serializable data object with
 * no behaviour of its own. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * and the Swagger annotations document each field for the API description. Measured values nest as
 * TrackCheckValueResp objects, one in observeValue and any number in trackCheckValues, so both
 * classes must stay Serializable for a record to serialize whole. The measurement time appears
 * both as checkTime and as separate year, month and day integers, and nothing in this class keeps
 * them in step.
 */
package com.garneno.jk.intelligence.track.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 健康跟踪就诊人检查记录返回对象
 **/
@ApiModel(value = "检查项记录", description = "健康跟踪就诊人检查记录返回对象")
@Data
public class TrackCheckRecordResp implements Serializable {

    /**
     * Java serialization compares this value when reading back a stored or transmitted instance,
     * so changing it makes earlier serialized records fail with InvalidClassException; keep it
     * fixed unless breaking that compatibility is intended.
     */
    private static final long serialVersionUID = 3690336616016822805L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * 实体编码
     */
    @ApiModelProperty("实体编码")
    private String entityModelCode;

    /**
     * 检查项目code
     */
    @ApiModelProperty("检查项目code")
    private String checkItemCode;

    /**
     * 测量时间，年月日根据此字段进行计算
     */
    @ApiModelProperty("测量时间，年月日根据此字段进行计算")
    private Date checkTime;

    /**
     * 测量时间，年
     */
    @ApiModelProperty("测量时间，年")
    private Integer checkYear;

    /**
     * 测量时间，月
     */
    @ApiModelProperty("测量时间，月")
    private Integer checkMonth;

    /**
     * 测量时间，日
     */
    @ApiModelProperty("测量时间，日")
    private Integer checkDay;

    /**
     * 记录结果对应的基础程度code
     */
    @ApiModelProperty("记录结果对应的基础程度code")
    private String checkItemExtentCode;

    /**
     * 检查结果名称
     */
    @ApiModelProperty("检查结果名称")
    private String checkResultName;

    /**
     * 正常异常状态  0-正常 1-异常 2-未知
     */
    @ApiModelProperty("正常异常状态 0-正常 1-异常 2-未知")
    private Integer normalStatus;

    /**
     * 此标准的颜色
     */
    @ApiModelProperty("此标准的颜色")
    private Integer standardColor;

    /**
     * 观测值对象
     */
    @ApiModelProperty("观测值对象")
    private TrackCheckValueResp observeValue;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 删除状态
     */
    @ApiModelProperty("创建时间")
    private Integer deleteStatus;

    /**
     * 检查记录的值
     */
    @ApiModelProperty("检查记录的值")
    private List<TrackCheckValueResp> trackCheckValues;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
}
