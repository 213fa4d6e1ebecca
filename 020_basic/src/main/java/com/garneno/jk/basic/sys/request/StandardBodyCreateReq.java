/*
 * Holds the body-part fields for create and update calls, with no validation annotations, so every
 * field may arrive null; Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "StandardBody创建,更新请求对象", description = "身体部位表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StandardBodyCreateReq implements Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * The same type serves create and update, so this id is optional here.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Links this part to a parent part by code rather than by id.
     */
    @ApiModelProperty(value = "父级部位编码")
    private String parentBodyCode;

    @ApiModelProperty(value = "部位编码")
    private String bodyCode;

    @ApiModelProperty(value = "部位名称")
    private String bodyName;

    @ApiModelProperty(value = "部位图片")
    private String bodyImg;

}
