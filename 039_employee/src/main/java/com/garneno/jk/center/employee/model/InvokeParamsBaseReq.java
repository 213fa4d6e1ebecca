/*
 * Base request that adds the invoking application type to the shared request fields; the property
 * doc gives 1 as the institution side.
 */
package com.garneno.jk.center.employee.model;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class InvokeParamsBaseReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 4272069833800575466L;
    @ApiModelProperty( value = "调用应用类型，1：机构端")
    private Integer invokeBizType;

}
