package com.garneno.jk.center.oms.model.req.b2b;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * B2B 退货单明细查询入参
 */
@Data
public class ListDetailB2bSoReturnRequest implements Serializable {
    /**
     * 外部退货单号列表
     */
    @NotNull(message = "outReturnCodeList 不能为空")
    @NotEmpty(message = "outReturnCodeList 不能为空")
    private List<String> outReturnCodeList;

    /**
     * 系统来源
     */
    @NotBlank(message = "sysSource 不能为空")
    private String sysSource;
}
