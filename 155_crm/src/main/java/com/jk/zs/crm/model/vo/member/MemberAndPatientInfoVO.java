/*
 * Member, patient and account values in one bean; the balances come split as in MemberAccount.
 * When birthday is null, only the derived birthdayTemp is available.
 */
package com.jk.zs.crm.model.vo.member;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;

/**
 * A member with its patient and account. birthdayTemp is the birthday the clinic derived from an
 * age; birthday, when known, is the real one.
 */
@Data
public class MemberAndPatientInfoVO {

    private Long memberId;

    private Long patientId;

    private String patientName;

    private Integer gender;

    private String phone;

    private LocalDate birthday;

    private LocalDate birthdayTemp;

    private BigDecimal selfBalance;

    private BigDecimal giftBalance;
}
