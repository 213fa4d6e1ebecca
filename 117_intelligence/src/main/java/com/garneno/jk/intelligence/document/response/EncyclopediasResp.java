/*
 * Carries one open-document lookup result. It adds department names to the inherited
 * OpenDocumentResp fields and nests similar entries of its own type.
 */
package com.garneno.jk.intelligence.document.response;

import com.garneno.jk.cdss.datagovernance.document.response.OpenDocumentResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals, hashCode and toString recurse into encyclopediasResps, so nested entries
 * must form a tree without cycles.
 */
@ApiModel(value="开放文档药品百科查询",description = "开放文档药品百科查询返回对象")
@Data
public class EncyclopediasResp extends OpenDocumentResp implements Serializable {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = -8811313597397363775L;

    /**
     * 部门列表
     */
    @ApiModelProperty("部门列表")
    private List<String> department;

    /**
     * 相似疾病
     */
    @ApiModelProperty("相似疾病")
    private List<EncyclopediasResp> encyclopediasResps;
}
