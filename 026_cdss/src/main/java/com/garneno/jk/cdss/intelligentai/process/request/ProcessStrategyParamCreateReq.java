/*
 * Serializable create payload for ProcessStrategyParam that declares no fields, so Lombok's equals
 * treats every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.process.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ProcessStrategyParam创建请求对象", description = "ProcessStrategyParam创建请求对象")
public class ProcessStrategyParamCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
