/*
 * Request body that assigns a list of field definitions to one entity model element and records
 * who created or changed them; Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "FieldSetReq请求对象", description = "FieldSetReq请求对象")
public class FieldSetReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Bean validation rejects only a null list here; an empty list still passes.
     */
    @ApiModelProperty(value = "字段名列表")
    @NotNull(message = "显示字段列表不能为空")
    private List<ExaminationReferenceEntityModelCreateReq> examinationReferenceEntityModelCreateReqs;

    /**
     * Not validated, so it may arrive null.
     */
    @ApiModelProperty(value = "实体id")
    private Long entityModelElementId;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("修改人")
    private String updateBy;
}
