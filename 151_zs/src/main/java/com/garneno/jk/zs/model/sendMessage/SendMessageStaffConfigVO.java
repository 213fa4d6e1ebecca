/*
 * Holds one staff recipient row for message sending: clinic, clinic staff account, message type,
 * role code and openId, with Lombok-generated accessors.
 */
package com.garneno.jk.zs.model.sendMessage;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("发送信息客户列表")
@Data
public class SendMessageStaffConfigVO {

    /**
     * id
     */
    private Long clinicId;

    /**
     *诊所账号ID
     */
    private Long clinicStaffId;

    /**
     * 消息类型
     */
    private String type;

    /**
     * 角色
     */
    private String roleCode;

    /**
     * openId
     */
    private String mpOpenId;


}
