/*
 * Stores one status report per row in table msg_umc_report. MyBatis-Plus maps each field to a
 * column, and Lombok generates the accessors, a builder and both constructors.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The builder relies on the all-args constructor, and MyBatis relies on the no-args constructor to
 * build rows. Removing either one breaks that path.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_umc_report")
public class UmcReport {
    @ApiModelProperty("主键ID")
    @TableId
    private Long id;
    @ApiModelProperty(value = "平台返回的ID")
    private String platformId;
    @ApiModelProperty(value = "手机号")
    private String mobile;
    @ApiModelProperty(value = "发送时间")
    private Date sendTime;
    @ApiModelProperty(value = "乐信状态码")
    private String reportCode;
    @ApiModelProperty(value = "乐信状态码描述")
    private String reportDesc;
    @ApiModelProperty(value = "状态报告时间")
    private Date reportTime;
    @ApiModelProperty(value = "长号码")
    private String spNo;
    @ApiModelProperty(value = "客户传入的Key")
    private String outId;
    /**
     * The send status is kept separate from the report status above and the third-party status
     * below, and each is stored as a code plus description pair.
     */
    @ApiModelProperty(value = "发送状态码")
    private String sendCode;
    @ApiModelProperty(value = "发送状态码说明")
    private String sendDesc;
    @ApiModelProperty(value = "客户账号")
    private String accountId;
    @ApiModelProperty(value = "第三方状态码")
    private String sourceCode;
    @ApiModelProperty(value = "第三方状态码描述")
    private String sourceDesc;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
