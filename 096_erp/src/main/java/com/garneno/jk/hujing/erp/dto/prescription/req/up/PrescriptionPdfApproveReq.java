/*
 * Request for stamping a pharmacist's electronic signature onto a prescription PDF identified by
 * its fileId, with identity fields matching PharmacistSignQrUrlCreateReq. The four placement
 * fields are boxed Long without @NotNull, so they may be null; @Min and @Max accept null and bound
 * only values that are present.
 */
package com.garneno.jk.hujing.erp.dto.prescription.req.up;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 处方PDF加盖药师电子签名
 *
 */
@Data
@ApiModel(value = "PrescriptionPdfApproveReq", description = "处方PDF加签")
public class PrescriptionPdfApproveReq {

    /**
     * The caller stores this value; it later becomes historyRequestId when polling the signing
     * result.
     */
    @ApiModelProperty(value = "请求唯一标识（与后续的结果消费和主动查询对应，需要存储）", example = "DFdsfSPasdOfgHfgUYFGEI", required = true)
    @NotBlank
    @Size(min = 1, max = 100)
    private String requestId;

    @ApiModelProperty(value = "药师UID", example = "pharmacist_34543789", required = true)
    @NotBlank
    @Size(min = 1, max = 100)
    private String pharmacistCode;

    @ApiModelProperty(value = "药师姓名", example = "张三", required = true)
    @NotBlank
    @Size(min = 1, max = 50)
    private String name;

    @ApiModelProperty(value = "身份证号", example = "157946193810295395", required = true)
    @NotBlank
    @Size(min = 1, max = 50)
    private String idCardNo;

    @ApiModelProperty(value = "处方单PDF的fileId", example = "vnLDTLMb7IIAAAAAAAAAABAAT2cpAQFr", required = true)
    @NotBlank
    @Size(min = 1, max = 100)
    private String pdfFileId;

    /**
     * Coordinates range from 0 to 10000 px inclusive, so 10001 fails validation while 0 passes.
     */
    @ApiModelProperty(value = "签名加签位置X轴px", example = "100", required = false)
    @Min(0)
    @Max(10000)
    private Long signNameX;

    @ApiModelProperty(value = "签名加签位置Y轴px", example = "100", required = false)
    @Min(0)
    @Max(10000)
    private Long signNameY;

    /**
     * When given, width and height must be 1 to 100 px; unlike the coordinates, zero is rejected.
     */
    @ApiModelProperty(value = "签名图宽度px", example = "5", required = false)
    @Min(1)
    @Max(100)
    private Long signNameWidth;

    @ApiModelProperty(value = "签名图高度px", example = "5", required = false)
    @Min(1)
    @Max(100)
    private Long signNameHeight;
}
