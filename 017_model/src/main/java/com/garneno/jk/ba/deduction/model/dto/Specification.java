/*
 * Drug display record holding the insurance label, picture, name, indication text and prescription
 * label, all as strings.
 */
package com.garneno.jk.ba.deduction.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class Specification {

    /**
     * Each JSON key equals its field name, so the annotations only matter if a field is renamed:
     * the JSON names then stay the same.
     */
    @JsonProperty("meLabel")
    @ApiModelProperty(value = "医保标签")
    private String meLabel;
    @JsonProperty("drugPic")
    @ApiModelProperty(value = "药品图片")
    private String drugPic;
    @JsonProperty("drugName")
    @ApiModelProperty(value = "药品名称")
    private String drugName;
    @JsonProperty("indication")
    @ApiModelProperty(value = "药品描述")
    private String indication;
    @JsonProperty("prescriptionLabel")
    @ApiModelProperty(value = "处方药标签")
    private String prescriptionLabel;
}
