/*
 * Serializable drug-instruction response holding the insurance label, picture, name, indication
 * and prescription label, all strings. Lombok @Data generates its accessors, equals, hashCode and
 * toString, and the Swagger annotations describe the fields in API docs.
 */
package com.garneno.jk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "药品说明书")
public class Specification implements Serializable {

    @ApiModelProperty(value = "医保标签")
    private String meLabel;

    @ApiModelProperty(value = "药品图片")
    private String drugPic;

    @ApiModelProperty(value = "药品名称")
    private String drugName;

    @ApiModelProperty(value = "药品描述")
    private String indication;

    @ApiModelProperty(value = "处方药标签")
    private String prescriptionLabel;
}
