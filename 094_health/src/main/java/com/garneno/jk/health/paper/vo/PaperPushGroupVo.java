/*
 * Wraps a list of PaperPushDetailVo conditions as one group. PaperPushVo holds a list of these
 * groups.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("量表结果推送详情组列表")
public class PaperPushGroupVo implements Serializable {
    private static final long serialVersionUID = -6634468560529169887L;

    @ApiModelProperty("量表结果推送详情列表")
    private List<PaperPushDetailVo> paperPushDetailVos;
}
