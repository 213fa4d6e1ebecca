/*
 * Carries one review-log entry of a health account for admin responses, with Lombok generating
 * accessors, a builder and both constructors, and Swagger annotations documenting each field.
 */
package com.garneno.jk.datacenter.admin.healthaccount.response.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Because of chain=true, the generated setters return this, so calls like
 * setCheckStatus(1).setCheckOpinion(...) can be chained; the no-args constructor sits beside the
 * builder's all-args one.
 */
@ApiModel(value = "admin-健康号审核流水日志", description = "admin-健康号审核流水日志")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@Accessors(chain = true)
public class AdminCheckRecordInfo {

    @ApiModelProperty(value = "自增主键ID,审核记录ID")
    private Long id;

    @ApiModelProperty("健康号账号ID")
    private Long healthAccountId;

    @ApiModelProperty("审核类型, 1-已认证健康号修改字段审核  2-未认证提交资料审核")
    private Integer checkType;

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
