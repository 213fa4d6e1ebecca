/*
 * Holds the order code read from the VM_INVOICE_OVER table; when Jackson reads this object from
 * JSON, keys without a matching field are dropped instead of failing.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@TableName("VM_INVOICE_OVER")
public class VmInvoiceOverDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 慧云上订单编码
     */
    @TableField("HYS_ORDER_NUMBER")
    private String hysOrderNumber;


    @Override
    public String toString(){
        // Overrides the toString that Lombok's @Data would generate, so fastjson writes the fields
        // as JSON text.
        return JSON.toJSONString(this);
    }

}
