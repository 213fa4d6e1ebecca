/*
 * Holds the two fields that identify a card, which the sync and activation request types inherit
 * by extending it.
 */
package com.garneno.jk.insurances.yuanMeng.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class BaseCardReq<T> implements Serializable {

    @NotBlank(message = "卡号不能为空")
    @ApiModelProperty(value = "卡号", required = true)
    private String cardId;

    @NotBlank(message = "卡类型编码不能为空")
    @ApiModelProperty(value = "卡类型编码", required = true)
    private String cardTypeNo;
}
