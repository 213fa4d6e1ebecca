/*
 * Row of the VM_DDJK_SALESRETURN table; no field carries @TableField, so column names come from
 * MyBatis-Plus default naming.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("VM_DDJK_SALESRETURN")
public class VmMjkSalereturnDO {

    private String dates;

    private String ontime;

    private String orderNumber;

    private String platformOrderNumber;
}
