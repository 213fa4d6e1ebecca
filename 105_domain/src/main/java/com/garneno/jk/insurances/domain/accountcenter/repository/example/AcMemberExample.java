package com.garneno.jk.insurances.domain.accountcenter.repository.example;

import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcMember;
import lombok.Data;

/**
 * <p>
 * 账户概要信息表
 * </p>
 *
 */
@Data
public class AcMemberExample extends AcMember {
}
