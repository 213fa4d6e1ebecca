/*
 * Carries a notice about a signed prescription PDF as a Lombok data object with only String
 * fields. It matches the pharmacist signing notice except that it adds a history request id and
 * has no field for the signature image file id.
 */
package com.garneno.jk.hujing.erp.dto.prescription.req.oms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "PrescriptionPdfSignNotifyReq", description = "处方PDF签署通知请求参数")
@Data
public class PrescriptionPdfSignNotifyDTO {

    @ApiModelProperty(value = "药师UID", example = "pharmacist-xxx", required = true)
    private String pharmacistCode;

    @ApiModelProperty(value = "药师姓名", example = "张三", required = true)
    private String name;

    @ApiModelProperty(value = "身份证号", example = "140702xxx", required = true)
    private String idCardNo;

    /**
     * Unlike the pharmacist signing DTO, this lists no allowed values, and as a String it accepts
     * any text.
     */
    @ApiModelProperty(value = "签署状态", example = "SIGNED", required = true)
    private String signStatus;

    @ApiModelProperty(value = "签署合同ID", example = "wertfiuhsdfewrftwer", required = true)
    private String signFlowId;

    @ApiModelProperty(value = "签署完成的PDF的AFTS的fileId", example = "dskjhfgdefk", required = true)
    private String signPdfFileId;

    @ApiModelProperty(value = "签署完成的PDF的访问链接", example = "https://mass.stable.alipay.net/healthstore/afts/img/Uj0CTKawFKMAAAAAAAAAABAAT2cpAQFr", required = true)
    private String signPdfUrl;

    /**
     * Described as unique for each historical request, though nothing in this class checks that.
     */
    @ApiModelProperty(value = "历史请求唯一标识", example = "DFdsfSPasdOfgHfgUYFGEI", required = true)
    private String historyRequestId;

}
