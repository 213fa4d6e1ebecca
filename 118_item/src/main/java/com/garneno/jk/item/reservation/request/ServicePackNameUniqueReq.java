/*
 * Carries a service pack name uniqueness check; only the pack type is validated, so id and name
 * may arrive null.
 */
package com.garneno.jk.item.reservation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * @Description 服务包名称唯一性检查请求
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="服务包名称唯一性检查请求", description="服务包名称唯一性检查请求")
public class ServicePackNameUniqueReq implements Serializable {

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "服务包名称")
    private String servicePackName;

    /**
     * Range alone lets null through, so NotNull is what rejects a missing type; together they
     * accept only 1 or 2, and a value such as 3 fails with the range message.
     */
    @ApiModelProperty(value = "服务包类型 1 需求服务包，2 挂号服务包")
    @NotNull(message = "服务包类型未指定")
    @Range(min = 1, max = 2, message = "服务包类型错误，1 需求服务包，2 挂号服务包")
    private Integer servicePackType;
}
