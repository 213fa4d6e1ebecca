/*
 * Request to take or print a waybill number for an order. Validation annotations reject a blank
 * orderNumber or a type outside 1..2, but only when a validator runs.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.hujing.erp.repositories.vo.response.GetMailNoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class GetMailNoRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "orderNumber字段不能为空")
    private String orderNumber;     //订单编号
    @NotNull(message = "type字段不能为空")
    @Min(value = 1, message = "type字段非法")
    @Max(value = 2, message = "type字段非法")
    private Integer type;     //操作类型（1：取号 2:打印）
    private Integer packageNums;     //包裹数量
    private String logisticsName;     //物流名称
    private List<GetMailNoResponse> resultList;


    @Override
    public String toString() {
        // Replaces Lombok's toString, so the output is fastjson JSON that includes resultList.
        return JSON.toJSONString(this);
    }
}
