/*
 * Carries a batch of card activations, and @Valid extends validation to each entry, including the
 * card number and type code it inherits from BaseCardReq.
 */
package com.garneno.jk.insurances.yuanMeng.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CardActiveReq implements Serializable {


    @Valid
    @Size(min = 1, max = 50, message = "卡激活列表长度过长")
    @NotEmpty(message = "卡激活列表不能为空")
    @ApiModelProperty("卡激活列表")
    private List<CardActiveInfoReq> cardActiveList;

    /**
     * 卡激活 卡信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CardActiveInfoReq extends BaseCardReq implements Serializable {

        /**
         * Kept as text, so only blankness is checked, not the time format.
         */
        @NotBlank(message = "卡激活时间不能为空")
        @ApiModelProperty(value = "卡激活时间: 精确到时分秒", required = true)
        private String activeTime;

    }
}
