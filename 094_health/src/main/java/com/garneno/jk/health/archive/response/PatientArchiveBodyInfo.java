/*
 * Carries a patient's physical details for the H5 health archive response. Lombok generates the
 * accessors, equals/hashCode, toString, a builder and both constructors, so an instance can be
 * built field by field or all at once.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "H5 健康档案 身体情况")
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PatientArchiveBodyInfo {

    @ApiModelProperty(value = "就诊人id", dataType = "int")
    private Long id;

    @ApiModelProperty(value = "婚姻状态，0-未婚,1-已婚 2-其他", dataType = "int")
    private Integer isMarried;

    @ApiModelProperty(value = "ABO血型 ,1-A型,2-B型,3-AB型,4-o型  5-不详", dataType = "int")
    private Integer bloodAbo;

    @ApiModelProperty(value = "RH血型 ,1-阴性,2-阳性 3-不详", dataType = "int")
    private Integer bloodRh;

    /**
     * Height and weight are kept as strings, so any numeric parsing or unit checks fall to whoever
     * reads them.
     */
    @ApiModelProperty(value = "身高(cm)", dataType = "string")
    private String stature;

    @ApiModelProperty(value = "体重(kg)", dataType = "string")
    private String weight;

    @ApiModelProperty("妊娠情况，0-无,1-有")
    private Integer isPregnancy;

}
