/*
 * Delete request naming one welfare record by its id and welfare type dictionary id.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.springframework.lang.NonNull;

@Data
@ApiModel(value = "福利删除 参数", description = "福利删除 参数")
public class WelfareDeleteReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("福利id")
    @NonNull
    private Long welfareId;

    @ApiModelProperty("福利配置类型, 对应 福利类型字典表 类型 id'")
    @NonNull
    private Long typeDictId;

}
