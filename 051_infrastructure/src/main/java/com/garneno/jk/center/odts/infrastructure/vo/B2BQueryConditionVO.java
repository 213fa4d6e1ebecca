/*
 * Search options for B2B sales returns: return statuses and return sources, each as code and name
 * pairs.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * B2B销售退货单查询条件选项
 */
@Data
public class B2BQueryConditionVO implements Serializable {

    @ApiModelProperty(value = "退货单状态")
    private List<B2BKeyValuePairVO> status;

    /**
     * Sources offered for filtering, in the same pair form as status.
     */
    @ApiModelProperty(value = "退货单来源")
    private List<B2BKeyValuePairVO> source;
}
