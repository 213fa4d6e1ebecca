/*
 * Serializable response bean describing one check item configured for a patient, with owner
 * identifiers, integer status codes, recommendation and public flags, timestamps, a priority and
 * the item's nested record values; Lombok @Data supplies accessors.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "TrackCheck返回对象", description = "健康跟踪就诊人配置的检查项返回对象")
@Data
public class TrackCheckResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("实体编码")
    private String entityModelCode;

    @ApiModelProperty("检查项目code")
    private String checkItemCode;

    @ApiModelProperty("项目名称")
    private String checkItemName;

    @ApiModelProperty("有效状态 0-关；1-开")
    private Integer openStatus;

    @ApiModelProperty("是否实验室指标   0:否  1:是")
    private Integer isIndicators;

    @ApiModelProperty("删除状态 0-未删除；1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty("是否医生推荐")
    private Boolean isRecommend;

    /**
     * Defaults to false, so a newly built object reports a non-public item until set, while the
     * other Boolean field, isRecommend, starts as null.
     */
    @ApiModelProperty("是否通用检查项")
    private Boolean isPublic = false;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("优先级")
    private Integer priority;

    /**
     * Has no initializer, so it stays null rather than empty until assigned.
     */
    @ApiModelProperty("检查记录值")
    private List<TrackCheckRecordResp> trackCheckRecordResps;


}
