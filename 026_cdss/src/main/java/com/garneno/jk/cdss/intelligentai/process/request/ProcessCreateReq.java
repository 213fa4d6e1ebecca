/*
 * Serializable create payload for Process with no fields, so Lombok's equals treats every instance
 * as equal.
 */
package com.garneno.jk.cdss.intelligentai.process.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Process创建请求对象", description = "Process创建请求对象")
public class ProcessCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
