/*
 * Payload for a doctor or pharmacist sync status callback, with every field held as a String,
 * including the numeric process code, the time and the stamp status.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes doctorId, phone, process, time, note, stamp and stampStatus in
 * that order.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SyncDocAndPhaStatusDTO implements Serializable{


    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务方医师唯一标识")
    private String doctorId;

    @ApiModelProperty(value = "手机号(必须是数字)")
    private String phone;

    @ApiModelProperty(value = "用户同步状态 0：身份审核通过 1：证书签发 2：设置签章 3：用户注销 4：申请拒绝 5：用户停用 6：修改手机号 7：用户启用 9：用户删除")
    private String process;

    @ApiModelProperty(value = "操作时间，yyyy-MM-dd HH:mm:ss")
    private String time;

    @ApiModelProperty(value = "审核拒绝原因/证书信息")
    private String note;

    @ApiModelProperty(value = "仅当process为2时，会回调签章图片base64")
    private String stamp;

    @ApiModelProperty(value = "仅当process为2时，会回调签章状态 10：待审核 11：签章审核通过")
    private String stampStatus;

}
