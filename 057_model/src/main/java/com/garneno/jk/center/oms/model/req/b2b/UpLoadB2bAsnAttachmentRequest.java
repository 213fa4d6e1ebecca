package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * Desc:  上传ASN附件请求数据
**/
@Data
@EqualsAndHashCode(callSuper = true)
public class UpLoadB2bAsnAttachmentRequest extends BaseReq {
	/**
	 * ASN单号
	 */
	@NotEmpty(message = "缺少ASN单号")
    private String asnCode;
	/**
	 * 附件地址
	 */
	@NotEmpty(message = "缺少附件地址")
	private String attachmentUrl;
	/**
	 * 上一次修改人id
	 */
	private Long updateUserid;
	/**
	 * 上一次修改人
	 */
	private String updateUsername;
}
