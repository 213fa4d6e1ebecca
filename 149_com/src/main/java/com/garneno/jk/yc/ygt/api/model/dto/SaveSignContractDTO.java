/*
 * Lombok bean with chained setters; signContractInfo is a nested SignContractInfoDTO, so in JSON
 * it is an inner object, and it stays null until set.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 保存居民签约信息: the resident and the contract to sign.
 */
@Data
@Accessors(chain = true)
public class SaveSignContractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 居民身份证号
     */
    private String idCard;

    /**
     * 签约信息
     */
    private SignContractInfoDTO signContractInfo;
}
