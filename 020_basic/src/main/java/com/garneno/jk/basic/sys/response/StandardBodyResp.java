/*
 * Flat record of one body part (id, own code, parent code, name and image) for API responses;
 * @Data supplies accessors, equality and toString.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 身体部位表(标准)
 *
 * @className StandardBodyResp
 */

@ApiModel(value = "StandardBody返回对象", description = "身体部位表返回对象")
@Data
public class StandardBodyResp implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Holds another part's bodyCode, so parts link to their parent by code rather than by id.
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
