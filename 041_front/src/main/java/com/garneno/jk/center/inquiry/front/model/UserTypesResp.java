/*
 * Response body pairing a numeric user type with its description text; Lombok supplies accessors,
 * equals, both constructors and a builder, and Swagger labels each field for API docs.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className : UserTypesResp
 * @description : 用户类型返回体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "用户类型返回体",description = "用户类型返回体")
public class UserTypesResp {

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "用户类型描述")
    private String desc;
}
