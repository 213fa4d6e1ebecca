/*
 * Holds one audit decision on a noun (target id, new state, optional remark and editor); unlike
 * the query object it has no BaseRequest parent.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "NounCheck审核请求对象", description = "NounCheck审核请求对象")
public class NounCheckReq {

    /**
     * Documented values are 2 to save to master data, 3 to mark as a synonym and 4 to reject.
     */
    @ApiModelProperty("状态 2 主数据保存 3同义词 4驳回")
    private Integer state;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("id")
    private Integer id;

    @ApiModelProperty("名词编码")
    private String nounCode;

    @ApiModelProperty("名称")
    private String noun;

    @ApiModelProperty("修改人")
    private String updateBy;



}
