/*
 * Result of syncing a physician to the external signing platform: the employee code, the
 * platform's open id, the sync status and any refusal note.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步医师信息给医网信的结果
 */
@Data
public class SyncDocInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从业人员中心编码")
    private String employeeNo;

    @ApiModelProperty("医网信开放id")
    private String openId;

    /**
     * Kept as a String code, not a number; note, the refusal reason, goes with code 4, application
     * refused.
     */
    @ApiModelProperty("用户同步状态 0：身份审核通过 1：证书签发 2：设置签章 3：用户注销 4：申请拒绝 5：用户停用 6：修改手机号 7：用户启用 9：用户删除")
    private String userStatus;

    @ApiModelProperty("拒签原因")
    private String note;
}
