/*
 * Serializable response model for a body-part disease row, documented for Swagger, with Lombok
 * @Data accessors and equality.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 部位疾病表返回对象
 */
@Data
@ApiModel(value = "StandardBodyDisease返回对象", description = "部位疾病表返回对象")
public class StandardBodyDiseaseResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
