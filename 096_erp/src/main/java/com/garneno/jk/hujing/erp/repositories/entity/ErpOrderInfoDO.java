/*
 * Maps the ERP_ORDER_INFO table for MyBatis-Plus. When Jackson writes it as JSON, null fields are
 * omitted; when Jackson reads it, unknown properties are ignored.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

/**
 * <h1>订单信息主体</h1> (ErpOrderDO.erpOrderInfoDO). No caller reads a field of it.
 */
@TableName(value = "ERP_ORDER_INFO")
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ErpOrderInfoDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
