/*
 * Carries one row of a paged query over the user association data as a Serializable response
 * object. Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API docs. Each ID field is paired with a display string
 * that the Swagger labels describe as "name-ID".
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 分页查询地推用户关联表响应
 * </p>
 *
 */
@Data
@ApiModel(value = "分页查询地推用户关联表响应", description = "分页查询地推用户关联表响应")
public class CustomerUserPageQueryResp implements Serializable {

    /**
     * Fixed serial version; changing it makes Java deserialization reject instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("疾病中心小程序用户ID")
    private Long customerUserId;

    @ApiModelProperty("疾病中心小程序用户注册时间")
    private Long registerTime;

    /**
     * Kept as a String code, with the readable label in registerSourceName.
     */
    @ApiModelProperty("注册来源，1-疾病中心小程序")
    private String registerSource;

    @ApiModelProperty("注册来源名称")
    private String registerSourceName;

    @ApiModelProperty("直接推广者ID")
    private Long distributorId;

    @ApiModelProperty("直接推广者名称-ID")
    private String distributorIdName;

    @ApiModelProperty("所属总监ID")
    private Long directorUserId;

    @ApiModelProperty("所属总监名称-ID")
    private String directorUserIdName;

    @ApiModelProperty("所属大区经理ID")
    private Long regionUserId;

    @ApiModelProperty("所属大区经理名称-ID")
    private String regionUserIdName;

    @ApiModelProperty("所属地区用户ID")
    private Long orgUserId;

    @ApiModelProperty("所属地区用户名称-ID")
    private String orgUserIdName;

    @ApiModelProperty("推广所属团队ID")
    private Long teamId;

    @ApiModelProperty("推广所属团队名称-ID")
    private String teamIdName;

    @ApiModelProperty("所属渠道名称")
    private String sourceChannelName;

    /**
     * Timestamps stay raw Long values; this class does no unit or format conversion.
     */
    @ApiModelProperty("创建时间")
    private Long createTime;

    @ApiModelProperty("更新时间")
    private Long updateTime;

    @ApiModelProperty("编码标签")
    private String qrcodeLabel;

    /**
     * The Swagger label documents this as a recommendation code, which is separate from
     * qrcodeLabel.
     */
    @ApiModelProperty("推荐编码")
    private String recommendNo;

}
