/*
 * Holds a single relative picture path; Lombok supplies getters, setters, equality and toString.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@Data
@ToString
public class PictureDetail {
    @ApiModelProperty(value = "图片相对路径")
    private String picRelativeUrl;
}
