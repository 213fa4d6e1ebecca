/*
 * Carries the filter values for querying a patient's trauma history records. Lombok generates the
 * accessors, equality and a builder, and the swagger annotations describe each field for the API
 * documentation.
 */
package com.garneno.jk.health.archive.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Equality and hash code use only the fields declared here and ignore inherited BaseRequest state.
 * The all-args constructor is package-private, so code outside this package builds instances
 * through the builder.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="PatientTrauma查询请求对象", description="就诊人的外伤历史查询请求对象")
public class PatientTraumaQueryReq  extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键")
    private Long id;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("外伤数据字典id ")
    private Long dictId;

    @ApiModelProperty("外伤名称")
    private String traumaName;

    @ApiModelProperty("受伤时间")
    private Date traumaTime;

    @ApiModelProperty("创建时间")
    private Date createTime;


}
