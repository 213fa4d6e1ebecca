/*
 * Result of the disease encyclopedia lookup, pairing the encyclopedia id with its content. Lombok
 * gives it a builder plus empty and all-field constructors.
 */
package com.garneno.jk.community.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel("疾病百科返回对象")
public class DiseaseDocumentResp {


    /**
     * 疾病百科ID
     */
    @ApiModelProperty("疾病百科ID")
    private Long documentId;

    /**
     * 疾病百科内容
     */
    @ApiModelProperty("疾病百科内容")
    private String documentContent;

}
