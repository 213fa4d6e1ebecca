/*
 * Carries the result of a pharmacist signing as a plain Lombok data object. Every field is a
 * String reached through generated getters and setters, and the Swagger annotations only describe
 * the model for API documentation.
 */
package com.garneno.jk.hujing.erp.dto.prescription.req.oms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "PharmacistSignNotifyReq", description = "药师签约结果通知")
@Data
public class PharmacistSignNotifyDTO {

    /**
     * Setting required=true in these Swagger annotations only documents the field; it does not
     * itself reject a null value.
     */
    @ApiModelProperty(value = "药师UID", example = "pharmacist-xxx", required = true)
    private String pharmacistCode;

    @ApiModelProperty(value = "药师姓名", example = "张三", required = true)
    private String name;

    @ApiModelProperty(value = "身份证号", example = "140702xxx", required = true)
    private String idCardNo;

    @ApiModelProperty(value = "签署状态SIGNED-签署完成 | REJECTED-拒绝签署", example = "SIGNED", required = true)
    private String signStatus;// SIGNED-签署完成 | REJECTED-拒绝签署

    @ApiModelProperty(value = "签署合同ID", example = "2847613456987", required = true)
    private String signFlowId;

    /**
     * Holds a file id rather than image bytes, next to the file id and URL of the signed PDF
     * below.
     */
    @ApiModelProperty(value = "药师签名图片的AFTS的fileId", example = "wefsadfwdfwerwe", required = true)
    private String signNameFileId;

    @ApiModelProperty(value = "签署完成的PDF的AFTS的fileId", example = "swdgfefgedgewr", required = true)
    private String signPdfFileId;

    @ApiModelProperty(value = "签署完成的PDF的访问链接", example = "https://mass.stable.alipay.net/healthstore/afts/img/Uj0CTKawFKMAAAAAAAAAABAAT2cpAQFr", required = true)
    private String signPdfUrl;

}
