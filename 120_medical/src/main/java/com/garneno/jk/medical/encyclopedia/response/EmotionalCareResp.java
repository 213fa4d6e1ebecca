/*
 * Plain Lombok @Data holder for a care message, a picture address and the address that picture
 * links to.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 情感关怀
 */
@Data
public class EmotionalCareResp {

    @ApiModelProperty(value = "情感关怀话语")
    private String careTips;

    @ApiModelProperty(value = "图片地址")
    private String carePicture;

    @ApiModelProperty(value = "图片url跳转地址")
    private String pictureFowardUrl;
}
