package com.jk.zs.crm.model.dto.member;

import lombok.Data;

@Data
public class BalanceRecordQueryDTO {

    private Long clinicId;
}
