/*
 * Holds a member's stored value per clinic and member as two separate BigDecimal balances,
 * principal and gift. The soft-delete flag is named isDelete rather than deleteStatus.
 */
package com.jk.zs.crm.model.po.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 会员账户: the member's stored value, principal (本金) and gift (赠金).
 */
@Data
public class MemberAccount {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long memberId;

    private BigDecimal selfBalance;

    /**
     * No total is stored; a total such as 100 from 70 principal and 30 gift has to be added up
     * from the two fields.
     */
    private BigDecimal giftBalance;

    /** 0 正常 1 删除 */
    private Integer isDelete;

    private String createUserId;

    private String createBy;

    private LocalDateTime createTime;

    private String updateUserId;

    private String updateBy;

    private LocalDateTime updateTime;
}
