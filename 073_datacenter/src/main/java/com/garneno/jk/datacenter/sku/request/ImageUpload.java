/*
 * Holds one image with its name, as a Base64 string or a URL; Lombok @Data generates the
 * accessors.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "图片上传对象", description = "图片上传对象")
public class ImageUpload implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "图片名称")
    private String pictureName;

    @ApiModelProperty(value = "base64图片")
    private String imgBase64Str;

    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;

}
