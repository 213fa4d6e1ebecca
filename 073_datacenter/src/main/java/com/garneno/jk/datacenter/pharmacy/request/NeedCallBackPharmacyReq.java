/*
 * Request object holding the filters for a batch lookup of pharmacy sync callback records that are
 * due for a retry. Lombok generates the accessors. Because callSuper is false, equals and hashCode
 * compare only the fields declared here and ignore those inherited from BaseRequest.
 */
package com.garneno.jk.datacenter.pharmacy.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量查询需要重试的回调记录请求
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "批量查询需要重试的回调记录NeedCallBackPharmacyReq", description = "批量查询需要重试的回调记录请求")
public class NeedCallBackPharmacyReq extends BaseRequest {

    @ApiModelProperty(value = "数据源")
    private List<String> targetSource;

    @ApiModelProperty(value = "渠道来源")
    private List<String> targetSubSource;

    @ApiModelProperty(value = "申请类型，1-新增申请，2-修改申请")
    private List<Integer> applyTypeList;

    /**
     * Unlike the list filters around it, this is a single boxed code, documented as 0 to 3.
     */
    @ApiModelProperty(value = "同步状态，0-初始状态、1-同步成功、2-同步失败、3-同步已取消")
    private Integer syncStatus;

    @ApiModelProperty(value = "同步次数")
    private Integer syncCount;

    /**
     * Narrows the lookup to specific rows of the pharmacy sync table by primary key.
     */
    @ApiModelProperty(value = "药店同步id列表")
    private List<Long> pharmacySyncIdList;

    @ApiModelProperty(value = "关联数据源id列表")
    private List<String> targetSourceIdList;
}
