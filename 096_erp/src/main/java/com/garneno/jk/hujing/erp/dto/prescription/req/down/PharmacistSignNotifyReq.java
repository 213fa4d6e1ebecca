/*
 * Carries a pharmacist signing-result notification as a plain data holder: Lombok @Data generates
 * accessors, equals, hashCode and toString, fastjson @JSONField binds each snake_case JSON key to
 * its camelCase field, and the Swagger annotations only document the model, so required=true does
 * not reject a payload that lacks a field.
 */
package com.garneno.jk.hujing.erp.dto.prescription.req.down;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description :  药师签约结果通知
 */
@Data
@ApiModel(value="PharmacistSignNotifyReq", description="药师签约结果通知")
public class PharmacistSignNotifyReq {

	@ApiModelProperty(value = "药师UID", example = "pharmacist-xxx", required = true)
	@JSONField(name = "pharmacist_code")
	private String pharmacistCode;

	@ApiModelProperty(value = "药师姓名", example = "张三", required = true)
	@JSONField(name = "name")
	private String name;

	@ApiModelProperty(value = "身份证号", example = "140702xxx", required = true)
	@JSONField(name = "id_card_no")
	private String idCardNo;

	/**
	 * Kept as a free String rather than an enum, so values other than SIGNED and REJECTED
	 * deserialize unchanged; any check on them happens outside this class.
	 */
	@ApiModelProperty(value = "签署状态SIGNED-签署完成 | REJECTED-拒绝签署", example = "SIGNED", required = true)
	@JSONField(name = "sign_status")
	private String signStatus;

	@ApiModelProperty(value = "签署合同ID", example = "2847613456987", required = true)
	@JSONField(name = "sign_flow_id")
	private String signFlowId;

	@ApiModelProperty(value = "药师签名图片的AFTS的fileId", example = "wefsadfwdfwerwe", required = true)
	@JSONField(name = "sign_name_file_id")
	private String signNameFileId;

	@ApiModelProperty(value = "签署完成的PDF的AFTS的fileId", example = "swdgfefgedgewr", required = true)
	@JSONField(name = "sign_pdf_file_id")
	private String signPdfFileId;

	@ApiModelProperty(value = "签署完成的PDF的访问链接", example = "https://mass.stable.alipay.net/healthstore/afts/img/Uj0CTKawFKMAAAAAAAAAABAAT2cpAQFr", required = true)
	@JSONField(name = "sign_pdf_url")
	private String signPdfUrl;



}
