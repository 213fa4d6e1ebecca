/*
 * Request payload for a store check, holding the target store ids, an optional org id and an
 * operate flag; Lombok supplies accessors, both constructors and a builder.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "机构门店下架检查请求对象", description = "机构门店下架检查请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ServiceStoreLowerShelvesCheckReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Rejected when the list is null or holds no elements, such as [].
     */
    @ApiModelProperty("门店Id")
    @NotNull(message = "门店Id未指定")
    @NotEmpty(message = "门店Id未指定")
    private List<Long> ids;

    @ApiModelProperty("所属机构的id")
    private Long orgId;

    /**
     * Must be present and, under the EnumValue check, equal to 0 or 1; a value such as 2 fails
     * with this message.
     */
    @ApiModelProperty("运营操作标识  0: 否  1:是 ")
    @NotNull(message = "运营操作标识未指定")
    @EnumValue(intValues = {0, 1}, message = "运营操作标识值错误，参考：0: 否  1:是")
    private Integer operateFlag;

}
