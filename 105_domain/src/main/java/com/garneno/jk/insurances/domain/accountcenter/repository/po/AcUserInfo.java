/*
 * Maps ac_user_info: one user as seen by a channel and business system. It links a platform user
 * id and an external user id, along with profile and status flags.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("ac_user_info")
@ApiModel(value = "AcUserInfo对象")
public class AcUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("示例平台用户id")
    private Long platformUserId;

    /**
     * externalUserId is a String while platformUserId is a Long, so third-party ids are kept
     * without any numeric conversion.
     */
    @ApiModelProperty("三方用户唯一标识")
    private String externalUserId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("业务系统来源")
    private String businessCode;

    @ApiModelProperty("患者手机号")
    private String phone;

    @ApiModelProperty("姓名")
    private String realName;

    @ApiModelProperty("昵称")
    private String nickname;

    /**
     * An Integer flag, 1 or 0 as documented; a null leaves the certification state unknown.
     */
    @ApiModelProperty("实名状态 1-实名 0-未实名")
    private Integer isCertification;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
}
