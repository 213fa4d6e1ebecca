/*
 * Serializable response payload for the city tree of escort service partner cities; Lombok @Data
 * generates accessors and equals.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 陪诊服务合作城市返回对象
 */
@Data
@ApiModel(value = "CityTreeResp", description = "陪诊服务合作城市返回对象")
public class CityTreeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
