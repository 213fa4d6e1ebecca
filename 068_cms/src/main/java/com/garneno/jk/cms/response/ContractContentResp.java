/*
 * Response body for agreement content found by type name; it holds no data fields, so Swagger
 * shows an empty model.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 协议内容返回对象(按类型名称查到的最终版本协议)
 * </p>
 */
@Data
@ApiModel(value = "ContractContent返回对象", description = "协议内容返回对象")
public class ContractContentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
