/*
 * Serializable response model for Process declaring no fields, so Lombok's generated equals treats
 * every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.process.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Process返回对象", description = "Process返回对象")
public class ProcessResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
