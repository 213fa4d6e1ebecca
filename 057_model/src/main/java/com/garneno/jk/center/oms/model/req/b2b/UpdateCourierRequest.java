package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * The operator ID and name are not validated.
 */
@Data
public class UpdateCourierRequest extends BaseReq {

    /**
     * 操作人id
     */
    private Long updateUserid;

    /**
     * 操作人名称
     */
    private String updateUserName;

    @NotEmpty
    @Valid
    private List<ReturnCourier> courierList;


    @Data
    public static class ReturnCourier{
        /**
         * 外部退货单号
         */
        @NotBlank(message = "外部退货单号不能为空")
        private String outReturnCode;

        /**
         * 渠道编码
         */
        @NotBlank(message = "渠道编码不能为空")
        private String sysSource;

        /**
         * 物流单号
         */
        @NotBlank(message = "物流单号不能为空")
        private String courierNumber;

    }




}
