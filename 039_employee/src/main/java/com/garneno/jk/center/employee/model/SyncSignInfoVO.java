/*
 * Serializable record of a signature-sync callback for one employee: the identity, the user and
 * stamp statuses, the refusal note and the images. Every field is a String, so a status is
 * compared as text, for example "2" and not 2. Lombok supplies accessors, equality, constructors
 * and a builder.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SyncSignInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从业人员中心编码")
    private String employeeNo;

    @ApiModelProperty("医网信开放id")
    private String openId;

    @ApiModelProperty("拒签原因")
    private String note;

    @ApiModelProperty("base64签章回调")
    private String stamp;

    @ApiModelProperty("仅当userStatus为2时，会回调签章状态 10：待审核 11：签章审核通过")
    private String stampStatus;

    @ApiModelProperty("用户同步状态 0：身份审核通过 1：证书签发 2：设置签章 3：用户注销 4：申请拒绝 5：用户停用 6：修改手机号 7：用户启用 9：用户删除")
    private String userStatus;

    @ApiModelProperty("签名图片")
    private String electronicSignatureUrl;
}
