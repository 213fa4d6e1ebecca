package com.garneno.jk.center.odts.infrastructure.po.item;

import lombok.Data;

/**
 * B2B订单、售后单处理失败记录
 */
@Data
public class B2bFailRecordPO {
}
