/*
 * Maps one row of table VM_CANCEL_STATUS, holding an order number and its cancel status as
 * strings. The annotations name each column explicitly.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("VM_CANCEL_STATUS")
public class VmCancelStatusDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("ORDER_NUMBER")
    private String orderNumber;

    @TableField("CANCEL_STATUS")
    private String cancelStatus;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(String cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    /**
     * The fields are concatenated directly, so a missing value prints as the word null, for
     * example VmCancelStatusDO{orderNumber=A1, cancelStatus=null}.
     */
    @Override
    public String toString() {
        return "VmCancelStatusDO{" +
                "orderNumber=" + orderNumber + ", " +
                "cancelStatus=" + cancelStatus +
                "}";
    }
}
