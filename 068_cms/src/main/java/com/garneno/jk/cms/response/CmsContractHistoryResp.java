/*
 * Response body for agreement fetch records; it holds no data fields, so Swagger shows a model
 * without properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 终端获取协议记录表返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsContractHistory返回对象", description = "终端获取协议记录表返回对象")
public class CmsContractHistoryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
