package com.garneno.jk.bigdata.compass.rebate.vo.request;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @description: 财务局部确认请求参数
 * @title: FinancierConfirmPartRequest
 */
@Data
public class FinancierConfirmPartRequest {
    /**
     * 返利月份
     */
    @NotBlank(message = "返利月份不能为空")
    private String rebateMonth;

    /**
     * 唯一id列表
     */
    @NotNull(message = "唯一id列表不能为空")
    @Size(min = 1, message = "唯一id列表不能为空")
    private List<Long> ids;
}
