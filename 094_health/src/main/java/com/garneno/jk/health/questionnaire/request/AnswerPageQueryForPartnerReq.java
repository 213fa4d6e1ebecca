package com.garneno.jk.health.questionnaire.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description: 医生端后台分页查询答卷列表
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "医生端后台分页查询答卷列表", description = "医生端后台分页查询问卷列表")
public class AnswerPageQueryForPartnerReq extends BaseRequest {

    /**
     * 提交开始时间
     */
    @ApiModelProperty(value = "提交时间开始")
    private String endTimeStart;

    /**
     * 提交结束时间
     */
    @ApiModelProperty(value = "提交时间结束")
    private String endTimeEnd;

    /**
     * 领取开始时间
     */
    @ApiModelProperty(value = "领取时间开始")
    private String receiveTimeStart;

    /**
     * 领取结束时间
     */
    @ApiModelProperty(value = "领取时间结束")
    private String receiveTimeEnd;


    /**
     * 领取状态
     * 3.待领取，4.已领取
     */
    @ApiModelProperty(value = "领取状态: 3.待领取，4.已领取")
    private Integer receiveStatus;

    /**
     * 版本状态   1.当前版本 2.快照版本
     *
     */
    @ApiModelProperty(value = "版本状态：1.当前版本 2.快照版本")
    private Integer versionStatus;


    /**
     * 领取状态列表
     */
    @ApiModelProperty(value = "领取状态列表", hidden = true)
    private List<Integer> receiveStatuss;

    /**
     * 解读状态
     * 1.待解读、2.待审核、3.已完成、4.审核驳回、5.无效卷
     */
    @ApiModelProperty(value = "解读状态：1.待解读、2.待审核、3.已完成、4.审核驳回、5.无效卷")
    private Integer unscrambleStatus;

    /**
     * 解读状态列表
     */
    @ApiModelProperty(value = "解读状态列表", hidden = true)
    private List<Integer> unscrambleStatuss;

    /**
     * 解读开始时间
     */
    @ApiModelProperty(value = "解读时间开始")
    private String unscrambleTimeStart;

    /**
     * 解读结束时间
     */
    @ApiModelProperty(value = "解读时间结束")
    private String unscrambleTimeEnd;

    /**
     * 解读人员名称
     */
    @ApiModelProperty(value = "解读人员")
    private String unscrambleUserName;


    /**
     * 解读人员ID列表
     */
    @ApiModelProperty(value = "解读人员列表", hidden = true)
    private List<Long> receivePartnerIds;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序", hidden = true)
    private String orderBy;

}
