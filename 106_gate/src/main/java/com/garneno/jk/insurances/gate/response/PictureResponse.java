/*
 * Describes one picture, with Swagger annotations documenting each field.
 */
package com.garneno.jk.insurances.gate.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PictureResponse {
    @ApiModelProperty("图片url")
    private String pictureUrl;
    /**
     * Kept as a String holding "0" or "1", not a boolean.
     */
    @ApiModelProperty("0-不是主图 1-是主图")
    private String isMainPicture;
    @ApiModelProperty("图片类型")
    private String picType;
}
