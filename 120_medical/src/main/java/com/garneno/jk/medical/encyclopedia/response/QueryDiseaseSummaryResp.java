/*
 * Lombok @Data response holding a disease entry id and its summary text.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description: 查询疾病百科概述应答
 */
@ApiModel(value = "查询疾病百科概述应答", description = "查询疾病百科概述应答")
@Data
@Accessors(chain = true)
public class QueryDiseaseSummaryResp {

    /**
     * With chained accessors each setter returns this, so setDocumentId(id).setSummary(text)
     * builds the object in one expression.
     */
    @ApiModelProperty(value = "疾病百科ID")
    private Long documentId;

    @ApiModelProperty(value = "疾病百科概述")
    private String summary;
}
