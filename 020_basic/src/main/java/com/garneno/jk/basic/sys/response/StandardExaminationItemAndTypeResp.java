/*
 * Extends the standard examination item response with one integer that marks the item's category.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 标准检验包括检查
 **/
@ApiModel("检查项返回对象")
@Data
public class StandardExaminationItemAndTypeResp extends StandardExaminationItemResp {

    private static final long serialVersionUID = 1L;

    /**
     * Values 1, 2 and 3 follow the API description; nothing here checks them.
     */
    @ApiModelProperty(value = "检查项类别 1:检查项，2:检验项，3:体格检查")
    private Integer examinationType;

}
