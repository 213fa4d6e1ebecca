/*
 * Empty serializable response type; Lombok @Data adds toString, equals and hashCode, and with no
 * fields any two instances compare equal.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "机构服务商品响应", description = "机构服务商品响应")
@Data
public class CmsMedicalOrgServiceGoodsResp implements Serializable {

    private static final long serialVersionUID = 1L;

}
