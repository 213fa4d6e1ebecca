/*
 * Maps each row of VM_DDJK_LOGISTICDT onto a MyBatis-Plus entity, with Lombok's @Data generating
 * the getters, setters, equals, hashCode and toString for every field.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("VM_DDJK_LOGISTICDT")
public class VmDdjkLogisticdtDO
{
    private static final long serialVersionUID = 1L;

    private String orderCode;

    private String orderNumber;

    private String hysOrderNumber;

    private String warehouseCode;

    private String warehouseName;

    private String artNo;

    private String unit;

    private String warehouseId;

    private String productCname;

    private String code;

    private String newCode;

    private String barCode;

    /**
     * Boxed Integer, so a missing quantity stays null rather than zero.
     */
    private Integer deliveryNum;

    private String mpId;

    private Integer soItemId;

    private String batchCode;

    /**
     * Held as plain text, like valDate, so no date parsing or format check happens here.
     */
    private String produceDate;

    private String valDate;

    private String acceptor;

}
