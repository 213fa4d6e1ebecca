/*
 * Carries one open-document lookup result. It inherits its fields from OpenDocumentResp and nests
 * similar entries of its own type.
 */
package com.garneno.jk.intelligence.document.response;

import com.garneno.jk.cdss.datagovernance.document.response.OpenDocumentResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates equals, hashCode and toString that recurse into drugsResps, so nested entries
 * must not refer back to themselves.
 */
@ApiModel(value="开放文档疾病百科查询",description = "开放文档疾病百科查询返回对象")
@Data
public class DrugsResp extends OpenDocumentResp implements Serializable {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = 8341956406452244327L;

    /**
     * 相似疾病
     */
    @ApiModelProperty("相似疾病")
    private List<DrugsResp> drugsResps;
}
