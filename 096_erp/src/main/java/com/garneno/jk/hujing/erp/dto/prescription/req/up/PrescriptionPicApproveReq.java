/*
 * Request body for stamping a pharmacist's signature onto a prescription image. It carries the
 * pharmacist's code, name and ID card number, and the fileId of the prescription image. It also
 * carries the fileId of the signature image, the pixel position and scale of the signature, and
 * optional watermark text. Lombok @Data generates the accessors, and the javax.validation
 * annotations take effect only where the object is validated.
 */
package com.garneno.jk.hujing.erp.dto.prescription.req.up;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel(value = "PrescriptionPicApproveReq", description = "处方图片加签")
public class PrescriptionPicApproveReq {
    /**
     * 药师UID
     */
    @ApiModelProperty(value = "药师UID",example = "pharmacist_34543789",required = true )
    @NotBlank
    @Size(min = 1, max = 100)
    private String pharmacistCode;

    /**
     * 药师姓名
     */
    @ApiModelProperty(value = "药师姓名",example = "张三",required = true )
    @NotBlank
    @Size(min = 1, max = 50)
    private String name;

    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号",example = "110101199001010000",required = true )
    @NotBlank
    @Size(min = 1, max = 50)
    private String idCardNo;

    /**
     * 处方单图片的fileId
     */
    @ApiModelProperty(value = "处方单图片的fileId",example = "YwYhQ4Rf5bcAAAAAAAAAABAAT2cpAQFr",required = true )
    @NotBlank
    @Size(min = 1, max = 100)
    private String picFileId;

    /**
     * 药师签名图片的AFTS的fileId
     */
    @ApiModelProperty(value = "药师签名图片的AFTS的fileId",example = "pJeBSpPQLSsAAAAAAAAAABAAT2cpAQFr",required = true )
    @NotBlank
    @Size(min = 1, max = 100)
    private String signNameFileId;

    /**
     * 签名加签位置X轴px
     */
    @ApiModelProperty(value = "签名加签位置X轴px",example = "100",required = true )
    @NotNull
    @Min(0)
    @Max(10000)
    private Long signNameX;

    /**
     * 签名加签位置Y轴px
     */
    @ApiModelProperty(value = "签名加签位置Y轴px",example = "100",required = true )
    @NotNull
    @Min(0)
    @Max(10000)
    private Long signNameY;

    /**
     * 签名缩放比例
     */
    @ApiModelProperty(value = "签名图比例(1-100]px",example = "5",required = true )
    @NotNull
    @Min(1)
    @Max(100)
    private Long signNameSize;

    /**
     * 图片水印文本
     */
    @ApiModelProperty(value = "图片水印文本",example = "已使用",required = false )
    @Size(min = 1, max = 50)
    private String signMarkText;
}
