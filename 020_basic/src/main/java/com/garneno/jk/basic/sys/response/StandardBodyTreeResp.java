/*
 * Nested form of a body part: id, codes and name plus child parts of this same type, so one object
 * holds a whole subtree; @Data equality and toString recurse through the children.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 身体部位表(标准)
 *
 * @className StandardBodyTreeResp
 */

@ApiModel(value = "StandardBody返回对象", description = "身体部位表返回对象")
@Data
public class StandardBodyTreeResp implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "父级部位编码")
    private String parentBodyCode;

    @ApiModelProperty(value = "部位编码")
    private String bodyCode;


    @ApiModelProperty(value = "部位名称")
    private String bodyName;

    /**
     * Has no initial value, so it stays null until a setter assigns it.
     */
    @ApiModelProperty(value = "子部位")
    private List<StandardBodyTreeResp> childrens;
}
