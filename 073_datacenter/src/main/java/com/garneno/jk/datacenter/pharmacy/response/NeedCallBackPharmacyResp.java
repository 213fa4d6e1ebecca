/*
 * Serializable data holder for one pharmacy sync record, returned in a batch. Lombok generates
 * getters, setters, equals, hashCode and toString from every field, so adding or removing a field
 * also changes equality and string output.
 */
package com.garneno.jk.datacenter.pharmacy.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value = "批量获取需要下发的药店数据NeedSyncPharmacyReq", description = "批量获取需要下发的药店数据响应")
public class NeedCallBackPharmacyResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("药店申请id")
    private Long applyId;

    /**
     * Coded as 1 new application, 2 modification or 3 data push, per the annotation; being a boxed
     * Integer, it may be null when unset.
     */
    @ApiModelProperty("申请类型，1-新增申请，2-修改申请，3-数据下发")
    private Integer applyType;

    /**
     * 0 initial, 1 synced, 2 failed, 3 cancelled.
     */
    @ApiModelProperty("同步状态，0-初始状态、1-同步成功、2-同步失败、3-同步已取消")
    private Integer syncStatus;

    @ApiModelProperty("同步次数")
    private Integer syncCount;

    @ApiModelProperty("请求参数")
    private String requestJson;

    @ApiModelProperty("响应参数")
    private String responseJson;

    @ApiModelProperty("药店id")
    private Long pharmacyId;

    @ApiModelProperty("关联数据源id")
    private String targetSourceId;

    @ApiModelProperty("数据源")
    private String targetSource;

    @ApiModelProperty("渠道来源")
    private String targetSubSource;

    @ApiModelProperty("删除状态 0 未删除,1 已删除")
    private Integer deleteStatus;

    @ApiModelProperty("需要排除的数据源")
    private Date createTime;
}
