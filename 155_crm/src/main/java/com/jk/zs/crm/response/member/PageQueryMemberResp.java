/*
 * One row of the paged member list. It joins the member with its patient's name, phone and gender,
 * its level, and its account's own, gift and total balance.
 */
package com.jk.zs.crm.response.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
@ApiModel("会员分页")
public class PageQueryMemberResp {

    /**
     * The member id, which the member update and delete calls take back as their id.
     */
    @ApiModelProperty("会员id")
    private Long id;

    @ApiModelProperty("患者id")
    private Long patientId;

    @ApiModelProperty("患者姓名")
    private String patientName;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("性别")
    private Integer gender;

    @ApiModelProperty("会员等级id")
    private Long memberLevelId;

    @ApiModelProperty("会员等级名称")
    private String memberLevelName;

    @ApiModelProperty("本金余额")
    private BigDecimal selfBalance;

    @ApiModelProperty("赠金余额")
    private BigDecimal giftBalance;

    /**
     * Unlike MemberAccountResp, the getter here is Lombok's, so the balance leaves as a BigDecimal
     * and not as text.
     */
    @ApiModelProperty("账户余额")
    private BigDecimal balance;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("开通时间")
    private Date createTime;
}
