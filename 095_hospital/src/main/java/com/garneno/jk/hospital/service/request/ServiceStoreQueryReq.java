/*
 * Holds optional filters for querying service store records: owning and linked organizations,
 * audit, listing and deletion status, submit and update time ranges, standard goods id and store
 * ids. No field is marked required. The status fields are limited to listed integers through
 * @EnumValue.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @description: ServiceStore查询请求对象
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ServiceStore查询请求对象", description = "服务门店表查询请求对象")
public class ServiceStoreQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="所属机构的id")
    private Long orgId;

    @ApiModelProperty(value="门店对应机构id")
    private List<Long> standardMedicalOrgIds;

    @ApiModelProperty(value="审核状态 0:待审核 1:审核通过 2:审核拒绝")
    @EnumValue(intValues = {0,1,2}, message = "审核状态值错误，参考：0:待审核 1:审核通过 2:审核拒绝")
    private Integer auditStatus;

    @ApiModelProperty(value="上下架状态：0 下架, 1 上架")
    @EnumValue(intValues = {0,1}, message = "门店状态值错误，参考：0:下架  1:上架")
    private Integer enableStatus;

    @ApiModelProperty(value="删除状态：0 未删除, 1 已删除")
    @EnumValue(intValues = {0,1}, message = "删除状态值错误，参考：0 未删除, 1 已删除")
    private Integer deleteStatus;

    /**
     * Submit time and update time form two separate ranges, and nothing here checks that a begin
     * time comes before its end time.
     */
    @ApiModelProperty(value="提交开始时间")
    private Date submitBeginTime;

    @ApiModelProperty(value="提交结束时间")
    private Date submitEndTime;

    @ApiModelProperty(value="更新开始时间")
    private Date beginTime;

    @ApiModelProperty(value="更新结束时间")
    private Date endTime;

    @ApiModelProperty(value="标品id")
    private Long standardGoodsId;

    /**
     * storeId targets one store, while storeIds is a Set, so duplicate ids collapse. Both fields
     * may be set together.
     */
    @ApiModelProperty("门店Id")
    private Long storeId;

    @ApiModelProperty(value="门店id集合")
    private Set<Long> storeIds;

}
