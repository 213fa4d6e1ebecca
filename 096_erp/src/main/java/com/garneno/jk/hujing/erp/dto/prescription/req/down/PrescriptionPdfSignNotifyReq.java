/*
 * Holds a notice that a prescription PDF has been signed, shaped like the pharmacist
 * signing-result request but without the signature image file ID and with a history request ID.
 * Lombok @Data supplies the accessors, and fastjson @JSONField maps the snake_case JSON keys onto
 * the fields.
 */
package com.garneno.jk.hujing.erp.dto.prescription.req.down;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description :  处方PDF签署通知请求参数
 */
@Data
@ApiModel(value="PrescriptionPdfSignNotifyReq", description="处方PDF签署通知请求参数")
public class PrescriptionPdfSignNotifyReq {

	@ApiModelProperty(value = "药师UID", example = "pharmacist-xxx", required = true)
	@JSONField(name = "pharmacist_code")
	private String pharmacistCode;

	@ApiModelProperty(value = "药师姓名", example = "张三", required = true)
	@JSONField(name = "name")
	private String name;

	@ApiModelProperty(value = "身份证号", example = "140702xxx", required = true)
	@JSONField(name = "id_card_no")
	private String idCardNo;

	@ApiModelProperty(value = "签署状态", example = "SIGNED", required = true)
	@JSONField(name = "sign_status")
	private String signStatus;

	@ApiModelProperty(value = "签署合同ID", example = "wertfiuhsdfewrftwer", required = true)
	@JSONField(name = "sign_flow_id")
	private String signFlowId;

	@ApiModelProperty(value = "签署完成的PDF的AFTS的fileId", example = "dskjhfgdefk", required = true)
	@JSONField(name = "sign_pdf_file_id")
	private String signPdfFileId;

	@ApiModelProperty(value = "签署完成的PDF的访问链接", example = "https://mass.stable.alipay.net/healthstore/afts/img/Uj0CTKawFKMAAAAAAAAAABAAT2cpAQFr", required = true)
	@JSONField(name = "sign_pdf_url")
	private String signPdfUrl;

	/**
	 * Read from the history_request_id key. Like every field here, it is a plain String that stays
	 * null when the key is absent, since nothing in this class enforces the Swagger required flag.
	 */
	@ApiModelProperty(value = "历史请求唯一标识", example = "DFdsfSPasdOfgHfgUYFGEI", required = true)
	@JSONField(name = "history_request_id")
	private String historyRequestId;



}
