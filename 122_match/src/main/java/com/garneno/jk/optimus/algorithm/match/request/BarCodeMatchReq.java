package com.garneno.jk.optimus.algorithm.match.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 通过条形码匹配商品信息的入参
 **/
@Data
public class BarCodeMatchReq implements Serializable {

    /**
     * 条码集合
     */
    private List<String> barCodes;
}
