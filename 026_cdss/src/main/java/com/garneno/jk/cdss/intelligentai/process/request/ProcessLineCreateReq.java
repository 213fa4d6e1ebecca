package com.garneno.jk.cdss.intelligentai.process.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 创建流程图线相关数据
 */
@ApiModel(value = "创建流程图线相关数据", description = "创建流程图线相关数据")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProcessLineCreateReq {

    /**
     * id
     */
    @ApiModelProperty(value = "线id")
    private String id;

    /**
     * 父id
     */
    @ApiModelProperty(value = "父id")
    private String pId;

    /**
     * 下一个id
     */
    @ApiModelProperty(value = "下一个节点id")
    private String nextId;

    /**
     * 条件信息
     */
    @ApiModelProperty(value = "条件信息")
    private List<ProcessNodeRuleCreateReq> nodeRuleCreateReqList;

}
