/*
 * Wraps a single category id for a PC category query, creatable through Lombok's builder or either
 * generated constructor.
 */
package com.garneno.jk.search.main.all.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("好药师pc类型查询返回对象")
public class PcQueryReq implements Serializable {
    private static final long serialVersionUID = 2456989891801575570L;

    /**
     * Validation rejects only null, so an empty or blank id still passes.
     */
    @NotNull(message = "类目id不能为空")
    @ApiModelProperty(value = "类目id")
    private String classFullId;
}
