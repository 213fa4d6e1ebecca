/*
 * Maps one row of table k_order_waybill to a plain data object. Lombok generates its accessors,
 * equals, hashCode and toString. Chained setters return the object itself, so several fields can
 * be set in one expression.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
@TableName("k_order_waybill")
public class OrderWaybill {

    /**
     * The database assigns this key on insert (IdType.AUTO), so leave it null for new rows;
     * MyBatis-Plus writes the generated value back into the field after the insert.
     */
    @TableId(type = IdType.AUTO, value = "id")
    private Long id;

    private String billcode;

    private String dates;

    private String orderNumber;

    private String waybill;

    private String logisticName;

    private String username;

    private String isZx;

    private String orderFlag;

    private String sendOrg;

    private String lastmodifytime;

    private String createtime;

    private String orgno;

    private String orgid;

    private String kkHandoverTime;

    private String kkHandoverPerson;

    private Long kkHandoverZt;

    private String throrderid;

    private Long billstate;

    private String errorinfo;
    
    private Long retryTimes;
}
