/*
 * One recognition result: the entity kind in model and the matched strings in entities. @Data
 * compares both fields for equality.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel("幂健康实体识别返回对象")
@Data
public class EntityRes implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("实体类型，如 drug、disease、symptoms、brand")
    private String model;

    @ApiModelProperty("识别出的实体")
    private List<String> entities;
}
