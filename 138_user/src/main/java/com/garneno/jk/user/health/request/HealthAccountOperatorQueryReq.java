/*
 * Request object for querying health account operator records, with one optional field per stored
 * column: account link, identity card data, region, email, verification status and timestamps.
 * Lombok generates its accessors, builder, constructors, equality and string form, and the Swagger
 * annotations describe it in the API documentation.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * The builder needs the all-arguments constructor, and Jackson-style binding can use the
 * no-argument one. Equality compares only the fields declared here, since callSuper is not set.
 */
@Data
@Builder
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "HealthAccountOperator查询请求对象", description="健康号-运营者信息查询请求对象")
public class HealthAccountOperatorQueryReq extends BaseRequest {

	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID=1L;

    /**
     * 自增主键ID
     */
    @ApiModelProperty("自增主键ID")
    private Long id;

    /**
     * 健康号账号ID
     */
    @ApiModelProperty("健康号账号ID")
    private Long healthAccountId;

    /**
     * 真实姓名
     */
    @ApiModelProperty("真实姓名")
    private String fullName;

    /**
     * 身份证号
     */
    @ApiModelProperty("身份证号")
    private String cardNo;

    /**
     * 身份证正面照片
     */
    @ApiModelProperty("身份证正面照片")
    private String cardFrontPic;

    /**
     * 身份证反面照片
     */
    @ApiModelProperty("身份证反面照片")
    private String cardBackPic;

    /**
     * 省份
     */
    @ApiModelProperty("省份")
    private String province;

    /**
     * 城市
     */
    @ApiModelProperty("省份")
    private String city;

    /**
     * 邮箱
     */
    @ApiModelProperty("邮箱")
    private String email;

    /**
     * 实名认证状态, 0-否 , 1-是
     */
    @ApiModelProperty("实名认证状态, 0-否 , 1-是")
    private Integer checkStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 最近一次更新时间
     */
    @ApiModelProperty("最近一次更新时间")
    private Date updateTime;


}
