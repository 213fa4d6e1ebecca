/*
 * MyBatis-Plus entity for the third_audit_log table, one row per third-party audit result; it
 * inherits shared columns from BasePO and maps its own fields by naming convention.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import lombok.Data;

@TableName(value = "third_audit_log")
@Data
public class ThirdAuditLog extends BasePO {

    /**
     * 渠道标志
     */
    private String channelCode;

    /**
     * 审核类型
     */
    private Integer type;

    /**
     * 业务单号
     */
    private String billId;

    /**
     * 三方单号
     */
    private String thirdBillId;

    /**
     * 原因
     */
    private String reason;

    /**
     * 扩展信息
     */
    private String extInfo;

    /**
     * 是否审核成功
     */
    public Integer isSuccess;
}
