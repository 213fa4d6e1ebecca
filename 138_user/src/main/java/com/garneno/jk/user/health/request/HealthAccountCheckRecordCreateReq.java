/*
 * Request DTO for creating or updating a health-account review record, with Swagger annotations
 * describing each field and Lombok generating accessors, equals/hashCode, toString, a builder and
 * constructors.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "HealthAccountCheckRecord创建,更新请求对象",description = "健康号-运营人员信息表创建,更新请求对象")
public class HealthAccountCheckRecordCreateReq implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "自增主键ID,审核记录ID")
    private Long id;
    @ApiModelProperty(value = "健康号账号ID")
    private Long healthAccountId;
    @ApiModelProperty(value = "个人认证信息ID")
    private Long personalInfoId;
    @ApiModelProperty(value = "企业认证信息ID")
    private Long orgInfoId;
    @ApiModelProperty(value = "运营者信息ID")
    private Long operatorInfoId;
    @ApiModelProperty(value = "审核类型, 1-已认证健康号修改字段审核  2-未认证提交资料审核")
    private Integer checkType;
    @ApiModelProperty(value = "审核状态, 0-待审核/待处理、1-审核通过、2-审核不通过 ")
    private Integer checkStatus;
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;
    @ApiModelProperty(value = "审核建议")
    private String checkOpinion;
    @ApiModelProperty(value = "操作用户名称")
    private String createBy;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;

}
