/*
 * Binds one uploaded image from a multipart request, together with an integer code for the
 * certificate category the image belongs to.
 */
package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.web.multipart.MultipartFile;

@ApiModel(value = "上传图片请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImgCreateReq {
    @ApiModelProperty(value = "图片文件")
    private MultipartFile imgFile;
    /**
     * This field is not validated, so null or codes outside 0 to 3 pass through.
     */
    @ApiModelProperty(value = "图片所属证件类别 0-身份证 1-执业证 2-资格证 3-专业技术证")
    private Integer type;
}
