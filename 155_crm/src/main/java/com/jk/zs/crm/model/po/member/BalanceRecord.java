package com.jk.zs.crm.model.po.member;

import lombok.Data;

@Data
public class BalanceRecord {
}
