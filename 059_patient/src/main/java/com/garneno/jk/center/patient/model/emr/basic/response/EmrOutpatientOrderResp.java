/*
 * Carries one outpatient medical order back to API callers, together with its detail lines, as a
 * Swagger-documented response built on AbstractBaseResponse. Lombok's @Data generates the
 * accessors, equals, hashCode and toString from the fields, so adding a field changes all of them.
 * Picture and signature fields come in pairs: the original value and a "Sync" copy holding the
 * transferred storage path. All times are epoch milliseconds in boxed Longs.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;

/**
* @ClassName: EmrOutpatientOrderResp
* @Description: 医嘱信息返回对象
* 
*/
@Data
@ApiModel(value = "EmrOutpatientOrder返回对象", description = "医嘱信息返回对象")
public class EmrOutpatientOrderResp extends AbstractBaseResponse {
	/**
	 * A fixed serial version keeps the serialized form stable when fields are added, instead of
	 * relying on a computed UID.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "医嘱编码")
	private String orderNo;
	
	/**
	 * Plain String: nothing here checks that the value is one of the listed two-digit codes.
	 */
	@ApiModelProperty(value = "医嘱类型：01药品类医嘱 02检查类医嘱 03检验类医嘱 04手术类医嘱 05处置类医嘱 06材料类医嘱 07嘱托医嘱 08输血类医嘱 99其他医嘱")
    private String orderType;
	
	@ApiModelProperty(value = "医嘱序号")
    private String orderSerial;
	
	/**
	 * Holds JSON array text as-is; callers must parse it to get the individual pictures.
	 */
	@ApiModelProperty(value = "医嘱图片（多张），JSON数组")
    private String orderPictures;
	
	@ApiModelProperty(value = "医嘱备注信息")
    private String remarks;
	
	@ApiModelProperty(value = "医嘱开立科室名称")
    private String issueDepartment;
	
	@ApiModelProperty(value = "医嘱开立者签名图片")
    private String issuerSignature;
	
	/**
	 * Boxed Long, so an order that was never issued, reviewed, executed or cancelled can carry
	 * null rather than 0.
	 */
	@ApiModelProperty(value = "医嘱开立日期时间,时间戳毫秒")
    private Long issueDate;
	
	@ApiModelProperty(value = "医嘱审核者签名图片")
    private String reviewerSignature;
	
	@ApiModelProperty(value = "医嘱审核日期时间,时间戳毫秒")
    private Long reviewDate;
	
	@ApiModelProperty(value = "医嘱执行科室名称")
    private String execDepartment;
	
	@ApiModelProperty(value = "医嘱执行者签名图片")
    private String executorSignature;
	
	@ApiModelProperty(value = "医嘱执行日期时间,时间戳毫秒")
    private Long execDate;
	
	@ApiModelProperty(value = "医嘱执行状态文描")
    private String execStatus;
	
	@ApiModelProperty(value = "取消医嘱者签名图片")
    private String cancelerSignature;
	
	@ApiModelProperty(value = "医嘱取消日期时间,时间戳毫秒")
    private Long cancelDate;
	
	/**
	 * This and the following Sync fields mirror the matching picture or signature field, holding
	 * the transferred path instead.
	 */
	@ApiModelProperty(value = "转存路径，医嘱图片（多张），JSON数组")
    private String orderPicturesSync;
	
	@ApiModelProperty(value = "转存路径，医嘱开立者签名图片")
    private String issuerSignatureSync;
	
	@ApiModelProperty(value = "转存路径，医嘱审核者签名图片")
    private String reviewerSignatureSync;
	
	@ApiModelProperty(value = "转存路径，医嘱执行者签名图片")
    private String executorSignatureSync;
	
	@ApiModelProperty(value = "转存路径，取消医嘱者签名图片")
    private String cancelerSignatureSync;
	
	@ApiModelProperty(value = "创建时间,时间戳毫秒")
    private Long createTime;
	
	@Valid
	@ApiModelProperty(value = "医嘱明细列表")
	private List<EmrOutpatientOrderItemResp> emrOutpatientOrderItemResps;
}
