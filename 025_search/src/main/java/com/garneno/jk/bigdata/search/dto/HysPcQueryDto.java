/*
 * Serializable query holding channel service codes and a category id. Lombok supplies a builder,
 * both constructors and accessors. Under bean validation, @NotNull rejects a null field but lets
 * an empty array or string through.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description 查询对象
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HysPcQueryDto implements Serializable {


    /**
     * A fixed id, so serialized instances stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = -5233929342083859682L;

    /**
     * 渠道服务编码
     */
    @ApiModelProperty(value = "渠道服务编码")
    @NotNull(message = "渠道服务编码不能为空")
    private String[] channelCodes;

    /**
     * 类目id
     */
    @NotNull(message = "类目id不能为空")
    @ApiModelProperty(value = "类目id")
    private String classFullId;



}
