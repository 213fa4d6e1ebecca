/*
 * Plain bean of one member row, with the patient's, level's and account's data joined in.
 */
package com.jk.zs.crm.model.dto.member;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * A member of the member list, with its patient, level and account.
 */
@Data
public class PageQueryMemberRespDTO {

    private Long id;

    private Long patientId;

    private String patientName;

    private String phone;

    private Integer gender;

    private Long memberLevelId;

    private String memberLevelName;

    private BigDecimal selfBalance;

    private BigDecimal giftBalance;

    /**
     * Three money fields sit side by side: principal, gift and balance; nothing in this class
     * derives balance from the other two.
     */
    private BigDecimal balance;

    private String remark;

    private Date createTime;
}
