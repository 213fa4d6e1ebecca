/*
 * Top-level push rule: an id, a push result number and a list of paper rule numbers. Its
 * conditions are nested as PaperPushDetailVo lists inside PaperPushGroupVo groups.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("量表结果推送")
public class PaperPushVo implements Serializable {
    private static final long serialVersionUID = 6409670099466900667L;

    @ApiModelProperty("主键")
    private Long id;

    /**
     * 推送结果编号
     */
    @ApiModelProperty("推送结果编号")
    private Integer pushNo;

    /**
     * 量表规则编号列表
     */
    @ApiModelProperty("量表规则编号列表")
    private List<Integer> levelNos;

    @ApiModelProperty("量表结果推送详情列表")
    private List<PaperPushGroupVo> paperPushGroupVos;
}
