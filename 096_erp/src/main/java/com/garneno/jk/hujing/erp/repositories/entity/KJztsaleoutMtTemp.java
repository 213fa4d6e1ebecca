/*
 * Plain data holder for one sale-out bill row, with its bill, customer, amount and date fields.
 * Lombok @Data generates getters, setters, equals, hashCode and toString for every field.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import lombok.Data;

import java.math.BigDecimal;

@Data
public  class KJztsaleoutMtTemp {
    //单据号
    private String billId;
    //客户编码
    private String customerId;
    //业务类型
    private String businessTypeName;
    private String billCode;
    private String branchId;
    private String dirsaleId;
    private String zt;
    private String kkJztptCode;
    //创建时间
    private String createTime;
    private String kkDjbs;
    private String kkGzId;
    //单据金额
    private BigDecimal amount;
    //开票日期
    private String billingDate;
    private String kkDowntime;
    //id
    private Long id;
    private String remark;
    private String beizhu;
    private String orgid;
    private String ruleid;
}
