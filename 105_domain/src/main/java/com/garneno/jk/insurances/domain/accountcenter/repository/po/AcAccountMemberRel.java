/*
 * MyBatis-Plus entity mapped to the ac_account_member_rel table. It links an account id within a
 * channel to a member id, and also holds an avatar link and activation flags. Lombok generates its
 * accessors, and the setters return this, so calls can be chained.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("ac_account_member_rel")
@ApiModel(value = "AcAccountMemberRel对象")
public class AcAccountMemberRel implements Serializable {

    /**
     * Fixed serial version, so serialized copies stay compatible as long as it is not changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * When id is null on insert, MyBatis-Plus fills it from its IdentifierGenerator, which by
     * default is snowflake-based, instead of relying on a database sequence.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("星河账户id")
    private Long accountId;

    @ApiModelProperty("中台会员账号id")
    private String middleMemberId;

    @ApiModelProperty("用户图像链接")
    private String headPortrait;

    @ApiModelProperty("是否激活")
    private Integer isActive;

    @ApiModelProperty("激活类型;1:身份证，2:唯一识别码；")
    private Integer activateType;
}
