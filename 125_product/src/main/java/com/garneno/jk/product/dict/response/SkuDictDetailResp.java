/*
 * Serializable response object for a data dictionary entry's details, with Lombok accessors and
 * Swagger model metadata.
 */
package com.garneno.jk.product.dict.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典详情返回对象
 */
@Data
@ApiModel(value = "数据字典详情返回对象", description = "数据字典详情返回对象")
public class SkuDictDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
