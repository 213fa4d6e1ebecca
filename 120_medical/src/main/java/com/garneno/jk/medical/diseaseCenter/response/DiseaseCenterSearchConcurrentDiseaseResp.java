/*
 * Describes a disease that occurs together with a searched disease: its name, coded value, the
 * document id used to look up its encyclopedia entry, and display text and icon. Besides the
 * Lombok @Data accessors it declares a no-argument and an all-field constructor, so it can be
 * filled by setters or in one call.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "疾病中心-并发疾病信息", description = "疾病中心-并发疾病信息")
@Data
public class DiseaseCenterSearchConcurrentDiseaseResp  implements Serializable {

    private static final long serialVersionUID = 2539168582998070195L;

    @ApiModelProperty(value = "并发疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "并发疾病编码（值域编码）")
    private String diseaseCode;

    @ApiModelProperty(value = "文档id,查询百科")
    private Long documentId;

    @ApiModelProperty(value = "简介")
    private String introduction;

    @ApiModelProperty(value = "疾病图标")
    private String diseaseIcon;

    public DiseaseCenterSearchConcurrentDiseaseResp() {
    }

    /**
     * Parameters follow field order, and four of them are Strings, so arguments passed in the
     * wrong order still compile.
     */
    public DiseaseCenterSearchConcurrentDiseaseResp(String diseaseName, String diseaseCode, Long documentId, String introduction, String diseaseIcon) {
        this.diseaseName = diseaseName;
        this.diseaseCode = diseaseCode;
        this.documentId = documentId;
        this.introduction = introduction;
        this.diseaseIcon = diseaseIcon;
    }
}
