/*
 * Returns what an admin review screen shows for one health account: the four info sections, which
 * fields were changed, the tagged fields and the review history. The last three fields place the
 * current account among its neighbours in a list. Chained setters return the object itself, so
 * several values can be set in one expression.
 */
package com.garneno.jk.user.health.response;

import com.garneno.jk.user.health.vo.FieldTagInfoVo;
import com.garneno.jk.user.health.vo.HealthAccountCheckRecordVo;
import com.garneno.jk.user.health.vo.HealthAccountInfoVo;
import com.garneno.jk.user.health.vo.HealthAccountModifiedFieldInfoVo;
import com.garneno.jk.user.health.vo.HealthAccountOperatorVo;
import com.garneno.jk.user.health.vo.HealthAccountOrgInfoVo;
import com.garneno.jk.user.health.vo.HealthAccountPersonalInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @description 健康号详情信息返回参数定义类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Accessors(chain = true)
@ApiModel(value = "康号审-审核详情信息", description = "康号审-审核详情信息")
public class GetHealthAccountDetailInfoResp {
    @ApiModelProperty(value = "健康号 - 基本信息")
    private HealthAccountInfoVo accountInfo;

    @ApiModelProperty(value = "健康号 - 个人认证信息")
    private HealthAccountPersonalInfoVo personalInfo;

    @ApiModelProperty(value = "健康号 - 单位认证信息")
    private HealthAccountOrgInfoVo orgInfo;

    @ApiModelProperty(value = "健康号 - 运营者信息")
    private HealthAccountOperatorVo operatorInfo;

    @ApiModelProperty(value = "修改过的字段信息集")
    private HealthAccountModifiedFieldInfoVo modifiedInfo;

    @ApiModelProperty(value = "标记字段信息集")
    private FieldTagInfoVo tagInfo;

    @ApiModelProperty(value = "健康号-审核流水记录")
    private List<HealthAccountCheckRecordVo> checkRecord;

    @ApiModelProperty(value = "上篇个数")
    private Long prevCount = 0L;

    @ApiModelProperty(value = "下篇个数")
    private Long nextCount = 0L;

    /**
     * Positions count from 1, so the first item has offset 1 and, with the defaults, zero items
     * before it.
     */
    @ApiModelProperty(value = "当前回答在列表中的位置，默认为第一个")
    private Long offset = 1L;
}
