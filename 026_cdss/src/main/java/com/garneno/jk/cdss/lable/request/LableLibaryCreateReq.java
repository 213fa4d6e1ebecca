/*
 * LableLibary create request body declaring no fields; Lombok @Data generates its methods and
 * Swagger documents it.
 */
package com.garneno.jk.cdss.lable.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "LableLibary创建请求对象", description = "LableLibary创建请求对象")
public class LableLibaryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
