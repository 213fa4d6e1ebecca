/*
 * Request body for adding or editing a patient's body information. Lombok @Data generates the
 * accessors, and id is the only field with a validation constraint.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 身体情况
 */
@Data
@ApiModel(description = "H5 新增修改身体情况")
public class ArchiveBodyInfoCreateReq {

    @ApiModelProperty(value = "就诊人id  新增和修改时传入", dataType = "int")
    @NotNull(message = "就诊人id不能为空")
    private Long id;

    @ApiModelProperty(value = "婚姻状态，0-未婚,1-已婚 2-其他", dataType = "int")
    private Integer isMarried;

    @ApiModelProperty(value = "ABO血型 ,1-A型,2-B型,3-AB型,4-o型 5-不详", dataType = "int")
    private Integer bloodAbo;

    @ApiModelProperty(value = "RH血型 ,1-阴性,2-阳性  3-不详", dataType = "int")
    private Integer bloodRh;

    /**
     * Height and weight are free-form strings; nothing here enforces a numeric format.
     */
    @ApiModelProperty(value = "身高(cm)", dataType = "string")
    private String stature;

    @ApiModelProperty(value = "体重(kg)", dataType = "string")
    private String weight;

    @ApiModelProperty("妊娠情况，0-无,1-有")
    private Integer isPregnancy;

}
