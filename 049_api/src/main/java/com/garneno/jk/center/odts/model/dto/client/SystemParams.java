/*
 * Validated through OdtsReq's @Valid: channelCode needs at least one non-whitespace character and
 * cmd must be present. cmd binds by the enum constant's name, such as QUERY_ORDERS_BILL, not by
 * its path.
 */
package com.garneno.jk.center.odts.model.dto.client;

import com.garneno.jk.center.odts.model.enums.CmdTypeEnum;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 系统参数: the channel whose platform serves the call, and the POP command to run.
 */
@Data
public class SystemParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道编码
     */
    @NotBlank(message = "channelCode不能为空")
    private String channelCode;

    /**
     * 接口命令
     */
    @NotNull(message = "cmd不能为空")
    private CmdTypeEnum cmd;
}
