package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 运单视图（VmIntWaybillMapper）。No caller reads a field of it.
 */
@Data
@TableName("VM_INT_WAYBILL")
public class VmIntWaybillDO {
}
