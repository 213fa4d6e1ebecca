/*
 * Holds optional filters for querying health account review records: the account, its linked
 * certification records, review type and status, and timestamps. Lombok generates the accessors,
 * equality, a builder and both constructors.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 健康号运营人员信息表查询请求对象
 * </p>
 *
 */
@ApiModel(value = "HealthAccountCheckRecord查询请求对象", description = "健康号-运营人员信息表查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HealthAccountCheckRecordQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键ID,审核记录ID")
    private Long id;

    @ApiModelProperty("健康号账号ID")
    private Long healthAccountId;

    @ApiModelProperty("个人认证信息ID")
    private Long personalInfoId;

    @ApiModelProperty("企业认证信息ID")
    private Long orgInfoId;

    @ApiModelProperty("运营者信息ID")
    private Long operatorInfoId;

    /**
     * Expected values are 1 for reviewing edits to an already certified account and 2 for
     * reviewing material submitted before certification.
     */
    @ApiModelProperty("审核类型, 1-已认证健康号修改字段审核  2-未认证提交资料审核")
    private Integer checkType;

    /**
     * 0 means pending, 1 approved and 2 rejected.
     */
    @ApiModelProperty("审核状态, 0-待审核/待处理、1-审核通过、2-审核不通过 ")
    private Integer checkStatus;

    @ApiModelProperty("审核时间")
    private Date checkTime;

    @ApiModelProperty("审核建议")
    private String checkOpinion;

    @ApiModelProperty("操作用户名称")
    private String createBy;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("最近一次更新时间")
    private Date updateTime;
}
